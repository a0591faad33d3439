package com.rennerio.gaddex.ui.user.profiles;

import cg.a_2;

import com.rennerio.gaddex.domain.tracker.UserTracker;
import com.rennerio.gaddex.domain.usecase.user.GetUserDetailUseCase;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase;

import ye.c_2;

/**
 * Builds a new view model on every get(), resolving all four providers each time.
 */
public final class UserProfileViewModel_Factory implements c_2 {
  private final a_2 userIdProvider;

  private final a_2 getUserProfileUseCaseProvider;

  private final a_2 getMyUserProvider;

  private final a_2 userTrackerProvider;

  public UserProfileViewModel_Factory(a_2 userIdProvider,
      a_2 getUserProfileUseCaseProvider,
      a_2 getMyUserProvider, a_2 userTrackerProvider) {
    this.userIdProvider = userIdProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.getMyUserProvider = getMyUserProvider;
    this.userTrackerProvider = userTrackerProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // Arguments follow the constructor order: user id, detail use case, own-user use case,
    // tracker. All four providers share one type, so swapping two in create still compiles but
    // mixes them up.
    return newInstance((String) userIdProvider.get(), (GetUserDetailUseCase) getUserProfileUseCaseProvider.get(), (GetUserUseCase) getMyUserProvider.get(), (UserTracker) userTrackerProvider.get());
  }

  public static UserProfileViewModel_Factory create(a_2 userIdProvider,
      a_2 getUserProfileUseCaseProvider,
      a_2 getMyUserProvider, a_2 userTrackerProvider) {
    return new UserProfileViewModel_Factory(userIdProvider, getUserProfileUseCaseProvider, getMyUserProvider, userTrackerProvider);
  }

  public static UserProfileViewModel newInstance(String userId,
      GetUserDetailUseCase getUserProfileUseCase, GetUserUseCase getMyUser,
      UserTracker userTracker) {
    return new UserProfileViewModel(userId, getUserProfileUseCase, getMyUser, userTracker);
  }
}
