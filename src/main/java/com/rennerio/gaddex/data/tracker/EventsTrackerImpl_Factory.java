/*
 * Builds EventsTrackerImpl for Dagger from a javax.inject Provider of AmplitudeWrapper.
 */
package com.rennerio.gaddex.data.tracker;

import javax.inject.Provider;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;
public final class EventsTrackerImpl_Factory implements Factory<EventsTrackerImpl> {
  private final Provider<AmplitudeWrapper> amplitudeWrapperProvider;

  public EventsTrackerImpl_Factory(Provider<AmplitudeWrapper> amplitudeWrapperProvider) {
    this.amplitudeWrapperProvider = amplitudeWrapperProvider;
  }

  /**
   * Asks the provider for a wrapper on every call and always constructs a new tracker, so repeated
   * get calls return distinct instances.
   */
  @Override
  public EventsTrackerImpl get() {
    return newInstance(amplitudeWrapperProvider.get());
  }

  public static EventsTrackerImpl_Factory create(
      Provider<AmplitudeWrapper> amplitudeWrapperProvider) {
    return new EventsTrackerImpl_Factory(amplitudeWrapperProvider);
  }

  /**
   * Builds a tracker directly when a wrapper is already at hand, without going through a provider.
   */
  public static EventsTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
    return new EventsTrackerImpl(amplitudeWrapper);
  }
}
