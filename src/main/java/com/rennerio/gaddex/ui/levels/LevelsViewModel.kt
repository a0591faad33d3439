/*
 * Loads the user's levels, turns them into list rows and exposes loading, success or failure
 * through levelItems. Loading starts in init, so the first value observers see is Loading. The use
 * case's callbacks then either store the levels and publish the rows, or publish the failure and
 * raise showEmptyMessage. Click handlers report to ActivityTracker, and guideline clicks also emit
 * a one-shot navigation event.
 */
package com.rennerio.gaddex.ui.levels

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.activity.UserLevel
import com.rennerio.gaddex.domain.tracker.ActivityTracker
import com.rennerio.gaddex.domain.usecase.activity.GetLevelsUseCase
import com.rennerio.gaddex.ui.levels.mapper.toLevelCardItems
import com.rennerio.gaddex.ui.levels.model.LevelsCardItem
import com.rennerio.gaddex.ui.levels.model.LevelsNavigation
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

class LevelsViewModel(
    private val getLevelsUseCase: GetLevelsUseCase,
    private val activityTracker: ActivityTracker
) : RxViewModel() {

    val levelItems = MutableLiveData<Resource<List<LevelsCardItem>>>()
    val showEmptyMessage = SingleLiveData<Boolean>()
    /**
     * Assigned only in the success callback; reading it before then throws.
     */
    lateinit var userLevelList: List<UserLevel>
    val navigation = SingleLiveData<LevelsNavigation>()

    init {
        levelItems.value = Resource.loading()
        loadLevels()
    }

    private fun loadLevels() {
        getLevelsUseCase.execute(onError = {
            Timber.d(it)
            levelItems.value = Resource.fail(it)
            showEmptyMessage.value = true
        }, onSuccess = {
            userLevelList = it
            loadLevelsItems()
        })
    }

    private fun loadLevelsItems() {

        // Rows are ordered as the title, then one row per level, then the how-to-play row. For
        // example, 3 levels give 5 rows.
        val mutableList = mutableListOf<LevelsCardItem>()
        mutableList.add(LevelsCardItem.TitleOverViewItem)
        mutableList.addAll(userLevelList.toLevelCardItems())
        mutableList.add(LevelsCardItem.HowToPlayViewItem)

        levelItems.value = Resource.success(mutableList)
    }

    fun onGuideLinesClicked() {
        activityTracker.trackActionInstructions()
        navigation.value = LevelsNavigation.GuideLines.INSTANCE
    }

    /**
     * Only tracks the click; no navigation is emitted for a level.
     */
    fun onLevelClicked(level: LevelsCardItem.LevelCardItem) {
        activityTracker.trackActionLevelItem(
            level.userLevel.id,
            level.userLevel.name,
            level.userLevel.levelStatus
        )
    }

    fun setUp() {
        activityTracker.trackScreenLevels()
    }
}
