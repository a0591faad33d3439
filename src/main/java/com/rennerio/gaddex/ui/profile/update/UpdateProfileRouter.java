/*
 * Navigation steps that the profile update screen can ask its host to perform.
 */
package com.rennerio.gaddex.ui.profile.update;

public interface UpdateProfileRouter {

  void finishFlow();

  void goToChangeProfilePicture();

  void goToCheckPermissions();
}
