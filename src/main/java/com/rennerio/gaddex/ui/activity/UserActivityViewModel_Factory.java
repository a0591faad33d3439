/*
 * Builds UserActivityViewModel objects for dependency injection. The constructor and create store
 * nine providers: five activity use cases, three trackers and a company config use case. get
 * resolves each provider and passes the values to newInstance, which calls the view model
 * constructor. Providers are held, not called, until get runs, and every get returns a new view
 * model. The argument order is the same in all four places and follows the view model constructor.
 */
package com.rennerio.gaddex.ui.activity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.tracker.ActivityTracker;
import com.rennerio.gaddex.domain.tracker.InterestsTracker;
import com.rennerio.gaddex.domain.tracker.ProfileTracker;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityAchievementsUseCase;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityCompanyUseCase;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityInterestsUseCase;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityProfileUseCase;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityStatsUseCase;
import com.rennerio.gaddex.domain.usecase.company.GetCompanyConfigUseCase;

import dagger.internal.Factory;
public final class UserActivityViewModel_Factory implements Factory<UserActivityViewModel> {
  /**
   * The nine providers are declared with nine different types, so an argument swap in any call
   * below is rejected by the compiler unless one type is assignable to another.
   */
  private final Provider<GetActivityProfileUseCase> getActivityProfileUseCaseProvider;

  private final Provider<GetActivityAchievementsUseCase> getActivityAchievementsUseCaseProvider;

  private final Provider<GetActivityStatsUseCase> getActivityStatsUseCaseProvider;

  private final Provider<GetActivityInterestsUseCase> getActivityInterestsUseCaseProvider;

  private final Provider<GetActivityCompanyUseCase> getActivityCompanyUseCaseProvider;

  /**
   * The trackers are resolved in the same get call as the use cases, after the five activity use
   * cases and before the config use case.
   */
  private final Provider<ActivityTracker> activityTrackerProvider;

  private final Provider<ProfileTracker> profileTrackerProvider;

  private final Provider<InterestsTracker> interestsTrackerProvider;

  private final Provider<GetCompanyConfigUseCase> getCompanyConfigUseCaseProvider;

  /**
   * Stores references only, so no use case or tracker is created while the factory is built.
   */
  public UserActivityViewModel_Factory(
      Provider<GetActivityProfileUseCase> getActivityProfileUseCaseProvider,
      Provider<GetActivityAchievementsUseCase> getActivityAchievementsUseCaseProvider,
      Provider<GetActivityStatsUseCase> getActivityStatsUseCaseProvider,
      Provider<GetActivityInterestsUseCase> getActivityInterestsUseCaseProvider,
      Provider<GetActivityCompanyUseCase> getActivityCompanyUseCaseProvider,
      Provider<ActivityTracker> activityTrackerProvider,
      Provider<ProfileTracker> profileTrackerProvider,
      Provider<InterestsTracker> interestsTrackerProvider,
      Provider<GetCompanyConfigUseCase> getCompanyConfigUseCaseProvider) {
    this.getActivityProfileUseCaseProvider = getActivityProfileUseCaseProvider;
    this.getActivityAchievementsUseCaseProvider = getActivityAchievementsUseCaseProvider;
    this.getActivityStatsUseCaseProvider = getActivityStatsUseCaseProvider;
    this.getActivityInterestsUseCaseProvider = getActivityInterestsUseCaseProvider;
    this.getActivityCompanyUseCaseProvider = getActivityCompanyUseCaseProvider;
    this.activityTrackerProvider = activityTrackerProvider;
    this.profileTrackerProvider = profileTrackerProvider;
    this.interestsTrackerProvider = interestsTrackerProvider;
    this.getCompanyConfigUseCaseProvider = getCompanyConfigUseCaseProvider;
  }

  /**
   * Resolves all nine providers in field order on every call, so two view models share a
   * dependency only if a provider itself returns a shared object. A provider that throws stops the
   * call before the view model is constructed.
   */
  @Override
  public UserActivityViewModel get() {
    return newInstance(getActivityProfileUseCaseProvider.get(), getActivityAchievementsUseCaseProvider.get(), getActivityStatsUseCaseProvider.get(), getActivityInterestsUseCaseProvider.get(), getActivityCompanyUseCaseProvider.get(), activityTrackerProvider.get(), profileTrackerProvider.get(), interestsTrackerProvider.get(), getCompanyConfigUseCaseProvider.get());
  }

  /**
   * Static form of the constructor, taking the same nine providers in the same order.
   */
  public static UserActivityViewModel_Factory create(
      Provider<GetActivityProfileUseCase> getActivityProfileUseCaseProvider,
      Provider<GetActivityAchievementsUseCase> getActivityAchievementsUseCaseProvider,
      Provider<GetActivityStatsUseCase> getActivityStatsUseCaseProvider,
      Provider<GetActivityInterestsUseCase> getActivityInterestsUseCaseProvider,
      Provider<GetActivityCompanyUseCase> getActivityCompanyUseCaseProvider,
      Provider<ActivityTracker> activityTrackerProvider,
      Provider<ProfileTracker> profileTrackerProvider,
      Provider<InterestsTracker> interestsTrackerProvider,
      Provider<GetCompanyConfigUseCase> getCompanyConfigUseCaseProvider) {
    return new UserActivityViewModel_Factory(getActivityProfileUseCaseProvider, getActivityAchievementsUseCaseProvider, getActivityStatsUseCaseProvider, getActivityInterestsUseCaseProvider, getActivityCompanyUseCaseProvider, activityTrackerProvider, profileTrackerProvider, interestsTrackerProvider, getCompanyConfigUseCaseProvider);
  }

  /**
   * Constructs the view model directly from ready values without any provider, for callers that
   * already hold the use cases and trackers.
   */
  public static UserActivityViewModel newInstance(GetActivityProfileUseCase getActivityProfileUseCase,
      GetActivityAchievementsUseCase getActivityAchievementsUseCase, GetActivityStatsUseCase getActivityStatsUseCase,
      GetActivityInterestsUseCase getActivityInterestsUseCase, GetActivityCompanyUseCase getActivityCompanyUseCase,
      ActivityTracker activityTracker, ProfileTracker profileTracker,
      InterestsTracker interestsTracker, GetCompanyConfigUseCase getCompanyConfigUseCase) {
    return new UserActivityViewModel(getActivityProfileUseCase, getActivityAchievementsUseCase, getActivityStatsUseCase, getActivityInterestsUseCase, getActivityCompanyUseCase, activityTracker, profileTracker, interestsTracker, getCompanyConfigUseCase);
  }
}
