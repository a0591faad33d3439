/*
 * Hosts the home screen's bottom-navigation tabs and routes deep links to the right tab and detail
 * view. Bar selections, activity results and deep links all change the current tab through
 * HomeViewModel; the activity observes its homeScreen value, asks HomeRouter to show that screen
 * and syncs the bar's selected item. For deep links, the tab is switched first and the detail
 * request is posted to that tab's own view model after a short delay. Views must exist before the
 * view model is observed, and both must be set up before an injected deep link is handled in
 * onCreate.
 */
package com.rennerio.gaddex.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationBarView
import com.rennerio.gaddex.domain.sessionData.SessionData
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.home.EventsViewModel
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.runOnUiThreadDelayed
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.feed.FeedViewModel
import com.rennerio.gaddex.ui.home.model.HomeNavigation
import com.rennerio.gaddex.ui.home.model.HomeScreen
import com.rennerio.gaddex.ui.inspiration.InspirationViewModel
import com.rennerio.gaddex.ui.model.DeepLink
import com.rennerio.gaddex.ui.model.LinkTarget
import javax.inject.Provider
import javax.inject.Inject

/**
 * Main screen hosting the Events/Feeds/Inspiration/Activity tabs and driving deep-link routing.
 */
class HomeActivity : BaseActivity(), NavigationBarView.OnItemSelectedListener {

    @Inject
    lateinit var router: HomeRouter

    @Inject
    lateinit var viewModelProvider: Provider<HomeViewModel>

    @Inject
    lateinit var eventsViewModelProvider: Provider<EventsViewModel>

    @Inject
    lateinit var inspirationViewModelProvider: Provider<InspirationViewModel>

    @Inject
    lateinit var feedViewModelProvider: Provider<FeedViewModel>

    /**
     * The factory lambda reads the injected Provider, so this property, and the three below it,
     * must not be read before injection has filled the lateinit providers; otherwise lateinit
     * access throws.
     */
    private val viewModel: HomeViewModel by viewModel {
        viewModelProvider.get()
    }

    private val eventsViewModel: EventsViewModel by viewModel {
        eventsViewModelProvider.get()
    }

    private val inspirationViewModel: InspirationViewModel by viewModel {
        inspirationViewModelProvider.get()
    }

    private val feedViewModel: FeedViewModel by viewModel {
        feedViewModelProvider.get()
    }

    /**
     * Filled by injection and null when the activity was started without a link. It is handled
     * once in onCreate; links that arrive later come through onNewIntent instead.
     */
    @Inject
    @JvmField
    @BundleNaming.DEEP_LINK
    var deepLink: DeepLink? = null

    /**
     * Looked up with findViewById on every access, so it is null before setContentView or if the
     * layout lacks the id. That is why every caller uses safe calls.
     */
    private val bottomNavigationView: BottomNavigationView?
        get() = findViewById(R.id.bottomNavigationView)

    private val floatingButton: FloatingActionButton?
        get() = findViewById(R.id.home_create_event_fab)

