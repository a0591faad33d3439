/*
 * Joins the create, user-communities and company-communities action types into one listener type,
 * so one object can be passed to any holder that expects one of those three narrower types.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.discover;

import com.rennerio.gaddex.ui.communities.discover.adapter.company.CompanyCommunitiesHolderAction;
import com.rennerio.gaddex.ui.communities.discover.adapter.discover.holder.CreateCommunityCardViewHolderAction;
import com.rennerio.gaddex.ui.communities.discover.adapter.user.MyCommunitiesHolderAction;

public interface DiscoverCommunitiesHolderAction extends CreateCommunityCardViewHolderAction, MyCommunitiesHolderAction, CompanyCommunitiesHolderAction {
}
