/*
 * Injects ForgotPasswordActivity's fields from three providers: the base Android injector, an
 * InquiryFeedbackRouter and a view model provider. After create builds the injector, each
 * injectMembers call reads the first two providers once and assigns their values. The third
 * provider is stored as is, so view model creation waits until the activity asks for one. The
 * static inject helpers each set a single field.
 */
package com.rennerio.gaddex.ui.password.forgot;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.router.InquiryFeedbackRouter;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
public final class ForgotPasswordActivity_MembersInjector implements MembersInjector {
    private final javax.inject.Provider androidInjectorProvider;
    private final javax.inject.Provider routerProvider;
    /**
     * Kept as a Provider and passed on unresolved, unlike the other two fields, whose values are
     * read during injection.
     */
    private final javax.inject.Provider viewModelProvider;

    public ForgotPasswordActivity_MembersInjector(javax.inject.Provider androidInjectorProvider, javax.inject.Provider routerProvider, javax.inject.Provider viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector create(javax.inject.Provider androidInjectorProvider, javax.inject.Provider routerProvider, javax.inject.Provider viewModelProvider) {
        return new ForgotPasswordActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
    }

    public static void injectRouter(ForgotPasswordActivity forgotPasswordActivity, InquiryFeedbackRouter inquiryFeedbackRouter) {
        forgotPasswordActivity.router = inquiryFeedbackRouter;
    }

    public static void injectViewModelProvider(ForgotPasswordActivity forgotPasswordActivity, javax.inject.Provider provider) {
        // The activity receives the provider itself, so every get it makes is resolved by that
        // provider at that moment.
        forgotPasswordActivity.viewModelProvider = provider;
    }

    /**
     * Untyped bridge required by MembersInjector; passing any other activity type throws
     * ClassCastException at this cast.
     */
    public void injectMembers(Object o) {
        injectMembers((ForgotPasswordActivity) o);
    }

    public void injectMembers(ForgotPasswordActivity forgotPasswordActivity) {
        // The base activity's Android injector is set before the fields specific to this screen.
        BaseActivity_MembersInjector.injectAndroidInjector(forgotPasswordActivity, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectRouter(forgotPasswordActivity, (InquiryFeedbackRouter) this.routerProvider.get());
        injectViewModelProvider(forgotPasswordActivity, this.viewModelProvider);
    }
}
