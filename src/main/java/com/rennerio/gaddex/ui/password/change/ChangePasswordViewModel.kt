/*
 * Validates a password-change form and runs the change through a use case, publishing the outcome
 * as LiveData for the screen. changePassword checks the new password's rules, then that it differs
 * from the current one, then that the repeat matches, and writes the first failing message to
 * changePasswordFormError. Only when all three pass does it clear that error and execute the use
 * case, whose subscribe, error and complete callbacks push loading, fail and success into
 * changePasswordCompleted. The text-change hooks reset the form error, and the settings tracker is
 * notified on setup, on each submit and on success.
 */
package com.rennerio.gaddex.ui.password.change

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.tracker.SettingsTracker
import com.rennerio.gaddex.domain.usecase.user.ChangePasswordUseCase
import com.rennerio.gaddex.domain.utils.isValidUserPassword
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither
import timber.log.Timber

class ChangePasswordViewModel(
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val settingsTracker: SettingsTracker
) : RxViewModel() {

    /* Live data */
    val changePasswordCompleted = MutableLiveData<Resource<Empty>>()
    /**
     * Null means no error to show. Otherwise it holds a string-resource message.
     */
    val changePasswordFormError = MutableLiveData<StringEither<String, Int>?>()

    /* Public interface */
    fun changePassword(currentPassword: String, newPassword: String, repeatNewPassword: String) {
        // Tracked on every submit, including attempts that fail validation.
        settingsTracker.trackActionUpdatePasswordForm()
        // The check order decides which message wins. For example, a new password equal to the
        // current one that also fails isValidUserPassword reports error_new_password_invalid, not
        // the equality error.
        when {
            !newPassword.isValidUserPassword() -> {
                changePasswordFormError.value = StringEither.Resource(R.string.error_new_password_invalid)
            }
            // An exact, case-sensitive string comparison.
            currentPassword == newPassword -> {
                changePasswordFormError.value = StringEither.Resource(R.string.error_new_password_is_equal_to_current)
            }
            newPassword != repeatNewPassword -> {
                changePasswordFormError.value = StringEither.Resource(R.string.error_passwords_mismatch)
            }
            else -> {
                changePasswordFormError.value = null
                // Params carries only the current and new passwords. The repeated value is checked
                // here and never sent.
                changePasswordUseCase.execute(
                    ChangePasswordUseCase.Params(currentPassword, newPassword),
                    onSubscribe = { Resource.loading<Empty>().also(changePasswordCompleted::setValue) },
                    onError = { error ->
                        Timber.d(error)
                        Resource.fail<Empty>(error).also(changePasswordCompleted::setValue)
                    },
                    onComplete = {
                        settingsTracker.trackEventUpdatePassword()
                        Resource.success().also(changePasswordCompleted::setValue)
                    }
                )
            }
        }
    }

    /**
     * Each of these hooks resets the form error on any edit, without revalidating.
     */
    fun onCurrentPasswordAfterTextChanged() {
        changePasswordFormError.value = null
    }

    fun onNewPasswordAfterTextChanged() {
        changePasswordFormError.value = null
    }

    fun onNewRepeatPasswordAfterTextChanged() {
        changePasswordFormError.value = null
    }

    /* Set up */
    fun setUp() {
        // Reports the screen view.
        settingsTracker.trackScreenUpdatePassword()
    }
}
