/*
 * Drives a paginated post feed. On creation it requests the user's teams and the current user, and
 * the first page of posts is fetched only after the user request finishes, whether it succeeds or
 * fails. Each page is appended to an in-memory post list. reloadPostsItem rebuilds that whole list
 * into card items and publishes them through postsItems: three fixed items first, then one card
 * per post. Click handlers usually record a tracker event and then write a destination to
 * navigation. An isLoadingPage flag stops overlapping page requests, and nextPage holds the page
 * number that onLoadNextPage requests.
 */
package com.rennerio.gaddex.ui.feed

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.community.CommunitySummary
import com.rennerio.gaddex.domain.model.event.GalleryElements
import com.rennerio.gaddex.domain.model.post.Post
import com.rennerio.gaddex.domain.model.post.PostTarget
import com.rennerio.gaddex.domain.model.post.PostType
import com.rennerio.gaddex.domain.model.user.User
import com.rennerio.gaddex.domain.sessionData.SessionData
import com.rennerio.gaddex.domain.tracker.EventsTracker
import com.rennerio.gaddex.domain.tracker.FeedTracker
import com.rennerio.gaddex.domain.tracker.GalleryTracker
import com.rennerio.gaddex.domain.tracker.HomeTracker
import com.rennerio.gaddex.domain.tracker.MeetGreetTracker
import com.rennerio.gaddex.domain.tracker.MomentsTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.usecase.post.DeletePostUseCase
import com.rennerio.gaddex.domain.usecase.post.GetPostsUseCase
import com.rennerio.gaddex.domain.usecase.team.GetUserTeamsUseCase
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase
import com.rennerio.gaddex.ui.feed.mapper.toPostCardItem
import com.rennerio.gaddex.ui.feed.mapper.toPostCommunityCardItem
import com.rennerio.gaddex.ui.feed.mapper.toPostImageCardItem
import com.rennerio.gaddex.ui.feed.mapper.toPostMessageCardItem
import com.rennerio.gaddex.ui.feed.model.FeedNavigation
import com.rennerio.gaddex.ui.feed.model.PostCardItem
import com.rennerio.gaddex.ui.model.LinkTarget
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

