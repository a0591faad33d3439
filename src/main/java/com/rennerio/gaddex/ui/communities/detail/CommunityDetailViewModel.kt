/*
 * Drives a community detail screen. refresh loads the community; for members it then chains the
 * active-event load, the past-event load and the card-list build, while non-members get a shorter
 * info list with a join card. Results reach the screen through observable LiveData fields. Each
 * click handler logs a tracker action and, for most of them, posts a navigation target. Join and
 * leave run their use cases and report loading, fail and success through their own Resource
 * fields. activeEvents and pastEvents are lateinit and are set only in the member chain, so the
 * full list must be built only after both loads succeed.
 */
package com.rennerio.gaddex.ui.communities.detail

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.community.Community
import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.domain.tracker.ChatTracker
import com.rennerio.gaddex.domain.tracker.CommunityTracker
import com.rennerio.gaddex.domain.tracker.CreateEventTracker
import com.rennerio.gaddex.domain.tracker.EventsTracker
import com.rennerio.gaddex.domain.tracker.MembersTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.usecase.community.GetActiveEventsByCommunityUseCase
import com.rennerio.gaddex.domain.usecase.community.GetCommunityByIdUseCase
import com.rennerio.gaddex.domain.usecase.community.GetPastEventsByCommunityUseCase
import com.rennerio.gaddex.domain.usecase.community.JoinCommunityUseCase
import com.rennerio.gaddex.domain.usecase.community.LeaveCommunityUseCase
import com.rennerio.gaddex.ui.communities.detail.mapper.toEventSummaryCardItem
import com.rennerio.gaddex.ui.communities.detail.model.CommunityDetailCardItem
import com.rennerio.gaddex.ui.communities.detail.model.CommunityDetailNavigation
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.model.DeepLink
import com.rennerio.gaddex.ui.model.LinkTarget
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.Empty
import timber.log.Timber

/**
 * linkTarget supplies the community id and an optional link, which is forwarded once the community
 * has loaded.
 */
