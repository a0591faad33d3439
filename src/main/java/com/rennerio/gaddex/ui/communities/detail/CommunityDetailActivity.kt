/*
 * Shows one community's detail screen: a list of community items fed by a view model, a loading
 * overlay, an access-denied state and a toolbar menu that depends on the user's role. Clicks from
 * the list's view holders come back through the holder-action interfaces and are passed straight
 * on to the view model. The view model's observable state is observed in one place, and it drives
 * the list, the overlay and the menu choice. Its navigation events are turned into router calls
 * here. The menu can only be filled after the framework calls onCreateOptionsMenu, so role changes
 * that arrive earlier are applied again at that point.
 */
package com.rennerio.gaddex.ui.communities.detail

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.rennerio.gaddex.domain.model.event.CommentTarget
import com.rennerio.gaddex.domain.model.event.CommentTargetType
import com.rennerio.gaddex.domain.model.event.CreateEventTarget
import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.domain.model.members.MemberTarget
import com.rennerio.gaddex.domain.model.members.MemberTargetType
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.common.filter.EventListData
import com.rennerio.gaddex.ui.common.filter.EventListType
import com.rennerio.gaddex.ui.communities.detail.adapter.active.CommunityActiveEventsHolderAction
import com.rennerio.gaddex.ui.communities.detail.adapter.detail.CommunityDetailAdapter
import com.rennerio.gaddex.ui.communities.detail.adapter.detail.CommunityDetailHolderAction
import com.rennerio.gaddex.ui.communities.detail.adapter.past.CommunityPastEventsHolderAction
import com.rennerio.gaddex.ui.communities.detail.model.CommunityDetailNavigation
import com.rennerio.gaddex.ui.databinding.ActivityCommunityDetailBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.runOnUiThreadDelayed
import com.rennerio.gaddex.ui.extension.component.showAlertDialog
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.loadMenu
import com.rennerio.gaddex.ui.model.DeepLink
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Provider
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import javax.inject.Inject

