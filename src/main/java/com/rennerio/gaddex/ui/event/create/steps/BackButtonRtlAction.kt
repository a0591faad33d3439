/*
 * Right-to-left twin of BackButtonAction. It takes the same two steps in the same order.
 */
package com.rennerio.gaddex.ui.event.create.steps

internal class BackButtonRtlAction(private val fragment: CreateEventMainPageStepFragment) : () -> Unit {

    override operator fun invoke() {
        fragment.activity?.onBackPressed()
        fragment.viewModel.createEventBackClicked()
    }
}
