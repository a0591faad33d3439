package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.company.CompanyConfigTO;
import com.rennerio.gaddex.data.model.to.company.CompanyTO;
import com.rennerio.gaddex.data.model.to.company.FeaturesConfigurationTO;
import com.rennerio.gaddex.data.model.to.members.MembersGroupTO;
import com.rennerio.gaddex.data.model.to.office.OfficeTO;
import com.rennerio.gaddex.data.model.to.user.EmployeeSummaryTO;
import com.rennerio.gaddex.data.model.to.user.UserShortTO;

import df.s_2;

import java.util.List;

import pi.f_2;
import pi.t_2;

public interface CompanyService {

    @f_2("/api/v1/employee")
    s_2<ResponseTO<List<EmployeeSummaryTO>>> getCompanyEmployeesSummary();

    /**
     * Paged v2 form of the v1 list above: it adds page and filter, while the v1 call takes no
     * arguments.
     */
    @f_2("/api/v2/employee")
    s_2<ResponseTO<List<EmployeeSummaryTO>>> getPaginatedCompanyEmployeesSummary(@t_2("page") int page, @t_2("filter") String filter);
    /**
     * Despite the name, this returns a list of UserShortTO.
     */
    @f_2("/api/v1/user")
    s_2<ResponseTO<List<UserShortTO>>> getCompanyEmployee();

    @f_2("/api/v1/company/config")
    s_2<ResponseTO<CompanyConfigTO>> getCompanyConfig();

    @f_2("/api/v1/company")
    s_2<ResponseTO<CompanyTO>> getCompany();

    @f_2("/api/v1/company/info")
    s_2<ResponseTO<MembersGroupTO>> getCompanyInfo();

    /**
     * The office list lives under /company, while one office's info lives under
     * /office/{officeId}.
     */
    @f_2("/api/v1/company/office")
    s_2<ResponseTO<List<OfficeTO>>> getOffices();

    /**
     * Returns MembersGroupTO, the same shape getCompanyInfo returns for the whole company.
     */
    @f_2("/api/v1/office/{officeId}")
    s_2<ResponseTO<MembersGroupTO>> getOfficeInfo(@pi.s_2("officeId") String officeId);

    @f_2("/api/v2/features")
    s_2<ResponseTO<FeaturesConfigurationTO>> getFeaturesConfiguration();
}
