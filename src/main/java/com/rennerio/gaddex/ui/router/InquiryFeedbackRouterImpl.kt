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
    // The activity starts as cancelled, so leaving without pressing a feedback action returns
    // RESULT_CANCELED; only finishActivityWithResultOk replaces it.
    activity.setResult(Activity.RESULT_CANCELED)
  }

  // endregion

  // region OVERRIDE

  override fun goToForgotPasswordFeedback() {
    // Both the button and cancel finish with OK, so the caller gets the same result either way.
    goToFeedback(
      StringEither.Resource(R.string.forgot_feedback),
      StringEither.Resource(R.string.forgot_feedback_description),
      StringEither.Resource(R.string.general_thanks),
      action = {
        finishActivityWithResultOk()
      },
      action1 = {
        finishActivityWithResultOk()
      }
    )
  }

  override fun goToChangePasswordFeedback() {
    goToFeedback(
      StringEither.Resource(R.string.update_password_feedback),
      StringEither.Resource(R.string.update_password_feedback_text),
      StringEither.Resource(R.string.general_thanks),
      action = {
        finishActivityWithResultOk()
      },
      action1 = {
        finishActivityWithResultOk()
      }
    )
  }

  // endregion

  // region PRIVATE

  private fun goToFeedback(
    either: StringEither<String, Int>,
    either1: StringEither<String, Int>? = null,
    either2: StringEither<String, Int>,
    action: () -> Unit,
    action1: () -> Unit
  ) {
    InquiryFeedbackFragment.newInstance(either, either1, either2)
      .run {
        onButtonAction = action
        onCancelAction = action1
        show(this@InquiryFeedbackRouterImpl.activity.supportFragmentManager, "javaClass")
      }
  }

  private fun finishActivityWithResultOk() {
    // The finish is posted to the UI thread with a 300 ms delay rather than run at once.
    runOnUiThreadDelayed(activity, { activity.finishWithResultOk() }, 300)
  }

  // endregion
}
