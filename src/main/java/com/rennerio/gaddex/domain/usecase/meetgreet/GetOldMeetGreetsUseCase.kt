/*
 * Loads one page of past MeetGreets and wraps it in a page object that also records which page
 * comes next. build uses the requested page, or the first page when none is given, asks
 * MeetGreetRepository.getOldMeetGreets for it, then copies the summary list and total count into
 * IntPageLoadedWithTotalElements.
 */
package com.rennerio.gaddex.domain.usecase.meetgreet

import com.rennerio.gaddex.domain.model.common.IntPageLoadedWithTotalElements
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummary
import com.rennerio.gaddex.domain.repository.MeetGreetRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider

import io.reactivex.Single
/**
 * This class represents the domain use case to get old MeetGreets
 */
class GetOldMeetGreetsUseCase(private val meetGreetRepository: MeetGreetRepository,
                              schedulerProvider: SchedulerProvider) : SingleUseCase<IntPageLoadedWithTotalElements<MeetGreetSummary>, GetOldMeetGreetsUseCase.Params>(schedulerProvider) {

	override fun build(params: Params?): Single<IntPageLoadedWithTotalElements<MeetGreetSummary>> {
		return params?.run {
			val currentPage = this.page ?: FIRST_PAGE_VALUE
			// Maps the loaded page to one that also carries the next page index
			meetGreetRepository.getOldMeetGreets(currentPage).map {
				// Example: a null page gives current 0 and next 1, and page 2 gives current 2 and
				// next 3.
				IntPageLoadedWithTotalElements(currentPage,
					currentPage.inc(),
					it.meetGreetSummaryList,
					it.totalElements)
			}
		} ?: Single.error(RuntimeException("params is null"))
	}

	data class Params(val page: Int? = null) : UseCase.Params

	companion object {
		/**
		 * Page indexes start at zero, so Params() with no page loads this page.
		 */
		private const val FIRST_PAGE_VALUE = 0
	}
}
