/*
 * Collects notification pages from GetNotificationsUseCase and republishes the whole list as card
 * items. Loading starts in init with a null page. Each success appends that page's elements to
 * currentNotificationList and rebuilds the full list through loadNotificationsItems, which emits
 * into notificationsItems. The isLoadingPage flag drops overlapping requests until the use case
 * calls back.
 */
package com.rennerio.gaddex.ui.notifications

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.Notification
import com.rennerio.gaddex.domain.usecase.notification.GetNotificationsUseCase
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.notifications.mapper.toNotificationCardItem
import com.rennerio.gaddex.ui.notifications.model.NotificationsCardItem
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

class NotificationsViewModel(
    private val getNotificationsUseCase: GetNotificationsUseCase,
) : RxViewModel() {

    private var isLoadingPage = false

    val notificationsItems = MutableLiveData<Resource<List<NotificationsCardItem>>>()

    val showEmptyMessage = SingleLiveData<Boolean>()

    var notifications: List<Notification> = listOf()

    private val currentNotificationList : MutableList<Notification> = mutableListOf()

    init {
        loadNotifications(null, true)
    }

    private fun loadNotifications(nextPage: Int?, initial: Boolean = false) {
        // Requests made while a page loads are ignored, not queued; both callbacks clear the flag.
        if (isLoadingPage) return

        if (initial) notificationsItems.value = Resource.loading()

        isLoadingPage = true
        // An error or an empty page rebuilds the list with no next page, so no loading row
        // remains; otherwise it.next becomes the trailing LoadingPage number.
        GetNotificationsUseCase.Params(nextPage)
            .let { params ->
                getNotificationsUseCase.execute(
                    params, onError = {
                        Timber.d(it)
                        isLoadingPage = false
                        loadNotificationsItems(null)
                    }, onSuccess = {
                        currentNotificationList.addAll(it.elements)
                        if (it.elements.isEmpty()) loadNotificationsItems(null)
                        else loadNotificationsItems(it.next)

                        isLoadingPage = false
                    }
                )
            }
    }

    /**
     * Always begins with the title row, then every accumulated notification. For example, two
     * pages of 3 items with next 3 give the title, 6 items and LoadingPage(3).
     */
    private fun loadNotificationsItems(nextPage: Int?) {
        val notificationList = mutableListOf<NotificationsCardItem>()

        notificationList.add(NotificationsCardItem.TitleOverviewItem)

        if (currentNotificationList.isNotEmpty()) {
            notificationList.addAll(
                currentNotificationList.map {
                    it.toNotificationCardItem()
                }
            )
        } else {
            // Set only when nothing has been accumulated, and only ever to true here.
            showEmptyMessage.value = currentNotificationList.isEmpty()
        }

        // A non-null page adds a trailing loading row that carries that page number.
        nextPage?.let {
            notificationList.add(NotificationsCardItem.LoadingPage(nextPage))
        }


        notificationsItems.value = Resource.success(notificationList)
    }

    fun onLoadNextPage(pageNumber: Int) {
        loadNotifications(pageNumber, false)
    }
}
