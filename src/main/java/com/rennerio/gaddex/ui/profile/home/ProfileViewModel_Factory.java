/*
 * Creates ProfileViewModel instances from five providers: user, company and activity notification
 * use cases, plus profile and interests trackers. get resolves every provider on each call and
 * passes the values to newInstance, so each call produces a separate view model. newInstance
 * serves callers that already hold the five dependencies.
 */
package com.rennerio.gaddex.ui.profile.home;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.tracker.InterestsTracker;
import com.rennerio.gaddex.domain.tracker.ProfileTracker;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityNotificationsUseCase;
import com.rennerio.gaddex.domain.usecase.company.GetCompanyUseCase;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase;

import dagger.internal.Factory;
public final class ProfileViewModel_Factory implements Factory {
    /**
     * Fields are declared alphabetically, but the constructor, create and newInstance order is
     * user use case, company use case, profile tracker, notifications use case, interests tracker.
     * All are raw Providers, so a mismatch is caught only by the casts in get.
     */
    private final Provider getActivityNotificationsUseCaseProvider;
    private final Provider getCompanyUseCaseProvider;
    private final Provider getUserUseCaseProvider;
    private final Provider interestsTrackerProvider;
    private final Provider profileTrackerProvider;

    public ProfileViewModel_Factory(Provider getUserUseCaseProvider, Provider getCompanyUseCaseProvider, Provider profileTrackerProvider, Provider getActivityNotificationsUseCaseProvider, Provider interestsTrackerProvider) {
        this.getUserUseCaseProvider = getUserUseCaseProvider;
        this.getCompanyUseCaseProvider = getCompanyUseCaseProvider;
        this.profileTrackerProvider = profileTrackerProvider;
        this.getActivityNotificationsUseCaseProvider = getActivityNotificationsUseCaseProvider;
        this.interestsTrackerProvider = interestsTrackerProvider;
    }

    public static ProfileViewModel_Factory create(Provider getUserUseCaseProvider, Provider getCompanyUseCaseProvider, Provider profileTrackerProvider, Provider getActivityNotificationsUseCaseProvider, Provider interestsTrackerProvider) {
        return new ProfileViewModel_Factory(getUserUseCaseProvider, getCompanyUseCaseProvider, profileTrackerProvider, getActivityNotificationsUseCaseProvider, interestsTrackerProvider);
    }

    /**
     * Passes the dependencies straight to the ProfileViewModel constructor in the same order it
     * receives them.
     */
    public static ProfileViewModel newInstance(GetUserUseCase getUserUseCase, GetCompanyUseCase getCompanyUseCase, ProfileTracker profileTracker, GetActivityNotificationsUseCase getActivityNotificationsUseCase, InterestsTracker interestsTracker) {
        return new ProfileViewModel(getUserUseCase, getCompanyUseCase, profileTracker, getActivityNotificationsUseCase, interestsTracker);
    }

    @Override
    public ProfileViewModel get() {
        // Each provider is read exactly once per call. A provider returning an unexpected type
        // fails its cast with ClassCastException before the view model is built.
        return newInstance((GetUserUseCase) this.getUserUseCaseProvider.get(), (GetCompanyUseCase) this.getCompanyUseCaseProvider.get(), (ProfileTracker) this.profileTrackerProvider.get(), (GetActivityNotificationsUseCase) this.getActivityNotificationsUseCaseProvider.get(), (InterestsTracker) this.interestsTrackerProvider.get());
    }
}
