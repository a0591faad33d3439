/*
 * Drives the screen for editing an existing event's guests. It loads employees, teams, communities
 * and offices and turns each into lists of suggestion cards that are published through LiveData.
 * Employees arrive page by page and build up in one list, and communities are only requested after
 * teams load successfully. Every selection handler and every contact-list result changes or reads
 * the id sets held in guestSelection, then rebuilds the matching card list from the data already
 * loaded. The last selection is sent to the backend by updateEventGuests, or returned as a
 * GuestAdded by saveNewGuests.
 */
package com.rennerio.gaddex.ui.event.guests

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.community.Community
import com.rennerio.gaddex.domain.model.event.GuestAdded
import com.rennerio.gaddex.domain.model.event.GuestSelection
import com.rennerio.gaddex.domain.model.location.Office
import com.rennerio.gaddex.domain.model.members.ContactListTarget
import com.rennerio.gaddex.domain.model.members.ContactListType
import com.rennerio.gaddex.domain.model.team.Team
import com.rennerio.gaddex.domain.model.user.EmployeeSummary
import com.rennerio.gaddex.domain.tracker.CreateEventTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.usecase.community.GetUserCommunitiesUseCase
import com.rennerio.gaddex.domain.usecase.company.GetEventEmployeesUseCase
import com.rennerio.gaddex.domain.usecase.company.GetOfficesUseCase
import com.rennerio.gaddex.domain.usecase.event.UpdateEventGuestUseCase
import com.rennerio.gaddex.domain.usecase.team.GetUserTeamsUseCase
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.create.model.ContactListScreen
import com.rennerio.gaddex.ui.event.create.model.GroupType
import com.rennerio.gaddex.ui.event.guests.model.EditEventGuestNavigation
import com.rennerio.gaddex.ui.extension.bindSelectedOrInvitedCommunityScreen
import com.rennerio.gaddex.ui.extension.bindSelectedOrInvitedEmployeeScreen
import com.rennerio.gaddex.ui.extension.bindSelectedOrInvitedOfficeScreen
import com.rennerio.gaddex.ui.extension.bindSelectedOrInvitedTeamScreen
import com.rennerio.gaddex.ui.extension.onSelectedCommunityClicked
import com.rennerio.gaddex.ui.extension.onSelectedGuestsClicked
import com.rennerio.gaddex.ui.extension.onSelectedOfficeClicked
import com.rennerio.gaddex.ui.extension.onSelectedTeamClicked
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

