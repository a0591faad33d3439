/*
 * Navigation actions for the create-community screen: camera permission, picture selection and
 * editing interests for a target.
 */
package com.rennerio.gaddex.ui.communities.create;

import com.rennerio.gaddex.domain.model.interest.InterestTarget;

public interface CreateCommunityRouter {

    void goToCheckPermissions();

    void goToAddCommunityPicture();

    void onEditInterests(InterestTarget interestTarget);
}
