/*
 * Action type for the affinity adapter; it adds nothing to the card holder's onUserClicked
 * callback.
 */
package com.rennerio.gaddex.ui.activity.adapters.affinity;

import com.rennerio.gaddex.ui.activity.adapters.affinity.holder.ActivityUserAffinityCardViewHolderAction;

public interface ActivityUserAffinityHolderAction extends ActivityUserAffinityCardViewHolderAction {

}
