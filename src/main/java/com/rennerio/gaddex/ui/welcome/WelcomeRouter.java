/*
 * Navigation targets reachable from the welcome screen: home, sign-in, sign-up.
 */
package com.rennerio.gaddex.ui.welcome;

public interface WelcomeRouter {

	void goToHome();

	void goToSignIn();

	void goToSignUp();

}
