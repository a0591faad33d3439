/*
 * Combines the user, company and title overview holder actions into one type, so a single listener
 * can serve all three profile card holders.
 */
package com.rennerio.gaddex.ui.profile.home.adapter;

import com.rennerio.gaddex.ui.profile.home.adapter.holder.CompanyOverviewViewHolderAction;
import com.rennerio.gaddex.ui.profile.home.adapter.holder.TitleOverviewViewHolderAction;
import com.rennerio.gaddex.ui.profile.home.adapter.holder.UserOverviewViewHolderAction;

public interface ProfileHolderAction extends UserOverviewViewHolderAction, CompanyOverviewViewHolderAction, TitleOverviewViewHolderAction {

}
