/*
 * Dagger factory for MeetGreetEnrollViewModel, whose dependencies are the enable use case and the
 * tracker. get() pulls each dependency from its provider at call time and builds a new view model
 * through newInstance. No instance is cached here. Whether the use case and tracker themselves are
 * shared depends on their own bindings.
 */
package com.rennerio.gaddex.ui.meetgreet.enroll;

import com.rennerio.gaddex.domain.tracker.MeetGreetTracker;
import com.rennerio.gaddex.domain.usecase.meetgreet.EnableMeetGreetUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetGreetEnrollViewModel_Factory implements Factory<MeetGreetEnrollViewModel> {
  private final Provider<EnableMeetGreetUseCase> enableMeetGreetUseCaseProvider;

  private final Provider<MeetGreetTracker> meetGreetTrackerProvider;

  public MeetGreetEnrollViewModel_Factory(
      Provider<EnableMeetGreetUseCase> enableMeetGreetUseCaseProvider,
      Provider<MeetGreetTracker> meetGreetTrackerProvider) {
    this.enableMeetGreetUseCaseProvider = enableMeetGreetUseCaseProvider;
    this.meetGreetTrackerProvider = meetGreetTrackerProvider;
  }

  @Override
  public MeetGreetEnrollViewModel get() {
    // The use case is fetched before the tracker, matching the constructor's argument order.
    return newInstance(enableMeetGreetUseCaseProvider.get(), meetGreetTrackerProvider.get());
  }

  public static MeetGreetEnrollViewModel_Factory create(
      Provider<EnableMeetGreetUseCase> enableMeetGreetUseCaseProvider,
      Provider<MeetGreetTracker> meetGreetTrackerProvider) {
    return new MeetGreetEnrollViewModel_Factory(enableMeetGreetUseCaseProvider, meetGreetTrackerProvider);
  }

  /**
   * Builds directly from already-resolved dependencies without touching any provider.
   */
  public static MeetGreetEnrollViewModel newInstance(
      EnableMeetGreetUseCase enableMeetGreetUseCase, MeetGreetTracker meetGreetTracker) {
    return new MeetGreetEnrollViewModel(enableMeetGreetUseCase, meetGreetTracker);
  }
}
