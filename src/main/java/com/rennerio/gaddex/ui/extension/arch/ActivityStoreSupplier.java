/*
 * Supplies the ViewModelStore of the activity that hosts a fragment, as a no-argument function
 * used for lazy view-model creation.
 */
package com.rennerio.gaddex.ui.extension.arch;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityStoreSupplier extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Fragment fragment;

    @Override
    public final ViewModelStore invoke() {
        // The activity is read when invoke runs, not at construction, so the fragment only has to
        // be attached by the time the view model is first requested.
        ComponentActivity activity = this.fragment.getActivity();
        ViewModelStore viewModelStore = activity != null ? activity.getViewModelStore() : null;
        if (viewModelStore != null) {
            return viewModelStore;
        }
        // A fragment that is not attached to an activity cannot give a store and fails here.
        throw new RuntimeException("activity null");
    }

    public ActivityStoreSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
