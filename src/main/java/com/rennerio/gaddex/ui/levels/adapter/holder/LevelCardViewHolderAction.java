/*
 * Declares the callback a level card holder uses to report which level card was tapped.
 */
package com.rennerio.gaddex.ui.levels.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;
import com.rennerio.gaddex.ui.levels.model.LevelsCardItem;

public interface LevelCardViewHolderAction extends ViewHolderAction{
    void onLevelClicked(LevelsCardItem.LevelCardItem item);
}
