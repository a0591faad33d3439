/*
 * Configures a shared toolbar layout inside a fragment's view. Each public method looks up one or
 * more toolbar child views by id, sets an image, text, background or click handler on them, and
 * usually makes them visible. Every lookup goes through the fragment's current view, so calls only
 * take effect once that view exists. Before then, or when the layout has no view with a given id,
 * the safe calls turn each step into a silent no-op. The back and close helpers reuse the start or
 * end action slots with a chosen drawable, and no method here hides a view once it has been shown.
 */
package com.rennerio.gaddex.ui.extension.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.rennerio.gaddex.ui.R

/**
 * The only state is the fragment itself. Because this is a data class, two builders wrapping the
 * same fragment compare equal.
 */
data class ToolbarFragmentBuilder(private val fragment: Fragment) {

    /**
     * The getters query fragment.view on every call instead of caching, so they always use the
     * fragment's current view. They return null when there is no view or the id is absent.
     */
    private fun getBackgroundView(fragment: Fragment) = fragment.view?.findViewById<View>(R.id.backgroundView)
    private fun getToolbarCancelActionTextView(fragment: Fragment) =
        fragment.view?.findViewById<TextView>(R.id.toolbarCancelActionTextView)

    private fun getToolbarCenterImageView(fragment: Fragment) =
        fragment.view?.findViewById<ImageView>(R.id.toolbarCenterImageView)

    private fun getToolbarEndActionImageView(fragment: Fragment) =
        fragment.view?.findViewById<ImageView>(R.id.toolbarEndActionImageView)

    private fun getToolbarEndActionTextView(fragment: Fragment) =
        fragment.view?.findViewById<TextView>(R.id.toolbarEndActionTextView)

    private fun getToolbarLeftImageView(fragment: Fragment) =
        fragment.view?.findViewById<ImageView>(R.id.toolbarLeftImageView)

    private fun getToolbarOkActionTextView(fragment: Fragment) =
        fragment.view?.findViewById<TextView>(R.id.toolbarOkActionTextView)

    private fun getToolbarProfileImageView(fragment: Fragment) =
        fragment.view?.findViewById<ImageView>(R.id.toolbarProfileImageView)

    private fun getToolbarSecondRightActionImageView(fragment: Fragment) =
        fragment.view?.findViewById<ImageView>(R.id.toolbarSecondRightActionImageView)

    private fun getToolbarSecondRightActionTextView(fragment: Fragment) =
        fragment.view?.findViewById<TextView>(R.id.toolbarSecondRightActionTextView)

    private fun getToolbarStartActionImageView(fragment: Fragment) =
        fragment.view?.findViewById<ImageView>(R.id.toolbarStartActionImageView)

    private fun getToolbarTitleCenterTextView(fragment: Fragment) =
        fragment.view?.findViewById<TextView>(R.id.toolbarTitleCenterTextView)

    private fun getToolbarTitleStartTextView(fragment: Fragment) =
        fragment.view?.findViewById<TextView>(R.id.toolbarTitleStartTextView)

    /**
     * Sets the start-action icon, shows it and installs the click lambda. Each step repeats the
     * lookup, so a missing view skips all three. The default handler does nothing, which leaves a
     * clickable but inert icon.
     */
    fun setToolbarActionImageView(iconResId: Int, onToolbarActionImageViewClicked: () -> Unit = {}): Unit = fragment.let { f ->
        getToolbarStartActionImageView(f)?.setImageResource(iconResId)
        getToolbarStartActionImageView(f)?.visibility = View.VISIBLE
        getToolbarStartActionImageView(f)?.setOnClickListener { onToolbarActionImageViewClicked() }
    }

    /**
     * Shows both the OK and cancel text views with resolved string resources. Fragment.getString
     * needs an attached context and throws IllegalStateException if the fragment is detached.
     */
    fun setToolbarActionOkCancel(
        @StringRes okTitleResId: Int,
        onToolbarActionOkClicked: () -> Unit = {},
        @StringRes cancelTitleResId: Int,
        onToolbarActionCancelClicked: () -> Unit = {}
    ): Unit = fragment.let { f ->
        getToolbarOkActionTextView(f)?.visibility = View.VISIBLE
        getToolbarOkActionTextView(f)?.text = f.getString(okTitleResId)
        getToolbarOkActionTextView(f)?.setOnClickListener { onToolbarActionOkClicked() }
        getToolbarCancelActionTextView(f)?.visibility = View.VISIBLE
        getToolbarCancelActionTextView(f)?.text = f.getString(cancelTitleResId)
        getToolbarCancelActionTextView(f)?.setOnClickListener { onToolbarActionCancelClicked() }
    }

