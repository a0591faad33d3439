package com.rennerio.gaddex.data.tracker;

import cg.a_2;

import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import ye.c_2;

/**
 * Every call to get() builds a new CommunityTrackerImpl and caches nothing. Any single-instance
 * rule must come from whoever holds this factory.
 */
public final class CommunityTrackerImpl_Factory implements c_2 {
  private final a_2 amplitudeWrapperProvider;

  public CommunityTrackerImpl_Factory(a_2 amplitudeWrapperProvider) {
    this.amplitudeWrapperProvider = amplitudeWrapperProvider;
  }

  @Override
  public CommunityTrackerImpl get() {
    // The provider result is cast to AmplitudeWrapper, so a provider of another type fails here
    // with ClassCastException.
    return newInstance((AmplitudeWrapper) amplitudeWrapperProvider.get());
  }

  public static CommunityTrackerImpl_Factory create(
      a_2 amplitudeWrapperProvider) {
    return new CommunityTrackerImpl_Factory(amplitudeWrapperProvider);
  }

  public static CommunityTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
    return new CommunityTrackerImpl(amplitudeWrapper);
  }
}
