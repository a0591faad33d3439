/*
 * Declares the callback through which a card asks to open the how-to-play screen.
 */
package com.rennerio.gaddex.ui.levels.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface LevelsHowToPlayCardViewHolderAction extends ViewHolderAction {
    void goToHowToPlay();
}