class FeedViewModel(
    private val getPostsUseCase: GetPostsUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val eventsTracker: EventsTracker,
    private val feedTracker: FeedTracker,
    private val meetGreetTracker: MeetGreetTracker,
    private val momentsTracker: MomentsTracker,
    private val deletePostUseCase: DeletePostUseCase,
    private val getTeamsUseCase: GetUserTeamsUseCase,
    private val homeTracker: HomeTracker,
    private val galleryTracker: GalleryTracker
) : RxViewModel() {

    /**
     * Set by a successful loadUser and cleared by refresh; goToDeeplink and onMeetAndGreetClicked
     * emit nothing while it is null.
     */
    var user: User? = null
    /**
     * Copied from the loaded user; when null or empty, reloadPostsItem builds no post cards and
     * sets showEmptyMessage to true.
     */
    private var userId: String? = null
    /**
     * Holds the first team's id from loadTeam and stays null when the user has no teams, so
     * onTeamDetailClicked then does nothing.
     */
    private var teamId: String? = null
    /**
     * Page number for the next request; 0 makes onLoadNextPage do nothing, and it changes only
     * when reloadPostsItem receives a non-null page.
     */
    var nextPage = 0
    private var totalPost = 0
    /**
     * Each handler writes its destination here for the view to observe.
     */
    val navigation = SingleLiveData<FeedNavigation>()

    val postsItems = MutableLiveData<Resource<List<PostCardItem>>>()
    val showEmptyMessage = SingleLiveData<Boolean>()
    /**
     * Holds every post fetched since the last refresh or deep-link reset, with pages appended in
     * arrival order; a successful delete removes its post here before the cards are rebuilt.
     */
    private var currentPostList = mutableListOf<Post>()
    val lastPosition = MutableLiveData<Int>()

    // Prevents a second page request while one is still in progress
    private var isLoadingPage = false


    /**
     * Starts in the loading state; the team and user requests run independently, and the first
     * post page waits on the user result.
     */
    init {
        postsItems.value = Resource.loading()
        loadTeam()
        loadUser(null)
    }


    /**
     * EVENT, COMMUNITY, USER and GALLERY targets navigate only when the referenced id exists (for
     * USER, the first tagged user id); otherwise, and for a null target, nothing is emitted.
     */
    private fun checkPostTarget(post: Post) {
        when (post.target) {
            PostTarget.MOMENT -> navigation.value = FeedNavigation.Moments
            PostTarget.INSPIRATION -> navigation.value = FeedNavigation.Inspiration
            PostTarget.ACTIVITY -> navigation.value = FeedNavigation.Activity
            PostTarget.EVENT -> post.event?.id?.let { navigation.value = FeedNavigation.EventDetail(
                LinkTarget(it, null)) }
            PostTarget.COMMUNITY -> post.community?.id?.let { navigation.value = FeedNavigation.CommunityDetail(
                LinkTarget(it, null)) }
            PostTarget.USER -> post.taggedUserId.firstOrNull()?.let { navigation.value = FeedNavigation.UserProfile(
                it) }
            PostTarget.GALLERY -> post.event?.id?.let { navigation.value = FeedNavigation.Gallery(
                    it) }
            null -> {}
        }
    }

    /**
     * The post is removed locally only after the delete succeeds; on error the card stays and the
     * error is only logged. Passing null to reloadPostsItem keeps nextPage as it was.
     */
    private fun deletePost(post: Post) {
        deletePostUseCase.execute(
            DeletePostUseCase.Params(post.id),
            onError = { Timber.d(it) },
            onComplete = {
                currentPostList.remove(post)
                reloadPostsItem(null)
            }
        )
    }

    /**
     * Opens the surprise main page with the deep-link target when the user's meet preferences are
     * enabled, and the enroll page otherwise; a missing meetPreferences counts as disabled.
     */
    private fun goToDeeplink(target: LinkTarget) {
        user?.let {
            val shouldStartSurprise = it.meetPreferences?.enable ?: false
            when {
                shouldStartSurprise -> navigation.value = FeedNavigation.SurpriseMainPage(target)
                else -> navigation.value = FeedNavigation.SurpriseEnrollPage
            }
        }
    }

    private fun loadPosts(nextPage: Int?) {
        // A call made while a request is in flight is dropped, not queued; both callbacks clear
        // the flag so later calls can proceed.
        if (isLoadingPage) return
        isLoadingPage = true
        val params = GetPostsUseCase.Params(nextPage)
        getPostsUseCase.execute(
            params,
            onError = {
                Timber.d(it)
                postsItems.value = Resource.fail(it)
                isLoadingPage = false
                showEmptyMessage.value = true
                reloadPostsItem(null)
            },
            onSuccess = {
                currentPostList.addAll(it.elements)
                totalPost = it.totalElements
                if (it.elements.isEmpty()) {
                    showEmptyMessage.value = currentPostList.isEmpty()
                    reloadPostsItem(null)
                } else {
                    // Non-empty page: a non-null next becomes nextPage, while a null next leaves
                    // the previous number in place.
                    reloadPostsItem(it.next)
                }
                isLoadingPage = false
            }
        )
    }

    private fun loadTeam() {
        getTeamsUseCase.execute(
            onError = { Timber.d(it) },
            onSuccess = { response ->
                if (response.isNotEmpty()) {
                    // Only the first returned team is kept; an empty response leaves teamId
                    // unchanged.
                    teamId = response.first().id
                }
            }
        )
    }

    /**
     * Posts load whether or not the user request succeeds. On success the deep-link navigation
     * runs after the post request is started, so it uses the freshly set user.
     */
    private fun loadUser(target: LinkTarget?) {
        getUserUseCase.execute(
            onError = {
                Timber.d(it)
                loadPosts(null)
            },
            onSuccess = { user ->
                this.user = user
                userId = user.id
                loadPosts(null)
                target?.let { goToDeeplink(it) }
            }
        )
    }

    /**
     * Rebuilds the full card list on every call instead of appending, and reads the feature flags
     * from SessionData at build time. For example, with a user id and 5 loaded posts the list
     * holds 8 items.
     */
    private fun reloadPostsItem(nextPage: Int?) {
        val userId = userId
        val postItemList = mutableListOf<PostCardItem>()
        postItemList.add(PostCardItem.TitleOverviewItem)
        val hasTeams = SessionData.instance.featuresConfiguration.teams
        val hasCommunities = SessionData.instance.featuresConfiguration.communities
        val hasMeetGreet = SessionData.instance.featuresConfiguration.meetGreet
        val hasMoments = SessionData.instance.featuresConfiguration.moments
        postItemList.add(PostCardItem.FeedShortCuts(hasCommunities, hasTeams, hasMeetGreet, hasMoments))
        postItemList.add(PostCardItem.NewsTitleOverviewItem)

        // Without a user id the list holds only the three fixed items, even if posts have been
        // fetched.
        if (userId.isNullOrEmpty()) {
            showEmptyMessage.value = true
        } else {
            showEmptyMessage.value = false
            // The when over PostType has no else branch, so a new post type needs its own mapper
            // branch here.
            val postItem = currentPostList.map { post ->
                when (post.type) {
                    PostType.EVENT -> toPostCardItem(post)
                    PostType.IMAGE -> toPostImageCardItem(post)
                    PostType.MESSAGE -> toPostMessageCardItem(post)
                    PostType.COMMUNITY -> toPostCommunityCardItem(post)
                }
            }
            postItemList.addAll(postItem)
        }

        // A null argument keeps the current page number, so deletes and empty pages do not change
        // it.
        if (nextPage != null) {
            this.nextPage = nextPage
        }
        postsItems.value = Resource.success(postItemList)
    }

    fun onCommunitiesClicked(target: LinkTarget?) {
        homeTracker.trackActionCommunitiesMainPage()
        navigation.value = FeedNavigation.CommunitiesDiscover(target)
    }

    fun onCommunityDetailClicked(community: CommunitySummary) {
        homeTracker.trackActionCommunityDetail(community.id, community.name)
        navigation.value = FeedNavigation.CommunityDetail(LinkTarget(community.id, null))
    }

    fun onDeletePostClicked(post: Post) {
        // A null or empty owner id is tracked as an empty string; the deletion proceeds either
        // way.
        val ownerId = post.postOwner.id.let { if (it.isNullOrEmpty()) "" else it }
        feedTracker.trackActionDeletePost(post.id, ownerId)
        deletePost(post)
    }

    fun onEventClicked(post: Post) {
        // Navigation needs a non-null event id, while tracking only needs the event itself.
        post.event?.id?.let { navigation.value = FeedNavigation.EventDetail(
            LinkTarget(it, null)) }
        post.event?.let {
            eventsTracker.trackActionEvent(it.id, it.title, OriginTracker.FEED)
        }
    }

    fun onGalleryClicked(eventId: String) {
        galleryTracker.trackActionGallery(OriginTracker.FEED)
        navigation.value = FeedNavigation.Gallery(eventId)
    }

    fun onImageClicked(galleryElements: GalleryElements) {
        galleryTracker.trackActionGalleryImage(OriginTracker.FEED)
        navigation.value = FeedNavigation.ImageViewer(galleryElements)
    }

    fun onLoadNextPage() {
        // The first page is always requested through loadUser, so this only handles later pages;
        // loadPosts also drops the call while a request is running.
        if (nextPage != 0)
            loadPosts(nextPage)
    }

    fun onMeetAndGreetClicked() {
        // The tracker event fires even when user is null and no navigation follows.
        meetGreetTracker.trackActionMeetGreetIntro(OriginTracker.FEED)
        user?.let {
            val shouldStartSurprise = it.meetPreferences?.enable ?: false
            when {
                shouldStartSurprise -> navigation.value = FeedNavigation.SurpriseMainPage(null)
                else -> navigation.value = FeedNavigation.SurpriseEnrollPage
            }
        }
    }

    fun onMomentsClicked() {
        momentsTracker.trackActionMoments()
        navigation.value = FeedNavigation.Moments
    }

    fun onPostClicked(post: Post) {
        // The post type is sent to the tracker as its toString form.
        feedTracker.trackActionPost(post.type.toString(), post.id, post.postOwner.id, OriginTracker.FEED)
        checkPostTarget(post)
    }

    fun onProfileClicked(userId: String) {
        feedTracker.trackActionUser(userId, OriginTracker.FEED)
        navigation.value = FeedNavigation.UserProfile(userId)
    }

    fun onTeamDetailClicked() {
        teamId?.let { navigation.value = FeedNavigation.TeamDetail(LinkTarget(it, null)) }
    }

    fun refresh() {
        // Clears the posts and the user and shows the loading state; the reloaded user then
        // triggers a fresh first-page request.
        postsItems.value = Resource.loading()
        currentPostList = mutableListOf()
        user = null
        loadUser(null)
    }

    fun setUp(){
        feedTracker.trackScreenFeed()
    }

    fun showCommunityDetail(linkTarget: LinkTarget) {
        navigation.value = FeedNavigation.CommunityDetail(linkTarget)
    }

    fun showDeepLinkMeet(linkTarget: LinkTarget) {
        // Clears the posts without setting the loading state; after the user reloads, goToDeeplink
        // picks the surprise page from the fresh user.
        currentPostList = mutableListOf()
        loadUser(linkTarget)
    }

    fun showTeamDetail(linkTarget: LinkTarget) {
        navigation.value = FeedNavigation.TeamDetail(linkTarget)
    }
}
