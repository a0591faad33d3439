/*
 * Injects dependencies into a ValidatedPassActivity. It holds two Providers. injectMembers
 * resolves the Android injector at once and hands it to the base-activity injector. It stores the
 * view-model Provider itself, so the activity decides when the view model is built.
 */
package com.rennerio.gaddex.ui.validate.validatedPass;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ValidatedPassActivity_MembersInjector implements MembersInjector<ValidatedPassActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ValidatedPassViewModel> viewModelProvider;

    public ValidatedPassActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ValidatedPassViewModel> viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<ValidatedPassActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ValidatedPassViewModel> viewModelProvider) {
        return new ValidatedPassActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
    }

    /**
     * The shared base-activity member is filled before this activity's own field. Only
     * androidInjectorProvider is resolved here.
     */
    public void injectMembers(ValidatedPassActivity validatedPassActivity) {
        BaseActivity_MembersInjector.injectAndroidInjector(validatedPassActivity, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelProvider(validatedPassActivity, this.viewModelProvider);
    }

    /**
     * Assigns the field directly, so viewModelProvider must be visible from this package. Any
     * Provider passed in replaces the one set earlier.
     */
    public static void injectViewModelProvider(ValidatedPassActivity validatedPassActivity, Provider<ValidatedPassViewModel> viewModelProvider) {
        validatedPassActivity.viewModelProvider = viewModelProvider;
    }
}
