/*
 * Callbacks fired from the company activity card for its events, offices, members and surveys
 * entries.
 */
package com.rennerio.gaddex.ui.activity.adapters.activity.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface CompanyActivityCardViewHolderAction extends ViewHolderAction {
    void onEventsClicked();

    void onOfficesClicked();

    void onMembersClicked();

    void onSurveysClicked();
}
