/*
 * Injects a QrPassEventDetailFragment's fields with Dagger. injectMembers resolves the
 * DispatchingAndroidInjector by calling get() and hands it to the bottom-sheet base injector. It
 * then assigns the view-model Provider unresolved, leaving construction of the view model to the
 * fragment.
 */
package com.rennerio.gaddex.ui.modals.event;

import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class QrPassEventDetailFragment_MembersInjector implements MembersInjector {
    private final Provider androidInjectorProvider;
    private final Provider viewModelProvider;

    public static MembersInjector create(Provider androidInjectorProvider, Provider viewModelProvider) {
        return new QrPassEventDetailFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((QrPassEventDetailFragment) instance);
    }

    public void injectMembers(QrPassEventDetailFragment qrPassEventDetailFragment) {
        // The Android injector is set before the view-model field, so a failing get() here throws
        // and leaves viewModelProvider unset.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(qrPassEventDetailFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelProvider(qrPassEventDetailFragment, this.viewModelProvider);
    }

    public static void injectViewModelProvider(QrPassEventDetailFragment qrPassEventDetailFragment, Provider viewModelProvider) {
        // Static, so the field can be assigned without an injector instance. The fragment receives
        // the Provider, not a view model.
        qrPassEventDetailFragment.viewModelProvider = viewModelProvider;
    }

    public QrPassEventDetailFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProvider = viewModelProvider;
    }
}
