package com.rennerio.gaddex.ui.password.forgot;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.router.InquiryFeedbackRouter;

import dagger.android.DispatchingAndroidInjector;

import xe.a_2;

/**
 * Sets the injected fields of a ForgotPasswordActivity. The three sources are kept and read again
 * on every injectMembers call.
 */
public final class ForgotPasswordActivity_MembersInjector implements a_2 {
    private final cg.a_2 androidInjectorProvider;
    private final cg.a_2 routerProvider;
    private final cg.a_2 viewModelProvider;

    public ForgotPasswordActivity_MembersInjector(cg.a_2 androidInjectorProvider, cg.a_2 routerProvider, cg.a_2 viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static a_2 create(cg.a_2 androidInjectorProvider, cg.a_2 routerProvider, cg.a_2 viewModelProvider) {
        return new ForgotPasswordActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
    }

    public static void injectRouter(ForgotPasswordActivity forgotPasswordActivity, InquiryFeedbackRouter inquiryFeedbackRouter) {
        forgotPasswordActivity.router = inquiryFeedbackRouter;
    }

    public static void injectViewModelProvider(ForgotPasswordActivity forgotPasswordActivity, cg.a_2 provider) {
        forgotPasswordActivity.viewModelProvider = provider;
    }

    /**
     * Untyped entry point. It throws ClassCastException if given anything other than a
     * ForgotPasswordActivity.
     */
    public void injectMembers(Object o) {
        injectMembers((ForgotPasswordActivity) o);
    }

    /**
     * The base-class field is set first, then this class's own fields. The router is resolved now,
     * but the view-model source is stored as it is, so no view model is built during injection.
     */
    public void injectMembers(ForgotPasswordActivity forgotPasswordActivity) {
        BaseActivity_MembersInjector.injectAndroidInjector(forgotPasswordActivity, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectRouter(forgotPasswordActivity, (InquiryFeedbackRouter) this.routerProvider.get());
        injectViewModelProvider(forgotPasswordActivity, this.viewModelProvider);
    }
}
