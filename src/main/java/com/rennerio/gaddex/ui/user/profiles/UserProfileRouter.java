/*
 * Navigation contract from the profile screen to an event list.
 */
package com.rennerio.gaddex.ui.user.profiles;

import com.rennerio.gaddex.ui.common.filter.EventListData;

public interface UserProfileRouter {
    void loadEvents(EventListData eventListData);
}
