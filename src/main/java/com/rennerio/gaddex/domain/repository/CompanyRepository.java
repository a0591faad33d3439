package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.company.Company;
import com.rennerio.gaddex.domain.model.company.CompanyConfig;
import com.rennerio.gaddex.domain.model.company.FeaturesConfiguration;
import com.rennerio.gaddex.domain.model.location.Office;
import com.rennerio.gaddex.domain.model.members.MembersGroup;
import com.rennerio.gaddex.domain.model.user.EmployeeSummary;
import com.rennerio.gaddex.domain.model.user.UserShort;

import df.s_2;

import java.util.List;

public interface CompanyRepository {
    s_2<Company> getCompany();

    s_2<CompanyConfig> getCompanyConfig();

    s_2<MembersGroup> getCompanyInfo();

    s_2<List<UserShort>> getEmployees();

    s_2<List<EmployeeSummary>> getEmployeesSummary();

    s_2<FeaturesConfiguration> getFeaturesConfiguration();

    /**
     * Returns the same MembersGroup type as getCompanyInfo, selected by the String.
     */
    s_2<MembersGroup> getOfficeInfo(String str);

    s_2<List<Office>> getOffices();

    /**
     * Takes an int then a String, the same order as EventRepository.getContactList.
     */
    s_2<List<EmployeeSummary>> getPaginationEmployeesSummary(int i, String str);
}
