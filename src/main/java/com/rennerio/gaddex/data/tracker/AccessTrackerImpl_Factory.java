/*
 * Supplies AccessTrackerImpl through Dagger's Factory interface. Each get() reads an
 * AmplitudeWrapper from the stored provider and builds a new tracker. The static create wraps a
 * provider. The static newInstance builds from a ready wrapper.
 */
package com.rennerio.gaddex.data.tracker;

import javax.inject.Provider;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;
public final class AccessTrackerImpl_Factory implements Factory<AccessTrackerImpl> {
  private final Provider<AmplitudeWrapper> amplitudeWrapperProvider;

  public AccessTrackerImpl_Factory(Provider<AmplitudeWrapper> amplitudeWrapperProvider) {
    this.amplitudeWrapperProvider = amplitudeWrapperProvider;
  }

  @Override
  public AccessTrackerImpl get() {
    return newInstance(amplitudeWrapperProvider.get());
  }

  public static AccessTrackerImpl_Factory create(
      Provider<AmplitudeWrapper> amplitudeWrapperProvider) {
    return new AccessTrackerImpl_Factory(amplitudeWrapperProvider);
  }

  public static AccessTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
    return new AccessTrackerImpl(amplitudeWrapper);
  }
}
