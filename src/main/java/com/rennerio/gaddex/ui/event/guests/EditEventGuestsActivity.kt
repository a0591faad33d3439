/*
 * An Android screen for choosing event guests from three lists (employees, groups and offices),
 * with a bottom navigation bar to switch between them. onCreate inflates the binding, wires the
 * lists and controls, then subscribes to the view model's streams. The loading streams all drive
 * one shared progress overlay and each feeds one of three lazily built adapters. Taps on adapter
 * rows come back to this activity and are forwarded to the view model. The contactScreen stream
 * decides which list is visible, and the selection type decides whether pressing next saves
 * through the view model or returns the guests in a result intent.
 */
package com.rennerio.gaddex.ui.event.guests

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import com.rennerio.gaddex.domain.model.community.Community
import com.rennerio.gaddex.domain.model.event.GuestSelectionType
import com.rennerio.gaddex.domain.model.location.Office
import com.rennerio.gaddex.domain.model.members.ContactListTarget
import com.rennerio.gaddex.domain.model.team.Team
import com.rennerio.gaddex.domain.model.user.EmployeeSummary
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.FragmentCreateEventParticipantStepBinding
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.create.model.ContactListScreen
import com.rennerio.gaddex.ui.event.edit.guest.adapter.suggestedParticipant.SuggestedParticipantsHolderAction
import com.rennerio.gaddex.ui.event.guests.adapter.suggesgtedOffice.SuggestedOfficeAdapter
import com.rennerio.gaddex.ui.event.guests.adapter.suggesgtedOffice.SuggestedOfficeHolderAction
import com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup.SuggestedGroupAdapter
import com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup.SuggestedGroupHolderAction
import com.rennerio.gaddex.ui.event.guests.adapter.suggestedParticipant.SuggestedParticipantsAdapter
import com.rennerio.gaddex.ui.event.guests.model.EditEventGuestNavigation
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.finishWithResultOk
import com.rennerio.gaddex.ui.extension.component.hideKeyboard
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Inject
import javax.inject.Provider

/**
 * Taps on the three adapters' rows and on the navigation bar all arrive here through these
 * interfaces, and each one is forwarded to the view model.
 */
