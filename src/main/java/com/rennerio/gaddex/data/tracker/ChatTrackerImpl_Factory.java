/*
 * Supplies ChatTrackerImpl through Dagger's Factory interface. Each get() reads an
 * AmplitudeWrapper from the stored provider and builds a new tracker. The static create wraps a
 * provider. The static newInstance builds from a ready wrapper.
 */
package com.rennerio.gaddex.data.tracker;

import javax.inject.Provider;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;
public final class ChatTrackerImpl_Factory implements Factory<ChatTrackerImpl> {
  private final Provider<AmplitudeWrapper> amplitudeWrapperProvider;

  public ChatTrackerImpl_Factory(Provider<AmplitudeWrapper> amplitudeWrapperProvider) {
    this.amplitudeWrapperProvider = amplitudeWrapperProvider;
  }

  @Override
  public ChatTrackerImpl get() {
    return newInstance(amplitudeWrapperProvider.get());
  }

  public static ChatTrackerImpl_Factory create(
      Provider<AmplitudeWrapper> amplitudeWrapperProvider) {
    return new ChatTrackerImpl_Factory(amplitudeWrapperProvider);
  }

  public static ChatTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
    return new ChatTrackerImpl(amplitudeWrapper);
  }
}
