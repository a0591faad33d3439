/*
 * Supplies the company configuration as a Single by returning the repository's stream unchanged.
 * It takes no input, which NotUseCaseParams marks, and passes the scheduler provider only to the
 * SingleUseCase superclass.
 */
package com.rennerio.gaddex.domain.usecase.company;

import com.rennerio.gaddex.domain.model.company.CompanyConfig;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
public final class GetCompanyConfigUseCase extends SingleUseCase<CompanyConfig, UseCase.NotUseCaseParams> {
    private final CompanyRepository companyRepository;

    public GetCompanyConfigUseCase(CompanyRepository companyRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.companyRepository = companyRepository;
    }

    @Override
    public Single<CompanyConfig> build(UseCase.NotUseCaseParams params) {
        // The params argument is never read, and each build call invokes getCompanyConfig again,
        // since nothing is stored here between calls.
        return companyRepository.getCompanyConfig();
    }
}
