/*
 * Holds the forgot-password state. recoveryPassword validates the email, then either posts a form
 * error or runs the recovery use case on a background scheduler. It publishes loading, success or
 * failure. The form action is tracked on every submit, the completion event only on success, and
 * the screen view through setUp.
 */
package com.rennerio.gaddex.ui.password.forgot

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.tracker.AccessTracker
import com.rennerio.gaddex.domain.usecase.session.RecoveryPasswordUseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import com.rennerio.gaddex.domain.utils.isValidEmail
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

class ForgotPasswordViewModel(
    private val recoveryPasswordUseCase: RecoveryPasswordUseCase,
    private val accessTracker: AccessTracker,
    private val schedulerProvider: SchedulerProvider
) : RxViewModel() {

    /**
     * Set to loading on subscription, then to success or fail. The activity observes each value.
     */
    val recoveryPasswordCompleted: MutableLiveData<Resource<Empty>> =
        MutableLiveData()

    /**
     * Holds a string-resource error for an invalid email, or null once an email passes.
     */
    val recoveryPasswordFormError: MutableLiveData<StringEither<String, Int>?> =
        MutableLiveData()

    fun recoveryPassword(email: String) {
        // Tracked before validation, so invalid submissions are counted too.
        accessTracker.trackActionForgotPasswordForm()

        if (!email.isValidEmail()) {
            recoveryPasswordFormError.value = StringEither.Resource(R.string.error_email_invalid)
        } else {
            // Clears any earlier error before the request starts.
            recoveryPasswordFormError.value = null
            recoveryPasswordUseCase.build(
                RecoveryPasswordUseCase.Params(
                    email
                )
            )
                .subscribeOn(schedulerProvider.background())
                .observeOn(schedulerProvider.main())
                .doOnSubscribe {
                    // Runs when subscribeBy subscribes, so loading is published before any result.
                    recoveryPasswordCompleted.value = Resource.loading()
                }
                .subscribeBy(
                    onError = {
                        Timber.d(it)
                        recoveryPasswordCompleted.value = Resource.fail(it)
                    }, onComplete = {
                        accessTracker.trackEventForgotPassword()
                        recoveryPasswordCompleted.value = Resource.success()
                    })
                .addTo(disposables)
        }
    }

    fun setUp() {
        accessTracker.trackScreenForgotPassword()
    }
}
