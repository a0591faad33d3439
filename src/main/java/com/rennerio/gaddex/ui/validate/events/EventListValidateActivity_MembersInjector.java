/*
 * Injects dependencies into EventListValidateActivity. injectMembers first sets the base
 * activity's Android injector through BaseActivity_MembersInjector, then the router, then the
 * view-model Provider. The router is resolved at injection time, but the view-model Provider is
 * stored as it is, so the activity creates its view model only when it calls get.
 */
package com.rennerio.gaddex.ui.validate.events;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EventListValidateActivity_MembersInjector implements MembersInjector<EventListValidateActivity> {
    private final Provider androidInjectorProvider;
    private final Provider routerProvider;
    private final Provider viewModelProvider;

    public EventListValidateActivity_MembersInjector(Provider androidInjectorProvider, Provider routerProvider, Provider viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider routerProvider, Provider viewModelProvider) {
        return new EventListValidateActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
    }

    /**
     * Writes the activity's field directly, so that field cannot be private.
     */
    public static void injectRouter(EventListValidateActivity eventListValidateActivity, EventListValidateRouter eventListValidateRouter) {
        eventListValidateActivity.router = eventListValidateRouter;
    }

    public static void injectViewModelProvider(EventListValidateActivity eventListValidateActivity, Provider provider) {
        eventListValidateActivity.viewModelProvider = provider;
    }

    @Override
    public void injectMembers(EventListValidateActivity eventListValidateActivity) {
        // The base-class field is set first, so members inherited from the base activity are in
        // place before the subclass fields.
        BaseActivity_MembersInjector.injectAndroidInjector(eventListValidateActivity, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectRouter(eventListValidateActivity, (EventListValidateRouter) this.routerProvider.get());
        // Passes the Provider itself, not a value from it, so each get on it by the activity can
        // return a fresh view model.
        injectViewModelProvider(eventListValidateActivity, this.viewModelProvider);
    }
}
