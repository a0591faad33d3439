/*
 * Fills a MomentsActivity's injected fields from three Dagger providers. The Android injector is
 * set through the base activity's injector and the router is resolved at injection time. The view
 * model provider is stored as is, so the activity decides when a view model is built.
 */
package com.rennerio.gaddex.ui.moments;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class MomentsActivity_MembersInjector implements MembersInjector {
    private final Provider androidInjectorProvider;

    private final Provider routerProvider;

    private final Provider viewModelProvider;

    public MomentsActivity_MembersInjector(Provider androidInjectorProvider, Provider routerProvider, Provider viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider routerProvider, Provider viewModelProvider) {
        return new MomentsActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
    }

    public static void injectRouter(MomentsActivity instance, MomentsRouter router) {
        instance.router = router;
    }

    public static void injectViewModelProvider(MomentsActivity instance, Provider viewModelProvider) {
        instance.viewModelProvider = viewModelProvider;
    }

    /**
     * Untyped entry point from MembersInjector; anything other than a MomentsActivity fails the
     * cast with ClassCastException.
     */
    @Override
    public void injectMembers(Object instance) {
        injectMembers((MomentsActivity) instance);
    }

    public void injectMembers(MomentsActivity instance) {
        // Base-class members are injected first, then the fields declared on MomentsActivity.
        BaseActivity_MembersInjector.injectAndroidInjector(instance,
                (DispatchingAndroidInjector) androidInjectorProvider.get());
        injectRouter(instance, (MomentsRouter) routerProvider.get());
        // The provider itself, not provider.get(), is passed, so injection creates no view model.
        injectViewModelProvider(instance, viewModelProvider);
    }
}
