/*
 * Holds shared navigation keys: integer request codes for activity results, and the string keys
 * under which ids, media data and animation choices are put into intents or bundles.
 */
package com.rennerio.gaddex.ui.common.router;

public final class NavigatorConstants {

    // Requests
    public static final int REQUEST_LEGAL = 2240;

    // Gallery
    public static final int REQUEST_VIDEO_CAPTURE = 2340;
    public static final int REQUEST_GALLERY = 2420;

    // From data
    public static final String BUNDLE_EXERCISE_ID = "BUNDLE_EXERCISE_ID";
    public static final String BUNDLE_TABLE_ID = "BUNDLE_TABLE_ID";
    public static final String BUNDLE_CLIENT_ID = "BUNDLE_CLIENT_ID";
    public static final String BUNDLE_MEDIA_URI = "BUNDLE_MEDIA_URI";
    public static final String BUNDLE_MEDIA_FILES = "BUNDLE_MEDIA_FILES";
    public static final String BUNDLE_MEDIA_SELECTED_INDEX = "BUNDLE_MEDIA_SELECTED_INDEX";

    // Animation
    public static final String BUNDLE_ANIMATION_ENTER = "BUNDLE_ANIMATION_ENTER";
    public static final String BUNDLE_ANIMATION_EXIT = "BUNDLE_ANIMATION_EXIT";
}
