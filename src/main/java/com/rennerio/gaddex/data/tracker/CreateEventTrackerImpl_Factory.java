/*
 * Dagger factory for CreateEventTrackerImpl, built from a Provider of AmplitudeWrapper. Each get()
 * fetches a wrapper from the provider and hands it to newInstance, so every call produces a new
 * tracker.
 */
package com.rennerio.gaddex.data.tracker;

import javax.inject.Provider;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;
public final class CreateEventTrackerImpl_Factory implements Factory {
  private final Provider amplitudeWrapperProvider;

  public CreateEventTrackerImpl_Factory(Provider amplitudeWrapperProvider) {
    this.amplitudeWrapperProvider = amplitudeWrapperProvider;
  }

  @Override
  public CreateEventTrackerImpl get() {
    // The raw Provider result is cast; a provider that yields another type fails here with
    // ClassCastException.
    return newInstance((AmplitudeWrapper) amplitudeWrapperProvider.get());
  }

  public static CreateEventTrackerImpl_Factory create(
      Provider amplitudeWrapperProvider) {
    return new CreateEventTrackerImpl_Factory(amplitudeWrapperProvider);
  }

  /**
   * Static path that bypasses the provider and wires a given wrapper directly.
   */
  public static CreateEventTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
    return new CreateEventTrackerImpl(amplitudeWrapper);
  }
}
