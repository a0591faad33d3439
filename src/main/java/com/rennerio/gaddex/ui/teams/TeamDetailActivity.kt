/*
 * Shows one team's detail screen: a list of event items from the view model, a progress overlay
 * and an access-denied empty state. Taps inside the adapter come back through the holder-action
 * callbacks and are passed to the view model, which answers by emitting navigation values that
 * this activity turns into router calls. onCreate must inflate the binding before setUpViews and
 * setUpViewModel, since both use it. setUpViewModel attaches every observer before calling setUp,
 * and onResume calls refresh each time the screen comes back into view.
 */
package com.rennerio.gaddex.ui.teams

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModel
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
import com.rennerio.gaddex.ui.databinding.ActivityTeamDetailBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.viewModels
import com.rennerio.gaddex.ui.extension.component.runOnUiThreadDelayed
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.model.DeepLink
import com.rennerio.gaddex.ui.teams.adapter.TeamDetailEventsAdapter
import com.rennerio.gaddex.ui.teams.adapter.TeamDetailEventsHolderAction
import com.rennerio.gaddex.ui.teams.model.TeamDetailNavigation
import com.rennerio.gaddex.ui.utils.Resource

import javax.inject.Provider
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import javax.inject.Inject

class TeamDetailActivity : BaseActivity(), TeamDetailEventsHolderAction {
    @Inject
    lateinit var viewModelProvider: Provider<TeamDetailViewModel>
    private lateinit var binding: ActivityTeamDetailBinding

    @Inject
    lateinit var router: TeamDetailRouter

    /**
     * The factory ignores modelClass and casts whatever the injected provider returns, so it only
     * fits requests for TeamDetailViewModel.
     */
    private val viewModel by viewModels<TeamDetailViewModel> { object :
        ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModelProvider.get() as T
    } }


    /**
     * Built on first access. It registers this activity as the action listener, so item taps reach
     * the overridden callbacks below.
     */
    private val teamDetailEventsAdapter: TeamDetailEventsAdapter by lazy {
        TeamDetailEventsAdapter().apply {
            setActionListener(this@TeamDetailActivity)
        }
    }

    override fun onChatClicked() {
        viewModel.onChatClicked()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The binding has to be assigned before the setup calls below, because both of them read
        // it.
        binding = ActivityTeamDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }

    override fun onCreateEventClicked() {
        viewModel.onCreateEventClicked()
    }

    override fun onMembersClicked() {
        viewModel.onMembersClicked()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate, so returning from any
        // screen the router opened reloads the items.
        viewModel.refresh()
    }

    override fun onShowAllEventsClicked() {
        viewModel.onShowAllEventsClicked()
    }

    override fun showEventDetail(event: EventSummary) {
        viewModel.onEventClicked(event)
    }

    private fun setUpViewModel() {
        // Loading shows the overlay. Success and Fail both hide it, but only Success replaces the
        // adapter items, so on Fail the list keeps its previous contents and a toast is shown.
        viewModel.teamDetailItems.observeValue(this) { resource ->
            when (resource) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    teamDetailEventsAdapter.setItemList(resource.data)
                }

                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(resource.error)
                }

                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
            }
        }

        viewModel.navigation.observeValue(this) { navigation ->
            when (navigation) {
                is TeamDetailNavigation.EventDetail -> {
                    router.goToEventDetail(navigation.linkTarget)
                }
                is TeamDetailNavigation.Comments -> {
                    router.goToComments(
                        CommentTarget(navigation.teamId, CommentTargetType.TEAM)
                    )
                }

                is TeamDetailNavigation.Members -> {
                    router.goToMembers(
                        MemberTarget(navigation.teamId, MemberTargetType.TEAM)
                    )
                }

                is TeamDetailNavigation.EventList -> {
                    // The event list is scoped to this team by its id, and the third field is left
                    // null.
                    router.loadEvents(EventListData(EventListType.TEAM, navigation.teamId, null))
                }

                is TeamDetailNavigation.CreateEvent -> {

                    // Unlike the other targets, this one receives the team object rather than an
                    // id, with both other fields null.
                    router.goToCreateEvent(CreateEventTarget(null, navigation.team, null))
                }

            }
        }
        // A deep-link target repeats the same view-model call a tap would make, delayed by the
        // platform's short animation time in milliseconds. Any other target is ignored.
        viewModel.goToLinkTarget.observeValue(this) { target ->
            when (target) {
                DeepLink.DeeplinkContent.CHAT -> {
                    runOnUiThreadDelayed(this, {
                        viewModel.onChatClicked()
                    }, resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
                }

                DeepLink.DeeplinkContent.MEMBERS -> {
                    runOnUiThreadDelayed(this, {
                        viewModel.onMembersClicked()
                    }, resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
                }

                else -> {}
            }
        }

        // Writing `true == showMessage` lets a null value skip the block, just like false. On
        // true, the empty container is shown with the access-denied animation and title, and the
        // description is hidden.
        viewModel.showNonAuthorizedMessage.observeValue(this) { showMessage ->
            if (true == showMessage) {
                viewModel.notAuthorized()
                binding.emptyContainer.root.visibility = View.VISIBLE
                binding.emptyContainer.emptyLottie.setAnimation(R.raw.access_denied)
                binding.emptyContainer.subtitleTextView.setText(R.string.access_denied_title)
                binding.emptyContainer.descriptionTextView.visibility = View.GONE
                binding.emptyContainer.emptyLottie.playAnimation()
            }
        }


        // This comes after every observer is registered, so the values it triggers have a
        // subscriber to reach.
        viewModel.setUp()
    }

    private fun setUpViews() {
        val isRtl = returnIsRTL()

        // The back-button setup is chosen by layout direction: the RTL variant is used when
        // returnIsRTL reports a right-to-left layout.
        toolbarBuilder {
            if (isRtl) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }

        with(binding.teamDetailRecyclerView) {
            adapter = teamDetailEventsAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }
    }
}
