/*
 * Supplies the Company as a Single by handing back the repository's stream without change.
 * NotUseCaseParams marks that no input is taken, and the scheduler provider goes only to the
 * SingleUseCase superclass constructor.
 */
package com.rennerio.gaddex.domain.usecase.company;

import com.rennerio.gaddex.domain.model.company.Company;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
public final class GetCompanyUseCase extends SingleUseCase<Company, UseCase.NotUseCaseParams> {
    private final CompanyRepository companyRepository;

    public GetCompanyUseCase(CompanyRepository companyRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.companyRepository = companyRepository;
    }

    @Override
    public Single<Company> build(UseCase.NotUseCaseParams params) {
        // params is unused, and every build call reaches getCompany again, since this class keeps
        // no result of its own.
        return companyRepository.getCompany();
    }
}
