/*
 * Gives the caller a ToolbarActivityBuilder bound to this activity and runs the configuration
 * block on it at once; each call makes a fresh builder.
 */
package com.rennerio.gaddex.ui.extension.view;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarActivityExtKt {
    public static final void toolbarBuilder(FragmentActivity fragmentActivity, Function1<? super ToolbarActivityBuilder, Unit> block) {
        Intrinsics.checkNotNullParameter(fragmentActivity, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        block.invoke(new ToolbarActivityBuilder(fragmentActivity));
    }
}
