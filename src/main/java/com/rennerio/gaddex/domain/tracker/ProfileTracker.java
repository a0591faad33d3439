/*
 * Declares void tracking calls for profile screens and edits; trackActionUser is the only one that
 * takes arguments.
 */
package com.rennerio.gaddex.domain.tracker;

public interface ProfileTracker {
    void trackScreenProfile();
    void trackActionEditProfile();
    void trackActionCompanyEvents();
    void trackActionCompanyUsers();
    void trackScreenEditProfile();
    void trackActionEditProfileForm();
    void trackEventEditProfile();
    void trackActionEditProfileImage();
    /**
     * Same signature as UserTracker.trackActionUser, so one class implementing both interfaces
     * satisfies both with a single method.
     */
    void trackActionUser(String userId, OriginTracker originTracker);
    void trackActionEditBirthday();
    void trackActionEditOffice();
    void trackActionSettings();
    void trackActionEditTeam();
}