class EditEventGuestsViewModel(
    @BundleNaming.GUEST_SELECTION private val guestSelection: GuestSelection,
    private val updateEventGuestUseCase: UpdateEventGuestUseCase,
    private val getEmployeesUseCase: GetEventEmployeesUseCase,
    private val getOfficesUseCase: GetOfficesUseCase,
    private val getUserTeamsUseCase: GetUserTeamsUseCase,
    private val getUserCommunitiesUseCase: GetUserCommunitiesUseCase,
    private val createEventTracker: CreateEventTracker
) : RxViewModel() {

    /**
     * Holds every employee from all pages fetched so far. Each successful page is appended and the
     * list is never cleared, so a rebuild always shows everything loaded.
     */
    val employees = mutableListOf<EmployeeSummary>()

    /**
     * Raw team, office and community lists from the use cases. The reload methods read these
     * instead of fetching again.
     */
    val teams = MutableLiveData<List<Team>>()
    val offices = MutableLiveData<List<Office>>()
    val communities = MutableLiveData<List<Community>>()

    /**
     * Card lists for the employee, group and office sections, wrapped in Resource so the view can
     * tell loading, success and failure apart.
     */
    val suggestedEmployeeItems = MutableLiveData<Resource<List<SuggestedCardItem>>>()
    val suggestedGroupItems = MutableLiveData<Resource<List<SuggestedCardItem>>>()
    val suggestedOfficeItems = MutableLiveData<Resource<List<SuggestedCardItem>>>()
    /**
     * Set to true when the group section is left with neither teams nor communities.
     */
    val showGroupsEmptyMessage = MutableLiveData<Boolean>()
    /**
     * Reports the state of the update request started by updateEventGuests: loading, then fail or
     * success.
     */
    val saveObserver = MutableLiveData<Resource<Empty>>()
    val contactScreen = MutableLiveData<ContactListScreen>()
    /**
     * The "invite the whole company" choice. It starts from guestSelection and is read with a
     * false default when saving.
     */
    val inviteAll = MutableLiveData<Boolean>()
    val navigation = MutableLiveData<EditEventGuestNavigation>()

    /**
     * The page to ask for next. 0, the starting value, makes onLoadNextPage do nothing until a
     * response has supplied a next page.
     */
    var nextPage: Int = 0

    /**
     * Stops a second employee request while one is in flight. Both callbacks reset it.
     */
    private var isLoadingPage = false

    val type = guestSelection.type
    val eventId = guestSelection.eventId

    var showEmployeesEmptySpace = false

    init {
        // Groups start as loading because the teams and communities requests run one after the
        // other before anything is shown.
        suggestedGroupItems.value = Resource.loading()
        inviteAll.value = guestSelection.inviteAll
        loadTeams()
        // A null page asks for the first page.
        loadEmployees(null)
        loadOffices()
    }

    /**
     * Runs only from loadTeams on success. A failure shows an empty group section without going
     * through the empty-message path.
     */
    private fun loadCommunities() {
        getUserCommunitiesUseCase.execute(
            onError = {
                Timber.d(it)
                suggestedGroupItems.value = Resource.success(emptyList())
            },
            onSuccess = {
                communities.value = it.toList()
                reloadSuggestedGroupsFromCurrentList()
            }
        )
    }

    /**
     * When isLoadingPage is set, the call returns without a request, so duplicate scroll triggers
     * are dropped. If the first page (null) fails, the section shows an empty success. If a later
     * page fails, the employees already loaded are shown again and nextPage keeps its value.
     */
    private fun loadEmployees(newNextPage: Int?) {
        if (isLoadingPage) return
        isLoadingPage = true
        GetEventEmployeesUseCase.Params(
            page = newNextPage
        ).let { params ->
            getEmployeesUseCase.execute(
                params = params,
                onError = { error -> Timber.d(error)
                    if (newNextPage == null) suggestedEmployeeItems.value = Resource.success(emptyList())
                    else reloadSuggestedParticipantFromCurrentList(newNextPage = null)
                    isLoadingPage = false
                },
                onSuccess = {
                    employees.addAll(it.elements)
                    if (it.elements.isEmpty()) {
                        // An empty page leaves nextPage as it was, because a null next page skips
                        // the update.
                        reloadSuggestedParticipantFromCurrentList(newNextPage = null)
                    } else {
                        // For example, a response with next = 3 stores 3, and the next
                        // onLoadNextPage asks for page 3.
                        reloadSuggestedParticipantFromCurrentList(newNextPage = it.next)
                    }
                    isLoadingPage = false
                }
            )
        }
    }

    private fun loadOffices() {
        // A failure ends the office list's loading state with the error.
        suggestedOfficeItems.value = Resource.loading()
        getOfficesUseCase.execute(
            onError = {
                Timber.d(it)
                suggestedOfficeItems.value = Resource.fail(it)
            },
            onSuccess = {
                offices.value = it.toList()
                reloadSuggestedOfficesFromCurrentList()
            }
        )
    }

    /**
     * Teams must load first. On failure, communities are never asked for and the group section
     * shows an empty success.
     */
    private fun loadTeams() {
        getUserTeamsUseCase.execute(
            onError = {
                Timber.d(it)
                suggestedGroupItems.value = Resource.success(emptyList())
            },
            onSuccess = {
                teams.value = it.toList()
                loadCommunities()
            }
        )
    }

    /**
     * Rebuilds all three sections from the data already held, with no network calls. A null page
     * keeps nextPage.
     */
    private fun reloadGuests() {
        reloadSuggestedParticipantFromCurrentList(null)
        reloadSuggestedGroupsFromCurrentList()
        reloadSuggestedOfficesFromCurrentList()
    }

    /**
     * Builds one section with a title for each group type and a placeholder for any empty type.
     * For example, 2 teams and no communities give 6 cards: team title, 2 team cards, community
     * title, community empty message, then an EmptySpace.
     */
    private fun reloadSuggestedGroupsFromCurrentList() {
        val teamList = teams.value
        val communityList = communities.value

        if(teamList.isNullOrEmpty() && communityList.isNullOrEmpty()){
            suggestedGroupItems.value = Resource.success(emptyList())
            showGroupsEmptyMessage.value = true
            return
        }

        mutableListOf<SuggestedCardItem>().apply {
            add(SuggestedCardItem.GroupTitle(GroupType.TEAM))
            if(teamList.isNullOrEmpty()) add(SuggestedCardItem.EmptyMessage(GroupType.TEAM))
            else teamList.map {
                add(
                    bindSelectedOrInvitedTeamScreen(
                        team = it,
                        selectedTeams = guestSelection.selectedTeamIds,
                        invitedList = guestSelection.invitedIds
                    )
                )
            }
            add(SuggestedCardItem.GroupTitle(GroupType.COMMUNITY))
            if(communityList.isNullOrEmpty()) add(SuggestedCardItem.EmptyMessage(GroupType.COMMUNITY))
            else communityList.map {
                add(
                    bindSelectedOrInvitedCommunityScreen(
                        community = it,
                        selectedCommunities = guestSelection.selectedCommunityIds,
                        invitedList = guestSelection.invitedIds
                    )
                )
            }
            this.add(SuggestedCardItem.EmptySpace)
        }.also {
            suggestedGroupItems.value = Resource.success(data = it)
        }
    }

    /**
     * If offices have not loaded, the list holds only the trailing EmptySpace.
     */
    private fun reloadSuggestedOfficesFromCurrentList() {
        mutableListOf<SuggestedCardItem>().apply {
            addAll(
                offices.value?.map {
                    bindSelectedOrInvitedOfficeScreen(
                        office = it,
                        selectedOffices = guestSelection.selectedOfficeIds,
                        invitedList = guestSelection.invitedIds
                    )
                }.orEmpty()
            )
            add(SuggestedCardItem.EmptySpace)
        }.also {
            suggestedOfficeItems.value = Resource.success(data = it)
        }
    }

    /**
     * Maps every accumulated employee to a card that reflects guestSelection's current selected
     * and invited ids. nextPage changes only when newNextPage is not null.
     */
    private fun reloadSuggestedParticipantFromCurrentList(newNextPage: Int?) {
        mutableListOf<SuggestedCardItem>().apply {
            addAll(
                employees.map {
                    bindSelectedOrInvitedEmployeeScreen(
                        employee = it,
                        selectedEmployees = guestSelection.selectedEmployeeIds,
                        invitedList = guestSelection.invitedIds
                    )
                }
            )
            newNextPage?.let { nextPage = it }
            // A bit of space is always added after the participants
            add(SuggestedCardItem.EmptySpace)
        }.also { data ->
            suggestedEmployeeItems.value = Resource.success(data)
        }
    }

    fun changeContactListScreen(screen: ContactListScreen) {
        // Setting the same screen again would re-notify observers, so equal values are ignored.
        if (contactScreen.value == screen) return
        contactScreen.value = screen
    }

    fun onLoadNextPage() {
        if (nextPage == 0) return
        loadEmployees(nextPage)
    }

    /**
     * Passes the current selections and invited ids to the contact list screen. The result returns
     * through selectedSearchedGuests.
     */
    fun onSearchClicked() {
        val contactListTarget = ContactListTarget(
            guestSelection.selectedEmployeeIds,
            guestSelection.selectedTeamIds,
            guestSelection.selectedCommunityIds,
            guestSelection.selectedOfficeIds,
            ContactListType.CREATE_EVENT_SELECTION,
            guestSelection.invitedIds
        )
        navigation.value = EditEventGuestNavigation.ContactList(contactListTarget)
    }

    /**
     * Sets the invite-all flag from the given boolean, so false records that the option is off.
     */
    fun onSelectedAllCompany(includeFutureEmployees: Boolean) {
        createEventTracker.trackActionInviteAllSelection()
        inviteAll.value = includeFutureEmployees
    }

    fun onSelectedGuestsBackPressed() {
        createEventTracker.trackActionAddGuestsBack()
    }
    
    /**
     * Passes the community and the current selected community ids to the selection helper, then
     * rebuilds the group cards so they reflect guestSelection.
     */
    fun onSelectedSuggestedCommunity(community: Community) {
        createEventTracker.trackActionSelectCommunity()
        onSelectedCommunityClicked(community, guestSelection.selectedCommunityIds)
        reloadSuggestedGroupsFromCurrentList()
    }

    fun onSelectedSuggestedOffice(office: Office) {
        createEventTracker.trackActionSelectOffice()
        onSelectedOfficeClicked(office, guestSelection.selectedOfficeIds)
        reloadSuggestedOfficesFromCurrentList()
    }

    fun onSelectedSuggestedParticipant(employee: EmployeeSummary) {
        createEventTracker.trackActionSelectGuest()
        onSelectedGuestsClicked(employee, guestSelection.selectedEmployeeIds)
        reloadSuggestedParticipantFromCurrentList(newNextPage = null)
    }

    fun onSelectedSuggestedTeam(team: Team) {
        createEventTracker.trackActionSelectTeam()
        createEventTracker.trackActionSelectTeam()
        onSelectedTeamClicked(team, guestSelection.selectedTeamIds)
        reloadSuggestedGroupsFromCurrentList()
    }

    /**
     * Sends no request. It packages the current selections, and inviteAll counts as false when
     * unset.
     */
    fun saveNewGuests(): GuestAdded {
        return GuestAdded(
            guestSelection.selectedEmployeeIds,
            guestSelection.selectedTeamIds,
            guestSelection.selectedCommunityIds,
            guestSelection.selectedOfficeIds,
            inviteAll.value ?: false
        )
    }

    /**
     * Replaces all four selected-id sets with the contact list's result and leaves invitedIds as
     * they were. The employee section is cleared first, then every section is rebuilt from the
     * data already loaded.
     */
    fun selectedSearchedGuests(contactListTarget: ContactListTarget) {
        suggestedEmployeeItems.value = Resource.success(emptyList())
        guestSelection.selectedEmployeeIds = contactListTarget.selectedEmployees
        guestSelection.selectedCommunityIds = contactListTarget.selectedCommunities
        guestSelection.selectedTeamIds = contactListTarget.selectedTeams
        guestSelection.selectedOfficeIds = contactListTarget.selectedOffices
        reloadGuests()
    }

    fun setUp() {
        createEventTracker.trackScreenEventGuests(OriginTracker.EVENT_DETAIL)
    }

    /**
     * Does nothing, not even a loading state, when eventId is null. Otherwise saveObserver moves
     * from loading to fail on error or to success on completion.
     */
    fun updateEventGuests() {
        eventId?.let { id ->
            createEventTracker.trackActionGuestsSubmit()
            saveObserver.value = Resource.loading()

            val params = UpdateEventGuestUseCase.Params(
                id = id,
                guestsIds = guestSelection.selectedEmployeeIds,
                teamsIds = guestSelection.selectedTeamIds,
                communitiesIds = guestSelection.selectedCommunityIds,
                officesIds = guestSelection.selectedOfficeIds,
                inviteAll = inviteAll.value ?: false
            )

            updateEventGuestUseCase.execute(
                params = params,
                onError = {
                    Timber.d(it)
                    saveObserver.value = Resource.fail(it)
                },
                onComplete = { saveObserver.value = Resource.success() })
        }
    }
}
