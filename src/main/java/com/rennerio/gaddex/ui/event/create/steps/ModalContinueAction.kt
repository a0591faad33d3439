/*
 * Modal continue handler. It notifies the view model of continuing, then also routes home.
 */
package com.rennerio.gaddex.ui.event.create.steps

internal class ModalContinueAction(private val fragment: CreateEventMainPageStepFragment) : () -> Unit {

    override operator fun invoke() {
        fragment.viewModel.onCreateEventModalContinueClicked()
        fragment.router.goToHome()
    }
}
