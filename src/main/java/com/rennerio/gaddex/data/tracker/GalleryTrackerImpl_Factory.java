/*
 * Dagger factory for GalleryTrackerImpl. It keeps a provider, and each get() asks that provider
 * for an AmplitudeWrapper and passes it to newInstance. Because newInstance always calls the
 * constructor, every get() returns a new tracker.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryTrackerImpl_Factory implements Factory<GalleryTrackerImpl> {
    private final Provider<AmplitudeWrapper> amplitudeWrapperProvider;

    public GalleryTrackerImpl_Factory(Provider<AmplitudeWrapper> provider) {
        this.amplitudeWrapperProvider = provider;
    }

    @Override
    public GalleryTrackerImpl get() {
        return newInstance(this.amplitudeWrapperProvider.get());
    }

    /**
     * Static entry point for the wiring code. It only stores the provider, so no wrapper is
     * fetched until get() runs.
     */
    public static GalleryTrackerImpl_Factory create(Provider<AmplitudeWrapper> provider) {
        return new GalleryTrackerImpl_Factory(provider);
    }

    public static GalleryTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
        return new GalleryTrackerImpl(amplitudeWrapper);
    }
}
