/*
 * Contract of three navigation calls; PoliceRouterImpl opens each one as a URL.
 */
package com.rennerio.gaddex.ui.router;

public interface PoliceRouter {

  void goToPrivacyPolice();

  void goToTermsAndConditions();

  void gotoContractConditions();
}
