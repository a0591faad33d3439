/*
 * Closed set of navigation targets for the upload screen. The private constructor keeps every
 * subclass nested here, and UploadImages is a shared singleton.
 */
package com.rennerio.gaddex.ui.event.pictures.upload.model;

public abstract class UploadMultiplesPicturesNavigation {

    private UploadMultiplesPicturesNavigation() {
    }

    public static final class UploadImages extends UploadMultiplesPicturesNavigation {
        public static final UploadImages INSTANCE = new UploadImages();

        private UploadImages() {
            super();
        }
    }
}
