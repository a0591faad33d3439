/*
 * A zero-argument function object, with arity 0 passed to Lambda, built by the detail view holder
 * for the contact text. It keeps the listener it was given, which may be null, and returns Unit.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Forwards a click on the contact link to the listener, if any.
final class ContactClickAction extends Lambda<Unit> implements Function0<Unit> {
  final RewardPurchaseDetailViewHolderAction listener;

  @Override
  public Unit invoke() {
    RewardPurchaseDetailViewHolderAction action = this.listener;
    if (action != null) {
      action.onContactClicked();
    }

    return Unit.INSTANCE;
  }

  ContactClickAction(RewardPurchaseDetailViewHolderAction listener) {
    super(0);
    this.listener = listener;
  }
}
