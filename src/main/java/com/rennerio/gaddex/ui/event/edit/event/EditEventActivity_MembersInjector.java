/*
 * Dagger members injector that fills EditEventActivity's injected fields from three providers.
 * injectMembers takes the android injector and the router from their providers on every call. The
 * view model provider is stored as it is, so no view model is built during injection. The static
 * inject methods set one field each.
 */
package com.rennerio.gaddex.ui.event.edit.event;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
public final class EditEventActivity_MembersInjector implements MembersInjector {
    private final javax.inject.Provider androidInjectorProvider;
    private final javax.inject.Provider routerProvider;
    private final javax.inject.Provider viewModelProvider;

    /**
     * Bridges the untyped interface method; a non-EditEventActivity argument throws
     * ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((EditEventActivity) obj);
    }

    public static MembersInjector create(javax.inject.Provider androidInjector, javax.inject.Provider router, javax.inject.Provider viewModelProvider) {
        return new EditEventActivity_MembersInjector(androidInjector, router, viewModelProvider);
    }

    public void injectMembers(EditEventActivity instance) {
        // The base activity's field is filled through its own injector before the activity's own
        // fields.
        BaseActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectRouter(instance, (EditEventRouter) this.routerProvider.get());
        // Passes the provider rather than calling get(), leaving it to the activity to decide when
        // to create the view model.
        injectViewModelProvider(instance, this.viewModelProvider);
    }

    public static void injectRouter(EditEventActivity instance, EditEventRouter router) {
        instance.router = router;
    }

    public static void injectViewModelProvider(EditEventActivity instance, javax.inject.Provider viewModelProvider) {
        instance.viewModelProvider = viewModelProvider;
    }

    public EditEventActivity_MembersInjector(javax.inject.Provider androidInjectorProvider, javax.inject.Provider routerProvider, javax.inject.Provider viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.viewModelProvider = viewModelProvider;
    }
}