    /**
     * Chooses the back icon for the start slot, for example back_white when whiteBackButton is
     * true. setOnClickListener keeps only one listener, so this handler replaces any earlier one
     * on that slot.
     */
    fun setToolbarBackButton(whiteBackButton: Boolean, onToolbarBackActionButtonClicked: () -> Unit = {}) =
        setToolbarActionImageView(
            if (whiteBackButton) {
                R.drawable.back_white
            } else {
                R.drawable.back_ebony_clay
            }, onToolbarBackActionButtonClicked
        )

    /**
     * Uses the same start slot, but the click triggers the host activity's back handling. If the
     * fragment is detached when the click happens, activity is null and nothing runs.
     */
    fun setToolbarBackButtonWithBackPressed(whiteBackButton: Boolean) = setToolbarActionImageView(
        if (whiteBackButton) R.drawable.back_white else R.drawable.back_ebony_clay
    ) {
        fragment.activity?.onBackPressed()
    }

    /**
     * Right-to-left variant that places a right-pointing arrow in the end action slot instead of
     * the start slot.
     */
    fun setToolbarBackButtonRTL(whiteBackButton: Boolean, onToolbarBackActionButtonClicked: () -> Unit = {}) =
        setToolbarEndAction(
            if (whiteBackButton) R.drawable.arrow_right_white else R.drawable.arrow_right_black,
            onToolbarBackActionButtonClicked
        )

    fun setToolbarBackButtonWithBackPressedRTL(whiteBackButton: Boolean) =
        setToolbarEndAction(
            if (whiteBackButton) R.drawable.arrow_right_white else R.drawable.arrow_right_black
        ) {
            fragment.activity?.onBackPressed()
        }

    /**
     * Applies the background to the view with id backgroundView and leaves its visibility
     * unchanged.
     */
    fun setToolbarBackground(backgroundResId: Int): Unit = fragment.let { f ->
        getBackgroundView(f)?.setBackgroundResource(backgroundResId)
    }

    /**
     * Shows a drawable in the center image slot. This slot is independent of the center title, so
     * both can be visible at once.
     */
    fun setToolbarCenterImageView(@DrawableRes centerImageResId: Int) = fragment.let { f ->
        getToolbarCenterImageView(f)?.setImageResource(centerImageResId)
        getToolbarCenterImageView(f)?.visibility = View.VISIBLE
    }

    /**
     * Resolves the resource first, then delegates to the String overload so both overloads share
     * the same show logic.
     */
    fun setToolbarCenterTitle(@StringRes titleCenter: Int) = fragment.let { f ->
        setToolbarCenterTitle(f.getString(titleCenter))
    }

    fun setToolbarCenterTitle(titleCenter: String) = fragment.let { f ->
        getToolbarTitleCenterTextView(f)?.text = titleCenter
        getToolbarTitleCenterTextView(f)?.visibility = View.VISIBLE
    }

    /**
     * The close button occupies the same start slot as the back button, so whichever of the two is
     * set last determines both the icon and the handler.
     */
    fun setToolbarCloseButton(whiteCloseButton: Boolean, onToolbarCloseActionButtonClicked: () -> Unit = {}) =
        setToolbarActionImageView(
            if (whiteCloseButton) {
                R.drawable.close_white
            } else {
                R.drawable.close_ebony_clay
            }, onToolbarCloseActionButtonClicked
        )

    /**
     * Shows the end-action icon and attaches its handler. The RTL back helpers also route through
     * this method.
     */
    fun setToolbarEndAction(iconResId: Int, onToolbarEndActionButtonClicked: () -> Unit = {}): Unit =
        fragment.let { f ->
            getToolbarEndActionImageView(f)?.setImageResource(iconResId)
            getToolbarEndActionImageView(f)?.visibility = View.VISIBLE
            getToolbarEndActionImageView(f)?.setOnClickListener { onToolbarEndActionButtonClicked() }
        }

