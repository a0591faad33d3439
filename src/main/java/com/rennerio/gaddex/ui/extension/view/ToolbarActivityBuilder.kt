/*
 * Configures toolbar views inside a FragmentActivity's current layout. Each public setter looks up
 * a fixed view id, fills the view with text or an image and makes it visible, and action setters
 * also attach a click callback. Every lookup runs findViewById at call time, so setters only take
 * effect once a layout holding these ids is inflated, and a missing id is skipped silently by the
 * null-safe calls. Setters only show views and never hide them. Several setters share one slot, so
 * the last call to a slot decides its image and listener.
 */
package com.rennerio.gaddex.ui.extension.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rennerio.gaddex.ui.R

/**
 * Holds only the activity and caches no view references, so each call queries the view hierarchy
 * again.
 */
data class ToolbarActivityBuilder(
    private val activity: FragmentActivity,
) {

    /**
     * Returns null when the current layout has no view with this id, which callers treat as
     * nothing to configure; the other lookups below follow the same rule.
     */
    private fun FragmentActivity.getToolbarCancelActionTextView(): TextView? =
        findViewById(R.id.toolbarCancelActionTextView)

    private fun FragmentActivity.getToolbarCenterImageView(): ImageView? =
        findViewById(R.id.toolbarCenterImageView)

    private fun FragmentActivity.getToolbarEndActionImageView(): ImageView? =
        findViewById(R.id.toolbarEndActionImageView)

    private fun FragmentActivity.getToolbarEndActionSmallImageView(): ImageView? =
        findViewById(R.id.toolbarEndActionSmallImageView)

    private fun FragmentActivity.getToolbarLeftImageView(): ImageView? =
        findViewById(R.id.toolbarLeftImageView)

    private fun FragmentActivity.getToolbarOkActionTextView(): TextView? =
        findViewById(R.id.toolbarOkActionTextView)

    private fun FragmentActivity.getToolbarSecondRightActionImageView(): ImageView? =
        findViewById(R.id.toolbarSecondRightActionImageView)

    private fun FragmentActivity.getToolbarStartActionImageView(): ImageView? =
        findViewById(R.id.toolbarStartActionImageView)

    private fun FragmentActivity.getToolbarStartActionSmallImageView(): ImageView? =
        findViewById(R.id.toolbarStartActionSmallImageView)

    private fun FragmentActivity.getToolbarTitleCenterTextView(): TextView? =
        findViewById(R.id.toolbarTitleCenterTextView)

    private fun FragmentActivity.getToolbarTitleStartTextView(): TextView? =
        findViewById(R.id.toolbarTitleStartTextView)

    /**
     * Resolves the string resource, which throws if the id is unknown, then reuses the String
     * overload.
     */
    fun setToolbarCenterTitle(titleRes: Int) {
        setToolbarCenterTitle(activity.getString(titleRes))
    }


    fun setToolbarCenterTitle(title: String) {
        activity.getToolbarTitleCenterTextView()?.text = title
        activity.getToolbarTitleCenterTextView()?.visibility = View.VISIBLE
    }

    /**
     * Drives the start action slot. The back and close setters also route here, so a later call
     * replaces the image and click listener set by an earlier one. With the default empty action
     * the icon is clickable but does nothing.
     */
    fun setToolbarActionImageView(imageRes: Int, action: () -> Unit = {}) {
        activity.getToolbarStartActionImageView()?.setImageResource(imageRes)
        activity.getToolbarStartActionImageView()?.visibility = View.VISIBLE
        activity.getToolbarStartActionImageView()?.setOnClickListener {
            action()
        }
    }


    /**
     * Shows both text actions together. Each label is resolved from a string resource before
     * display, and each listener replaces any previous one on its view.
     */
    fun setToolbarActionOkCancel(
        okTextRes: Int,
        okAction: () -> Unit = {},
        cancelTextRes: Int,
        cancelAction: () -> Unit = {}
    ) {
        activity.getToolbarOkActionTextView()?.visibility = View.VISIBLE
        activity.getToolbarOkActionTextView()?.text = activity.getString(okTextRes)
        activity.getToolbarOkActionTextView()?.setOnClickListener {
            okAction()
        }
        activity.getToolbarCancelActionTextView()?.visibility = View.VISIBLE
        activity.getToolbarCancelActionTextView()?.text = activity.getString(cancelTextRes)
        activity.getToolbarCancelActionTextView()?.setOnClickListener {
            cancelAction()
        }
    }

    /**
     * Picks a white or black back icon by isWhite and places it in the start action slot.
     */
    fun setToolbarBackButton(isWhite: Boolean, action: () -> Unit = {}) {
        setToolbarActionImageView(if (isWhite) R.drawable.back_white else R.drawable.back_black) {
            action()
        }
    }

    /**
     * Uses the end action slot with a right-pointing arrow, so it competes with
     * setToolbarEndAction: whichever runs last sets the icon and the handler.
     */
    fun setToolbarBackButtonRTL(isWhite: Boolean, action: () -> Unit = {}) {
        setToolbarEndAction(if (isWhite) R.drawable.arrow_right_white else R.drawable.arrow_right_black) {
            action()
        }
    }


    /**
     * Forwards the click to the activity's own back handling instead of a caller-supplied
     * callback.
     */
    fun setToolbarBackButtonWithBackPressed(isWhite: Boolean) {
        setToolbarActionImageView(if (isWhite) R.drawable.back_white else R.drawable.back_black) {
            activity.onBackPressed()
        }
    }

    fun setToolbarBackButtonWithBackPressedRTL(isWhite: Boolean) {
        setToolbarEndAction(if (isWhite) R.drawable.arrow_right_white else R.drawable.arrow_right_black) {
            activity.onBackPressed()
        }
    }


    /**
     * Image-only slot with no click listener, unlike the action slots.
     */
    fun setToolbarCenterImageView(imageRes: Int) {
        activity.getToolbarCenterImageView()?.setImageResource(imageRes)
        activity.getToolbarCenterImageView()?.visibility = View.VISIBLE
    }

    /**
     * Shares the start slot with the back buttons, so showing close after back replaces the back
     * icon and its handler.
     */
    fun setToolbarCloseButton(isWhite: Boolean, action: () -> Unit = {}) {
        setToolbarActionImageView(if (isWhite) R.drawable.close_white else R.drawable.close_ebony_clay) {
            action()
        }
    }

    /**
     * Sets the image, makes the view visible and sets the listener. The view stays visible even
     * when the action is the default empty one.
     */
    fun setToolbarEndAction(imageRes: Int, action: () -> Unit = {}) {
        activity.getToolbarEndActionImageView()?.setImageResource(imageRes)
        activity.getToolbarEndActionImageView()?.visibility = View.VISIBLE
        activity.getToolbarEndActionImageView()?.setOnClickListener {
            action()
        }
    }

    fun setToolbarEndSmallAction(imageRes: Int, action: () -> Unit = {}) {
        activity.getToolbarEndActionSmallImageView()?.setImageResource(imageRes)
        activity.getToolbarEndActionSmallImageView()?.visibility = View.VISIBLE
        activity.getToolbarEndActionSmallImageView()?.setOnClickListener {
            action()
        }
    }

    /**
     * Image-only slot: no click listener is attached here.
     */
    fun setToolbarLeftImageView(imageRes: Int) {
        activity.getToolbarLeftImageView()?.setImageResource(imageRes)
        activity.getToolbarLeftImageView()?.visibility = View.VISIBLE
    }

    /**
     * Same pattern as the end action but on its own view, so it can be shown alongside the end
     * action without replacing it.
     */
    fun setToolbarSecondRightAction(imageRes: Int, action: () -> Unit = {}) {
        activity.getToolbarSecondRightActionImageView()?.setImageResource(imageRes)
        activity.getToolbarSecondRightActionImageView()?.visibility = View.VISIBLE
        activity.getToolbarSecondRightActionImageView()?.setOnClickListener {
            action()
        }
    }

    fun setToolbarStartSmallAction(imageRes: Int, action: () -> Unit = {}) {
        activity.getToolbarStartActionSmallImageView()?.setImageResource(imageRes)
        activity.getToolbarStartActionSmallImageView()?.visibility = View.VISIBLE
        activity.getToolbarStartActionSmallImageView()?.setOnClickListener {
            action()
        }
    }

    /**
     * Accepts only a resource id; unlike the centre title, there is no String overload for the
     * start title.
     */
    fun setToolbarStartTitle(titleRes: Int) {
        activity.getToolbarTitleStartTextView()?.text = activity.getString(titleRes)
        activity.getToolbarTitleStartTextView()?.text = activity.getString(titleRes)
        activity.getToolbarTitleStartTextView()?.visibility = View.VISIBLE
    }
}
