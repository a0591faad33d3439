/*
 * Implements CompanyRepository by calling CompanyService and converting the `meta` field of each
 * response with a Kotlin mapper. Every method returns the service Single with a single map step
 * added. Service errors pass through unchanged, and an exception thrown by a mapper becomes the
 * Single's error. The repository keeps no state besides the service.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.CompanyConfigMapperKt;
import com.rennerio.gaddex.data.mapper.CompanyMapperKt;
import com.rennerio.gaddex.data.mapper.EmployeeSummaryMapperKt;
import com.rennerio.gaddex.data.mapper.MembersGroupMapperKt;
import com.rennerio.gaddex.data.mapper.OfficeMapperKt;
import com.rennerio.gaddex.data.mapper.UserShortMapperKt;
import com.rennerio.gaddex.data.mapper.company.FeaturesConfigurationMapperKt;
import com.rennerio.gaddex.data.networking.CompanyService;
import com.rennerio.gaddex.domain.model.company.Company;
import com.rennerio.gaddex.domain.model.company.CompanyConfig;
import com.rennerio.gaddex.domain.model.company.FeaturesConfiguration;
import com.rennerio.gaddex.domain.model.location.Office;
import com.rennerio.gaddex.domain.model.members.MembersGroup;
import com.rennerio.gaddex.domain.model.user.EmployeeSummary;
import com.rennerio.gaddex.domain.model.user.UserShort;
import com.rennerio.gaddex.domain.repository.CompanyRepository;

import io.reactivex.Single;
import java.util.List;

/**
 * Reads the company, its configuration, offices and employees from CompanyService and converts
 * each response's meta payload into domain models. Nothing is cached.
 */
public final class CompanyRepositoryImpl implements CompanyRepository {

    private final CompanyService companyService;

    public CompanyRepositoryImpl(CompanyService companyService) {
        this.companyService = companyService;
    }

    @Override
    public Single<Company> getCompany() {
        // Whatever getMeta returns, including null, is handed to the mapper unchanged.
        return companyService.getCompany().map(it -> CompanyMapperKt.toCompany(it.getMeta()));
    }

    @Override
    public Single<CompanyConfig> getCompanyConfig() {
        return companyService.getCompanyConfig().map(it -> CompanyConfigMapperKt.toCompanyConfig(it.getMeta()));
    }

    @Override
    public Single<MembersGroup> getCompanyInfo() {
        // getCompanyInfo and getOfficeInfo share toMemberGroup, so company-wide and single-office
        // info arrive in the same MembersGroup shape.
        return companyService.getCompanyInfo().map(it -> MembersGroupMapperKt.toMemberGroup(it.getMeta()));
    }

    @Override
    public Single<List<UserShort>> getEmployees() {
        // Returns employees as UserShort. getEmployeesSummary and the paginated call map to
        // EmployeeSummary instead.
        return companyService.getCompanyEmployee().map(it -> UserShortMapperKt.toUserShortList(it.getMeta()));
    }

    @Override
    public Single<List<EmployeeSummary>> getEmployeesSummary() {
        return companyService.getCompanyEmployeesSummary().map(it -> EmployeeSummaryMapperKt.toEmployeeSummaryList(it.getMeta()));
    }

    @Override
    public Single<FeaturesConfiguration> getFeaturesConfiguration() {
        return companyService.getFeaturesConfiguration().map(it -> FeaturesConfigurationMapperKt.toFeaturesConfiguration(it.getMeta()));
    }

    @Override
    public Single<MembersGroup> getOfficeInfo(String officeId) {
        // officeId is passed through without checks, so an unknown id surfaces as whatever error
        // the service returns.
        return companyService.getOfficeInfo(officeId).map(it -> MembersGroupMapperKt.toMemberGroup(it.getMeta()));
    }

    @Override
    public Single<List<Office>> getOffices() {
        return companyService.getOffices().map(it -> OfficeMapperKt.toOffices(it.getMeta()));
    }

    @Override
    public Single<List<EmployeeSummary>> getPaginationEmployeesSummary(int page, String filter) {
        // page and filter are passed through unchanged, and no paging state is kept here. The
        // caller advances page itself, and each page is mapped on its own.
        return companyService.getPaginatedCompanyEmployeesSummary(page, filter).map(it -> EmployeeSummaryMapperKt.toEmployeeSummaryList(it.getMeta()));
    }
}
