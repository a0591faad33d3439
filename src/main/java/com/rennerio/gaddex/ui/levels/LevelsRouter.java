/*
 * Navigation contract the levels screen uses to open the how-to-play screen.
 */
package com.rennerio.gaddex.ui.levels;

public interface LevelsRouter {

  void goToHowToPlay();
}
