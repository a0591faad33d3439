/*
 * Loads one page of employee summaries from the company repository and wraps it as an
 * integer-paged result. The result pairs the requested page with the next page, which is the
 * requested page plus one, and removes the signed-in user's entry from the list.
 */
package com.rennerio.gaddex.domain.usecase.company

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.model.common.IntPageLoaded
import com.rennerio.gaddex.domain.model.user.EmployeeSummary
import com.rennerio.gaddex.domain.repository.CompanyRepository
import com.rennerio.gaddex.domain.sessionData.SessionData
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetEventEmployeesUseCase(
    private val companyRepository: CompanyRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<IntPageLoaded<EmployeeSummary>, GetEventEmployeesUseCase.Params?>(schedulerProvider) {
    override fun build(params: Params?): Single<IntPageLoaded<EmployeeSummary>> {
        // A null params returns a failed Single with MissingParam instead of throwing from build.
        if (params == null) {
            return Single.error(DataSourceException.MissingParam())
        }
        // A null page falls back to 0. For example, page null gives IntPageLoaded(0, 1, …) and
        // page 2 gives IntPageLoaded(2, 3, …).
        val page = params.page ?: FIRST_PAGE_VALUE
        // The user id is read from the session singleton when build runs, not when the Single
        // emits.
        val userId = SessionData.getInstance().userId
        // The current user is left out of the page
        return companyRepository.getPaginationEmployeesSummary(page, null).map {
            // The next page is always page + 1, even when the filtered list is empty. After
            // filtering, a page can hold one entry fewer than the repository returned.
            IntPageLoaded(
                page,
                page + 1,
                it.filter { it.id != userId })
        }
    }

    data class Params(val page: Int?) : UseCase.Params

    companion object {
        private const val FIRST_PAGE_VALUE = 0
    }
}
