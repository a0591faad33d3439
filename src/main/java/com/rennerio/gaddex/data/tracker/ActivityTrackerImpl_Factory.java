/*
 * Supplies ActivityTrackerImpl through Dagger's Factory interface. Every get() reads an
 * AmplitudeWrapper from the stored provider and builds a new tracker. The static create wraps a
 * provider. The static newInstance builds from a wrapper the caller already has.
 */
package com.rennerio.gaddex.data.tracker;

import javax.inject.Provider;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;
public final class ActivityTrackerImpl_Factory implements Factory<ActivityTrackerImpl> {
  private final Provider<AmplitudeWrapper> amplitudeWrapperProvider;

  public ActivityTrackerImpl_Factory(Provider<AmplitudeWrapper> amplitudeWrapperProvider) {
    this.amplitudeWrapperProvider = amplitudeWrapperProvider;
  }

  @Override
  public ActivityTrackerImpl get() {
    return newInstance(amplitudeWrapperProvider.get());
  }

  public static ActivityTrackerImpl_Factory create(
      Provider<AmplitudeWrapper> amplitudeWrapperProvider) {
    return new ActivityTrackerImpl_Factory(amplitudeWrapperProvider);
  }

  public static ActivityTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
    return new ActivityTrackerImpl(amplitudeWrapper);
  }
}
