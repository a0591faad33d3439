/*
 * Dagger factory that builds a CommunityTrackerImpl from a Provider of AmplitudeWrapper. Each
 * get() asks the provider for a wrapper and passes it to newInstance, so each call yields a new
 * tracker.
 */
package com.rennerio.gaddex.data.tracker;

import javax.inject.Provider;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;
public final class CommunityTrackerImpl_Factory implements Factory {
  private final Provider amplitudeWrapperProvider;

  public CommunityTrackerImpl_Factory(Provider amplitudeWrapperProvider) {
    this.amplitudeWrapperProvider = amplitudeWrapperProvider;
  }

  @Override
  public CommunityTrackerImpl get() {
    // The raw Provider result is cast, so a provider that yields another type fails here with
    // ClassCastException.
    return newInstance((AmplitudeWrapper) amplitudeWrapperProvider.get());
  }

  public static CommunityTrackerImpl_Factory create(
      Provider amplitudeWrapperProvider) {
    return new CommunityTrackerImpl_Factory(amplitudeWrapperProvider);
  }

  /**
   * Static entry that skips the provider and wires a given wrapper directly.
   */
  public static CommunityTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
    return new CommunityTrackerImpl(amplitudeWrapper);
  }
}
