/*
 * Gives create-event step screens, which are built on a map fragment, a view model shared through
 * the activity and an animated error view. Once the view exists, the container's constraints are
 * captured twice: once with the error view gone and once with it visible. showErrorMessage and
 * hideErrorMessage then animate the container into one of these two layouts.
 */
package com.rennerio.gaddex.ui.event.create.steps.common

import android.os.Bundle
import android.view.View
import android.view.animation.AnticipateOvershootInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import javax.inject.Provider
import com.rennerio.gaddex.ui.common.BaseGoogleMapFragment
import com.rennerio.gaddex.ui.event.create.CreateEventRouter
import com.rennerio.gaddex.ui.event.create.CreateEventViewModel
import com.rennerio.gaddex.ui.extension.view.activityViewModel

abstract class CreateEventStepBaseFragment : BaseGoogleMapFragment() {

    lateinit var router: CreateEventRouter

    /**
     * This must be assigned before viewModel is first read, because the factory lambda calls get()
     * on it.
     */
    lateinit var viewModelProvider: Provider<CreateEventViewModel>

    private var withoutErrorConstraintSet: ConstraintSet? = null
    private var withErrorConstraintSet: ConstraintSet? = null

    /**
     * Subclasses override this and errorViewId. If either is null when onViewCreated runs, no sets
     * are built and both show and hide do nothing.
     */
    open val errorContainerView: ConstraintLayout? = null
    open val errorViewId: Int? = null

    val viewModel: CreateEventViewModel by activityViewModel {
        viewModelProvider.get()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The snapshot is taken only here. Any constraint changes made to the container afterwards
        // are overwritten when a set is applied.
        createConstraintSet()
    }

    fun showErrorMessage() {
        applyConstraintSet(withErrorConstraintSet ?: return)
    }

    fun hideErrorMessage() {
        applyConstraintSet(withoutErrorConstraintSet ?: return)
    }

    private fun applyConstraintSet(newConstraintSet: ConstraintSet) {
        val container = errorContainerView ?: return
        val transition = AutoTransition().apply {
            setInterpolator(AnticipateOvershootInterpolator(1f))
            setDuration(resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
        }
        // This call must come before applyTo, so that the current layout is recorded as the start
        // of the animation.
        TransitionManager.beginDelayedTransition(container, transition)
        newConstraintSet.applyTo(container)
    }

    // Prepares two layouts of the container: one with the error view gone, one with it visible.
    private fun createConstraintSet() {
        val errorId = errorViewId ?: return
        val view = errorContainerView ?: return
        withoutErrorConstraintSet = ConstraintSet().apply {
            clone(view)
            setVisibility(errorId, View.GONE)
        }
        withErrorConstraintSet = ConstraintSet().apply {
            clone(view)
            setVisibility(errorId, View.VISIBLE)
        }
    }
}
