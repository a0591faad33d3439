/*
 * Offers the two ways out of the splash screen: to home or to welcome.
 */
package com.rennerio.gaddex.ui.splash;

public interface SplashRouter {
  void goToHome();

  void goToWelcome();
}
