/*
 * Builds the card list for the achievements screen and publishes it through achievementsItems,
 * wrapped in Resource. Creating the view model starts a chain of steps: it loads stats first, then
 * achievements, then assembles the items. Each step moves on to the next whether it succeeds or
 * fails, so a failed load only drops or empties its own section. Screen views and achievement
 * clicks are passed on to activityTracker.
 */
package com.rennerio.gaddex.ui.achievements

import androidx.lifecycle.MutableLiveData

import com.rennerio.gaddex.domain.model.activity.AchievementsStats
import com.rennerio.gaddex.domain.tracker.ActivityTracker
import com.rennerio.gaddex.domain.usecase.activity.GetAchievementsStatsUseCase
import com.rennerio.gaddex.domain.usecase.activity.GetAchievementsUseCase
import com.rennerio.gaddex.ui.achievements.mapper.toAchievementCardItems
import com.rennerio.gaddex.ui.achievements.model.AchievementListCardItem
import com.rennerio.gaddex.ui.achievements.model.AchievementsCardItem
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Resource

import timber.log.Timber

class AchievementsViewModel(
    private val getAchievementsUseCase: GetAchievementsUseCase,
    private val getAchievementsStatsUseCase: GetAchievementsStatsUseCase,
    private val activityTracker: ActivityTracker
) : RxViewModel() {

    /**
     * Stays empty unless the achievements load succeeds, so on failure the groups card is still
     * shown with an empty list.
     */
    private var achievementsGroups: List<AchievementListCardItem> = emptyList()
    /**
     * Stays null when the stats load fails, and then the stats title and stats card are left out.
     */
    private var achievementStats: AchievementsStats? = null

    val achievementsItems = MutableLiveData<Resource<List<AchievementsCardItem>>>()

    init {
        loadAchievementStats()
    }

    private fun loadAchievementStats() {
        // The loading state is replaced only by success, because both the error path and the
        // success path end in loadAchievementsItems.
        achievementsItems.value = Resource.loading()
        getAchievementsStatsUseCase.execute(
            onError = { error ->
                Timber.d(error)
                loadAchievements()
            },
            onSuccess = {
                achievementStats = it
                loadAchievements()
            }
        )
    }

    private fun loadAchievements() {
        getAchievementsUseCase.execute(
            onError = { error ->
                Timber.d(error)
                loadAchievementsItems()
            },
            onSuccess = {
                achievementsGroups = it.toAchievementCardItems()
                loadAchievementsItems()
            }
        )
    }

    /**
     * Order is header, optional stats title and stats card, challenge title, then groups; for
     * example, a failed stats load gives 3 items instead of 5.
     */
    private fun loadAchievementsItems() {
        val items = mutableListOf<AchievementsCardItem>()

        items.add(AchievementsCardItem.HeaderItem)

        achievementStats?.let { achievementStats ->
            items.add(AchievementsCardItem.StatsTitleItem)
            items.add(AchievementsCardItem.AchievementsStatsItem(achievementStats))
        }

        items.add(AchievementsCardItem.ChallengeTitleItem)
        items.add(AchievementsCardItem.AchievementsGroupsItem(achievementsGroups))
        achievementsItems.value = Resource.success(items)
    }

    fun onAchievementClicked(achievement: AchievementListCardItem.AchievementItem) {
        activityTracker.trackActionAchievement(
            achievement.achievement.id,
            achievement.achievement.name,
            achievement.achievement.achieved
        )
    }

    /**
     * Only records the screen view, because loading already started in init.
     */
    fun setUp() {
        activityTracker.trackScreenAchievements()
    }

}
