/*
 * Dagger members injector for ParticipantListActivity. injectMembers sets the base activity's
 * Android injector first, then stores the view model provider on the activity. The static create
 * and injectViewModelProvider methods give component code entry points without a constructor call.
 */
package com.rennerio.gaddex.ui.validate.participants;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ParticipantListActivity_MembersInjector implements MembersInjector<ParticipantListActivity> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ParticipantListViewModel> viewModelProvider;

    public ParticipantListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ParticipantListViewModel> viewModelProvider
    ) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<ParticipantListActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ParticipantListViewModel> viewModelProvider
    ) {
        return new ParticipantListActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(ParticipantListActivity instance) {
        // The Android injector is resolved here, at injection time, unlike the view model, which
        // is handed over as a provider.
        BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The activity keeps the Provider itself, not a view model, so it controls when get() is
        // called to obtain one.
        injectViewModelProvider(instance, viewModelProvider);
    }

    public static void injectViewModelProvider(
            ParticipantListActivity instance,
            Provider<ParticipantListViewModel> viewModelProvider
    ) {
        // This writes the field directly, so the field has to stay visible from this package.
        instance.viewModelProvider = viewModelProvider;
    }

}
