/*
 * Injects ProfileActivity's fields from three providers: the base Android injector, a
 * ProfileRouter and a view model provider. injectMembers reads the first two providers once per
 * call. It hands the third to the activity unresolved, so the activity chooses when a view model
 * is created.
 */
package com.rennerio.gaddex.ui.profile.home;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
public final class ProfileActivity_MembersInjector implements MembersInjector {
    private final javax.inject.Provider androidInjectorProvider;
    private final javax.inject.Provider routerProvider;
    private final javax.inject.Provider viewModelProvider;

    public ProfileActivity_MembersInjector(javax.inject.Provider androidInjectorProvider, javax.inject.Provider routerProvider, javax.inject.Provider viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector create(javax.inject.Provider androidInjectorProvider, javax.inject.Provider routerProvider, javax.inject.Provider viewModelProvider) {
        return new ProfileActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
    }

    /**
     * Takes the ProfileRouter interface, so whatever implementation the router provider supplies
     * is accepted.
     */
    public static void injectRouter(ProfileActivity profileActivity, ProfileRouter profileRouter) {
        profileActivity.router = profileRouter;
    }

    public static void injectViewModelProvider(ProfileActivity profileActivity, javax.inject.Provider provider) {
        // The provider is stored, not one resolved view model.
        profileActivity.viewModelProvider = provider;
    }

    /**
     * Casts the untyped argument for the MembersInjector interface; a non-ProfileActivity throws
     * ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((ProfileActivity) o);
    }

    public void injectMembers(ProfileActivity profileActivity) {
        // The base-class injection comes first, then the router, then the view model provider.
        BaseActivity_MembersInjector.injectAndroidInjector(profileActivity, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectRouter(profileActivity, (ProfileRouter) this.routerProvider.get());
        injectViewModelProvider(profileActivity, this.viewModelProvider);
    }
}
