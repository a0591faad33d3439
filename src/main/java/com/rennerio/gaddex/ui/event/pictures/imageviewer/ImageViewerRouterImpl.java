/*
 * Opens the report modal from the image viewer by showing a new ReportFragment on the activity's
 * fragment manager.
 */
package com.rennerio.gaddex.ui.event.pictures.imageviewer;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.modals.report.ReportFragment;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ImageViewerRouterImpl implements ImageViewerRouter {

    @NotNull
    private final AppCompatActivity activity;

    public ImageViewerRouterImpl(@NotNull AppCompatActivity activity) {
        // A null activity fails here at construction, so goToReportImageModal never runs without
        // one.
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    @Override
    public void goToReportImageModal() {
        // The report modal shares the viewer's view model through the activity.
        new ReportFragment().show(this.activity.getSupportFragmentManager(), "javaClass");
    }
}
