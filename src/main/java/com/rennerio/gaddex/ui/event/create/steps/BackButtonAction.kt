/*
 * Toolbar back handler. It presses back if the fragment is attached, then always notifies the view
 * model.
 */
package com.rennerio.gaddex.ui.event.create.steps

internal class BackButtonAction(private val fragment: CreateEventMainPageStepFragment) : () -> Unit {

    override operator fun invoke() {
        fragment.activity?.onBackPressed()
        fragment.viewModel.createEventBackClicked()
    }
}