class CommunityDetailViewModel(
        @BundleNaming.LINK_TARGET private val linkTarget: LinkTarget,
        private val getCommunityByIdUseCase: GetCommunityByIdUseCase,
        private val getActiveEventsByCommunityUseCase: GetActiveEventsByCommunityUseCase,
        private val getPastEventsByCommunityUseCase: GetPastEventsByCommunityUseCase,
        private val leaveCommunityUseCase: LeaveCommunityUseCase,
        private val joinCommunityUseCase: JoinCommunityUseCase,
        private val communityTracker: CommunityTracker,
        private val createEventTracker: CreateEventTracker,
        private val chatTracker: ChatTracker,
        private val membersTracker: MembersTracker,
        private val eventsTracker: EventsTracker
) : RxViewModel() {

    val community = MutableLiveData<Community>()
    /**
     * Set only on the member path, from the loaded community.
     */
    val isUserOwner = SingleLiveData<Boolean>()
    val navigation = MutableLiveData<CommunityDetailNavigation>()
    val communityDetailItems = MutableLiveData<Resource<List<CommunityDetailCardItem>>>()
    val leaveCommunityCompleted = MutableLiveData<Resource<Empty>>()
    /**
     * Read once at construction; refresh, the navigation targets, join and leave all use this id
     * rather than community.value.
     */
    val communityId = linkTarget.id
    val goToLinkTarget = MutableLiveData<DeepLink.DeeplinkContent>()
    val showFailMessage = MutableLiveData<Boolean>()
    val joinCommunityComplete = MutableLiveData<Resource<Empty>>()
    val isUserMember = SingleLiveData<Boolean>()

    /**
     * Reading either list before its load succeeds throws UninitializedPropertyAccessException,
     * which is why loadCommunityDetailItems runs only at the end of the chain.
     */
    lateinit var activeEvents: List<EventSummaryForMonth>
    lateinit var pastEvents: List<EventSummaryForMonth>

    /**
     * Both flags describe the fetched lists before any trimming; the empty-events card is added
     * only when both are true.
     */
    var emptyActiveEvents = false
    var emptyPastEvents = false

    /**
     * An error fails the item list, raises the fail message and marks the user as a non-member. On
     * success, membership picks the path, and a link carried by linkTarget is posted after either
     * path starts.
     */
    private fun loadCommunity(id: String) {
        getCommunityByIdUseCase.execute(
                GetCommunityByIdUseCase.Params(id),
                onError = {
                    Timber.d(it)
                    communityDetailItems.value = Resource.fail(it)
                    showFailMessage.value = true
                    isUserMember.value = false
                },
                onSuccess = {
                    community.value = it
                    if (it.isMember) {
                        // isUserOwner is set only here, so a non-member result leaves whatever
                        // value it held before.
                        isUserMember.value = true
                        isUserOwner.value = it.isUserOwner
                        loadActiveEventsByCommunity(id)
                    } else {
                        isUserMember.value = false
                        // Non-members skip both event loads, so the lateinit lists may stay unset
                        // on this path.
                        loadCommunityInfo()
                    }

                    if (linkTarget.link != null) goToLinkTarget.value = linkTarget.link
                }
        )
    }


    /**
     * This is step two of the member chain. A failure here stops the chain, so past events are
     * never fetched and communityDetailItems holds the failure.
     */
    private fun loadActiveEventsByCommunity(id: String) {
        getActiveEventsByCommunityUseCase.execute(GetActiveEventsByCommunityUseCase.Params(id), onError = {
            Timber.d(it)
            communityDetailItems.value = Resource.fail(it)
        }, onSuccess = {
            activeEvents = it

            emptyActiveEvents = it.isEmpty()

            loadPastEventsByCommunity(id)
        })

    }

    /**
     * At most 7 past events are kept. For example, 10 fetched events become the first 7, while 4
     * stay 4. The empty flag is taken from the full list.
     */
    private fun loadPastEventsByCommunity(id: String) {
        getPastEventsByCommunityUseCase.execute(GetPastEventsByCommunityUseCase.Params(id), onError = {
            Timber.d(it)
            communityDetailItems.value = Resource.fail(it)
        }, onSuccess = {

            pastEvents = if (it.size > 7) it.take(7) else it

            emptyPastEvents = it.isEmpty()

            loadCommunityDetailItems()
        })
    }

    /**
     * Cards are added in this order: activity title, header (only if the community is loaded),
     * shortcuts, the empty marker, then a title and list for active events and another for past
     * events. For example, 0 active and 3 past events give title, header, shortcuts, the "past"
     * title and the past list.
     */
    private fun loadCommunityDetailItems() {

        communityTracker.trackScreenCommunityDetail()

        val itemsList = mutableListOf<CommunityDetailCardItem>()

        itemsList.add(CommunityDetailCardItem.ActivityTitleItem)

        community.value?.let { itemsList.add(CommunityDetailCardItem.CommunityHeaderItem(it)) }

        itemsList.add(CommunityDetailCardItem.ShortCutsItem)
        if (emptyActiveEvents && emptyPastEvents) itemsList.add(CommunityDetailCardItem.EmptyEvents)
        // Each section and its title are added only when that list has entries, so an empty side
        // leaves no dangling title.
        if (!activeEvents.isNullOrEmpty()) {
            itemsList.add(CommunityDetailCardItem.EventsTitleItem("active"))
            itemsList.add(CommunityDetailCardItem.ActiveEventList(activeEvents.toEventSummaryCardItem()))
        }

        if (!pastEvents.isNullOrEmpty()) {
            itemsList.add(CommunityDetailCardItem.EventsTitleItem("past"))
            itemsList.add(CommunityDetailCardItem.PastEventList(pastEvents.toEventSummaryCardItem()))
        }

        communityDetailItems.value = Resource.success(itemsList)
    }

    /**
     * The non-member list is activity title, header, join card and members info. The two
     * community-based cards are dropped if community.value is null.
     */
    private fun loadCommunityInfo() {

        communityTracker.trackScreenCommunityInfo()
        val itemsList = mutableListOf<CommunityDetailCardItem>()
        itemsList.add(CommunityDetailCardItem.ActivityTitleItem)

        community.value?.let { itemsList.add(CommunityDetailCardItem.CommunityHeaderItem(it)) }

        itemsList.add(CommunityDetailCardItem.JoinCommunity)

        community.value?.let { itemsList.add(CommunityDetailCardItem.CommunityInfoMembers(it)) }

        communityDetailItems.value = Resource.success(itemsList)

    }


    /**
     * Entry point for loading. Loading is posted first so the screen shows progress until the
     * chain posts a success or a failure.
     */
    fun refresh() {
        communityDetailItems.value = Resource.loading()
        loadCommunity(communityId)
    }

    fun onEditCommunityClicked() {
        communityTracker.trackActionEditCommunityPage()
        navigation.value = CommunityDetailNavigation.EditCommunity(communityId)
    }

    /**
     * The action is tracked even when no community is loaded. Navigation happens only when a
     * community with an id is present.
     */
    fun onCreateEventClicked() {
        createEventTracker.trackActionCreateEvent(OriginTracker.COMMUNITY, null)
        community.value?.id?.let {
            navigation.value = CommunityDetailNavigation.CreateEvent(community.value as Community)
        }
    }

    fun onChatClicked() {
        chatTracker.trackActionChat(OriginTracker.COMMUNITY)
        navigation.value = CommunityDetailNavigation.Comments(communityId)
    }

    fun onMembersClicked() {
        membersTracker.trackActionMembers(OriginTracker.COMMUNITY)
        navigation.value = CommunityDetailNavigation.Members(communityId)
    }

    fun onShowAllEventsClicked() {
        eventsTracker.trackActionEventList(OriginTracker.COMMUNITY)
        navigation.value = CommunityDetailNavigation.EventList(communityId)
    }

    /**
     * Progress and outcome go to joinCommunityComplete. This does not reload the community or
     * rebuild the list; that happens only through refresh.
     */
    fun onJoinClicked() {
        communityTracker.trackActionCommunityJoin()
        joinCommunityComplete.value = Resource.loading()
        joinCommunityUseCase.execute(JoinCommunityUseCase.Params(communityId),
                onError = {
                    Timber.d(it)
                    joinCommunityComplete.value = Resource.fail(it)
                },
                onComplete = {
                    community.value?.let {
                        // The join event is tracked only when the community is loaded, but success
                        // is posted either way.
                        communityTracker.trackEventCommunityJoin(it.id, it.name)
                    }
                    joinCommunityComplete.value = Resource.success()
                })
    }


    /**
     * The target carries no link, so the event screen receives only the id.
     */
    fun onEventClicked(event: EventSummary) {
        eventsTracker.trackActionEvent(event.id, event.title, OriginTracker.COMMUNITY)
        navigation.value = CommunityDetailNavigation.EventDetail(LinkTarget(id = event.id, link = null))
    }

    /**
     * Only records tracking; no state or navigation changes.
     */
    fun onLeaveDialogClicked() {
        communityTracker.trackActionLeaveCommunity()
    }

    /**
     * Mirrors onJoinClicked but reports through leaveCommunityCompleted, and also leaves the
     * loaded data untouched.
     */
    fun onLeaveCommunityClicked() {
        communityTracker.trackActionLeaveCommunityAccepts()
        leaveCommunityCompleted.value = Resource.loading()
        leaveCommunityUseCase.execute(LeaveCommunityUseCase.Params(communityId),
                onError = {
                    Timber.d(it)
                    leaveCommunityCompleted.value = Resource.fail(it)
                },
                onComplete = {
                    community.value?.let { communityTracker.trackEventLeaveCommunity(it.id, it.name) }
                    leaveCommunityCompleted.value = Resource.success()
                }
        )
    }

    /**
     * Only records the cancel for tracking.
     */
    fun onCancelLeaveClicked() {
        communityTracker.trackActionLeaveCommunityCancel()
    }



}
