/*
 * Loads the monthly user ranking once, when the ViewModel is created, and publishes it through
 * rankingItems as Loading, then Success or Fail. A click on a user becomes a one-off Profile
 * navigation, followed by a tracking call.
 */
package com.rennerio.gaddex.ui.ranking

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.user.UserRanking
import com.rennerio.gaddex.domain.tracker.ActivityTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.usecase.user.GetUsersRankingUseCase
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.ranking.mapper.toUserRankingCardItem
import com.rennerio.gaddex.ui.ranking.model.RankingCardItem
import com.rennerio.gaddex.ui.ranking.model.RankingNavigation
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

class RankingViewModel(
    private val getUsersRankingUseCase: GetUsersRankingUseCase,
    private val activityTracker: ActivityTracker
) : RxViewModel() {

    val rankingItems = MutableLiveData<Resource<List<RankingCardItem>>>()
    private var userRanking: List<UserRanking> = mutableListOf()
    private val date = MutableLiveData<String>()

    val navigation = SingleLiveData<RankingNavigation>()

    init {
        loadUserRanking()
        activityTracker.trackScreenRanking()
    }

    private fun loadUserRanking() {
        rankingItems.value = Resource.loading()
        // Both callbacks assign LiveData values directly, which Android allows only on the main
        // thread.
        getUsersRankingUseCase.execute(
            onError = {
                Timber.d(it)
                rankingItems.value = Resource.fail(it)
                loadUserRankingItems()
            },
            onSuccess = {
                userRanking = it.users.toList()
                date.value = it.rankingMonth
                loadUserRankingItems()
            }
        )
    }

    private fun loadUserRankingItems() {
        // Cards come in display order: the title, then the month if known, then one card per user.
        // For example, a month plus 3 users gives 5 items.
        val itemList = mutableListOf<RankingCardItem>()
        itemList.add(RankingCardItem.TitleCardItem)
        date.value?.let {
            itemList.add(RankingCardItem.MonthCardItem(it))
        }
        itemList.addAll(userRanking.map { it.toUserRankingCardItem() })
        rankingItems.value = Resource.success(itemList)
    }

    fun onUserClicked(userId: String) {
        // The navigation event is set before tracking, so a tracker error cannot block the profile
        // opening.
        navigation.value = RankingNavigation.Profile(userId)
        activityTracker.trackActionUser(userId, OriginTracker.RANKING)
    }
}
