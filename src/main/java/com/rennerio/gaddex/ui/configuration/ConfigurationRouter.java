/*
 * Declares the settings screen's navigation: contact, social links, password change and welcome.
 */
package com.rennerio.gaddex.ui.configuration;

public interface ConfigurationRouter {
    void goToSendMessage();

    void goToInstagram();

    void goToYoutube();

    void goToLinkedin();

    void goToChangePassword();

    void goToWelcome();
}
