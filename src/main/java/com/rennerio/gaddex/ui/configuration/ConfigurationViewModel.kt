/*
 * Holds the settings screen's logic: each user action first records a tracker event and then posts
 * a navigation value for the activity to handle. Logout is the only asynchronous path. Its outcome
 * is written to logoutCompleted, and only a successful logout also emits SignIn navigation.
 */
package com.rennerio.gaddex.ui.configuration

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.tracker.SettingsTracker
import com.rennerio.gaddex.domain.usecase.session.LogoutUseCase
import com.rennerio.gaddex.ui.configuration.model.ConfigurationsNavigation
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

class ConfigurationViewModel(
    private val logoutUseCase: LogoutUseCase,
    private val settingsTracker: SettingsTracker
) : RxViewModel() {
    /**
     * Set to failUnknown when logout fails and to success when it completes. The activity reads
     * its isLoading flag to toggle the progress overlay.
     */
    val logoutCompleted = MutableLiveData<Resource<Empty>>()

    /**
     * ConfigurationActivity maps each value posted here to one router call.
     */
    val navigation = SingleLiveData<ConfigurationsNavigation>()

    fun setUp() {
        settingsTracker.trackScreenSettings()
    }

    fun logout() {
        settingsTracker.trackActionLogout()
        // An error is logged at debug level and emits no navigation, so the user stays on this
        // screen. Only onComplete moves on to SignIn.
        logoutUseCase.execute(
            onError = {
                Timber.d(it)
                logoutCompleted.value = Resource.failUnknown()
            },
            onComplete = {
                logoutCompleted.value = Resource.success()
                navigation.value = ConfigurationsNavigation.SignIn.INSTANCE
            }
        )
    }

    fun legal() {
        settingsTracker.trackActionLegal()
        // Legal is the one event the activity routes through policeRouter instead of router.
        navigation.value = ConfigurationsNavigation.Legal.INSTANCE
    }

    fun changePassword() {
        settingsTracker.trackActionUpdatePassword()
        navigation.value = ConfigurationsNavigation.ChangePassword.INSTANCE
    }

    fun goToInstagram() {
        settingsTracker.trackActionInstagram()
        navigation.value = ConfigurationsNavigation.GoToInstagram.INSTANCE
    }

    fun goToLinkedin() {
        settingsTracker.trackActionLinkedin()
        navigation.value = ConfigurationsNavigation.GoToLinkedin.INSTANCE
    }

    fun goToYoutube() {
        settingsTracker.trackActionYoutube()
        navigation.value = ConfigurationsNavigation.GoToYoutube.INSTANCE
    }

    fun goToContactUs() {
        settingsTracker.trackActionContactSupport()
        navigation.value = ConfigurationsNavigation.GoToSendMessage.INSTANCE
    }
}
