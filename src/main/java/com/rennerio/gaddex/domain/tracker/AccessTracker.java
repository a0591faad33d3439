/*
 * Declares analytics hooks for the welcome, login, registration, code and forgot-password flows,
 * split into screen views, user actions and finished events. Only the login action and the login
 * event take an argument, the SocialProviderTracker used.
 */
package com.rennerio.gaddex.domain.tracker;

public interface AccessTracker {

    // Screens
    void trackScreenWelcome();

    void trackActionLoginForm();

    void trackScreenLogin();

    void trackActionRegisterForm();

    void trackScreenRegisterForm();

    void trackScreenRegisterCode();

    void trackActionForgotPasswordForm();

    void trackScreenForgotPassword();

    void trackScreenGetCode();

    // Actions
    void trackActionLogin(SocialProviderTracker socialProviderTracker);

    void trackActionRegister();

    void trackActionRegisterCode();

    void trackActionForgotPassword();

    void trackActionGetCode();

    /**
     * The code form has its own action hook, separate from trackActionGetCode.
     */
    void trackActionGetCodeForm();

    // Events
    void trackEventLogin(SocialProviderTracker socialProviderTracker);

    void trackEventRegister();

    void trackEventRegisterCode();

    void trackEventGetCode();

    void trackEventForgotPassword();

}
