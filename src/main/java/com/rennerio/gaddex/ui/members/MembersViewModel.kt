/*
 * Loads the members of one team, community, office or the company, as chosen by the injected
 * MemberTarget, and publishes them as a list of cards through LiveData. The init block picks a
 * loader by target type and logs a screen event. Each loader publishes a loading state, runs its
 * use case, stores the returned users in members and calls reloadInfo, which builds the header and
 * then the card list. A NotAllowed error for a team or community raises showNotAuthorized instead
 * of publishing a failure. A member tap is tracked and then becomes a navigation value.
 */
package com.rennerio.gaddex.ui.members

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.model.community.Community
import com.rennerio.gaddex.domain.model.members.MemberTarget
import com.rennerio.gaddex.domain.model.members.MemberTargetType
import com.rennerio.gaddex.domain.model.members.MembersGroup
import com.rennerio.gaddex.domain.model.team.Team
import com.rennerio.gaddex.domain.model.user.UserComment
import com.rennerio.gaddex.domain.tracker.ErrorsTracker
import com.rennerio.gaddex.domain.tracker.MembersTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.tracker.UserTracker
import com.rennerio.gaddex.domain.usecase.community.GetCommunityByIdUseCase
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.company.GetCompanyInfoUseCase
import com.rennerio.gaddex.domain.usecase.company.GetOfficeInfoUseCase
import com.rennerio.gaddex.domain.usecase.team.GetTeamByIdUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.members.mapper.toMemberCardItem
import com.rennerio.gaddex.ui.members.model.MembersCardItem
import com.rennerio.gaddex.ui.members.model.MembersNavigation
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

