/*
 * Fills ChangePasswordActivity's injected fields from three providers: the base Android injector,
 * an InquiryFeedbackRouter and a view model provider. create wraps the providers in an injector.
 * injectMembers then reads the first two providers once per call and hands the third over
 * unresolved, so the activity can obtain its view model on demand. The static inject methods each
 * write one field and can also be called on their own.
 */
package com.rennerio.gaddex.ui.password.change;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.router.InquiryFeedbackRouter;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
public final class ChangePasswordActivity_MembersInjector implements MembersInjector {
    /**
     * The providers are only stored here; none is read until injectMembers runs.
     */
    private final javax.inject.Provider androidInjectorProvider;
    private final javax.inject.Provider routerProvider;
    private final javax.inject.Provider viewModelProvider;

    public ChangePasswordActivity_MembersInjector(javax.inject.Provider androidInjectorProvider, javax.inject.Provider routerProvider, javax.inject.Provider viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector create(javax.inject.Provider androidInjectorProvider, javax.inject.Provider routerProvider, javax.inject.Provider viewModelProvider) {
        return new ChangePasswordActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
    }

    public static void injectRouter(ChangePasswordActivity changePasswordActivity, InquiryFeedbackRouter inquiryFeedbackRouter) {
        changePasswordActivity.router = inquiryFeedbackRouter;
    }

    /**
     * Stores the provider itself rather than a resolved value, so the activity decides when, and
     * how often, a view model is obtained from it.
     */
    public static void injectViewModelProvider(ChangePasswordActivity changePasswordActivity, javax.inject.Provider provider) {
        changePasswordActivity.viewModelProvider = provider;
    }

    /**
     * Entry point for the untyped MembersInjector interface; an argument that is not a
     * ChangePasswordActivity fails the cast with ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((ChangePasswordActivity) o);
    }

    public void injectMembers(ChangePasswordActivity changePasswordActivity) {
        // The base-class field is injected first, then the router and view model provider declared
        // by this activity.
        BaseActivity_MembersInjector.injectAndroidInjector(changePasswordActivity, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectRouter(changePasswordActivity, (InquiryFeedbackRouter) this.routerProvider.get());
        injectViewModelProvider(changePasswordActivity, this.viewModelProvider);
    }
}
