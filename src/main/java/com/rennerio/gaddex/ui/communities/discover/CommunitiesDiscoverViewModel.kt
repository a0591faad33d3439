/*
 * Loads the user's communities and then the company's in sequence, and turns them into a flat list
 * of cards published as a Resource. refresh posts Loading, a user-load success starts the company
 * load, and a company-load success builds the list. An error at either step posts Fail and ends
 * the chain. The two lists are assigned only in these success callbacks, so the list builder runs
 * only after both are set. Click handlers record a tracking event and then post a navigation
 * value.
 */
package com.rennerio.gaddex.ui.communities.discover

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.community.Community
import com.rennerio.gaddex.domain.tracker.CommunityTracker
import com.rennerio.gaddex.domain.usecase.community.GetCompanyCommunitiesUseCase
import com.rennerio.gaddex.domain.usecase.community.GetUserCommunitiesUseCase
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverNavigation
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.model.LinkTarget
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

@SuppressLint("NullSafeMutableLiveData")
class CommunitiesDiscoverViewModel(
    @BundleNaming.LINK_TARGET_OR_EMPTY private val linkTarget: LinkTarget?,
    private val getUserCommunitiesUseCase: GetUserCommunitiesUseCase,
    private val getCompanyCommunitiesUseCase: GetCompanyCommunitiesUseCase,
    private val communityTracker: CommunityTracker
) : RxViewModel() {

    /**
     * Read only in loadDiscoverCommunitiesItems, which runs only after both success callbacks of
     * one refresh have assigned these.
     */
    private lateinit var companyCommunities: List<Community>
    private lateinit var userCommunities: List<Community>

    val userCommunitiesItem = MutableLiveData<Any>()
    val companyCommunitiesItem = MutableLiveData<Any>()
    val navigation = MutableLiveData<CommunitiesDiscoverNavigation>()
    val userLoadedComplete = MutableLiveData<Resource<Empty>>()
    val communityDiscoverItems = MutableLiveData<Resource<List<CommunitiesDiscoverCardItem>>>()

    /**
     * Runs once per instance. A link target from the bundle posts detail navigation at once, and
     * the activity's observer gets it as the latest value when it subscribes.
     */
    init {
        linkTarget?.let {
            showCommunityDetail(it)
        }
        communityTracker.trackScreenCommunitiesMainPage()
    }

    var companyCommunitiesEmpty = false
    var userCommunitiesEmpty = false

    /**
     * Both lists non-empty gives Title, Create, MyCommunities, Divider, Company. Two user
     * communities and no company ones give Title, Create, MyCommunities. Both empty give Title,
     * Create, Empty.
     */
    private fun loadDiscoverCommunitiesItems(){
        val items = mutableListOf<CommunitiesDiscoverCardItem>()
        items.add(CommunitiesDiscoverCardItem.TitleItem)
        items.add(CommunitiesDiscoverCardItem.CreateItem)
        if(userCommunitiesEmpty && companyCommunitiesEmpty) {
            items.add(CommunitiesDiscoverCardItem.EmptyItem)
        }
        if(userCommunities.isNotEmpty()){
            items.add(CommunitiesDiscoverCardItem.MyCommunitiesItem(userCommunities))
        }
        // The divider appears only when both sections are present.
        if(!userCommunitiesEmpty && !companyCommunitiesEmpty){
            items.add(CommunitiesDiscoverCardItem.DividerItem)
        }
        if(companyCommunities.isNotEmpty()){
            items.add(CommunitiesDiscoverCardItem.CompanyCommunitiesItem(companyCommunities))
        }
        communityDiscoverItems.value = Resource.success(items)
    }

    /**
     * The company load starts only from this success callback, so a user-load error skips it
     * entirely.
     */
    private fun loadUserCommunities(){
        getUserCommunitiesUseCase.execute(
            onError = {
                Timber.d(it)
                communityDiscoverItems.value = Resource.fail(it)
            },
            onSuccess = {
                userCommunities = it
                userCommunitiesEmpty = userCommunities.isEmpty()
                loadCompanyCommunities()
            }
        )
    }

    /**
     * On error, the user list from this refresh is kept, but only Fail is published.
     */
    private fun loadCompanyCommunities(){
        getCompanyCommunitiesUseCase.execute(
            onError = {
                Timber.d(it)
                communityDiscoverItems.value = Resource.fail(it)
            },
            onSuccess = {
                companyCommunities = it
                companyCommunitiesEmpty = companyCommunities.isEmpty()
                loadDiscoverCommunitiesItems()
            }
        )
    }

    private fun showCommunityDetail(linkTarget: LinkTarget) {
        navigation.value = CommunitiesDiscoverNavigation.CommunityDetail(linkTarget)
    }

    /**
     * Members get the detail tracking event and non-members get the info event. Both go to the
     * same detail navigation, keyed by the community id.
     */
    fun onCommunityClicked(community: Community) {
        if(community.isMember){
            communityTracker.trackActionCommunityDetail(community.id, community.name, community.owner.id)
        } else{
            communityTracker.trackActionCommunityInfo(community.id, community.name, community.owner.id)
        }
        navigation.value = CommunitiesDiscoverNavigation.CommunityDetail(LinkTarget(community.id, null))
    }

    fun onCreateCommunityClicked() {
        communityTracker.trackActionCreateCommunityPage()
        navigation.value = CommunitiesDiscoverNavigation.CreateCommunity
    }

    /**
     * Loading is posted before the asynchronous calls start, so the overlay appears immediately.
     */
    fun refresh(){
        communityDiscoverItems.value = Resource.loading()
        loadUserCommunities()
    }
}
