/*
 * Sealed-style navigation events: the private constructor allows only nested subclasses, and
 * ChangePicture exists as one shared instance.
 */
package com.rennerio.gaddex.ui.profile.update.model;

public abstract class UpdateProfileNavigation {
    private UpdateProfileNavigation() {}

    public static final class ChangePicture extends UpdateProfileNavigation {
        public static final ChangePicture INSTANCE = new ChangePicture();
        private ChangePicture() {}
    }
}