class MembersViewModel(
    @BundleNaming.MEMBERS_TARGET private val membersTarget: MemberTarget,
    private val getTeamByIdUseCase: GetTeamByIdUseCase,
    private val getCommunityByIdUseCase: GetCommunityByIdUseCase,
    private val getOfficeMembersUseCase: GetOfficeInfoUseCase,
    private val getCompanyInfoUseCase: GetCompanyInfoUseCase,
    private val membersTracker: MembersTracker,
    private val userTracker: UserTracker,
    private val errorsTracker: ErrorsTracker
) : RxViewModel() {

    /**
     * Users from the latest successful load, replaced wholesale by each loader and read only by
     * loadMembersItem.
     */
    private var members: MutableList<UserComment>? = mutableListOf()
    /**
     * Assigned only in reloadInfo, which runs before loadMembersItem, so the list is never built
     * without a header.
     */
    private lateinit var header: MembersCardItem.HeaderItem

    val membersItems = MutableLiveData<Resource<List<MembersCardItem>>>()
    val navigation = SingleLiveData<MembersNavigation>()
    val showEmptyMessage = SingleLiveData<Boolean>()
    /**
     * Set to true only by the team and community error handlers.
     */
    val showNotAuthorized = MutableLiveData<Boolean>()

    init {
        when (membersTarget.type) {
            MemberTargetType.TEAM -> {
                getTeamMembers(membersTarget.id)
                membersTracker.trackScreenMembers(OriginTracker.EVENT_DETAIL, MemberTargetType.TEAM)
            }
            MemberTargetType.COMMUNITY -> {
                getCommunityMembers(membersTarget.id)
                membersTracker.trackScreenMembers(OriginTracker.EVENT_DETAIL, MemberTargetType.COMMUNITY)
            }
            MemberTargetType.COMPANY -> {
                // The company loader takes no id, so membersTarget.id is not read on this branch.
                loadEmployees()
                membersTracker.trackScreenMembers(OriginTracker.EVENT_DETAIL, MemberTargetType.COMPANY)
            }
            MemberTargetType.OFFICE -> {
                getOfficeMembers(membersTarget.id)
                membersTracker.trackScreenMembers(OriginTracker.EVENT_DETAIL, MemberTargetType.OFFICE)
            }
        }
    }

    private fun getCommunityMembers(id: String) {
        // Loading is published first so observers see progress until the use case calls back with
        // success or an error.
        membersItems.value = Resource.loading()
        getCommunityByIdUseCase.execute(GetCommunityByIdUseCase.Params(id), onError = {
            Timber.d(it)
            if (it is DataSourceException.NotAllowed) {
                showNotAuthorized.value = true
                membersItems.value = Resource.success(emptyList())
            } else {
                membersItems.value = Resource.fail(it)
            }
        }) {
            members = it.users.toMutableList()
            // The header count comes from membersCount, not from the size of users, so it can
            // differ from the number of member cards.
            reloadInfo(it.name, it.image, it.owner.name, it.membersCount, MemberTargetType.COMMUNITY)
        }
    }

    private fun getOfficeMembers(id: String) {
        membersItems.value = Resource.loading()
        getOfficeMembersUseCase.execute(GetOfficeInfoUseCase.Params(id), onError = {
            Timber.d(it)
            membersItems.value = Resource.fail(it)
        }) {
            members = it.members.toMutableList()
            // An office has no owner, so the header gets a null owner name and counts the returned
            // members list.
            reloadInfo(it.name, it.picture, null, it.members.size, MemberTargetType.OFFICE)
        }
    }

    private fun getTeamMembers(id: String) {
        membersItems.value = Resource.loading()
        getTeamByIdUseCase.execute(GetTeamByIdUseCase.Params(id), onError = {
            Timber.d(it)
            if (it is DataSourceException.NotAllowed) {
                showNotAuthorized.value = true
                membersItems.value = Resource.success(emptyList())
            } else {
                membersItems.value = Resource.fail(it)
            }
        }) {
            members = it.users.toMutableList()
            // A team without a manager also yields a null owner name in the header.
            reloadInfo(it.name, it.image, it.manager?.name, it.users.size, MemberTargetType.TEAM)
        }
    }

    private fun loadEmployees() {
        membersItems.value = Resource.loading()
        getCompanyInfoUseCase.execute(onError = {
            Timber.d(it)
            membersItems.value = Resource.fail(it)
        }) {
            members = it.members.toMutableList()
            reloadInfo(it.name, it.picture, null, it.members.size, MemberTargetType.OFFICE)
        }
    }

    /**
     * Builds the header, then a title row, then one card per member.
     */
    private fun loadMembersItem() {
        val list = mutableListOf<MembersCardItem>()
        list.add(header)
        list.add(MembersCardItem.TitleOverviewItem)

        // isNullOrEmpty treats a null list and an empty list alike, and the non-null assertion
        // below relies on this check.
        if (!members.isNullOrEmpty()) {
            list.addAll(members!!.map { it.toMemberCardItem() })
            showEmptyMessage.value = false
        } else {
            showEmptyMessage.value = true
            // This empty success is overwritten at once by the line after the branch, so with zero
            // members the final value is the two-item list of header and title.
            membersItems.value = Resource.success(emptyList())
        }
        membersItems.value = Resource.success(list)
    }

    /**
     * Each successful load rebuilds the header before the list, because loadMembersItem reads it.
     */
    private fun reloadInfo(name: String, image: String?, ownerName: String?, count: Int, type: MemberTargetType) {
        header = MembersCardItem.HeaderItem(name, image, count, ownerName, type)
        loadMembersItem()
    }

    fun notAuthorized() {
        // Only reports the not-authorized screen to the errors tracker, with GUESTS as the origin.
        errorsTracker.screenNotAuthorized(OriginTracker.GUESTS)
    }

    fun onMemberClicked(memberId: String) {
        // The tap is tracked before the navigation value is set, so every navigation to a profile
        // has a matching event.
        userTracker.trackActionUser(memberId, OriginTracker.GUESTS)
        navigation.value = MembersNavigation.UserProfile(memberId)
    }
}
