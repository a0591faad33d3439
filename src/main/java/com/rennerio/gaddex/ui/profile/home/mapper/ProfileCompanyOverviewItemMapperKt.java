/*
 * Maps a domain company to the company overview card. Name, address, logo, employees and events
 * are copied as they are.
 */
package com.rennerio.gaddex.ui.profile.home.mapper;

import com.rennerio.gaddex.domain.model.company.Company;
import com.rennerio.gaddex.ui.profile.home.model.ProfileCardItem;

public final class ProfileCompanyOverviewItemMapperKt {

  public static ProfileCardItem.CompanyOverViewItem toProfileCompanyOverViewItem(Company company) {
    // Only the number of cities is kept, so three cities become 3.
    return new ProfileCardItem.CompanyOverViewItem(
        company.getName(),
        company.getFullAddress(),
        company.getLogoImage(),
        company.getEmployees(),
        company.getEvents(),
        company.getCities().size()
    );
  }
}
