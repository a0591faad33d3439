/*
 * Declares gallery analytics hooks for the gallery, image viewer and report screens. They cover
 * viewer actions (rotate, options, report, delete), the report action, adding an image and a
 * successful report. Only opening the gallery or one of its images takes an OriginTracker.
 */
package com.rennerio.gaddex.domain.tracker;

public interface GalleryTracker {

    // Screens
    void trackScreenGallery();

    void trackScreenImageViewer();

    void trackScreenImageReport();

    // Actions
    void trackActionGallery(OriginTracker originTracker);

    void trackActionGalleryImage(OriginTracker originTracker);

    void trackActionImageViewerRotate();

    void trackActionImageViewerOptions();

    void trackActionImageViewerReport();

    void trackActionImageViewerDelete();

    void trackActionImageReport();

    void trackActionAddImage();

    // Events
    void trackEventImageReportSuccess();
}
