/*
 * Navigation contract for the upload screen with one action, implemented by
 * UploadMultiplesPicturesRouterImpl.
 */
package com.rennerio.gaddex.ui.event.pictures.upload;

public interface UploadMultiplesPicturesRouter {
    void goToUploadImages();
}
