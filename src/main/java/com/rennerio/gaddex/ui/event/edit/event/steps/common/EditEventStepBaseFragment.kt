/*
 * Shows or hides an error view inside a ConstraintLayout with an animated transition, for
 * map-hosting fragments that share an activity-scoped view model and an injected router.
 * Subclasses opt in by overriding the error view id and the container. Once the view exists,
 * onViewCreated snapshots the container into two constraint sets that differ only in the error
 * view's visibility. showErrorMessage and hideErrorMessage then animate to one snapshot or the
 * other. They do nothing if either property was left null or the view was not yet created.
 */
package com.rennerio.gaddex.ui.event.edit.event.steps.common

import android.os.Bundle
import android.view.View
import android.view.animation.AnticipateOvershootInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import javax.inject.Provider
import com.rennerio.gaddex.ui.common.BaseGoogleMapFragment
import com.rennerio.gaddex.ui.event.edit.event.EditEventRouter
import com.rennerio.gaddex.ui.event.edit.event.EditEventViewModel
import com.rennerio.gaddex.ui.extension.view.activityViewModel
import javax.inject.Inject

abstract class EditEventStepBaseFragment : BaseGoogleMapFragment() {

    /**
     * Both this and errorContainerView must be non-null for error toggling to work; the null
     * defaults turn it off.
     */
    open val errorViewId: Int? = null
    open val errorContainerView: ConstraintLayout? = null

    private var withErrorConstraintSet: ConstraintSet? = null
    private var withoutErrorConstraintSet: ConstraintSet? = null

    @Inject
    lateinit var viewModelProvider: Provider<EditEventViewModel>

    @Inject
    lateinit var router: EditEventRouter

    // Shared with the hosting activity, created through the injected provider
    val viewModel: EditEventViewModel by activityViewModel { viewModelProvider.get() }

    fun showErrorMessage() {
        val constraintSet = withErrorConstraintSet ?: return
        applyConstraintSet(constraintSet)
    }

    fun hideErrorMessage() {
        val constraintSet = withoutErrorConstraintSet ?: return
        applyConstraintSet(constraintSet)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        createConstraintSet()
    }

    private fun createConstraintSet() {
        val errorViewId = errorViewId ?: return
        val containerView = errorContainerView ?: return

        // clone copies the container's constraints as they stand now, so any layout change made
        // after onViewCreated is reverted when either set is applied.
        withoutErrorConstraintSet = ConstraintSet().also { constraintSet ->
            constraintSet.clone(containerView)
            constraintSet.setVisibility(errorViewId, ConstraintSet.GONE)
        }

        withErrorConstraintSet = ConstraintSet().also { constraintSet ->
            constraintSet.clone(containerView)
            constraintSet.setVisibility(errorViewId, ConstraintSet.VISIBLE)
        }
    }

    private fun applyConstraintSet(constraintSet: ConstraintSet) {
        val containerView = errorContainerView ?: return

        val transition = AutoTransition().apply {
            interpolator = AnticipateOvershootInterpolator(1.0f)
            duration = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        }
        // This must run before applyTo so the transition records the old layout and animates to
        // the new one.
        TransitionManager.beginDelayedTransition(containerView, transition)

        constraintSet.applyTo(containerView)
    }
}
