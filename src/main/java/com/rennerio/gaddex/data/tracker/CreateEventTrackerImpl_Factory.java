package com.rennerio.gaddex.data.tracker;

import cg.a_2;

import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import ye.c_2;

/**
 * Every call to get() builds a new CreateEventTrackerImpl and caches nothing. Any single-instance
 * rule must come from the holder of this factory.
 */
public final class CreateEventTrackerImpl_Factory implements c_2 {
  private final a_2 amplitudeWrapperProvider;

  public CreateEventTrackerImpl_Factory(a_2 amplitudeWrapperProvider) {
    this.amplitudeWrapperProvider = amplitudeWrapperProvider;
  }

  @Override
  public CreateEventTrackerImpl get() {
    // The provider result is cast to AmplitudeWrapper, and a mismatched provider fails here with
    // ClassCastException.
    return newInstance((AmplitudeWrapper) amplitudeWrapperProvider.get());
  }

  public static CreateEventTrackerImpl_Factory create(
      a_2 amplitudeWrapperProvider) {
    return new CreateEventTrackerImpl_Factory(amplitudeWrapperProvider);
  }

  public static CreateEventTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
    return new CreateEventTrackerImpl(amplitudeWrapper);
  }
}
