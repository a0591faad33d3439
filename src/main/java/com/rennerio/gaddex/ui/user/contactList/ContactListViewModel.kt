/*
 * Drives a contact picker in one of two modes, fixed by the type of the injected
 * ContactListTarget: picking one community owner from an employee summary list, or picking event
 * guests from a paged, filterable contact search. init reads that type once and starts the
 * matching load. Each load publishes Resource states through LiveData for the view to observe.
 * Taps rebuild the card list from the cached data without refetching, and onSaveClicked emits
 * either the chosen owner or the target object whose selection lists the card builder reads.
 */
package com.rennerio.gaddex.ui.user.contactList

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.model.members.ContactListTarget
import com.rennerio.gaddex.domain.model.members.ContactListType
import com.rennerio.gaddex.domain.model.user.EmployeeSummary
import com.rennerio.gaddex.domain.model.user.Guest
import com.rennerio.gaddex.domain.model.user.GuestType
import com.rennerio.gaddex.domain.usecase.company.GetEmployeesSummaryUseCase
import com.rennerio.gaddex.domain.usecase.event.GetContactListUseCase
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.extension.onSelectedGuestClicked
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.user.contactList.mapper.toGuestContact
import com.rennerio.gaddex.ui.user.contactList.model.ContactListCardItem
import com.rennerio.gaddex.ui.user.contactList.mapper.toMemberContact
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither
import io.reactivex.disposables.Disposable
import timber.log.Timber