    /**
     * Changes only the image. Unlike setToolbarEndAction, it leaves visibility and the click
     * listener as they are, so it suits swapping the icon of an end action that is already shown.
     */
    fun setToolbarEndActionImage(iconResId: Int): Unit = fragment.let { f ->
        getToolbarEndActionImageView(f)?.setImageResource(iconResId)
    }

    /**
     * Removes any color filter from the end-action image so the drawable's own colors are
     * displayed.
     */
    fun clearToolbarEndActionTintColor(): Unit = fragment.let { f ->
        getToolbarEndActionImageView(f)?.clearColorFilter()
    }

    /**
     * Sets and shows the end text view, which is a separate view from the end-action image.
     */
    fun setToolbarEndTitle(title: String) = fragment.let { f ->
        getToolbarEndActionTextView(f)?.text = title
        getToolbarEndActionTextView(f)?.visibility = View.VISIBLE
    }

    fun setToolbarLeftImageView(@DrawableRes drawableId: Int) = fragment.let { f ->
        getToolbarLeftImageView(f)?.setImageResource(drawableId)
        getToolbarLeftImageView(f)?.visibility = View.VISIBLE
    }

    /**
     * Loads the image from a URL string through loadImage instead of a resource id, then shows the
     * view.
     */
    fun setToolbarLeftImageViewString(imageUrl: String) = fragment.let { f ->
        getToolbarLeftImageView(f)?.loadImage(imageUrl)
        getToolbarLeftImageView(f)?.visibility = View.VISIBLE
    }

    /**
     * Loads the profile image from a URL with a transparent placeholder and circular cropping,
     * then shows it and attaches the handler.
     */
    fun setToolbarProfileAction(profileUrl: String, onToolbarProfileActionButtonClicked: () -> Unit = {}): Unit =
        fragment.let { f ->
            getToolbarProfileImageView(f)?.loadImage(
                model = profileUrl,
                placeholder = android.R.color.transparent,
                circleCrop = true
            )
            getToolbarProfileImageView(f)?.visibility = View.VISIBLE
            getToolbarProfileImageView(f)?.setOnClickListener { onToolbarProfileActionButtonClicked() }
        }

    /**
     * Resource-id overload: sets the drawable directly rather than loading it from a URL.
     * Visibility and click handling are the same as the URL overload.
     */
    fun setToolbarProfileAction(
        @DrawableRes resourceId: Int,
        onToolbarProfileActionButtonClicked: () -> Unit = {}
    ): Unit = fragment.let { f ->
        getToolbarProfileImageView(f)?.setImageResource(resourceId)
        getToolbarProfileImageView(f)?.visibility = View.VISIBLE
        getToolbarProfileImageView(f)?.setOnClickListener { onToolbarProfileActionButtonClicked() }
    }

    /**
     * Second right-hand icon slot, with its own view id, separate from the end action.
     */
    fun setToolbarSecondRightAction(iconResId: Int, onToolbarSecondRightActionButtonClicked: () -> Unit = {}): Unit =
        fragment.let { f ->
            getToolbarSecondRightActionImageView(f)?.setImageResource(iconResId)
            getToolbarSecondRightActionImageView(f)?.visibility = View.VISIBLE
            getToolbarSecondRightActionImageView(f)?.setOnClickListener { onToolbarSecondRightActionButtonClicked() }
        }

    /**
     * Sets the text of the second right-hand text slot and shows it. No click handler is attached
     * here.
     */
    fun setToolbarSecondRightActionTitle(title: String) = fragment.let { f ->
        getToolbarSecondRightActionTextView(f)?.text = title
        getToolbarSecondRightActionTextView(f)?.visibility = View.VISIBLE
    }

    /**
     * Resolves the string resource into the start-aligned title and shows it. This title is a
     * separate view from the center title.
     */
    fun setToolbarStartTitle(@StringRes titleStart: Int) = fragment.let { f ->
        getToolbarTitleStartTextView(f)?.text = f.getString(titleStart)
        getToolbarTitleStartTextView(f)?.text = f.getString(titleStart)
        getToolbarTitleStartTextView(f)?.visibility = View.VISIBLE
    }

}
