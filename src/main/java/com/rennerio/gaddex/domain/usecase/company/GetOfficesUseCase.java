/*
 * Supplies the company's offices as a Single of an Office list by handing back the repository's
 * stream as is. No input is needed, and the scheduler provider is forwarded only to the
 * SingleUseCase superclass.
 */
package com.rennerio.gaddex.domain.usecase.company;

import com.rennerio.gaddex.domain.model.location.Office;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

public final class GetOfficesUseCase extends SingleUseCase<List<Office>, UseCase.NotUseCaseParams> {
    private final CompanyRepository companyRepository;

    public GetOfficesUseCase(CompanyRepository companyRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.companyRepository = companyRepository;
    }

    @Override
    public Single<List<Office>> build(UseCase.NotUseCaseParams params) {
        // params is unused; each build call invokes getOffices again, and the list, empty or not,
        // passes through unchanged.
        return companyRepository.getOffices();
    }
}
