/*
 * Hosts a screen with a bottom bar that switches between a participants tab and a guests tab, with
 * the view model holding the current tab. A tab tap goes to the view model through
 * changeHomeScreen. The view model's homeScreen value then drives both the router and the selected
 * menu item, so every tab change passes through the view model. Navigation events from the view
 * model are passed on to the injected router. A successful result for the update request code
 * makes the view model refresh.
 */
package com.rennerio.gaddex.ui.event.invited

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.invited.model.GuestOrParticipantScreen
import com.rennerio.gaddex.ui.event.invited.model.GuestOrParticipantsNavigation
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import javax.inject.Inject
import javax.inject.Provider

class GuestOrParticipantActivity : BaseActivity(), NavigationBarView.OnItemSelectedListener {

    /**
     * Looked up on each access and may be null if the layout lacks the view, hence the safe calls
     * below.
     */
    private val bottomNavigationView: BottomNavigationView?
        get() = findViewById(R.id.bottomNavigationView)

    @Inject
    lateinit var viewModelProvider: Provider<GuestOrParticipantViewModel>

    private val viewModel: GuestOrParticipantViewModel by viewModel { viewModelProvider.get() }

    @Inject
    lateinit var router: HomeParticipantsRouter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_participants)
        setUpViews()
        // Views come first so the menu is already inflated when the first observed screen sets the
        // selected item.
        setUpViewModel()
    }

    private fun setUpViewModel() {
        viewModel.homeScreen.observeValue(this) {
            // The !! assumes the observed screen is never null.
            showHomeScreen(it!!)
            // Keeps the bottom bar in step when the screen is changed from the view model rather
            // than by a tap.
            bottomNavigationView?.selectedItemId = it.toMenuItemId()
        }
        viewModel.navigation.observeValue(this) {
            when (it) {
                is GuestOrParticipantsNavigation.UserProfile -> {
                    router.goToProfile(it.userId)
                }
                is GuestOrParticipantsNavigation.AddGuests -> router.goToAddGuests(it.guestSelection)
                is GuestOrParticipantsNavigation.Members -> router.goToMembers(it.memberTarget)
            }
        }
        // Runs after both observers are registered, so values emitted during setup reach them.
        viewModel.setUp()
    }

    private fun setUpViews() {
        val isRtl = returnIsRTL()
        toolbarBuilder {
            if (isRtl) setToolbarBackButtonWithBackPressedRTL(false) else setToolbarBackButtonWithBackPressed(false)
        }
        bottomNavigationView?.setOnItemSelectedListener(this)
        // A null tint list lets the menu icons keep their own colours.
        bottomNavigationView?.itemIconTintList = null
        bottomNavigationView?.inflateMenu(R.menu.home_participants_nav_menu)
    }

    private fun showHomeScreen(screen: GuestOrParticipantScreen) {
        when (screen) {
            GuestOrParticipantScreen.PARTICIPANTS -> {
                viewModel.onParticipantsTabClicked()
                router.goToParticipants()
            }
            GuestOrParticipantScreen.GUESTS -> {
                viewModel.onGuestsTabClicked()
                router.goToGuests()
            }
        }
    }

    /**
     * Any other menu id maps to null, so the selection is rejected.
     */
    private fun Int.toHomeScreen(): GuestOrParticipantScreen? {
        return when (this) {
            R.id.navigation_participants -> GuestOrParticipantScreen.PARTICIPANTS
            R.id.navigation_guests -> GuestOrParticipantScreen.GUESTS
            else -> null
        }
    }

    private fun GuestOrParticipantScreen.toMenuItemId(): Int {
        return when (this) {
            GuestOrParticipantScreen.PARTICIPANTS -> R.id.navigation_participants
            GuestOrParticipantScreen.GUESTS -> R.id.navigation_guests
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val homeScreen = item.itemId.toHomeScreen()
        if (homeScreen != null) {
            viewModel.changeHomeScreen(homeScreen)
            return true
        }
        // Returning false tells the bar not to show the item as selected.
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK, and other request codes, are ignored.
        when (resultCode) {
            RESULT_OK -> {
                when (requestCode) {
                    BundleNaming.REQUEST_CODE_UPDATE_GUEST_OR_PARTICIPANTS -> viewModel.refresh()
                    else -> return
                }
            }
        }
    }
}
