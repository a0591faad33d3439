/*
 * Fills the injected members of a ReportFragment. It sets the Android injector first, through the
 * base bottom sheet's injector, and then the view model provider. Build one with create and call
 * injectMembers on each fragment instance.
 */
package com.rennerio.gaddex.ui.modals.report;

import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReportFragment_MembersInjector implements MembersInjector<ReportFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider viewModelProvider;

    public ReportFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<ReportFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider viewModelProvider) {
        return new ReportFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(ReportFragment instance) {
        // The Android injector is taken from its provider at injection time, one value per call.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The provider itself is stored rather than a value from it, so the fragment decides when
        // to obtain its view model.
        injectViewModelProvider(instance, viewModelProvider);
    }

    public static void injectViewModelProvider(ReportFragment instance,
            Provider viewModelProvider) {
        instance.viewModelProvider = viewModelProvider;
    }
}
