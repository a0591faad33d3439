/*
 * Backs the home screen. On creation it starts loading the company header image into companyLogo
 * and picks the first tab in homeScreen, either from the optional target passed in or by
 * defaulting to events. Later tab changes go through changeHomeScreen(screen). Each click handler
 * reports to homeTracker, and only the create-event click also posts a navigation value.
 */
package com.rennerio.gaddex.ui.home

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.HomeScreenTarget
import com.rennerio.gaddex.domain.model.ScreenTarget
import com.rennerio.gaddex.domain.tracker.HomeTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.usecase.company.GetCompanyUseCase
import com.rennerio.gaddex.ui.common.helper.ActionEventHelper
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.home.model.HomeNavigation
import com.rennerio.gaddex.ui.home.model.HomeScreen
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import io.reactivex.rxkotlin.addTo
import timber.log.Timber

class HomeViewModel(
    @BundleNaming.HOME_SCREEN_TARGET private val homeTarget: HomeScreenTarget?,
    private val actionEventHelper: ActionEventHelper,
    private val getCompanyUseCase: GetCompanyUseCase,
    private val homeTracker: HomeTracker
) : RxViewModel() {

    val navigation = SingleLiveData<HomeNavigation>()
    val homeScreen = MutableLiveData<HomeScreen>()
    val companyLogo = MutableLiveData<String?>()
    val refresh = MutableLiveData<Unit?>()

    /**
     * loadCompany runs before the tab is chosen, whether or not a target was given. A target of
     * type FEED opens Feeds. With no target, Events is set directly and the action-event observer
     * is registered, with its subscription added to disposables.
     */
    init {
        loadCompany()
        if (homeTarget != null) {
            changeHomeScreen()
        } else {
            homeScreen.value = HomeScreen.Events.INSTANCE
            observeEvents()
        }
    }

    fun changeHomeScreen(screen: HomeScreen) {
        // Setting a LiveData value notifies observers even when the value is unchanged, so this
        // early return keeps the tab that is already shown from being re-emitted.
        if (homeScreen.value == screen) return
        homeScreen.value = screen
    }

    fun changeHomeScreen() {
        // A null homeTarget or an unlisted type falls to the else branch and gives Events.
        homeScreen.value = when(homeTarget?.type) {
            ScreenTarget.ACTIVITY -> HomeScreen.UserActivity.INSTANCE
            ScreenTarget.FEED -> HomeScreen.Feeds.INSTANCE
            ScreenTarget.EVENTS -> HomeScreen.Events.INSTANCE
            ScreenTarget.INSPIRATION -> HomeScreen.Inspiration.INSTANCE
            else -> HomeScreen.Events.INSTANCE
        }
    }

    private fun loadCompany() {
        // Only headerImage is kept. A failure is just logged, and companyLogo keeps whatever value
        // it had.
        getCompanyUseCase.execute(
                onError = { Timber.d(it) },
                onSuccess = { companyLogo.value = it.headerImage }
        )
    }

    private fun observeEvents() {
        actionEventHelper.observer {
        }.addTo(disposables)
    }

    fun onActivityClicked() {
        homeTracker.trackActionActivity()
    }

    fun onCreateEventClicked() {
        homeTracker.trackActionCreateEvent(OriginTracker.HOME)
        navigation.value = HomeNavigation.CreateEventPushModal.INSTANCE
    }

    fun onEventsClicked() {
        homeTracker.trackActionEvents()
    }

    fun onFeedClicked() {
        homeTracker.trackActionFeed()
    }

    fun onInspirationClicked() {
        homeTracker.trackActionInspiration(OriginTracker.HOME)
    }

}
