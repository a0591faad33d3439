/*
 * Both payloads are singletons that carry no data, so a holder tells them apart with a plain type
 * check.
 */
package com.rennerio.gaddex.ui.common.suggested.model

/**
 * Partial-change payloads for the suggested guest lists: only the card's selected state changed,
 * so a holder can toggle its check mark without a full rebind.
 */
sealed class SuggestedPayLoad {
    object Checked : SuggestedPayLoad()

    object UnChecked : SuggestedPayLoad()
}