class ContactListViewModel(
    @BundleNaming.CONTACT_LIST_TARGET private val contactListTarget: ContactListTarget,
    private val getEmployeesSummaryUseCase: GetEmployeesSummaryUseCase,
    private val getContactListUseCase: GetContactListUseCase
) : RxViewModel() {

    //COMMUNITY_OWNER_SELECTION
    val membersItems = MutableLiveData<Resource<List<ContactListCardItem>?>>()
    private val members = MutableLiveData<List<EmployeeSummary>?>()
    private val selectedOwner = MutableLiveData<EmployeeSummary?>()
    /**
     * Starts from the first preselected employee id so an existing owner shows as selected; it is
     * null when that list is empty.
     */
    private var selectedOwnerId: String? = contactListTarget.selectedEmployees.firstOrNull()
    val saveNewOwner = MutableLiveData<EmployeeSummary?>()

    //CREATE_EVENT_SELECTION
    val guestsItems = MutableLiveData<Resource<List<ContactListCardItem>?>>()
    private var guests = mutableListOf<Guest>()
    val saveGuests = MutableLiveData<ContactListTarget?>()

    val contactListFormError = MutableLiveData<StringEither<String, Int>?>()
    /**
     * Guard shared by every guest load path; the request callbacks clear it, and search also
     * clears it after disposing the request in flight.
     */
    private var isLoadingPage: Boolean = false
    private var contactRequest: Disposable? = null
    var filter: String? = null
    /**
     * Page index handed back by the last bound response; 0 means no further page is known, and
     * onLoadNextPage then does nothing.
     */
    var nextPage: Int = 0
    var isTheLastSearch: Boolean = false

    val type = MutableLiveData<ContactListType?>()

    init {
        // Published before the load starts, so the view knows the mode before any list state
        // arrives.
        type.value = contactListTarget.type
        when (contactListTarget.type) {
            ContactListType.CREATE_EVENT_SELECTION -> {
                guestsItems.value = Resource.loading()
                getCreateEventSearch(null)
            }
            ContactListType.COMMUNITY_OWNER_SELECTION -> {
                membersItems.value = Resource.loading()
                getCommunityMembers()
            }
            else -> Unit
        }
    }

    /**
     * COMMUNITY_OWNER_SELECTION
     */
    private fun getCommunityMembers() {
        membersItems.value = Resource.loading()
        // A NotAllowed failure is shown as an empty success list rather than an error; every other
        // failure becomes a failed Resource.
        getEmployeesSummaryUseCase.execute(onError = { throwable ->
            Timber.d(throwable)
            membersItems.value = when(throwable){
                is DataSourceException.NotAllowed -> {
                    Resource.success(listOf())
                }else -> {
                    Resource.fail(throwable)
                }
            }
        }, onSuccess = { employees ->
            members.value = employees

            bindSelectedOwnerCardItem()
        })
    }

    /**
     * Scans the cached members for the current id. With members "a" and "b" and selectedOwnerId
     * "b", selectedOwner becomes "b" and is emitted on saveNewOwner. When the id is null or
     * matches no member and no owner was set before, the form error is raised instead.
     */
    private fun checkSelectedOwner() {
        for (member in members.value.orEmpty()) {
            if(member.id == selectedOwnerId)
                selectedOwner.value = member
        }

        if(selectedOwner.value == null){
            contactListFormError.value = StringEither.Resource(R.string.error_no_guests_selected)
        }
        else{
            saveNewOwner.value = selectedOwner.value
        }
    }

    private fun bindSelectedOwnerCardItem() {
        val cards = mutableListOf<ContactListCardItem>()
        for (member in members.value.orEmpty()) {
            cards.add(member.toMemberContact(member.id == selectedOwnerId))
        }
        membersItems.value = Resource.success(cards)
    }

    fun onSelectedMember(member: EmployeeSummary) {
        // Toggle: tapping the selected member clears the choice, and tapping any other member
        // replaces it, so at most one owner id is held.
        selectedOwnerId = if (member.id == selectedOwnerId) null else member.id
        bindSelectedOwnerCardItem()
    }

    private fun checkSelectedGuests() {
        // Emits the shared target as it stands, with no check that anything was selected.
        saveGuests.value = contactListTarget
    }

    /**
     * CREATE_EVENT_SELECTION
     */
    fun search(searchFrom: Int?, text: String) {
        this.filter = text
        // A new search replaces the contact request still in flight instead of being dropped.
        contactRequest?.dispose()
        // Disposing the old request means its callbacks never run to clear the flag, so without
        // this reset the guard would drop the new search.
        isLoadingPage = false
        getCreateEventSearch(searchFrom, text)
    }

    private fun getCreateEventSearch(searchFrom: Int?, filter: String? = null) {

        // Only one contact request runs at a time. A page or reload call made while the flag is
        // set is dropped, not queued.
        if (isLoadingPage) return
        isLoadingPage = true

        val params = GetContactListUseCase.Params(
            searchFrom,
            filter
        )
        // The disposable is kept so a later search can cancel this request.
        getContactListUseCase.execute(params, onSubscribe = { contactRequest = it }, onError = { throwable ->
            Timber.d(throwable)
            isLoadingPage = false
            guestsItems.value = when(throwable){
                is DataSourceException.NotAllowed -> {
                    Resource.success(listOf())
                }else -> {
                    Resource.fail(throwable)
                }
            }
        }, onSuccess = { data ->
            if (data.current == 0) {
                guestsItems.value = Resource.success(listOf())
                isTheLastSearch = false
                guests = data.elements.toMutableList()
            } else if (data.current!! > 0) {
                guests.addAll(data.elements)
            }

            //To know if is the last search
            if (data.elements.isNotEmpty() && data.elements.size >= 20) {
                bindSelectedGuestCardItem(data.next)
            } else {
                isTheLastSearch = true
                bindSelectedGuestCardItem(data.next)
            }

            isLoadingPage = false
        })
    }

    fun onLoadNextPage() {
        if (nextPage != 0) {
            // Reuses the current filter so the next page continues the same search.
            getCreateEventSearch(nextPage, filter)
        }
    }

    fun deleteText() {
        filter = null
        // Reloads the first page unfiltered; if a request is still running, the guard drops this
        // call.
        getCreateEventSearch(null, null)
    }

    fun onSelectedGuest(guest: Guest) {
        when (guest.type) {
            GuestType.USER -> {
                guest.onSelectedGuestClicked(contactListTarget.selectedEmployees)
            }
            GuestType.TEAM -> {
                guest.onSelectedGuestClicked(contactListTarget.selectedTeams)
            }
            GuestType.OFFICE -> {
                guest.onSelectedGuestClicked(contactListTarget.selectedOffices)
            }
            GuestType.COMMUNITY -> {
                guest.onSelectedGuestClicked(contactListTarget.selectedCommunities)
            }
            else -> Unit
        }
        // Passing null leaves nextPage unchanged, since a tap fetches nothing new.
        bindSelectedGuestCardItem(null)
    }

    fun onSaveClicked() {
        when(contactListTarget.type){
            ContactListType.CREATE_EVENT_SELECTION -> checkSelectedGuests()
            ContactListType.COMMUNITY_OWNER_SELECTION -> checkSelectedOwner()
            else -> Unit
        }
    }

    private fun bindSelectedGuestCardItem(next: Int?) {
        val list = mutableListOf<ContactListCardItem>()
        // The map is used only for its side effects. Each card's selected flag comes from the
        // target list matching the guest's type, and its invited flag from invitedIds. Guests of
        // any other type get no card.
        guests.map {
            when (it.type) {
                GuestType.USER -> {
                    list.add(
                        it.toGuestContact(
                            contactListTarget.selectedEmployees.contains(it.id),
                            contactListTarget.invitedIds.contains(it.id)
                        )
                    )
                }
                GuestType.TEAM -> {
                    list.add(
                        it.toGuestContact(
                            contactListTarget.selectedTeams.contains(it.id),
                            contactListTarget.invitedIds.contains(it.id)
                        )
                    )
                }
                GuestType.COMMUNITY -> {
                    list.add(
                        it.toGuestContact(
                            contactListTarget.selectedCommunities.contains(it.id),
                            contactListTarget.invitedIds.contains(it.id)
                        )
                    )
                }
                GuestType.OFFICE -> {
                    list.add(
                        it.toGuestContact(
                            contactListTarget.selectedOffices.contains(it.id),
                            contactListTarget.invitedIds.contains(it.id)
                        )
                    )
                }
                else -> Unit
            }
        }
        // A null next keeps the previous page index instead of resetting it to 0.
        if(next != null)
            nextPage = next
        guestsItems.value = Resource.success(list)
    }

}
