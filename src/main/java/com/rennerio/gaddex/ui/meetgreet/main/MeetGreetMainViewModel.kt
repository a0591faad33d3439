/*
 * Holds the state of the meet greet main screen and turns loaded meet greets into an ordered list
 * of cards for mainMeetsItems. refresh clears that state and starts a chain: upcoming meet greets
 * are fetched first, and only when that succeeds is the first page of old ones requested, after
 * which the whole card list is rebuilt. onLoadNextPage adds further old pages using nextPage.
 * Navigation, leaving and tracking calls run on their own, outside that chain.
 */
package com.rennerio.gaddex.ui.meetgreet.main

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummary
import com.rennerio.gaddex.domain.tracker.MeetGreetTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.usecase.meetgreet.DisableMeetGreetUseCase
import com.rennerio.gaddex.domain.usecase.meetgreet.GetNextMeetGreetsUseCase
import com.rennerio.gaddex.domain.usecase.meetgreet.GetOldMeetGreetsUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.meetgreet.main.mapper.toMeetGreetCardItemList
import com.rennerio.gaddex.ui.meetgreet.main.model.MeetGreetMainNavigation
import com.rennerio.gaddex.ui.meetgreet.main.model.MeetMainCardItem
import com.rennerio.gaddex.ui.model.LinkTarget
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

class MeetGreetMainViewModel(
    @BundleNaming.LINK_TARGET_OR_EMPTY private val linkTarget: LinkTarget?,
    private val getOldMeetGreetsUseCase: GetOldMeetGreetsUseCase,
    private val getNextMeetGreetsUseCase: GetNextMeetGreetsUseCase,
    private val disableMeetGreetUseCase: DisableMeetGreetUseCase,
    private val meetGreetTracker: MeetGreetTracker
) : RxViewModel() {

    // 0 means there is no further page of old meet greets to load
    var nextPage: Int = 0
    /**
     * Each emission is the full card list, not a change set; errors from either fetch also arrive
     * here as a fail resource.
     */
    val mainMeetsItems = MutableLiveData<Resource<List<MeetMainCardItem>>>()
    /**
     * Old meet greets build up across pages, and the whole list is re-rendered each time a page
     * arrives.
     */
    private var pastMeetGreetList: MutableList<MeetGreetSummary> = mutableListOf()
    private var nextMeetGreetList: MutableList<MeetGreetSummary> = mutableListOf()
    var showEmptyMessage: Boolean = true
    val navigation = SingleLiveData<MeetGreetMainNavigation>()
    val leaveMeetGreetCompleted = MutableLiveData<Resource<Empty>>()
    /**
     * The total reported by the last loaded old page, shown in the second subtitle card.
     */
    private val totalOldMeets = MutableLiveData<Int>()


    /**
     * Card order is fixed: title, a subtitle with no count, the upcoming list card, a subtitle
     * with the old total, then one card per stored old meet greet. A null argument leaves
     * this.nextPage as it was.
     */
    private fun loadMeetGreetMainItems(nextPage: Int?) {
        val items: MutableList<MeetMainCardItem> = mutableListOf()

        items.add(MeetMainCardItem.TitleCardItem)
        items.add(MeetMainCardItem.SubtitleCardItem(null))
        items.add(MeetMainCardItem.NextMeetListCardItem(nextMeetGreetList))
        items.add(MeetMainCardItem.SubtitleCardItem(totalOldMeets.value))
        items.addAll(pastMeetGreetList.toMeetGreetCardItemList())
        nextPage?.let { page -> this.nextPage = page }
        mainMeetsItems.value = Resource.success(items)
    }

    private fun loadNextMeetGreets() {
        // Old meet greets are requested only after this succeeds, so the upcoming list is already
        // set when the cards are built.
        getNextMeetGreetsUseCase.execute(
            onError = { error ->
                Timber.d(error)
                mainMeetsItems.value = Resource.fail(error)
            },
            onSuccess = {
                nextMeetGreetList = it.toMutableList()
                loadOldMeetGreets(null)
            }
        )
    }

    private fun loadOldMeetGreets(page: Int?) {
        // A null page asks the use case for its first page.
        val params = GetOldMeetGreetsUseCase.Params(page)
        getOldMeetGreetsUseCase.execute(
            params = params,
            onError = { error ->
                Timber.d(error)
                mainMeetsItems.value = Resource.fail(error)
            },
            onSuccess = {
                pastMeetGreetList.addAll(it.elements)
                totalOldMeets.value = it.totalElements
                if (it.elements.isEmpty()) {
                    loadMeetGreetMainItems(null)
                } else {
                    // it.next becomes the page that onLoadNextPage requests next; an empty page
                    // passes null instead, so the stored value stays.
                    loadMeetGreetMainItems(it.next)
                }
            }
        )
    }


    private fun showMeetGreetDetail(linkTarget: LinkTarget) {
        navigation.value = MeetGreetMainNavigation.MeetGreetDetail(linkTarget)
    }


    fun goToExplanation() {
        navigation.value = MeetGreetMainNavigation.MeetGreetExplanation
    }

    fun goToPreferences() {
        meetGreetTracker.trackActionMeetGreetPreferences()
        navigation.value = MeetGreetMainNavigation.MeetGreetPreferences
    }

    fun onCancelLeaveClicked() {
        meetGreetTracker.trackActionMeetGreetUnsubscribeCancel()
    }

    fun onLeaveMeetGreetClicked() {
        meetGreetTracker.trackActionMeetGreetUnsubscribeAccept()
        // Loading is set first so progress can be shown; it ends as success on completion or as an
        // unknown failure on any error.
        leaveMeetGreetCompleted.value = Resource.loading()
        disableMeetGreetUseCase.execute(
            onError = { error ->
                Timber.d(error)
                leaveMeetGreetCompleted.value = Resource.failUnknown()
            },
            onComplete = {
                meetGreetTracker.trackEventMeetGreetUnsubscribe()
                leaveMeetGreetCompleted.value = Resource.success()
            }
        )
    }

    fun onLoadNextPage() {
        val nextPage = this.nextPage
        // A value of 0 makes this call do nothing until an old page has stored a non-zero next.
        if (nextPage != 0) {
            loadOldMeetGreets(nextPage)
        }
    }

    fun onMeetGreetDetailClicked(meet: MeetGreetSummary) {
        meetGreetTracker.trackActionMeetGreet(OriginTracker.MEET_GREET_MAIN)
        navigation.value = MeetGreetMainNavigation.MeetGreetDetail(
            linkTarget = LinkTarget(meet.id, null)
        )
    }

    fun refresh() {
        nextPage = 0
        // With setValue, active observers get the empty list before the loading state, so the
        // cards on screen are cleared first.
        mainMeetsItems.value = Resource.success(listOf())
        mainMeetsItems.value = Resource.loading()
        // New lists are assigned rather than cleared, so a NextMeetListCardItem already emitted
        // keeps the list it was given.
        nextMeetGreetList = mutableListOf()
        pastMeetGreetList = mutableListOf()
        loadNextMeetGreets()
    }

    fun showUnsubscribeDialog() {
        meetGreetTracker.trackActionMeetGreetUnsubscribe()
    }

    init {
        // An incoming link target opens its detail at once, before the screen view is tracked.
        linkTarget?.let { showMeetGreetDetail(linkTarget) }
        meetGreetTracker.trackScreenMeetGreetMain()
    }
}
