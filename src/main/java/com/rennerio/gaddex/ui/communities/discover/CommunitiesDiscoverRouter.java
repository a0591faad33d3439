/*
 * Declares the two routes out of the discover screen; an implementation chooses how each target
 * screen is started.
 */
package com.rennerio.gaddex.ui.communities.discover;

import com.rennerio.gaddex.ui.model.LinkTarget;

/**
 * Navigation out of the communities discover screen: a community's detail or the create screen.
 */
public interface CommunitiesDiscoverRouter {
    void goToCommunityDetail(LinkTarget linkTarget);

    void goToCreateCommunity();
}
