/*
 * Single callback type combining the title, points and subtitle holder actions, so one
 * implementation can be handed to every guideline view holder.
 */
package com.rennerio.gaddex.ui.guidelines.adapter;

import com.rennerio.gaddex.ui.guidelines.adapter.holder.GuidelineSubtitleCardViewHolderAction;
import com.rennerio.gaddex.ui.guidelines.adapter.holder.GuidelineTitleViewHolderAction;
import com.rennerio.gaddex.ui.guidelines.adapter.holder.GuidelinesPointsItemCardViewHolderAction;

public interface GuidelinesHolderAction extends GuidelineTitleViewHolderAction,
    GuidelinesPointsItemCardViewHolderAction, GuidelineSubtitleCardViewHolderAction {
}
