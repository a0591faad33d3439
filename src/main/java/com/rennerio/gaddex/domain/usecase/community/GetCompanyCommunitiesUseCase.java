/*
 * Fetches the company's communities as a single asynchronous result by delegating to the community
 * repository. Scheduling is left to the SingleUseCase base, which receives the scheduler provider.
 */
package com.rennerio.gaddex.domain.usecase.community;

import com.rennerio.gaddex.domain.model.community.Community;
import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

public final class GetCompanyCommunitiesUseCase extends SingleUseCase<List<Community>, UseCase.NotUseCaseParams> {
  private final CommunityRepository communityRepository;

  /**
   * Ignores its params argument, so any NotUseCaseParams value produces the same repository call.
   * The returned Single is passed through unchanged.
   */
  @Override
  public Single<List<Community>> build(UseCase.NotUseCaseParams params) {
    return this.communityRepository.getCompanyCommunities();
  }

  public GetCompanyCommunitiesUseCase(CommunityRepository communityRepository,
      SchedulerProvider schedulerProvider) {
    // Java requires the base constructor to run first, so the repository field is still unset
    // while SingleUseCase initialises.
    super(schedulerProvider);
    this.communityRepository = communityRepository;
  }
}