class EditEventGuestsActivity : BaseActivity(),
    SuggestedParticipantsHolderAction,
    SuggestedGroupHolderAction,
    SuggestedOfficeHolderAction,
    NavigationBarView.OnItemSelectedListener {

    /**
     * Assigned in onCreate, so any use of it or of bottomNavigationView before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentCreateEventParticipantStepBinding

    /**
     * A getter rather than a stored value, so it reads the current binding each time it is used.
     */
    private val bottomNavigationView: BottomNavigationView get() = binding.eventParticipantStepContainer.contactBottomNavigationView

    @Inject
    lateinit var router: EditEventGuestRouter

    @Inject
    lateinit var viewModelProvider: Provider<EditEventGuestsViewModel>

    /**
     * Built from the injected provider through the viewModel delegate, so the provider must be
     * injected before the first access.
     */
    internal val viewModel: EditEventGuestsViewModel by viewModel { viewModelProvider.get() }

    /**
     * Lazy so the adapter is created on first use in setUpViews, where this activity registers
     * itself to receive onSelectedParticipant calls.
     */
    private val suggestedParticipantsAdapter: SuggestedParticipantsAdapter by lazy {
        SuggestedParticipantsAdapter().also { adapter -> adapter.setActionListener(this) }
    }
    /**
     * Row taps reach onSelectCommunity and onSelectedTeam through the listener registered here.
     */
    private val suggestedGroupAdapter: SuggestedGroupAdapter by lazy {
        SuggestedGroupAdapter().also { adapter -> adapter.setActionListener(this) }
    }
    /**
     * Row taps reach onSelectedOffice through the listener registered here.
     */
    private val suggestedOfficeAdapter: SuggestedOfficeAdapter by lazy {
        SuggestedOfficeAdapter().also { adapter -> adapter.setActionListener(this) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentCreateEventParticipantStepBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUpViews()
        // setUpViews attaches the adapters to the recycler views before setUpViewModel subscribes
        // and finally calls viewModel.setUp(), so any data the observers deliver goes into lists
        // that are already on screen.
        setUpViewModel()

        bottomNavigationView.setOnItemSelectedListener(this)
        // NavigationView gains a single global icon tint when an item has been selected.
        // In this case, null should be passed in order to prevent NavigationView using a global tint. This allows the
        // icons to be colored using different colors in the menu xml file for each state.
        bottomNavigationView.itemIconTintList = null
        bottomNavigationView.inflateMenu(R.menu.contact_list_nav_menu)
    }

    // ------------------------------
    // region UI configuration
    // ------------------------------

    private fun setUpViewModel() {
        // The employee, group, office and save streams all toggle the same progress overlay, and
        // the last emission wins. For example, a group Success hides the spinner even while
        // employees are still Loading.
        viewModel.suggestedEmployeeItems.observeValue(this) { result ->
            when (result) {
                is Resource.Success -> {
                    binding.progressContainer.root.isVisible = false
                    suggestedParticipantsAdapter.updateItemList(result.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.isVisible = false
                    toastError(result.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.isVisible = true
                }
            }

        }
        viewModel.suggestedGroupItems.observeValue(this) { result ->
            when (result) {
                is Resource.Success -> {
                    binding.progressContainer.root.isVisible = false
                    suggestedGroupAdapter.setItemList(result.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.isVisible = false
                    toastError(result.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.isVisible = true
                }
            }
        }
        // The group-specific texts and animation are set on every emission, whether show is true
        // or false. showContactListScreen never touches this container for GROUP, so on that tab
        // its visibility comes only from this stream.
        viewModel.showGroupsEmptyMessage.observeValue(this) { show ->
            binding.eventParticipantStepContainer.emptyContainer.root.isVisible = show
            binding.eventParticipantStepContainer.emptyContainer.subtitleTextView.setText(R.string.empty_groups_list_title)
            binding.eventParticipantStepContainer.emptyContainer.descriptionTextView.setText(R.string.empty_group_list_description)
            binding.eventParticipantStepContainer.emptyContainer.emptyLottie.setAnimation(R.raw.empty_groups_list_lottie)
        }
        viewModel.suggestedOfficeItems.observeValue(this) { result ->
            when (result) {
                is Resource.Success -> {
                    binding.progressContainer.root.isVisible = false
                    suggestedOfficeAdapter.setItemList(result.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.isVisible = false
                    toastError(result.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.isVisible = true
                }
            }
        }
        // Each emission both swaps which list is visible and moves the navigation bar's selection
        // to the matching item.
        viewModel.contactScreen.observeValue(this) { screen ->
            showContactListScreen(screen)
            bottomNavigationView.selectedItemId = screen.toMenuItemId()
        }
        // A Success result closes the screen with an OK result, and a Fail result keeps the screen
        // open and shows a toast.
        viewModel.saveObserver.observeValue(this) { result ->
            when (result) {
                is Resource.Success -> {
                    binding.progressContainer.root.isVisible = false
                    finishWithResultOk()
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.isVisible = true
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.isVisible = false
                    toastError(result.error)
                }
            }
        }
        viewModel.inviteAll.observeValue(this) { inviteAll ->
            bindInviteAll(inviteAll)
        }
        // The only navigation case opens guest search for the given target. Its result is read in
        // onActivityResult.
        viewModel.navigation.observeValue(this) { navigation ->
            when (navigation) {
                is EditEventGuestNavigation.ContactList -> {
                    router.goToGuestSearch(navigation.contactListTarget)
                }
            }
        }
        // Runs only after every observer is registered, so nothing the view model emits from setUp
        // is missed by a subscriber that does not exist yet.
        viewModel.setUp()
    }

    private fun setUpViews() {
        // The RTL check only chooses which back-button variant the toolbar builds. Both variants
        // run the same click handler.
        val isRtl = returnIsRTL()
        toolbarBuilder {
            if (isRtl) {
                setToolbarBackButtonRTL(false) {
                    // onBackPressed runs first, and the view-model notification still runs after
                    // it returns, because finishing an activity does not stop the rest of the
                    // handler.
                    onBackPressed()
                    viewModel.onSelectedGuestsBackPressed()
                }
            } else {
                setToolbarBackButton(false) {
                    onBackPressed()
                    viewModel.onSelectedGuestsBackPressed()
                }
            }
        }
        with(binding.eventParticipantStepContainer.employeesRecyclerView) {
            adapter = suggestedParticipantsAdapter
            itemAnimator = DefaultItemAnimator()
            layoutManager = LinearLayoutManager(context)
        }
        binding.eventParticipantStepContainer.employeesRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            // Starts at -1, which no item count can equal, so the first time the threshold is
            // reached it always fires. After that, a new request needs the item count to change,
            // for example after a page has been appended.
            private var requestedAtItemCount = -1

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // This cast holds because employeesRecyclerView is given a LinearLayoutManager
                // just above.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val totalItemCount: Int = layoutManager.itemCount
                // When nothing is visible this position is -1. With an empty list the check is
                // then 0 <= 9 and 0 != -1, so one request is made for a count of 0.
                val pastVisiblesItems = layoutManager.findLastVisibleItemPosition()
                // Fires once per item count when ten or fewer items are left after the last
                // visible one. Example: with 50 items, it fires when the last visible position
                // reaches 40 or more.
                if (totalItemCount <= pastVisiblesItems + 10 && totalItemCount != requestedAtItemCount) {
                    // Close to the end of the list
                    requestedAtItemCount = totalItemCount
                    viewModel.onLoadNextPage()
                }

            }
        })
        with(binding.eventParticipantStepContainer.groupRecyclerView) {
            adapter = suggestedGroupAdapter
            itemAnimator = FadeInAnimator()
            // A three-column grid where the adapter's spanSizeLookup decides how many columns each
            // item spans.
            layoutManager = GridLayoutManager(context, 3)
                .apply { spanSizeLookup = suggestedGroupAdapter.spanSizeLookup }
        }
        with(binding.eventParticipantStepContainer.officesRecyclerView) {
            adapter = suggestedOfficeAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }
        // Setting isChecked from code in bindInviteAll also fires this listener when the state
        // changes, so every inviteAll change from the view model is passed back to
        // onSelectedAllCompany.
        binding.eventParticipantStepContainer.inviteAllContainer.checkbox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.onSelectedAllCompany(isChecked)
        }
        binding.nextStepButton.setOnClickListener {
            hideKeyboard()
            // ADD_GUEST saves through the view model, and the screen closes only when saveObserver
            // reports Success. Every other type returns the guests at once under the "guests" key
            // with RESULT_OK, without waiting.
            if (viewModel.type == GuestSelectionType.ADD_GUEST) {
                viewModel.updateEventGuests()
            } else {
                val resultIntent = Intent()
                resultIntent.putExtra("guests", viewModel.saveNewGuests())
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
        }

        binding.eventParticipantStepContainer.searchIcon.setOnClickListener {
            viewModel.onSearchClicked()
        }
    }

    private fun bindInviteAll(inviteAll: Boolean) {
        binding.eventParticipantStepContainer.inviteAllContainer.checkbox.isChecked = inviteAll
    }

    /**
     * EMPLOYEES and OFFICES hide the empty container. GROUP leaves it as showGroupsEmptyMessage
     * last set it.
     */
    private fun showContactListScreen(screen: ContactListScreen) {
        when (screen) {
            ContactListScreen.EMPLOYEES -> {
                binding.eventParticipantStepContainer.groupRecyclerView.isVisible = false
                binding.eventParticipantStepContainer.emptyContainer.root.isVisible = false
                binding.eventParticipantStepContainer.employeesRecyclerView.isVisible = true
                binding.eventParticipantStepContainer.officesRecyclerView.isVisible = false
            }
            ContactListScreen.GROUP -> {
                binding.eventParticipantStepContainer.groupRecyclerView.isVisible = true
                binding.eventParticipantStepContainer.employeesRecyclerView.isVisible = false
                binding.eventParticipantStepContainer.officesRecyclerView.isVisible = false
            }
            ContactListScreen.OFFICES -> {
                binding.eventParticipantStepContainer.groupRecyclerView.isVisible = false
                binding.eventParticipantStepContainer.emptyContainer.root.isVisible = false
                binding.eventParticipantStepContainer.employeesRecyclerView.isVisible = false
                binding.eventParticipantStepContainer.officesRecyclerView.isVisible = true
            }
        }
    }

    // endregion
    // ------------------------------
    // region Actions
    // ------------------------------

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Menu ids with no matching screen map to null, and returning false tells the bar not to
        // select that item.
        val screen = item.itemId.toContactListScreen()
        when (screen) {
            ContactListScreen.GROUP, ContactListScreen.EMPLOYEES,
            ContactListScreen.OFFICES -> {
                // The tab change is not applied here. It goes through the view model, and the
                // contactScreen observer then shows the matching list.
                viewModel.changeContactListScreen(screen)
                return true
            }
            null -> {
                return false
            }
        }
    }

    /**
     * The four row-selection callbacks only forward the chosen item to the matching view-model
     * handler, and selection state is kept in the view model.
     */
    override fun onSelectCommunity(community: Community) {
        viewModel.onSelectedSuggestedCommunity(community)
    }

    override fun onSelectedOffice(office: Office) {
        viewModel.onSelectedSuggestedOffice(office)
    }

    override fun onSelectedParticipant(employee: EmployeeSummary) {
        viewModel.onSelectedSuggestedParticipant(employee)
    }

    override fun onSelectedTeam(team: Team) {
        viewModel.onSelectedSuggestedTeam(team)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only OK results for REQUEST_CODE_CONTACT_LIST are handled. Cancelled results and other
        // request codes are ignored.
        if (resultCode == Activity.RESULT_OK
            && requestCode == BundleNaming.REQUEST_CODE_CONTACT_LIST
        ) {
            // This reads the same "guests" key that this screen uses for its own result, and a
            // missing or null extra is ignored.
            val guests: ContactListTarget? = data?.getParcelableExtra("guests")
            if (guests != null)
                viewModel.selectedSearchedGuests(guests)
        }
    }

    // endregion
    // ------------------------------
    // region Helpers
    // ------------------------------

    private fun Int.toContactListScreen(): ContactListScreen? =
        when (this) {
            // This is the inverse of toMenuItemId. A new screen needs an entry in both helpers and
            // an item in contact_list_nav_menu.
            R.id.navigation_group -> ContactListScreen.GROUP
            R.id.navigation_employees -> ContactListScreen.EMPLOYEES
            R.id.navigation_offices -> ContactListScreen.OFFICES
            else -> null
        }

    private fun ContactListScreen.toMenuItemId() =
        when (this) {
            // Used as an expression over the enum, so this when must cover every ContactListScreen
            // value, and adding a constant will not compile until it is mapped here.
            ContactListScreen.GROUP -> R.id.navigation_group
            ContactListScreen.EMPLOYEES -> R.id.navigation_employees
            ContactListScreen.OFFICES -> R.id.navigation_offices
        }

    // endregion
}
