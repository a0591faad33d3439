/*
 * Declares a dagger.android injector for each of seven activities: splash, welcome, notification,
 * sign-in, sign-up, forgot-password and change-password. Each abstract method's return type names
 * the activity. Including this module in a component lets a dispatching injector inject those
 * activities by class.
 */
package com.rennerio.gaddex.ui.di.features.walkthrough;

import com.rennerio.gaddex.ui.common.notification.NotificationActivity;
import com.rennerio.gaddex.ui.di.qualifier.ActivityScope;
import com.rennerio.gaddex.ui.password.change.ChangePasswordActivity;
import com.rennerio.gaddex.ui.password.forgot.ForgotPasswordActivity;
import com.rennerio.gaddex.ui.signin.SignInActivity;
import com.rennerio.gaddex.ui.signup.SignUpActivity;
import com.rennerio.gaddex.ui.splash.SplashActivity;
import com.rennerio.gaddex.ui.welcome.WelcomeActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class WalkthroughActivityBindingModule {

    @ActivityScope
    @ContributesAndroidInjector
    public abstract SplashActivity contributeSplashActivity();

    @ActivityScope
    @ContributesAndroidInjector
    public abstract WelcomeActivity contributeWelcomeActivity();

    @ActivityScope
    @ContributesAndroidInjector
    public abstract NotificationActivity contributeNotificationRouterActivity();

    @ActivityScope
    @ContributesAndroidInjector
    public abstract SignInActivity contributeSignInActivity();

    @ActivityScope
    @ContributesAndroidInjector
    public abstract SignUpActivity contributeSignUpActivity();

    @ActivityScope
    @ContributesAndroidInjector
    public abstract ForgotPasswordActivity contributeForgotPasswordActivity();

    @ActivityScope
    @ContributesAndroidInjector
    public abstract ChangePasswordActivity contributeChangePasswordActivity();
}
