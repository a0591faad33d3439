package com.rennerio.gaddex.ui.event.edit.event;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import xe.a_2;

public final class EditEventActivity_MembersInjector implements a_2 {
    private final cg.a_2 androidInjectorProvider;
    private final cg.a_2 routerProvider;
    private final cg.a_2 viewModelProvider;

    /**
     * Casts to EditEventActivity, so any other type throws ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((EditEventActivity) obj);
    }

    public static a_2 create(cg.a_2 androidInjector, cg.a_2 router, cg.a_2 viewModelProvider) {
        return new EditEventActivity_MembersInjector(androidInjector, router, viewModelProvider);
    }

    public void injectMembers(EditEventActivity instance) {
        // The base-class member is injected first, then this activity's own fields.
        BaseActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        // The router is fetched once per injection. The view-model source itself is stored, so the
        // activity decides when to call get on it.
        injectRouter(instance, (EditEventRouter) this.routerProvider.get());
        injectViewModelProvider(instance, this.viewModelProvider);
    }

    public static void injectRouter(EditEventActivity instance, EditEventRouter router) {
        instance.router = router;
    }

    public static void injectViewModelProvider(EditEventActivity instance, cg.a_2 viewModelProvider) {
        instance.viewModelProvider = viewModelProvider;
    }

    public EditEventActivity_MembersInjector(cg.a_2 androidInjectorProvider, cg.a_2 routerProvider, cg.a_2 viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.viewModelProvider = viewModelProvider;
    }
}
