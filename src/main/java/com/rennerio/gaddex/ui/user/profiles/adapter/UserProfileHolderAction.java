/*
 * Combines the callback contracts of the overview and stats cards, active and deactivated, so one
 * object can serve every such holder. Both stats contracts declare the same two click methods, so
 * a single implementation answers either card.
 */
package com.rennerio.gaddex.ui.user.profiles.adapter;

import com.rennerio.gaddex.ui.user.profiles.adapter.holder.UserDeactivatedProfileUserOverviewViewHolderAction;
import com.rennerio.gaddex.ui.user.profiles.adapter.holder.UserDeactivatedStatsCardViewHolderAction;
import com.rennerio.gaddex.ui.user.profiles.adapter.holder.UserProfileUserOverviewViewHolderAction;
import com.rennerio.gaddex.ui.user.profiles.adapter.holder.UserStatsCardViewHolderAction;

public interface UserProfileHolderAction extends UserProfileUserOverviewViewHolderAction,
                                                 UserStatsCardViewHolderAction,
                                                 UserDeactivatedProfileUserOverviewViewHolderAction,
                                                 UserDeactivatedStatsCardViewHolderAction {
}
