/*
 * Dagger members injector for the promote-event activity. injectMembers first sets the base
 * activity's Android injector by resolving its provider. It then stores the view model Provider
 * itself on the activity, so no view model is built during injection. create and the static inject
 * method let generated components call them without an instance. The direct field write requires
 * that field to be visible from this package.
 */
package com.rennerio.gaddex.ui.event.promote;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class PromoteEventActivity_MembersInjector implements MembersInjector<PromoteEventActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<PromoteEventViewModel> viewModelProvider;

    public PromoteEventActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                Provider<PromoteEventViewModel> viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(PromoteEventActivity activity) {
        BaseActivity_MembersInjector.injectAndroidInjector(activity, androidInjectorProvider.get());
        injectViewModelProvider(activity, viewModelProvider);
    }

    public static MembersInjector<PromoteEventActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<PromoteEventViewModel> viewModelProvider) {
        return new PromoteEventActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
    }

    public static void injectViewModelProvider(PromoteEventActivity activity,
                                               Provider<PromoteEventViewModel> viewModelProvider) {
        activity.viewModelProvider = viewModelProvider;
    }
}
