/*
 * Contract with two navigation calls, for forgot-password and change-password feedback.
 */
package com.rennerio.gaddex.ui.router;

public interface InquiryFeedbackRouter {

  void goToForgotPasswordFeedback();

  void goToChangePasswordFeedback();
}
