/*
 * Gathers the community card actions under one listener type for the company community adapter.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.company;

import com.rennerio.gaddex.ui.communities.discover.adapter.company.holder.CompanyCommunityCardViewHolderAction;

public interface CompanyCommunitiesHolderAction extends CompanyCommunityCardViewHolderAction {
}
