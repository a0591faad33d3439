/*
 * Joins the title-overview and moment callbacks so one object can serve both Moments holder types.
 */
package com.rennerio.gaddex.ui.moments.adapter;

import com.rennerio.gaddex.ui.moments.adapter.holder.MomentsTitleOverViewHolderAction;
import com.rennerio.gaddex.ui.moments.adapter.holder.MomentsViewHolderAction;

public interface MomentsHolderAction extends MomentsTitleOverViewHolderAction, MomentsViewHolderAction {
}
