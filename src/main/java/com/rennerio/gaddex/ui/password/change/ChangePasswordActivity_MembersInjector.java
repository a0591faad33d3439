package com.rennerio.gaddex.ui.password.change;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.router.InquiryFeedbackRouter;

import dagger.android.DispatchingAndroidInjector;

import xe.a_2;

/**
 * Sets the injected fields of a ChangePasswordActivity. The three sources are kept and read again
 * on every injectMembers call.
 */
public final class ChangePasswordActivity_MembersInjector implements a_2 {
    private final cg.a_2 androidInjectorProvider;
    private final cg.a_2 routerProvider;
    private final cg.a_2 viewModelProvider;

    public ChangePasswordActivity_MembersInjector(cg.a_2 androidInjectorProvider, cg.a_2 routerProvider, cg.a_2 viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static a_2 create(cg.a_2 androidInjectorProvider, cg.a_2 routerProvider, cg.a_2 viewModelProvider) {
        return new ChangePasswordActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
    }

    public static void injectRouter(ChangePasswordActivity changePasswordActivity, InquiryFeedbackRouter inquiryFeedbackRouter) {
        changePasswordActivity.router = inquiryFeedbackRouter;
    }

    public static void injectViewModelProvider(ChangePasswordActivity changePasswordActivity, cg.a_2 provider) {
        changePasswordActivity.viewModelProvider = provider;
    }

    /**
     * Untyped entry point. It throws ClassCastException if given anything other than a
     * ChangePasswordActivity.
     */
    public void injectMembers(Object o) {
        injectMembers((ChangePasswordActivity) o);
    }

    /**
     * The base-class field is set first, then this class's own fields. The router is resolved now,
     * but the view-model source is stored as it is, so no view model is built during injection.
     */
    public void injectMembers(ChangePasswordActivity changePasswordActivity) {
        BaseActivity_MembersInjector.injectAndroidInjector(changePasswordActivity, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectRouter(changePasswordActivity, (InquiryFeedbackRouter) this.routerProvider.get());
        injectViewModelProvider(changePasswordActivity, this.viewModelProvider);
    }
}
