/*
 * Builds EditCommunityViewModel objects from six providers: a community id string, the get, edit
 * and delete community use cases, and the community and interests trackers. get() resolves each
 * provider on every call and passes the values to the constructor, so each call yields a new view
 * model with freshly fetched dependencies. create only wraps the providers. newInstance lets
 * callers build a view model from ready values without any providers.
 */
package com.rennerio.gaddex.ui.communities.edit;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.tracker.CommunityTracker;
import com.rennerio.gaddex.domain.tracker.InterestsTracker;
import com.rennerio.gaddex.domain.usecase.community.DeleteCommunityUseCase;
import com.rennerio.gaddex.domain.usecase.community.EditCommunityUseCase;
import com.rennerio.gaddex.domain.usecase.community.GetCommunityByIdUseCase;

import dagger.internal.Factory;

public final class EditCommunityViewModel_Factory implements Factory<EditCommunityViewModel> {
  /**
   * A plain String provider. Which string arrives depends on how the binding is qualified where
   * this factory is wired. The view model receives it as the id of the community being edited.
   */
  private final Provider<String> communityIdProvider;

  private final Provider<GetCommunityByIdUseCase> getCommunityByIdUseCaseProvider;

  private final Provider<EditCommunityUseCase> editCommunityUseCaseProvider;

  private final Provider<DeleteCommunityUseCase> deleteCommunityUseCaseProvider;

  private final Provider<CommunityTracker> communityTrackerProvider;

  private final Provider<InterestsTracker> interestsTrackerProvider;

  public EditCommunityViewModel_Factory(Provider<String> communityIdProvider,
      Provider<GetCommunityByIdUseCase> getCommunityByIdUseCaseProvider,
      Provider<EditCommunityUseCase> editCommunityUseCaseProvider,
      Provider<DeleteCommunityUseCase> deleteCommunityUseCaseProvider,
      Provider<CommunityTracker> communityTrackerProvider,
      Provider<InterestsTracker> interestsTrackerProvider) {
    this.communityIdProvider = communityIdProvider;
    this.getCommunityByIdUseCaseProvider = getCommunityByIdUseCaseProvider;
    this.editCommunityUseCaseProvider = editCommunityUseCaseProvider;
    this.deleteCommunityUseCaseProvider = deleteCommunityUseCaseProvider;
    this.communityTrackerProvider = communityTrackerProvider;
    this.interestsTrackerProvider = interestsTrackerProvider;
  }

  @Override
  public EditCommunityViewModel get() {
    // The arguments follow the constructor's parameter order: id, get, edit, delete, community
    // tracker, interests tracker. Reordering the constructor means changing this call and
    // newInstance together.
    return newInstance(communityIdProvider.get(), getCommunityByIdUseCaseProvider.get(), editCommunityUseCaseProvider.get(), deleteCommunityUseCaseProvider.get(), communityTrackerProvider.get(), interestsTrackerProvider.get());
  }

  public static EditCommunityViewModel_Factory create(Provider<String> communityIdProvider,
      Provider<GetCommunityByIdUseCase> getCommunityByIdUseCaseProvider,
      Provider<EditCommunityUseCase> editCommunityUseCaseProvider,
      Provider<DeleteCommunityUseCase> deleteCommunityUseCaseProvider,
      Provider<CommunityTracker> communityTrackerProvider,
      Provider<InterestsTracker> interestsTrackerProvider) {
    return new EditCommunityViewModel_Factory(communityIdProvider, getCommunityByIdUseCaseProvider, editCommunityUseCaseProvider, deleteCommunityUseCaseProvider, communityTrackerProvider, interestsTrackerProvider);
  }

  public static EditCommunityViewModel newInstance(String communityId,
      GetCommunityByIdUseCase getCommunityByIdUseCase,
      EditCommunityUseCase editCommunityUseCase, DeleteCommunityUseCase deleteCommunityUseCase,
      CommunityTracker communityTracker, InterestsTracker interestsTracker) {
    // No checks happen here. Any validation of the id or the use cases is left to the view model's
    // constructor.
    return new EditCommunityViewModel(communityId, getCommunityByIdUseCase, editCommunityUseCase, deleteCommunityUseCase, communityTracker, interestsTracker);
  }
}
