/*
 * Three navigation calls for sign-up: two fragment steps and home.
 */
package com.rennerio.gaddex.ui.signup;

public interface SignUpRouter {

  void goToCompanyCodeStep();

  void goToSignUpDetail();

  void goToHome();
}
