/*
 * Supplies a fragment's own ViewModelStore as a no-argument function, so view models built from it
 * are scoped to that fragment.
 */
package com.rennerio.gaddex.ui.extension.arch;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentStoreSupplier extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Fragment fragment;

    @Override
    public final ViewModelStore invoke() {
        // The store is read only on invoke, so the fragment must be attached by then; a detached
        // fragment makes this call throw.
        return this.fragment.getViewModelStore();
    }

    public FragmentStoreSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
