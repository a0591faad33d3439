/*
 * Navigation contract with one action: opening the achievements screen from guidelines.
 */
package com.rennerio.gaddex.ui.guidelines;

public interface GuideLineRouter {

    void goToAchievements();
}
