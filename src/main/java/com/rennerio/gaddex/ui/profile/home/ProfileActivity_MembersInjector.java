package com.rennerio.gaddex.ui.profile.home;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import xe.a_2;

/**
 * Sets the injected fields of a ProfileActivity. This one takes a ProfileRouter, not the router
 * type used by the password screens.
 */
public final class ProfileActivity_MembersInjector implements a_2 {
    private final cg.a_2 androidInjectorProvider;
    private final cg.a_2 routerProvider;
    private final cg.a_2 viewModelProvider;

    public ProfileActivity_MembersInjector(cg.a_2 androidInjectorProvider, cg.a_2 routerProvider, cg.a_2 viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static a_2 create(cg.a_2 androidInjectorProvider, cg.a_2 routerProvider, cg.a_2 viewModelProvider) {
        return new ProfileActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
    }

    public static void injectRouter(ProfileActivity profileActivity, ProfileRouter profileRouter) {
        profileActivity.router = profileRouter;
    }

    public static void injectViewModelProvider(ProfileActivity profileActivity, cg.a_2 provider) {
        profileActivity.viewModelProvider = provider;
    }

    /**
     * Untyped entry point. It throws ClassCastException if given anything other than a
     * ProfileActivity.
     */
    public void injectMembers(Object o) {
        injectMembers((ProfileActivity) o);
    }

    /**
     * The base-class field is set first. The router is cast to ProfileRouter here, so the bound
     * router must implement it. The view-model source is stored, not called.
     */
    public void injectMembers(ProfileActivity profileActivity) {
        BaseActivity_MembersInjector.injectAndroidInjector(profileActivity, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectRouter(profileActivity, (ProfileRouter) this.routerProvider.get());
        injectViewModelProvider(profileActivity, this.viewModelProvider);
    }
}
