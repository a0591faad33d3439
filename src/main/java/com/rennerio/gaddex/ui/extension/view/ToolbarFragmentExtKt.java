/*
 * Fragment counterpart of the activity toolbarBuilder: makes a ToolbarFragmentBuilder for this
 * fragment and passes it straight to the configuration block.
 */
package com.rennerio.gaddex.ui.extension.view;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarFragmentExtKt {
    public static final void toolbarBuilder(Fragment fragment, Function1<? super ToolbarFragmentBuilder, Unit> block) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        block.invoke(new ToolbarFragmentBuilder(fragment));
    }
}
