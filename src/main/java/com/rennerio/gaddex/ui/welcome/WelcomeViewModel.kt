/*
 * Backs the welcome screen: the view observes these LiveData fields for navigation flags, the
 * slide list and sign-in state, and calls the methods below on user events. Both sign-in paths
 * first set signInCompleted to loading and start a use case, whose onError or onComplete callback
 * then replaces that with fail or success. The remaining methods record tracker events and, for
 * the email buttons, also set a navigation flag. getServerIds must run before serverId is read.
 */
package com.rennerio.gaddex.ui.welcome

import android.app.Activity
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.rennerio.gaddex.domain.tracker.AccessTracker
import com.rennerio.gaddex.domain.tracker.SocialProviderTracker
import com.rennerio.gaddex.domain.usecase.session.GetMicrosoftAccessTokenUseCase
import com.rennerio.gaddex.domain.usecase.session.GoogleServerIds
import com.rennerio.gaddex.domain.usecase.session.GoogleSignInUseCase
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.welcome.model.WelcomeMessageItem

import timber.log.Timber

class WelcomeViewModel(
    private val accessTracker: AccessTracker,
    private val googleServerIds: GoogleServerIds,
    private val googleSignInUseCase: GoogleSignInUseCase,
    private val getMicrosoftAccessTokenUseCase: GetMicrosoftAccessTokenUseCase

) : RxViewModel() {

    val navigateToSignUp = SingleLiveData<Boolean>()
    val navigateToSignIn = SingleLiveData<Boolean>()
    val welcomeMessageItems = SingleLiveData<List<WelcomeMessageItem>>()
    val signInCompleted = MutableLiveData<Resource<Empty>>()
    val showGoogleTap = MutableLiveData<Resource<Unit>>()
    /**
     * lateinit, so reading it before getServerIds has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var serverId: String



    /**
     * Stores whatever googleServerIds builds from the given config string; calling it again
     * overwrites the previous value.
     */
    fun getServerIds(config: String) {
        serverId = googleServerIds.build(GoogleServerIds.Params(config))
    }

    fun googleSignIn(token: String) {
        // Loading is set before the call starts, so observers can show progress while the use case
        // runs.
        signInCompleted.value = Resource.loading()
        googleSignInUseCase.execute(GoogleSignInUseCase.Params(token), onError = {
            Timber.d(it)
            signInCompleted.value = Resource.fail(it)
        }, onComplete = {
            signInCompleted.value = Resource.success()
        })
    }

    /**
     * Unlike googleSignIn, this also records the Microsoft login event itself; the Google login
     * event is recorded separately through onGoogleEventLoginSreen.
     */
    fun loginWithMicrosoft(activity: Activity, context: Context) {
        signInCompleted.value = Resource.loading()
        accessTracker.trackEventLogin(SocialProviderTracker.MICROSOFT)
        getMicrosoftAccessTokenUseCase.execute(GetMicrosoftAccessTokenUseCase.Params(context, activity), onError = {
            Timber.d(it)
            signInCompleted.value = Resource.fail(it)
        }, onComplete = {
            signInCompleted.value = Resource.success()
        })
    }

    fun onGoogleEventLoginSreen(){
        accessTracker.trackEventLogin(SocialProviderTracker.GOOGLE)
    }

    fun onLoginWithGoogleClicked(){
        accessTracker.trackActionLogin(SocialProviderTracker.GOOGLE)
    }

    fun onLoginWithMicrosoftClicked(){
        accessTracker.trackActionLogin(SocialProviderTracker.MICROSOFT)
    }


    fun onSignInClicked() {
        accessTracker.trackActionLogin(SocialProviderTracker.EMAIL)
        // Observers of navigateToSignIn receive true; nothing in this class sets it back.
        navigateToSignIn.value = true
    }

    fun onSignUpClicked() {
        accessTracker.trackActionRegister()
        navigateToSignUp.value = true
    }

    /**
     * Records the welcome screen view and publishes three slides in display order, each pointing
     * at string and drawable resources.
     */
    fun setUp() {
        accessTracker.trackScreenWelcome()
        welcomeMessageItems.value = listOf(
            WelcomeMessageItem.ImageTitleDescription(
                titleRes = R.string.slide_one_title, summaryRes = R.string.slide_one_detail, imageRes = R.drawable.header
            ), WelcomeMessageItem.ImageTitleDescription(
                titleRes = R.string.slide_two_title, summaryRes = R.string.slide_two_detail, imageRes = R.drawable.header1,
            ), WelcomeMessageItem.ImageTitleDescription(
                titleRes = R.string.slide_three_title, summaryRes = R.string.slide_three_detail, imageRes = R.drawable.header3
            )
        )
    }


}
