/*
 * Default no-op positive-button callback for TwoOptionDialogFragment, used until a caller assigns
 * its own.
 */
package com.rennerio.gaddex.ui.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TwoOptionDialogFragment$positiveAction$1 extends Lambda implements Function0 {
    /**
     * It holds no state, so each dialog that keeps the default shares this one instance.
     */
    public static final TwoOptionDialogFragment$positiveAction$1 INSTANCE = new TwoOptionDialogFragment$positiveAction$1();

    TwoOptionDialogFragment$positiveAction$1() {
        super(0);
    }

    public final void invokeUnit() {}

    @Override
    public Object invoke() {
        invokeUnit();
        // Function0 must return an object, so the empty body returns Unit.
        return Unit.INSTANCE;
    }
}
