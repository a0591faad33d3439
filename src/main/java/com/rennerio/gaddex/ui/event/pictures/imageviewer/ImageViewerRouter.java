package com.rennerio.gaddex.ui.event.pictures.imageviewer;

/**
 * Navigation from the image viewer.
 */
public interface ImageViewerRouter {
    /**
     * Opens the modal to report the current picture.
     */
    void goToReportImageModal();
}
