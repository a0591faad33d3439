/*
 * Sets up the main page toolbar's back button. The flag fixed at construction picks the RTL or LTR
 * setter. Both variants pass false and send the tap to the matching back action, which holds the
 * same fragment.
 */
package com.rennerio.gaddex.ui.event.create.steps

import com.rennerio.gaddex.ui.extension.view.ToolbarFragmentBuilder

internal class ToolbarBuilderAction(
    private val isRtl: Boolean,
    private val fragment: CreateEventMainPageStepFragment,
) :
    (ToolbarFragmentBuilder) -> Unit {

    override operator fun invoke(toolbarFragmentBuilder: ToolbarFragmentBuilder) {
        if (isRtl) {
            toolbarFragmentBuilder.setToolbarBackButtonRTL(false, BackButtonRtlAction(fragment))
        } else {
            toolbarFragmentBuilder.setToolbarBackButton(false, BackButtonAction(fragment))
        }
    }
}
