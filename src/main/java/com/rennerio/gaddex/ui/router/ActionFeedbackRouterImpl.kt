/*
 * Shows an app-update feedback dialog in the given activity and opens the app's store page when
 * its button is pressed. The button first tries the market deep link and falls back to the web
 * store page only if that attempt returns false. Each attempt builds its URL from a constant,
 * starts a view intent from the activity, and reports success as a Boolean. The dialog is shown
 * through the activity's support fragment manager.
 */
package com.rennerio.gaddex.ui.router

import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.extension.createActionViewIntent
import com.rennerio.gaddex.ui.feedback.ActionFeedbackFragment
import com.rennerio.gaddex.ui.utils.StringEither
import timber.log.Timber

class ActionFeedbackRouterImpl(private val activity: AppCompatActivity) : ActionFeedbackRouter {

    // region OVERRIDE

    override fun goToUpdateAppFeedback() =
    goToFeedback(
    title = StringEither.Resource(R.string.app_update_title),
    description = StringEither.Resource(R.string.app_update_text),
    actionText = StringEither.Resource(R.string.app_update_action_play_store),
    imageDrawableRes =R.drawable.android_updates,
    onButtonAction = {
        if (!openDeepLinkStoreMarket()) {
        openPlayStore()
        }
    }
    )
    // endregion

    // region PRIVATE

    private fun openDeepLinkStoreMarket(): Boolean {
        // Any exception from starting the intent, such as no app handling the market scheme, is
        // logged at debug level and turned into false, which is what triggers the web fallback.
        return try {
            val url = String.format(DEEP_LINK_STORE_URL, activity.packageName)
            createActionViewIntent(url).run {
                activity.startActivity(this)
            }
            true
        } catch (e: Exception) {
            Timber.d(e)
            false
        }
    }

    /**
     * Same try, log and return pattern as the deep link, aimed at the https store page.
     */
    private fun openPlayStore(): Boolean {
        return try {
            val url = String.format(PLAY_STORE_URL, activity.packageName)
            createActionViewIntent(url).run {
                activity.startActivity(this)
            }
            true
        } catch (e: Exception) {
            Timber.d(e)
            false
        }
    }

    /**
     * description is optional and defaults to null.
     */
    private fun goToFeedback(
        title: StringEither<String, Int>,
        description: StringEither<String, Int>? = null,
        actionText: StringEither<String, Int>,
        @DrawableRes imageDrawableRes: Int,
        onButtonAction: () -> Unit
    ) = ActionFeedbackFragment.newInstance(title, description, actionText, imageDrawableRes)
        .also {
            // The button callback is assigned on the created instance rather than passed through
            // newInstance, so it is set before show is called.
            it.onButtonAction = onButtonAction
        }
        .show(activity.supportFragmentManager, "javaClass")

    companion object {
        private const val DEEP_LINK_STORE_URL = "market://details?id=com.rennerio.gaddex"
        private const val PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.rennerio.gaddex"
    }

    // endregion
}
