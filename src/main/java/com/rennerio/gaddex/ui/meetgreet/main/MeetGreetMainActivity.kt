/*
 * Shows a scrolling list of meet-and-greet summaries and sends user actions through
 * MeetGreetMainViewModel, with screen changes made by MeetGreetMainRouter. onCreate builds the
 * layout and toolbar, wires the list, then subscribes to three view-model streams: list results,
 * navigation events and the outcome of leaving. Row taps and menu choices call the view model, and
 * the observers react to its answers by toggling the progress overlay, filling the adapter,
 * showing errors or calling the router. A scroll listener asks for the next page near the end of
 * the list, and every onResume calls refresh.
 */
package com.rennerio.gaddex.ui.meetgreet.main

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Provider
import com.rennerio.gaddex.domain.model.HomeScreenTarget
import com.rennerio.gaddex.domain.model.ScreenTarget
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummary
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityMeetGreetMainBinding
import com.rennerio.gaddex.ui.extension.loadMenu
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.viewModels
import com.rennerio.gaddex.ui.extension.component.showAlertDialog
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.meetgreet.main.adapter.main.MainMeetGreetMainAdapter
import com.rennerio.gaddex.ui.meetgreet.main.adapter.main.MainMeetGreetMainHolderAction
import com.rennerio.gaddex.ui.meetgreet.main.adapter.next.NextMeetGreetMainHolderAction
import com.rennerio.gaddex.ui.meetgreet.main.model.MeetGreetMainNavigation
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Inject

/**
 * The activity implements both holder action interfaces so the adapter can send row actions
 * straight back to it.
 */
