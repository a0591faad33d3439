/*
 * Navigation the feedback screen can trigger: opening the comment-writing step, or a user's
 * profile by id.
 */
package com.rennerio.gaddex.ui.event.feedback;

public interface EventFeedbackRouter{

    void goToFeedbackWriteComment();
    void goToUserProfile(String userID);
}
