/*
 * Reads company-level data: employee directories, the company record, its config and feature
 * flags, and office details. All calls are GETs returning a Single over the ResponseTO envelope;
 * only the v2 employee call and the office lookup take arguments.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.company.CompanyConfigTO;
import com.rennerio.gaddex.data.model.to.company.CompanyTO;
import com.rennerio.gaddex.data.model.to.company.FeaturesConfigurationTO;
import com.rennerio.gaddex.data.model.to.members.MembersGroupTO;
import com.rennerio.gaddex.data.model.to.office.OfficeTO;
import com.rennerio.gaddex.data.model.to.user.EmployeeSummaryTO;
import com.rennerio.gaddex.data.model.to.user.UserShortTO;

import io.reactivex.Single;
import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
public interface CompanyService {

    @GET("/api/v1/employee")
    Single<ResponseTO<List<EmployeeSummaryTO>>> getCompanyEmployeesSummary();

    /**
     * Paged variant of the v1 employee list above. The page int is sent as decimal text, and
     * filter is sent as a query string that Retrofit omits entirely when it is null.
     */
    @GET("/api/v2/employee")
    Single<ResponseTO<List<EmployeeSummaryTO>>> getPaginatedCompanyEmployeesSummary(@Query("page") int page, @Query("filter") String filter);
    @GET("/api/v1/user")
    Single<ResponseTO<List<UserShortTO>>> getCompanyEmployee();

    @GET("/api/v1/company/config")
    Single<ResponseTO<CompanyConfigTO>> getCompanyConfig();

    @GET("/api/v1/company")
    Single<ResponseTO<CompanyTO>> getCompany();

    @GET("/api/v1/company/info")
    Single<ResponseTO<MembersGroupTO>> getCompanyInfo();

    @GET("/api/v1/company/office")
    Single<ResponseTO<List<OfficeTO>>> getOffices();

    /**
     * Takes an office id in the path, unlike the office list above, which sits under company; both
     * info calls return MembersGroupTO.
     */
    @GET("/api/v1/office/{officeId}")
    Single<ResponseTO<MembersGroupTO>> getOfficeInfo(@retrofit2.http.Path("officeId") String officeId);

    @GET("/api/v2/features")
    Single<ResponseTO<FeaturesConfigurationTO>> getFeaturesConfiguration();
}
