/*
 * Supplies the company's employees as a Single of a UserShort list by returning the repository's
 * stream untouched. It takes no input, and the scheduler provider is handed only to the
 * SingleUseCase superclass.
 */
package com.rennerio.gaddex.domain.usecase.company;

import com.rennerio.gaddex.domain.model.user.UserShort;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

public final class GetEmployeeUseCase extends SingleUseCase<List<UserShort>, UseCase.NotUseCaseParams> {
    private final CompanyRepository companyRepository;

    public GetEmployeeUseCase(CompanyRepository companyRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.companyRepository = companyRepository;
    }

    @Override
    public Single<List<UserShort>> build(UseCase.NotUseCaseParams params) {
        // The params argument is never read; each build call invokes getEmployees again, and the
        // list contents, empty or not, come straight from the repository.
        return companyRepository.getEmployees();
    }
}
