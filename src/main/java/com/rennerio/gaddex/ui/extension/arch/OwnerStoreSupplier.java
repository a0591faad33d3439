/*
 * Supplies an activity's ViewModelStore as a no-argument function, so view models built from it
 * are scoped to that activity.
 */
package com.rennerio.gaddex.ui.extension.arch;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerStoreSupplier extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final FragmentActivity owner;

    @Override
    public final ViewModelStore invoke() {
        // The store is read on each call, and the supplier keeps the activity reference for as
        // long as it lives.
        return this.owner.getViewModelStore();
    }

    public OwnerStoreSupplier(FragmentActivity activity) {
        super(0);
        this.owner = activity;
    }
}
