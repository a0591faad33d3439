/*
 * Two navigation calls out of sign-in: to home and to forgot-password.
 */
package com.rennerio.gaddex.ui.signin;

public interface SignInRouter {

  void goToHome();

  void goToForgotPassword();
}
