/*
 * Company-wide reads: the company itself, its configuration and features configuration, offices,
 * and employee lists in full or paged.
 */
package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.company.Company;
import com.rennerio.gaddex.domain.model.company.CompanyConfig;
import com.rennerio.gaddex.domain.model.company.FeaturesConfiguration;
import com.rennerio.gaddex.domain.model.location.Office;
import com.rennerio.gaddex.domain.model.members.MembersGroup;
import com.rennerio.gaddex.domain.model.user.EmployeeSummary;
import com.rennerio.gaddex.domain.model.user.UserShort;

import io.reactivex.Single;
import java.util.List;

public interface CompanyRepository {
    Single<Company> getCompany();

    Single<CompanyConfig> getCompanyConfig();

    /**
     * Company and office info share the MembersGroup type; only the office variant takes an id.
     */
    Single<MembersGroup> getCompanyInfo();

    Single<List<UserShort>> getEmployees();

    Single<List<EmployeeSummary>> getEmployeesSummary();

    Single<FeaturesConfiguration> getFeaturesConfiguration();

    Single<MembersGroup> getOfficeInfo(String officeId);

    Single<List<Office>> getOffices();

    /**
     * Paged variant of getEmployeesSummary with a filter string; the unpaged one takes no filter.
     */
    Single<List<EmployeeSummary>> getPaginationEmployeesSummary(int page, String filter);
}
