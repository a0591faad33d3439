/*
 * Contract for leaving the office list for the members screen of a chosen MemberTarget.
 */
package com.rennerio.gaddex.ui.office;

import com.rennerio.gaddex.domain.model.members.MemberTarget;

public interface OfficeListRouter {
    void goToOfficeMembers(MemberTarget memberTarget);
}
