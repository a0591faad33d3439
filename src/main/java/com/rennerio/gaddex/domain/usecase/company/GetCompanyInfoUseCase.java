/*
 * Supplies company information, typed as a MembersGroup, as a Single by returning the repository's
 * stream as is. It needs no input, and the scheduler provider is passed only to the SingleUseCase
 * superclass.
 */
package com.rennerio.gaddex.domain.usecase.company;

import com.rennerio.gaddex.domain.model.members.MembersGroup;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
public final class GetCompanyInfoUseCase extends SingleUseCase<MembersGroup, UseCase.NotUseCaseParams> {
    private final CompanyRepository companyRepository;

    public GetCompanyInfoUseCase(CompanyRepository companyRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.companyRepository = companyRepository;
    }

    @Override
    public Single<MembersGroup> build(UseCase.NotUseCaseParams params) {
        // The params argument is ignored; every build call asks the repository through
        // getCompanyInfo again, because no result is stored in this class.
        return companyRepository.getCompanyInfo();
    }
}
