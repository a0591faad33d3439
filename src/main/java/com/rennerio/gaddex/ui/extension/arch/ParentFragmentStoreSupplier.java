/*
 * Supplies the ViewModelStore of a fragment's parent fragment as a no-argument function; a
 * fragment hosted directly by an activity has no parent.
 */
package com.rennerio.gaddex.ui.extension.arch;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParentFragmentStoreSupplier extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Fragment fragment;

    @Override
    public final ViewModelStore invoke() {
        // The parent is looked up when invoke runs, so the fragment must already be nested when
        // the view model is first requested.
        Fragment parentFragment = this.fragment.getParentFragment();
        ViewModelStore viewModelStore = parentFragment != null ? parentFragment.getViewModelStore() : null;
        if (viewModelStore != null) {
            return viewModelStore;
        }
        // With no parent fragment there is no store to scope to, so the call fails.
        throw new RuntimeException("parentFragment null");
    }

    public ParentFragmentStoreSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
