/*
 * Builds CommunitiesDiscoverViewModel instances for Dagger from one Provider per constructor
 * argument, and resolves all four on each get(). The static create() wraps four providers into a
 * factory. newInstance() is the only place the constructor is called, so get() and any direct
 * caller build the view model the same way. The argument order must follow the constructor: link
 * target, user communities use case, company communities use case, tracker.
 */
package com.rennerio.gaddex.ui.communities.discover;

import com.rennerio.gaddex.domain.tracker.CommunityTracker;
import com.rennerio.gaddex.domain.usecase.community.GetCompanyCommunitiesUseCase;
import com.rennerio.gaddex.domain.usecase.community.GetUserCommunitiesUseCase;
import com.rennerio.gaddex.ui.model.LinkTarget;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitiesDiscoverViewModel_Factory implements Factory<CommunitiesDiscoverViewModel> {
  /**
   * Providers are kept instead of values, so nothing is resolved until get() runs.
   */
  private final Provider<LinkTarget> linkTargetProvider;

  private final Provider<GetUserCommunitiesUseCase> getUserCommunitiesUseCaseProvider;

  private final Provider<GetCompanyCommunitiesUseCase> getCompanyCommunitiesUseCaseProvider;

  private final Provider<CommunityTracker> communityTrackerProvider;

  public CommunitiesDiscoverViewModel_Factory(
      Provider<LinkTarget> linkTargetProvider,
      Provider<GetUserCommunitiesUseCase> getUserCommunitiesUseCaseProvider,
      Provider<GetCompanyCommunitiesUseCase> getCompanyCommunitiesUseCaseProvider,
      Provider<CommunityTracker> communityTrackerProvider) {
    this.linkTargetProvider = linkTargetProvider;
    this.getUserCommunitiesUseCaseProvider = getUserCommunitiesUseCaseProvider;
    this.getCompanyCommunitiesUseCaseProvider = getCompanyCommunitiesUseCaseProvider;
    this.communityTrackerProvider = communityTrackerProvider;
  }

  @Override
  public CommunitiesDiscoverViewModel get() {
    // Each call asks every provider again and builds a new view model; whether the dependencies
    // are shared between view models depends on how each provider is scoped.
    return newInstance(linkTargetProvider.get(), getUserCommunitiesUseCaseProvider.get(), getCompanyCommunitiesUseCaseProvider.get(), communityTrackerProvider.get());
  }

  /**
   * Same result as the constructor, offered as a static entry point.
   */
  public static CommunitiesDiscoverViewModel_Factory create(
      Provider<LinkTarget> linkTargetProvider,
      Provider<GetUserCommunitiesUseCase> getUserCommunitiesUseCaseProvider,
      Provider<GetCompanyCommunitiesUseCase> getCompanyCommunitiesUseCaseProvider,
      Provider<CommunityTracker> communityTrackerProvider) {
    return new CommunitiesDiscoverViewModel_Factory(linkTargetProvider, getUserCommunitiesUseCaseProvider, getCompanyCommunitiesUseCaseProvider, communityTrackerProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the view model without any
   * providers.
   */
  public static CommunitiesDiscoverViewModel newInstance(LinkTarget linkTarget, GetUserCommunitiesUseCase getUserCommunitiesUseCase, GetCompanyCommunitiesUseCase getCompanyCommunitiesUseCase, CommunityTracker communityTracker) {
    return new CommunitiesDiscoverViewModel(linkTarget, getUserCommunitiesUseCase, getCompanyCommunitiesUseCase, communityTracker);
  }
}
