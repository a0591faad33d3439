/*
 * Holds the sign-in screen state. signIn checks the email and then the password; only when both
 * pass does it clear the form error, mark the attempt as loading and run the use case. The use
 * case callbacks end each attempt as either fail or success. Each action also reports an event to
 * accessTracker.
 */
package com.rennerio.gaddex.ui.signin

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.tracker.AccessTracker
import com.rennerio.gaddex.domain.tracker.SocialProviderTracker
import com.rennerio.gaddex.domain.usecase.session.SignInUseCase
import com.rennerio.gaddex.domain.utils.isValidEmail
import com.rennerio.gaddex.domain.utils.isValidUserPasswordSingIn
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither
import timber.log.Timber

class SignInViewModel(private val signInUseCase: SignInUseCase, private val accessTracker: AccessTracker) :
    RxViewModel() {

    /**
     * Moves from loading to success or fail for each attempt that passes validation; invalid input
     * never changes it.
     */
    val signInCompleted = MutableLiveData<Resource<Empty>>()

    /**
     * Null means the form has no error to show.
     */
    val signInFormError = MutableLiveData<StringEither<String, Int>?>()

    val navigateToForgotPassword = SingleLiveData<Boolean>()

    /*------------------------------------------------------------------------------
    | ACTIONS FUNCTIONS :: MARK
    *-----------------------------------------------------------------------------*/

    fun forgotPasswordClicked() {
        accessTracker.trackActionForgotPassword()
        // The activity ignores the value and reacts only to the emission.
        navigateToForgotPassword.value = true
    }

    fun setUp() {
        accessTracker.trackScreenLogin()
    }

    fun signIn(email: String, password: String) {
        accessTracker.trackActionLoginForm()

        // The checks run in order, so with a bad email and a bad password only the email error is
        // posted.
        if (!isValidEmail(email)) {
            signInFormError.value = StringEither.Resource(R.string.error_email_invalid)
        } else if (!isValidUserPasswordSingIn(password)) {
            signInFormError.value = StringEither.Resource(R.string.error_password_invalid)
        } else {
            signInFormError.value = null
            signInCompleted.value = Resource.loading()
            // A success also records an email-provider login event; a failure is logged and then
            // forwarded for the activity's error toast.
            signInUseCase.execute(
                SignInUseCase.Params(email, password),
                onError = {
                    Timber.d(it)
                    signInCompleted.value = Resource.fail(it)
                },
                onComplete = {
                    accessTracker.trackEventLogin(SocialProviderTracker.EMAIL)
                    signInCompleted.value = Resource.success()
                }
            )
        }
    }
}
