/*
 * Dagger factory for the profile update view model. It keeps five providers: the user, company,
 * profile update and profile image use cases, and the profile tracker. All five are resolved only
 * when get is called and are passed to the view model's constructor in that order. Each get
 * therefore yields a new view model with freshly resolved dependencies, unless the providers
 * themselves cache.
 */
package com.rennerio.gaddex.ui.profile.update;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.tracker.ProfileTracker;
import com.rennerio.gaddex.domain.usecase.company.GetCompanyUseCase;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase;
import com.rennerio.gaddex.domain.usecase.user.UpdateProfileImageUseCase;
import com.rennerio.gaddex.domain.usecase.user.UpdateProfileUseCase;

import dagger.internal.Factory;

public final class UpdateProfileViewModel_Factory implements Factory<UpdateProfileViewModel> {
  /**
   * Providers are held unresolved; nothing is fetched from them when the factory is built.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetCompanyUseCase> getCompanyUseCaseProvider;

  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private final Provider<UpdateProfileImageUseCase> updateProfileImageUseCaseProvider;

  private final Provider<ProfileTracker> profileTrackerProvider;

  public UpdateProfileViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetCompanyUseCase> getCompanyUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<UpdateProfileImageUseCase> updateProfileImageUseCaseProvider,
      Provider<ProfileTracker> profileTrackerProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getCompanyUseCaseProvider = getCompanyUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.updateProfileImageUseCaseProvider = updateProfileImageUseCaseProvider;
    this.profileTrackerProvider = profileTrackerProvider;
  }

  @Override
  public UpdateProfileViewModel get() {
    // Argument order must match newInstance and the constructor: user, company, profile update,
    // image update, tracker.
    return newInstance(getUserUseCaseProvider.get(), getCompanyUseCaseProvider.get(), updateProfileUseCaseProvider.get(), updateProfileImageUseCaseProvider.get(), profileTrackerProvider.get());
  }

  /**
   * Static entry point that wires the five providers into a new factory.
   */
  public static UpdateProfileViewModel_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetCompanyUseCase> getCompanyUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<UpdateProfileImageUseCase> updateProfileImageUseCaseProvider,
      Provider<ProfileTracker> profileTrackerProvider) {
    return new UpdateProfileViewModel_Factory(getUserUseCaseProvider, getCompanyUseCaseProvider, updateProfileUseCaseProvider, updateProfileImageUseCaseProvider, profileTrackerProvider);
  }

  /**
   * Direct construction path for callers that already hold all five dependencies.
   */
  public static UpdateProfileViewModel newInstance(GetUserUseCase getUserUseCase,
      GetCompanyUseCase getCompanyUseCase, UpdateProfileUseCase updateProfileUseCase,
      UpdateProfileImageUseCase updateProfileImageUseCase, ProfileTracker profileTracker) {
    return new UpdateProfileViewModel(getUserUseCase, getCompanyUseCase, updateProfileUseCase, updateProfileImageUseCase, profileTracker);
  }
}
