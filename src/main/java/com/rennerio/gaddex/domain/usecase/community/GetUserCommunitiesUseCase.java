/*
 * Fetches the current user's communities as a single asynchronous result by delegating to the
 * community repository. The scheduler provider is handed to the SingleUseCase base, which owns
 * scheduling.
 */
package com.rennerio.gaddex.domain.usecase.community;

import com.rennerio.gaddex.domain.model.community.Community;
import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

public final class GetUserCommunitiesUseCase extends SingleUseCase<List<Community>, UseCase.NotUseCaseParams>  {
  private final CommunityRepository communityRepository;

  /**
   * The params argument is never read, so every NotUseCaseParams value leads to the same
   * repository call. The Single is returned as the repository produced it.
   */
  @Override
  public Single<List<Community>> build(UseCase.NotUseCaseParams params) {
    return this.communityRepository.getUserCommunities();
  }

  public GetUserCommunitiesUseCase(CommunityRepository communityRepository,
      SchedulerProvider schedulerProvider) {
    // The base constructor must run first in Java, so communityRepository is still unassigned
    // until super returns.
    super(schedulerProvider);
    this.communityRepository = communityRepository;
  }
}
