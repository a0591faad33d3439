/*
 * Loads one page of notifications from the repository and emits it as a Single, wrapped with its
 * own page number and the number of the page after it. If params are missing, the Single fails
 * instead of throwing, and if the page number is missing, loading starts at the first page.
 */
package com.rennerio.gaddex.domain.usecase.notification

import com.rennerio.gaddex.domain.model.Notification
import com.rennerio.gaddex.domain.model.common.IntPageLoaded
import com.rennerio.gaddex.domain.repository.NotificationRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single

/**
 * Use case para obtener las notificaciones paginadas
 */
class GetNotificationsUseCase(
    private val notificationRepository: NotificationRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<IntPageLoaded<Notification>, GetNotificationsUseCase.Params>(schedulerProvider) {


    companion object {
        /**
         * Page used when Params carries no page, so pages count from zero.
         */
        private const val FIRST_PAGE_VALUE = 0
    }

    override fun build(params: Params?): Single<IntPageLoaded<Notification>> = params?.let {
        // For page 3 the repository is asked for page 3 and the result is IntPageLoaded(3, 4,
        // notifications); with a null page it becomes IntPageLoaded(0, 1, notifications).
        val currentPage = it.page ?: FIRST_PAGE_VALUE
        notificationRepository.getNotifications(currentPage)
            .map { notifications ->
                IntPageLoaded(currentPage, currentPage + 1, notifications)
            }
    } ?: Single.error(java.lang.RuntimeException("params is null"))


    data class Params(val page: Int? = null) : UseCase.Params
}
