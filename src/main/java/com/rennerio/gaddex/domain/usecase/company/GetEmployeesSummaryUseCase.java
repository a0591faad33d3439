/*
 * Supplies a Single of EmployeeSummary values by returning the repository's stream unchanged.
 * NotUseCaseParams marks that no input is needed, and the scheduler provider is only forwarded to
 * the SingleUseCase superclass constructor.
 */
package com.rennerio.gaddex.domain.usecase.company;

import com.rennerio.gaddex.domain.model.user.EmployeeSummary;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

public final class GetEmployeesSummaryUseCase extends SingleUseCase<List<EmployeeSummary>, UseCase.NotUseCaseParams> {
    private final CompanyRepository companyRepository;

    public GetEmployeesSummaryUseCase(CompanyRepository companyRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.companyRepository = companyRepository;
    }

    @Override
    public Single<List<EmployeeSummary>> build(UseCase.NotUseCaseParams params) {
        // params goes unused; every build call asks getEmployeesSummary afresh, and the list,
        // including an empty one, passes through without filtering or change.
        return companyRepository.getEmployeesSummary();
    }
}
