/*
 * Maps gallery and image-viewer interactions to analytics events, with each method sending one
 * fixed TrackEvent through the AmplitudeWrapper given at construction. Only trackActionGallery and
 * trackActionGalleryImage attach a property, the caller's OriginTracker; every other method sends
 * its event without properties. No state is kept between calls, so the methods can be called in
 * any order.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.GalleryTracker;
import com.rennerio.gaddex.domain.tracker.OriginTracker;

import kotlin.Pair;
public final class GalleryTrackerImpl implements GalleryTracker {
    private final AmplitudeWrapper amplitudeWrapper;

    public GalleryTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        this.amplitudeWrapper = amplitudeWrapper;
    }

    @Override
    public void trackActionAddImage() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionAddImage.INSTANCE);
    }

    /**
     * Origin lets the same ActionGallery event be split by where the call came from; a null origin
     * is forwarded as null.
     */
    @Override
    public void trackActionGallery(OriginTracker origin) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ActionGallery.INSTANCE,
            new Pair<>(TrackProperty.Origin.INSTANCE, origin)
        );
    }

    @Override
    public void trackActionGalleryImage(OriginTracker origin) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ActionGalleryImage.INSTANCE,
            new Pair<>(TrackProperty.Origin.INSTANCE, origin)
        );
    }

    /**
     * The report action, the report screen and the report success are three separate TrackEvents,
     * and none of them carries an image id or an origin.
     */
    @Override
    public void trackActionImageReport() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionImageReport.INSTANCE);
    }

    @Override
    public void trackActionImageViewerDelete() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionImageViewerDelete.INSTANCE);
    }

    @Override
    public void trackActionImageViewerOptions() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionImageViewerOptions.INSTANCE);
    }

    /**
     * ActionImageViewerReport is a different event from ActionImageReport, so the two report entry
     * points are counted under different event names.
     */
    @Override
    public void trackActionImageViewerReport() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionImageViewerReport.INSTANCE);
    }

    @Override
    public void trackActionImageViewerRotate() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionImageViewerRotate.INSTANCE);
    }

    @Override
    public void trackEventImageReportSuccess() {
        amplitudeWrapper.sendEvent(TrackEvent.EventImageReportSuccess.INSTANCE);
    }

    @Override
    public void trackScreenGallery() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenGallery.INSTANCE);
    }

    @Override
    public void trackScreenImageReport() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenImageReport.INSTANCE);
    }

    @Override
    public void trackScreenImageViewer() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenImageViewer.INSTANCE);
    }
}
