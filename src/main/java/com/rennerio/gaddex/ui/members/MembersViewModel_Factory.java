/*
 * Dagger factory that builds MembersViewModel from a member target, four use cases and three
 * trackers. Each dependency is held as a provider and resolved only inside get, which produces a
 * fresh view model on each call; newInstance does the same from ready values. Every list of
 * dependencies here is positional, so the constructor, create, newInstance and get must keep the
 * same order.
 */
package com.rennerio.gaddex.ui.members;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.members.MemberTarget;
import com.rennerio.gaddex.domain.tracker.ErrorsTracker;
import com.rennerio.gaddex.domain.tracker.MembersTracker;
import com.rennerio.gaddex.domain.tracker.UserTracker;
import com.rennerio.gaddex.domain.usecase.community.GetCommunityByIdUseCase;
import com.rennerio.gaddex.domain.usecase.company.GetCompanyInfoUseCase;
import com.rennerio.gaddex.domain.usecase.company.GetOfficeInfoUseCase;
import com.rennerio.gaddex.domain.usecase.team.GetTeamByIdUseCase;

import dagger.internal.Factory;
public final class MembersViewModel_Factory implements Factory<MembersViewModel> {
    private final Provider<MemberTarget> membersTargetProvider;
    private final Provider<GetTeamByIdUseCase> getTeamByIdUseCaseProvider;
    private final Provider<GetCommunityByIdUseCase> getCommunityByIdUseCaseProvider;
    /**
     * This provider supplies GetOfficeInfoUseCase, which reaches the view model as its fourth
     * argument.
     */
    private final Provider<GetOfficeInfoUseCase> getOfficeMembersUseCaseProvider;
    private final Provider<GetCompanyInfoUseCase> getCompanyInfoUseCaseProvider;
    private final Provider<MembersTracker> membersTrackerProvider;
    private final Provider<UserTracker> userTrackerProvider;
    private final Provider<ErrorsTracker> errorsTrackerProvider;

    /**
     * The constructor only stores providers, so building the factory resolves no dependency.
     */
    public MembersViewModel_Factory(Provider<MemberTarget> membersTargetProvider, Provider<GetTeamByIdUseCase> getTeamByIdUseCaseProvider, Provider<GetCommunityByIdUseCase> getCommunityByIdUseCaseProvider, Provider<GetOfficeInfoUseCase> getOfficeMembersUseCaseProvider, Provider<GetCompanyInfoUseCase> getCompanyInfoUseCaseProvider, Provider<MembersTracker> membersTrackerProvider, Provider<UserTracker> userTrackerProvider, Provider<ErrorsTracker> errorsTrackerProvider) {
        this.membersTargetProvider = membersTargetProvider;
        this.getTeamByIdUseCaseProvider = getTeamByIdUseCaseProvider;
        this.getCommunityByIdUseCaseProvider = getCommunityByIdUseCaseProvider;
        this.getOfficeMembersUseCaseProvider = getOfficeMembersUseCaseProvider;
        this.getCompanyInfoUseCaseProvider = getCompanyInfoUseCaseProvider;
        this.membersTrackerProvider = membersTrackerProvider;
        this.userTrackerProvider = userTrackerProvider;
        this.errorsTrackerProvider = errorsTrackerProvider;
    }

    /**
     * create is a static alias for the constructor and takes the providers in the same order.
     */
    public static MembersViewModel_Factory create(Provider<MemberTarget> membersTargetProvider, Provider<GetTeamByIdUseCase> getTeamByIdUseCaseProvider, Provider<GetCommunityByIdUseCase> getCommunityByIdUseCaseProvider, Provider<GetOfficeInfoUseCase> getOfficeMembersUseCaseProvider, Provider<GetCompanyInfoUseCase> getCompanyInfoUseCaseProvider, Provider<MembersTracker> membersTrackerProvider, Provider<UserTracker> userTrackerProvider, Provider<ErrorsTracker> errorsTrackerProvider) {
        return new MembersViewModel_Factory(membersTargetProvider, getTeamByIdUseCaseProvider, getCommunityByIdUseCaseProvider, getOfficeMembersUseCaseProvider, getCompanyInfoUseCaseProvider, membersTrackerProvider, userTrackerProvider, errorsTrackerProvider);
    }

    /**
     * Forwards its arguments to the view model constructor in the same order. Because no parameter
     * type repeats, a reordering shows up as a type error.
     */
    public static MembersViewModel newInstance(MemberTarget memberTarget, GetTeamByIdUseCase getTeamByIdUseCase, GetCommunityByIdUseCase getCommunityByIdUseCase, GetOfficeInfoUseCase getOfficeInfoUseCase, GetCompanyInfoUseCase getCompanyInfoUseCase, MembersTracker membersTracker, UserTracker userTracker, ErrorsTracker errorsTracker) {
        return new MembersViewModel(memberTarget, getTeamByIdUseCase, getCommunityByIdUseCase, getOfficeInfoUseCase, getCompanyInfoUseCase, membersTracker, userTracker, errorsTracker);
    }

    @Override
    public MembersViewModel get() {
        // Every call asks each provider again, so whether use cases and trackers are shared
        // between view models depends on how those providers are scoped. The member target
        // likewise comes from its provider on each call.
        return newInstance(this.membersTargetProvider.get(), this.getTeamByIdUseCaseProvider.get(), this.getCommunityByIdUseCaseProvider.get(), this.getOfficeMembersUseCaseProvider.get(), this.getCompanyInfoUseCaseProvider.get(), this.membersTrackerProvider.get(), this.userTrackerProvider.get(), this.errorsTrackerProvider.get());
    }
}
