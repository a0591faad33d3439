/*
 * Fills the injected fields of a CompanionJoinEventFragment with Dagger. injectMembers first sets
 * the Android injector from its provider's get(), through the bottom-sheet base injector. It then
 * stores the view-model Provider itself, so the fragment obtains the view model later rather than
 * at injection time.
 */
package com.rennerio.gaddex.ui.modals.event;

import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class CompanionJoinEventFragment_MembersInjector implements MembersInjector {
    private final Provider androidInjectorProvider;
    private final Provider viewModelProvider;

    public static MembersInjector create(Provider androidInjectorProvider, Provider viewModelProvider) {
        return new CompanionJoinEventFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
    }

    public void injectMembers(Object instance) {
        // Untyped entry point from the MembersInjector interface. Any argument that is not a
        // CompanionJoinEventFragment throws ClassCastException.
        injectMembers((CompanionJoinEventFragment) instance);
    }

    public void injectMembers(CompanionJoinEventFragment companionJoinEventFragment) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(companionJoinEventFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelProvider(companionJoinEventFragment, this.viewModelProvider);
    }

    public static void injectViewModelProvider(CompanionJoinEventFragment companionJoinEventFragment, Provider viewModelProvider) {
        // The field receives the Provider, not an instance. The method is static, so it can be
        // called without an injector.
        companionJoinEventFragment.viewModelProvider = viewModelProvider;
    }

    public CompanionJoinEventFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProvider = viewModelProvider;
    }
}
