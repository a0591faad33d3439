/*
 * Dagger factory for the preferences view model. It holds one Provider for each dependency: the
 * update and get preferences use cases, the user use case and the tracker. get resolves all four
 * providers in that order and passes the results to newInstance, so each call builds a new view
 * model. Whether the dependencies are shared or new depends on the scope of the providers. create
 * is the static entry point for building a factory from the four providers. newInstance skips the
 * providers entirely and calls the constructor with ready instances, so the argument order must
 * match the constructor signature.
 */
package com.rennerio.gaddex.ui.meetgreet.preferences;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.tracker.MeetGreetTracker;
import com.rennerio.gaddex.domain.usecase.meetgreet.GetMeetGreetPreferencesUseCase;
import com.rennerio.gaddex.domain.usecase.meetgreet.UpdateMeetGreetPreferencesUseCase;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase;

import dagger.internal.Factory;

public final class MeetGreetPreferencesViewModel_Factory implements Factory<MeetGreetPreferencesViewModel> {
  private final Provider<UpdateMeetGreetPreferencesUseCase> updateMeetGreetPreferencesUseCaseProvider;

  private final Provider<GetMeetGreetPreferencesUseCase> getMeetGreetPreferencesUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<MeetGreetTracker> meetGreetTrackerProvider;

  public MeetGreetPreferencesViewModel_Factory(
      Provider<UpdateMeetGreetPreferencesUseCase> updateMeetGreetPreferencesUseCaseProvider,
      Provider<GetMeetGreetPreferencesUseCase> getMeetGreetPreferencesUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<MeetGreetTracker> meetGreetTrackerProvider) {
    this.updateMeetGreetPreferencesUseCaseProvider = updateMeetGreetPreferencesUseCaseProvider;
    this.getMeetGreetPreferencesUseCaseProvider = getMeetGreetPreferencesUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.meetGreetTrackerProvider = meetGreetTrackerProvider;
  }

  @Override
  public MeetGreetPreferencesViewModel get() {
    // Each call resolves the providers again, so no view model is cached here.
    return newInstance(updateMeetGreetPreferencesUseCaseProvider.get(), getMeetGreetPreferencesUseCaseProvider.get(), getUserUseCaseProvider.get(), meetGreetTrackerProvider.get());
  }

  public static MeetGreetPreferencesViewModel_Factory create(
      Provider<UpdateMeetGreetPreferencesUseCase> updateMeetGreetPreferencesUseCaseProvider,
      Provider<GetMeetGreetPreferencesUseCase> getMeetGreetPreferencesUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<MeetGreetTracker> meetGreetTrackerProvider) {
    return new MeetGreetPreferencesViewModel_Factory(updateMeetGreetPreferencesUseCaseProvider, getMeetGreetPreferencesUseCaseProvider, getUserUseCaseProvider, meetGreetTrackerProvider);
  }

  /**
   * The parameters are passed straight through in the constructor's order: update use case, get
   * use case, user use case, tracker.
   */
  public static MeetGreetPreferencesViewModel newInstance(
      UpdateMeetGreetPreferencesUseCase updateMeetGreetPreferencesUseCase,
      GetMeetGreetPreferencesUseCase getMeetGreetPreferencesUseCase, GetUserUseCase getUserUseCase,
      MeetGreetTracker meetGreetTracker) {
    return new MeetGreetPreferencesViewModel(updateMeetGreetPreferencesUseCase, getMeetGreetPreferencesUseCase, getUserUseCase, meetGreetTracker);
  }
}
