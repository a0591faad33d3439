/*
 * Navigation contract for the members screen: opening a user's profile by id.
 */
package com.rennerio.gaddex.ui.members;

public interface MembersRouter {
    void goToProfile(String userId);
}
