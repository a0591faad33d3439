/*
 * Marker callback type for the levels header holder; it adds no methods.
 */
package com.rennerio.gaddex.ui.levels.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface LevelsTitleViewHolderAction extends ViewHolderAction {

}
