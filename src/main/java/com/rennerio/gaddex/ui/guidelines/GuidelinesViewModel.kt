/*
 * Loads the guidelines once, when the view model is constructed, and exposes them as a
 * Resource-wrapped list of cards. It also exposes one-off events for the empty state and for
 * navigation. The init block runs loadScoreInfo, whose use-case callbacks either build the card
 * list or publish a failure. setUp and onGoToAchievementsClicked report to the activity tracker,
 * and the latter also emits the Achievements navigation event.
 */
package com.rennerio.gaddex.ui.guidelines

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.activity.Guidelines
import com.rennerio.gaddex.domain.tracker.ActivityTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.usecase.activity.GetGuidelinesUseCase
import com.rennerio.gaddex.ui.guidelines.mapper.toScoreInfoCardItems
import com.rennerio.gaddex.ui.guidelines.model.GuidelinesCardItem
import com.rennerio.gaddex.ui.guidelines.model.GuidelinesNavigation
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Inject
import timber.log.Timber

class GuidelinesViewModel @Inject constructor(private val getGuidelinesUseCase: GetGuidelinesUseCase,
                                              private val activityTracker: ActivityTracker) : RxViewModel() {

    val howToPlayItems = MutableLiveData<Resource<List<GuidelinesCardItem>>>()
    val showEmptyMessage = SingleLiveData<Boolean>()
    val navigation = SingleLiveData<GuidelinesNavigation>()

    /**
     * Assigned only in the success callback, so loadHowToPlayItems must not run before that
     * callback.
     */
    lateinit var guidelines: List<Guidelines>

    init {
        loadScoreInfo()
    }

    private fun loadHowToPlayItems() {
        val items = mutableListOf<GuidelinesCardItem>()

        items.run {
            add(GuidelinesCardItem.TitleOverviewItem)
            add(GuidelinesCardItem.SubtitleOverviewItem)
        }

        // The list always starts with the title and subtitle headers. An empty guidelines list
        // yields just those two items and does not trigger showEmptyMessage.
        items.addAll(guidelines.toScoreInfoCardItems())

        howToPlayItems.value = Resource.success(items)
    }

    private fun loadScoreInfo() {
        // Set before the request, so observers see progress until one of the callbacks replaces
        // it.
        howToPlayItems.value = Resource.loading()

        getGuidelinesUseCase.execute(
            onError = {
                    Timber.d(it)
                    howToPlayItems.value = Resource.fail(it)
                    showEmptyMessage.value = true
            },
            onSuccess = {
                guidelines = it
                loadHowToPlayItems()
            }
        )
    }

    fun onGoToAchievementsClicked() {
        activityTracker.trackActionAchievements(OriginTracker.ACTIVITY_INSTRUCTIONS)
        navigation.value = GuidelinesNavigation.Achievements.INSTANCE
    }

    fun setUp() {
        activityTracker.trackScreenActivityInstructions()
    }
}
