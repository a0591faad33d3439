/*
 * Contract with one navigation call, goToUpdateAppFeedback, for implementations.
 */
package com.rennerio.gaddex.ui.router;

public interface ActionFeedbackRouter {

  void goToUpdateAppFeedback();
}
