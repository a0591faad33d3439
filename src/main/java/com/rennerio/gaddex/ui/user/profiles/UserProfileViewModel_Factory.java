/*
 * Builds a UserProfileViewModel for dependency injection from four providers: the profiled user's
 * id, a use case for user details, one for the current user and a tracker. Each get() resolves all
 * four providers and returns a new view model.
 */
package com.rennerio.gaddex.ui.user.profiles;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.tracker.UserTracker;
import com.rennerio.gaddex.domain.usecase.user.GetUserDetailUseCase;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase;

import dagger.internal.Factory;
public final class UserProfileViewModel_Factory implements Factory {
  private final Provider userIdProvider;

  private final Provider getUserProfileUseCaseProvider;

  private final Provider getMyUserProvider;

  private final Provider userTrackerProvider;

  public UserProfileViewModel_Factory(Provider userIdProvider,
      Provider getUserProfileUseCaseProvider,
      Provider getMyUserProvider, Provider userTrackerProvider) {
    this.userIdProvider = userIdProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.getMyUserProvider = getMyUserProvider;
    this.userTrackerProvider = userTrackerProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // Argument order must match the constructor: id, detail use case, current-user use case,
    // tracker. A binding of the wrong type fails on its cast with ClassCastException.
    return newInstance((String) userIdProvider.get(), (GetUserDetailUseCase) getUserProfileUseCaseProvider.get(), (GetUserUseCase) getMyUserProvider.get(), (UserTracker) userTrackerProvider.get());
  }

  public static UserProfileViewModel_Factory create(Provider userIdProvider,
      Provider getUserProfileUseCaseProvider,
      Provider getMyUserProvider, Provider userTrackerProvider) {
    return new UserProfileViewModel_Factory(userIdProvider, getUserProfileUseCaseProvider, getMyUserProvider, userTrackerProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold every argument.
   */
  public static UserProfileViewModel newInstance(String userId,
      GetUserDetailUseCase getUserProfileUseCase, GetUserUseCase getMyUser,
      UserTracker userTracker) {
    return new UserProfileViewModel(userId, getUserProfileUseCase, getMyUser, userTracker);
  }
}
