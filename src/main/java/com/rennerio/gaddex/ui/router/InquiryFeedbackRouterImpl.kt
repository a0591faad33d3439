/*
 * Shows password-related inquiry feedback dialogs and finishes the activity with an OK result
 * whether the user presses the button or cancels. The init block sets the result to canceled at
 * construction, so the caller sees cancellation unless a dialog callback runs. Both public methods
 * pass different strings but the same finishing callbacks to one helper, which sets them on the
 * fragment before showing it.
 */
package com.rennerio.gaddex.ui.router

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.extension.component.finishWithResultOk
import com.rennerio.gaddex.ui.extension.component.runOnUiThreadDelayed
import com.rennerio.gaddex.ui.feedback.InquiryFeedbackFragment
import com.rennerio.gaddex.ui.utils.StringEither

class InquiryFeedbackRouterImpl(private val activity: AppCompatActivity) : InquiryFeedbackRouter {

  // region INIT

  init {
    // Default result: unless finishActivityWithResultOk later runs, the caller receives
    // RESULT_CANCELED.
    activity.setResult(Activity.RESULT_CANCELED)
  }

  // endregion

  // region OVERRIDE

  override fun goToForgotPasswordFeedback() {
    goToFeedback(
      StringEither.Resource(R.string.forgot_feedback),
      StringEither.Resource(R.string.forgot_feedback_description),
      StringEither.Resource(R.string.general_thanks),
      onButtonAction = {
        finishActivityWithResultOk()
      },
      onCancelAction = {
        finishActivityWithResultOk()
      }
    )
  }

  /**
   * Differs from the forgot-password flow only in its title and text resources.
   */
  override fun goToChangePasswordFeedback() {
    goToFeedback(
      StringEither.Resource(R.string.update_password_feedback),
      StringEither.Resource(R.string.update_password_feedback_text),
      StringEither.Resource(R.string.general_thanks),
      onButtonAction = {
        finishActivityWithResultOk()
      },
      onCancelAction = {
        finishActivityWithResultOk()
      }
    )
  }

  // endregion

  // region PRIVATE

  private fun goToFeedback(
    title: StringEither<String, Int>,
    description: StringEither<String, Int>? = null,
    actionText: StringEither<String, Int>,
    onButtonAction: () -> Unit,
    onCancelAction: () -> Unit
  ) {
    InquiryFeedbackFragment.newInstance(title, description, actionText)
      .run {
        // Both callbacks are assigned before show, so they are already in place once the dialog is
        // displayed.
        this.onButtonAction = onButtonAction
        this.onCancelAction = onCancelAction
        show(this@InquiryFeedbackRouterImpl.activity.supportFragmentManager, "javaClass")
      }
  }

  private fun finishActivityWithResultOk() {
    // Finishing is deferred by 300 through runOnUiThreadDelayed instead of happening directly
    // inside the dialog callback.
    runOnUiThreadDelayed(activity, { activity.finishWithResultOk() }, 300)
  }

  // endregion
}
