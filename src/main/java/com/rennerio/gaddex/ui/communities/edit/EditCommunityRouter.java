/*
 * Declares the navigation actions the edit-community screen can ask for: interests, a picture, an
 * owner change and home.
 */
package com.rennerio.gaddex.ui.communities.edit;

import com.rennerio.gaddex.domain.model.interest.InterestTarget;
import com.rennerio.gaddex.domain.model.members.ContactListTarget;

public interface EditCommunityRouter {
    void onEditInterests(InterestTarget interestTarget);

    void goToAddCommunityPicture();

    void goToChangeOwner(ContactListTarget cct);

    void goToHome();
}
