/*
 * Declares fifteen no-argument void tracking calls for settings, so callers pass nothing and get
 * nothing back.
 */
package com.rennerio.gaddex.domain.tracker;

public interface SettingsTracker {
    void trackScreenSettings();
    /**
     * Password update and contact support each have four parallel calls: screen, action, form
     * action and event.
     */
    void trackScreenUpdatePassword();
    void trackActionUpdatePassword();
    void trackActionUpdatePasswordForm();
    void trackEventUpdatePassword();
    void trackActionContactSupport();
    void trackScreenContactSupport();
    void trackActionContactSupportForm();
    void trackEventContactSupport();
    void trackActionInstagram();
    void trackActionLinkedin();
    void trackActionYoutube();
    void trackActionLegal();
    void trackActionLogout();
    void trackActionDeleteAccount();
}
