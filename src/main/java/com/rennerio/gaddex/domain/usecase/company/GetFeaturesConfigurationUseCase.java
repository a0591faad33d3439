/*
 * Supplies the features configuration as a Single by returning the repository's stream without
 * change. It takes no input, as NotUseCaseParams marks, and the scheduler provider is passed only
 * to the SingleUseCase superclass constructor.
 */
package com.rennerio.gaddex.domain.usecase.company;

import com.rennerio.gaddex.domain.model.company.FeaturesConfiguration;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
public final class GetFeaturesConfigurationUseCase extends SingleUseCase<FeaturesConfiguration, UseCase.NotUseCaseParams> {
    private final CompanyRepository companyRepository;

    public GetFeaturesConfigurationUseCase(CompanyRepository companyRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.companyRepository = companyRepository;
    }

    @Override
    public Single<FeaturesConfiguration> build(UseCase.NotUseCaseParams params) {
        // The params argument is ignored; each build call reaches getFeaturesConfiguration again,
        // since this class holds no result between calls.
        return companyRepository.getFeaturesConfiguration();
    }
}