    /**
     * Only a RESULT_OK result for REQUEST_CODE_HOME_SCREEN_TARGET acts, and it calls the
     * no-argument changeHomeScreen, which leaves the choice of screen to the view model. Every
     * other code or result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    BundleNaming.REQUEST_CODE_HOME_SCREEN_TARGET -> {
                        viewModel.changeHomeScreen()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before setUpViews, because the view getters find nothing until
        // then. The view model is observed after that, so its observer can update the bar, and the
        // deep link is handled last.
        setContentView(R.layout.activity_home)
        setUpViews()
        setUpViewModel()
        deepLink?.let {
            handleDeepLink(it)
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Ids that toHomeScreen does not map return false, so the bar does not select them. For
        // mapped ids, the bar's selection is also set again by the homeScreen observer.
        val homeScreen = toHomeScreen(item.itemId)
        if (homeScreen != null) {
            viewModel.changeHomeScreen(homeScreen)
            return true
        }
        return false
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // A link delivered to an already running activity arrives as a parcelable extra under
        // "deep_link", not through injection. Intents without extras or without that key are
        // ignored.
        intent?.extras?.getParcelable<DeepLink>(
            "deep_link"
        )?.let {
            handleDeepLink(it)
        }
    }

    /**
     * Event and User links open the Events tab; Team, Community and Meet links open the Feeds tab.
     * Each branch switches the tab first, then delays the detail call by the platform's
     * config_shortAnimTime in milliseconds, so the tab change is made before the detail request
     * reaches the tab's view model.
     */
    private fun handleDeepLink(link: DeepLink) {
        when (link) {
            is DeepLink.Event -> {
                viewModel.changeHomeScreen(HomeScreen.Events.INSTANCE)
                val target = LinkTarget(
                    id = link.id,
                    link = link.content
                )
                runOnUiThreadDelayed(this, {
                    eventsViewModel.showEventDetails(target)
                }, resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
            }
            is DeepLink.User -> {
                viewModel.changeHomeScreen(HomeScreen.Events.INSTANCE)
                runOnUiThreadDelayed(this, {
                    eventsViewModel.showUserProfile(link.id)
                }, resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
            }
            is DeepLink.Team -> {
                viewModel.changeHomeScreen(HomeScreen.Feeds.INSTANCE)
                val target = LinkTarget(
                    id = link.id,
                    link = link.content
                )
                runOnUiThreadDelayed(this, {
                    feedViewModel.showTeamDetail(target)
                }, resources.getInteger(android.R.integer.config_shortAnimTime).toLong())

            }
            is DeepLink.Community -> {
                viewModel.changeHomeScreen(HomeScreen.Feeds.INSTANCE)
                val target = LinkTarget(
                    id = link.id,
                    link = link.content
                )
                runOnUiThreadDelayed(this, {
                    feedViewModel.showCommunityDetail(target)
                }, resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
            }
            is DeepLink.Inspiration -> {
                val inspirationId = link.id
                // A null or empty id, such as "", only switches to the Inspiration tab and shows
                // no suggestion. Otherwise the LinkTarget is built inside the delayed block.
                if (!inspirationId.isNullOrEmpty()) {
                    viewModel.changeHomeScreen(HomeScreen.Inspiration.INSTANCE)
                    runOnUiThreadDelayed(this, {
                        val target = LinkTarget(
                            id = inspirationId,
                            link = link.content
                        )
                        inspirationViewModel.showDeepLinkSuggestion(target)
                    }, resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
                } else {
                    viewModel.changeHomeScreen(HomeScreen.Inspiration.INSTANCE)
                }
            }
            is DeepLink.Meet -> {
                viewModel.changeHomeScreen(HomeScreen.Feeds.INSTANCE)
                val target = LinkTarget(
                    id = link.id,
                    link = link.content
                )
                runOnUiThreadDelayed(this, {
                    feedViewModel.showDeepLinkMeet(target)
                }, resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
            }
        }
    }

    private fun setUpViewModel() {
        viewModel.homeScreen.observeValue(this) {
            // The !! throws if the view model ever emits null. The bar's selected item is set from
            // the screen, so screen changes made in code are reflected in the bar.
            showHomeScreen(it!!)
            bottomNavigationView?.selectedItemId = toMenuItemId(it)
        }
        viewModel.navigation.observeValue(this) {
            // Only CreateEventPushModal is acted on; any other navigation value is ignored.
            when (it) {
                is HomeNavigation.CreateEventPushModal -> {
                    router.goToCreateEvent()
                }
            }
        }
    }

    private fun setUpViews() {
        // The listener is attached before the menu is inflated. updateMenuItems must run after
        // inflation, because it looks up the items by id.
        bottomNavigationView?.setOnItemSelectedListener(this)
        bottomNavigationView?.inflateMenu(R.menu.home_bottom_nav_menu)
        floatingButton?.setOnClickListener {
            viewModel.onCreateEventClicked()
        }
        updateMenuItems()
    }

    private fun showHomeScreen(screen: HomeScreen) {
        // Each branch routes to its screen and then reports the tab to the view model. After any
        // branch, eventFeedback is cleared, so the Events view model's pending feedback is dropped
        // on every screen change.
        when (screen) {
            is HomeScreen.Events -> {
                router.goToEvents()
                viewModel.onEventsClicked()
            }
            is HomeScreen.Feeds -> {
                router.goToFeeds()
                viewModel.onFeedClicked()
            }
            is HomeScreen.Inspiration -> {
                router.goToInspiration()
                viewModel.onInspirationClicked()
            }
            is HomeScreen.UserActivity -> {
                router.goToUserActivity()
                viewModel.onActivityClicked()
            }
        }

        eventsViewModel.eventFeedback.value = null
    }

    private fun toHomeScreen(navigationId: Int): HomeScreen? {
        // Returns null for any id outside the four tab items.
        return when (navigationId) {
            R.id.navigation_events -> HomeScreen.Events.INSTANCE
            R.id.navigation_feeds -> HomeScreen.Feeds.INSTANCE
            R.id.navigation_inspiration -> HomeScreen.Inspiration.INSTANCE
            R.id.navigation_user_activity -> HomeScreen.UserActivity.INSTANCE
            else -> null
        }
    }

    private fun toMenuItemId(screen: HomeScreen): Int {
        // The when is exhaustive over the four HomeScreen types, so adding a new screen type
        // requires a new menu id here.
        return when (screen) {
            is HomeScreen.Events -> R.id.navigation_events
            is HomeScreen.Feeds -> R.id.navigation_feeds
            is HomeScreen.Inspiration -> R.id.navigation_inspiration
            is HomeScreen.UserActivity -> R.id.navigation_user_activity
        }
    }

    private fun updateMenuItems() {
        // Visibility comes from SessionData's feature flags and is read once, during setUpViews.
        // The user-activity tab is always shown. Nothing here refreshes the flags if they change
        // later.
        bottomNavigationView?.menu?.let { menu ->
            menu.findItem(R.id.navigation_events)?.isVisible = SessionData.instance.featuresConfiguration.events
            menu.findItem(R.id.navigation_feeds)?.isVisible = SessionData.instance.featuresConfiguration.socialCorner
            menu.findItem(R.id.navigation_inspiration)?.isVisible = SessionData.instance.featuresConfiguration.inspiration
            menu.findItem(R.id.navigation_user_activity)?.isVisible = true
        }
    }
}
