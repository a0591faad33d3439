/*
 * Single listener type for the adapter that joins the action interfaces of all three row holders,
 * so one object handles events from every kind of row.
 */
package com.rennerio.gaddex.ui.levels.adapter;

import com.rennerio.gaddex.ui.levels.adapter.holder.LevelCardViewHolderAction;
import com.rennerio.gaddex.ui.levels.adapter.holder.LevelsHowToPlayCardViewHolderAction;
import com.rennerio.gaddex.ui.levels.adapter.holder.LevelsTitleViewHolderAction;

public interface LevelsHolderAction extends
    LevelCardViewHolderAction, LevelsTitleViewHolderAction, LevelsHowToPlayCardViewHolderAction {

}