class CommunityDetailActivity : BaseActivity(), CommunityDetailHolderAction,
    CommunityActiveEventsHolderAction, CommunityPastEventsHolderAction {
    /**
     * Both this past-events callback and onShowAllEventsClicked go to the same view model action,
     * so the two "see all" entry points lead to the same navigation.
     */
    override fun onSeeAllPastEventsClicked() {
        viewModel.onShowAllEventsClicked()
    }

    override fun showEventDetail(event: EventSummary) {
        viewModel.onEventClicked(event)
    }

    override fun onShowAllEventsClicked() {
        viewModel.onShowAllEventsClicked()
    }

    override fun onChatClicked() {
        viewModel.onChatClicked()
    }

    override fun onMembersClicked() {
        viewModel.onMembersClicked()
    }

    override fun onCreateEventClicked() {
        viewModel.onCreateEventClicked()
    }

    /**
     * Injected before onCreate runs; the factory below reads it the first time the view model is
     * requested.
     */
    @Inject
    lateinit var viewModelProvider: Provider<CommunityDetailViewModel>

    // The view model instance comes from the injected provider
    private val viewModel: CommunityDetailViewModel by ViewModelLazy(
        CommunityDetailViewModel::class,
        { viewModelStore },
        {
            // The factory is only consulted when the activity's ViewModelStore has no
            // CommunityDetailViewModel yet, so the provider is asked once per store lifetime and
            // the instance survives configuration changes.
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return viewModelProvider.get() as T
                }
            }
        }
    )
    private lateinit var binding: ActivityCommunityDetailBinding

    @Inject
    lateinit var router: CommunityDetailRouter

    /**
     * Stays null until onCreateOptionsMenu runs; until then checkMenuToLoad leaves the menu alone.
     */
    var userMenu: Menu? = null

    /**
     * Built on first access in setUpViews; the activity is registered as the listener, so holder
     * clicks reach the overrides above.
     */
    private val communityDetailAdapter by lazy {
        CommunityDetailAdapter().apply {
            setActionListener(this@CommunityDetailActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommunityDetailBinding.inflate(layoutInflater)

        setContentView(binding.root)
        setSupportActionBar(findViewById(R.id.community_detail_toolbar))
        // The toolbar title is hidden and only the up arrow is shown; a tap on it arrives as
        // android.R.id.home in onOptionsItemSelected.
        supportActionBar?.setDisplayShowTitleEnabled(false)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Views are set up before the observers, so the adapter is already attached when the first
        // list state arrives.
        setUpViews()
        setUpViewModel()
    }

    private fun setUpViewModel() {
        // Both role flags feed the same menu decision, so a change in either one reloads the menu.
        viewModel.isUserOwner.observeValue(this) { isUserOwner ->
            checkMenuToLoad()

        }

        viewModel.isUserMember.observeValue(this) {
            checkMenuToLoad()

        }


        // The progress overlay is shared with the leave and join observers below, so whichever of
        // them emits last decides whether it is visible.
        viewModel.communityDetailItems.observeValue(this) { state ->
            when (state) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    communityDetailAdapter.setItemList(state.data)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(this, state.error)
                }
                else -> {}

            }
        }

        // Each navigation variant maps to exactly one router call; the view model only supplies
        // ids or the community, and the target objects are built here.
        viewModel.navigation.observeValue(this) { navigation ->
            when (navigation) {
                is CommunityDetailNavigation.EventDetail -> {
                    router.goToEventDetail(navigation.linkTarget)
                }
                is CommunityDetailNavigation.Members -> {
                    router.goToMembers(
                        MemberTarget(
                            id = navigation.communityId,
                            type = MemberTargetType.COMMUNITY
                        )
                    )
                }
                is CommunityDetailNavigation.EventList -> {
                    // Opens the event list scoped to this community; the third argument is passed
                    // as null.
                    router.loadEvents(
                        EventListData(
                            EventListType.COMMUNITY,
                            navigation.communityId,
                            null
                        )
                    )
                }

                is CommunityDetailNavigation.Comments -> {
                    router.goToComments(
                        CommentTarget(
                            id = navigation.communityId,
                            type = CommentTargetType.COMMUNITY
                        )
                    )
                }

                is CommunityDetailNavigation.EditCommunity -> {
                    router.goToEditCommunity(navigation.communityId)
                }

                is CommunityDetailNavigation.CreateEvent -> {
                    // Only the community is given; both other fields of the target are null.
                    router.goToCreateEvent(
                        CreateEventTarget(null, null, navigation.community)
                    )
                }


            }

        }

        // A successful leave closes the screen through onBackPressed, because the user is no
        // longer a member of what is being shown.
        viewModel.leaveCommunityCompleted.observeValue(this) { status ->
            when (status) {
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    onBackPressed()
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(this, status.error)
                }
                else -> {}
            }
        }

        // The chosen action runs after the platform's short animation duration (a millisecond
        // value), using the same view model calls a tap on chat or members would make.
        viewModel.goToLinkTarget.observeValue(this) { target ->
            when (target) {

                DeepLink.DeeplinkContent.CHAT -> {
                    this.runOnUiThreadDelayed({ viewModel.onChatClicked() }, resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
                }
                DeepLink.DeeplinkContent.MEMBERS -> {
                    this.runOnUiThreadDelayed({ viewModel.onMembersClicked() }, resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
                }

                else -> {}
            }
        }
        // Only a true value shows the access-denied state; false or null leave the views as they
        // are and do not hide a state that is already shown.
        viewModel.showFailMessage.observeValue(this) { deleted ->
            if (deleted == true) {
                binding.emptyContainer.root.visibility = View.VISIBLE
                binding.emptyContainer.emptyLottie.setAnimation(R.raw.access_denied)
                binding.emptyContainer.subtitleTextView.setText(R.string.access_denied_title)
                binding.emptyContainer.descriptionTextView.visibility = View.GONE
                binding.emptyContainer.emptyLottie.playAnimation()
            }
        }

        // After a successful join the data is refreshed, which reloads the role flags and so the
        // menu.
        viewModel.joinCommunityComplete.observeValue(this) { status ->
            when (status) {
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    viewModel.refresh()
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                }
                else -> {}
            }
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * The menu is kept for later reloads, and the current role is applied at once, because role
     * values may have arrived before the menu existed.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {


        if (menu != null) {

            userMenu = menu

        }
        checkMenuToLoad()


        // Returning true makes the menu visible.
        return true
    }

    /**
     * Owner takes precedence. A member flag that is strictly false gives the empty menu, and
     * anything else, including null, gives the user menu. For example, owner null and member null
     * fall through to the user menu, while owner false and member false give the empty one.
     */
    private fun checkMenuToLoad() {
        if (viewModel.isUserOwner.value == true) {


            userMenu?.let { loadMenu(R.menu.community_owner_menu, false, it, menuInflater, this, null) }

        } else if (viewModel.isUserMember.value == false) {
            userMenu?.let { loadMenu(R.menu.empty_menu, false, it, menuInflater, this, null) }
        } else {


            userMenu?.let { loadMenu(R.menu.community_user_menu, false, it, menuInflater, this, null) }


        }
    }

    /**
     * Runs on every resume, including the first one right after onCreate, so the data is reloaded
     * whenever the screen comes back to the front.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    private fun setUpViews() {

        // In right-to-left layouts a mirrored back icon replaces the default up indicator.
        if (returnIsRTL()) {
            supportActionBar?.setHomeAsUpIndicator(R.drawable.back_button_event_detail_rtl)

        }
        binding.communityDetailRecyclerView.apply {
            adapter = communityDetailAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)

        }
    }

    /**
     * Returning true marks the item as handled; unknown ids fall through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {

            R.id.action_edit_community -> {
                viewModel.onEditCommunityClicked()
                true
            }

            R.id.action_share -> {
                true
            }

            R.id.action_leave_community -> {
                showLeaveCommunityDialog()

                true
            }

            // Up finishes this activity directly instead of building a parent task.
            android.R.id.home -> {
                finish()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * The view model is told about the dialog before it is shown. Confirming starts the leave,
     * whose result arrives through leaveCommunityCompleted, while cancelling reports back through
     * onCancelLeaveClicked.
     */
    private fun showLeaveCommunityDialog() {
        viewModel.onLeaveDialogClicked()
        showAlertDialog(
            titleStringRes = R.string.leave_community_dialog_title,
            messageStringRes = R.string.leave_community_description_dialog,
            positiveStringRes = R.string.leave_community_accept_button_dialog,
            negativeStringRes = R.string.leave_community_cancel_button_dialog,
            positiveAction = { viewModel.onLeaveCommunityClicked() },
            negativeAction = { viewModel.onCancelLeaveClicked() }
        )
    }

    /**
     * The join result comes back through joinCommunityComplete, which refreshes the screen on
     * success.
     */
    override fun onJoinClicked() {
        viewModel.onJoinClicked()
    }


}
