/*
 * Dagger factory for HomeViewModel. It keeps four providers, and each get call resolves the home
 * target, the action event helper, the company use case and the tracker. It then passes them to
 * newInstance, so every call produces a new view model.
 */
package com.rennerio.gaddex.ui.home;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.HomeScreenTarget;
import com.rennerio.gaddex.domain.tracker.HomeTracker;
import com.rennerio.gaddex.domain.usecase.company.GetCompanyUseCase;
import com.rennerio.gaddex.ui.common.helper.ActionEventHelper;

import dagger.internal.Factory;
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
    private final Provider<ActionEventHelper> actionEventHelperProvider;
    private final Provider<GetCompanyUseCase> getCompanyUseCaseProvider;
    private final Provider<HomeTracker> homeTrackerProvider;
    private final Provider<HomeScreenTarget> homeTargetProvider;

    /**
     * Parameter order (target, helper, use case, tracker) differs from field declaration order.
     * Callers of the constructor and of create must follow this order.
     */
    public HomeViewModel_Factory(Provider<HomeScreenTarget> homeTargetProvider, Provider<ActionEventHelper> actionEventHelperProvider, Provider<GetCompanyUseCase> getCompanyUseCaseProvider, Provider<HomeTracker> homeTrackerProvider) {
        this.homeTargetProvider = homeTargetProvider;
        this.actionEventHelperProvider = actionEventHelperProvider;
        this.getCompanyUseCaseProvider = getCompanyUseCaseProvider;
        this.homeTrackerProvider = homeTrackerProvider;
    }

    public static HomeViewModel_Factory create(Provider<HomeScreenTarget> homeTargetProvider, Provider<ActionEventHelper> actionEventHelperProvider, Provider<GetCompanyUseCase> getCompanyUseCaseProvider, Provider<HomeTracker> homeTrackerProvider) {
        return new HomeViewModel_Factory(homeTargetProvider, actionEventHelperProvider, getCompanyUseCaseProvider, homeTrackerProvider);
    }

    @Override
    public HomeViewModel get() {
        // Providers are resolved in constructor-parameter order, home target first, each one once
        // per get call.
        return newInstance(this.homeTargetProvider.get(), this.actionEventHelperProvider.get(), this.getCompanyUseCaseProvider.get(), this.homeTrackerProvider.get());
    }

    /**
     * Builds the view model straight from values already resolved, bypassing providers; the
     * arguments keep the same order as create.
     */
    public static HomeViewModel newInstance(HomeScreenTarget homeScreenTarget, ActionEventHelper actionEventHelper, GetCompanyUseCase getCompanyUseCase, HomeTracker homeTracker) {
        return new HomeViewModel(homeScreenTarget, actionEventHelper, getCompanyUseCase, homeTracker);
    }
}
