/*
 * Modal cancel handler. It notifies the view model, then routes home.
 */
package com.rennerio.gaddex.ui.event.create.steps

internal class ModalCancelAction(private val fragment: CreateEventMainPageStepFragment) : () -> Unit {

    override operator fun invoke() {
        fragment.viewModel.onCreateEventModalCancelClicked()
        fragment.router.goToHome()
    }
}