class MeetGreetMainActivity : BaseActivity(), MainMeetGreetMainHolderAction,
    NextMeetGreetMainHolderAction {

    @Inject
    lateinit var router: MeetGreetMainRouter

    @Inject
    lateinit var viewModelProvider: Provider<MeetGreetMainViewModel>

    private lateinit var binding: ActivityMeetGreetMainBinding
    /**
     * This holds the menu received in onCreateOptionsMenu so checkMenuToLoad can inflate into it.
     * It stays null until the system creates the options menu.
     */
    var ownerMenu: Menu? = null

    /**
     * The factory ignores modelClass and casts whatever the injected Provider returns, so it only
     * fits requests for MeetGreetMainViewModel.
     */
    private val viewModel: MeetGreetMainViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return viewModelProvider.get() as T
            }
        }
    }

    /**
     * The adapter is built on first use in setUpViews, with this activity registered as its action
     * listener.
     */
    private val mainMeetGreetAdapter: MainMeetGreetMainAdapter by lazy {
        MainMeetGreetMainAdapter().apply {
            setActionListener(this@MeetGreetMainActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMeetGreetMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The toolbar must be installed before setUpViews, whose RTL branch reads
        // supportActionBar. Without an action bar, that safe call would silently skip the RTL back
        // icon.
        setSupportActionBar(findViewById(R.id.meetAndGreetToolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        setUpViews()
        setUpViewModel()

        // The shimmer is started only here. Later Resource states show or hide its container but
        // never stop it.
        binding.progressContainer.shimmer.startShimmer()
    }

    private fun setUpViewModel() {
        // On Success, the loaded list goes to the adapter. On Fail, progress is hidden and the
        // error is toasted. Loading shows progress, and any other Resource state is ignored.
        viewModel.mainMeetsItems.observeValue(this, ) { result ->
            when (result) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    mainMeetGreetAdapter.updateItemList(result.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(result.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
                else -> {}
            }
        }

        // Each navigation event maps to exactly one router call, and only the detail event carries
        // a link target.
        viewModel.navigation.observeValue(this, ) { event ->
            when (event) {
                is MeetGreetMainNavigation.MeetGreetDetail -> {
                    router.goToMeetGreetDetail(event.linkTarget)
                }
                is MeetGreetMainNavigation.MeetGreetPreferences -> {
                    router.goToPreferences()
                }
                is MeetGreetMainNavigation.MeetGreetExplanation -> {
                    router.goToExplanation()
                }
            }
        }

        // A successful leave sends the user to the feed, the same destination as the toolbar home
        // button.
        viewModel.leaveMeetGreetCompleted.observeValue(this) { result ->
            when (result) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    router.goToFeed(HomeScreenTarget(ScreenTarget.FEED))
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(result.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
                else -> {}
            }
        }
    }

    private fun setUpViews() {
        if (returnIsRTL()) {
            supportActionBar?.setHomeAsUpIndicator(R.drawable.back_button_event_detail_rtl)
        }
        with(binding.meetGreetMainRecyclerView) {
            adapter = mainMeetGreetAdapter
            itemAnimator = DefaultItemAnimator()
            layoutManager = LinearLayoutManager(context)
        }

        binding.meetGreetMainRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // This cast holds because setUpViews installs a LinearLayoutManager just above.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager

                // For example, with 20 items and the last visible row at position 16, 20 <= 16 + 4
                // holds, so the next page is requested. onScrolled fires on every scroll step, so
                // onLoadNextPage is called again on each step while the condition stays true.
                if (layoutManager.itemCount <= layoutManager.findLastVisibleItemPosition() + ITEMS_TROLL_TO_LOAD_NEXT) {
                    viewModel.onLoadNextPage()
                }
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // A null menu leaves any previously stored menu in place. Returning true lets the menu be
        // shown.
        menu?.let { this.ownerMenu = it }
        checkMenuToLoad()

        return true
    }

    /**
     * This inflates the menu resource into the stored menu and also passes the leave action id. It
     * does nothing while no menu has been stored.
     */
    private fun checkMenuToLoad() {
        this.ownerMenu?.let {
            loadMenu(
                R.menu.meet_greet_main_menu,
                true,
                it,
                menuInflater,
                this,
                R.id.action_meet_greet_leave,
            )
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onResume() {
        super.onResume()
        // refresh runs on every resume, including first start right after onCreate, so returning
        // from detail, preferences or explanation reloads the list.
        viewModel.refresh()
    }

    private fun showLeaveMeetGreet() {
        // The view model is told before the dialog appears. Confirming calls
        // onLeaveMeetGreetClicked, whose outcome arrives through leaveMeetGreetCompleted, while
        // cancelling calls onCancelLeaveClicked.
        viewModel.showUnsubscribeDialog()
        showAlertDialog(
            titleStringRes = R.string.meet_greet_unsubscribe_title,
            messageStringRes = R.string.meet_greet_unsubscribe_message,
            positiveStringRes = R.string.meet_greet_unsubscribe_confirm,
            negativeStringRes = R.string.meet_greet_unsubscribe_cancel,
            positiveAction = {
                viewModel.onLeaveMeetGreetClicked()
            },
            negativeAction = {
                viewModel.onCancelLeaveClicked()
            }
        )
    }

    /**
     * Leave first asks for confirmation. Preferences and explanation go through the view model and
     * come back as navigation events, home jumps to the feed through the router, and unknown ids
     * fall through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            R.id.action_meet_greet_leave -> {
                showLeaveMeetGreet()
                true
            }
            R.id.action_change_preferences -> {
                viewModel.goToPreferences()
                true
            }
            R.id.action_explanation -> {
                viewModel.goToExplanation()
                true
            }
            android.R.id.home -> {
                router.goToFeed(HomeScreenTarget(ScreenTarget.FEED))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {

        /**
         * This is the number of rows before the end of the list at which the next page is
         * requested.
         */
        private const val ITEMS_TROLL_TO_LOAD_NEXT = 4
    }

    override fun repeatMeetGreet(meet: MeetGreetSummary) {
    }

    /**
     * Row taps go to the view model rather than straight to the router.
     */
    override fun onMeetGreetDetail(meet: MeetGreetSummary) {
        viewModel.onMeetGreetDetailClicked(meet)
    }
}
