/*
 * Injects the create-event activity's members the same way the fragment injector does: a static
 * factory builds the injector, and injectMembers sets the Android injector through the base
 * activity's injector, then the router, then the view-model provider. Each inject method only
 * assigns a field on the activity.
 */
package com.rennerio.gaddex.ui.event.create;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CreateEventActivity_MembersInjector implements MembersInjector<CreateEventActivity> {
    private final Provider androidInjectorProvider;
    private final Provider routerProvider;
    private final Provider viewModelProvider;

    public CreateEventActivity_MembersInjector(Provider androidInjectorProvider, Provider routerProvider, Provider viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<CreateEventActivity> create(Provider androidInjectorProvider, Provider routerProvider, Provider viewModelProvider) {
        return new CreateEventActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
    }

    public static void injectRouter(CreateEventActivity createEventActivity, CreateEventRouter createEventRouter) {
        createEventActivity.router = createEventRouter;
    }

    /**
     * Stores the provider without calling it, so the view model is requested only when the
     * activity asks for it.
     */
    public static void injectViewModelProvider(CreateEventActivity createEventActivity, Provider provider) {
        createEventActivity.viewModelProvider = provider;
    }

    @Override
    public void injectMembers(CreateEventActivity createEventActivity) {
        // The base-class injection runs first, and this class then fills its own router and
        // view-model provider fields.
        BaseActivity_MembersInjector.injectAndroidInjector(createEventActivity, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectRouter(createEventActivity, (CreateEventRouter) this.routerProvider.get());
        injectViewModelProvider(createEventActivity, this.viewModelProvider);
    }
}
