/*
 * Fetches the members group for one office by passing the office id straight to the company
 * repository, and returns that Single unchanged.
 */
package com.rennerio.gaddex.domain.usecase.company

import com.rennerio.gaddex.domain.model.members.MembersGroup
import com.rennerio.gaddex.domain.repository.CompanyRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetOfficeInfoUseCase(
    private val companyRepository: CompanyRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<MembersGroup, GetOfficeInfoUseCase.Params?>(schedulerProvider) {
    override fun build(params: Params?): Single<MembersGroup> {
        // A null params gives a failed Single carrying a plain RuntimeException, not MissingParam,
        // and the repository is never called.
        if (params == null) {
            return Single.error(RuntimeException("params is null"))
        }
        return companyRepository.getOfficeInfo(params.officeId)
    }

    data class Params(val officeId: String) : UseCase.Params
}
