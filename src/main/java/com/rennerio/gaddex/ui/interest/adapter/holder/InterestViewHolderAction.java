/*
 * Callback a category row uses to report the interest chip the user tapped.
 */
package com.rennerio.gaddex.ui.interest.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;
import com.rennerio.gaddex.ui.interest.model.InterestScreenModel;

public interface InterestViewHolderAction extends ViewHolderAction {
    void interestSelected(InterestScreenModel interest);
}
