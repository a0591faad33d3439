/*
 * Loads one page of contacts from the event repository, optionally narrowed by a text filter. The
 * result is wrapped in an IntPageLoaded that records the page used and the page after it, for
 * paging through the list.
 */
package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.model.common.IntPageLoaded
import com.rennerio.gaddex.domain.model.user.Guest
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetContactListUseCase(
    private val eventRepository: EventRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<IntPageLoaded<Guest>, GetContactListUseCase.Params>(schedulerProvider) {

    companion object {
        private const val FIRST_PAGE_VALUE = 0
    }

    override fun build(params: Params?): Single<IntPageLoaded<Guest>> {
        return params?.let {
            // A null page means the first page, so Params(filter = "an") loads page 0 and yields
            // IntPageLoaded(0, 1, contacts). The next value is always page + 1, even when the
            // loaded result is empty.
            val page = it.page ?: FIRST_PAGE_VALUE
            // Wrap the loaded contacts with the requested page and the next one
            eventRepository.getContactList(page, it.filter).map { result ->
                IntPageLoaded(
                    page,
                    page + 1,
                    result
                )
            }
        } ?: Single.error(DataSourceException.MissingParam())
    }

    data class Params(
        val page: Int? = null,
        val filter: String?
    ): UseCase.Params
}
