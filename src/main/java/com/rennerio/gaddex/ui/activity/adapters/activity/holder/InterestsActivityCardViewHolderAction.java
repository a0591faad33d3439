/*
 * Callbacks for the interests card: the affinity-list callbacks it inherits, plus a request to
 * edit the user's interests.
 */
package com.rennerio.gaddex.ui.activity.adapters.activity.holder;

import com.rennerio.gaddex.ui.activity.adapters.affinity.ActivityUserAffinityHolderAction;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface InterestsActivityCardViewHolderAction
        extends ViewHolderAction, ActivityUserAffinityHolderAction {
    void onEditInterestsClicked();
}
