/*
 * Shows one event's details and lets the user act on them through a bottom bar and a menu that
 * change with the event's state. The activity binds the view model's LiveData in setUpViewModel
 * and wires click listeners in setUpViews. Clicks call view model methods, and the view model
 * replies through its LiveData with new assistance states, progress results and navigation items,
 * which the activity passes to the router. The options menu is rebuilt by checkMenuToLoad whenever
 * the menu is created, the delete-button flag changes, or the not-authorized flag changes.
 */
package com.rennerio.gaddex.ui.event.details

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.rennerio.gaddex.domain.model.event.CommentTarget
import com.rennerio.gaddex.domain.model.event.CommentTargetType
import com.rennerio.gaddex.domain.model.event.EventDetail
import com.rennerio.gaddex.domain.model.event.EventStatus
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityEventDetailsBinding
import com.rennerio.gaddex.ui.databinding.ViewToolbarEventDetailBinding
import com.rennerio.gaddex.ui.databinding.ViewToolbarEventWithPollActiveBinding
import com.rennerio.gaddex.ui.event.details.model.EventAssistanceState
import com.rennerio.gaddex.ui.event.details.model.EventDetailsNavigation
import com.rennerio.gaddex.ui.extension.loadMenu
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.viewModels
import com.rennerio.gaddex.ui.extension.component.finishWithResultOk
import com.rennerio.gaddex.ui.extension.component.runOnUiThreadDelayed
import com.rennerio.gaddex.ui.extension.component.setResultOk
import com.rennerio.gaddex.ui.extension.component.showAlertDialog
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.model.DeepLink
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Provider
import javax.inject.Inject

class EventDetailsActivity : BaseActivity() {

    @Inject
    lateinit var router: EventDetailsRouter

    @Inject
    lateinit var viewModelProvider: Provider<EventDetailsViewModel>

    /**
     * The factory ignores modelClass, and every create call returns a fresh instance from the
     * injected Provider, cast unchecked to T. It works only because this delegate asks for
     * EventDetailsViewModel.
     */
    private val viewModel by viewModels<EventDetailsViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return viewModelProvider.get() as T
            }
        }
    }
    private lateinit var binding: ActivityEventDetailsBinding
    /**
     * Set only by the observer of viewModel.event. The click listeners, the navigation branches
     * and the promote menu item read it, so using any of them before the first event emission
     * throws UninitializedPropertyAccessException.
     */
    lateinit var event: EventDetail
    /**
     * Stays null until onCreateOptionsMenu runs, and each branch of checkMenuToLoad uses ?.let, so
     * menu rebuilds asked for before that do nothing.
     */
    var ownerMenu: Menu? = null

    private val downToolbar: ViewToolbarEventDetailBinding
        get() = binding.downToolbarContent.downtoolbar

    private val pollToolbar: ViewToolbarEventWithPollActiveBinding
        get() = binding.downToolbarContent.polltoolbar

    /**
     * The three poll states hide the attendance bar and show the poll bar. DELETE_POLL sets the
     * same views as POLL_SELECTION. The CONFIRM, DECLINE and NO_PLACES branches change only the
     * buttons and title of the attendance bar, not the visibility of either toolbar root.
     */
    private fun bindAssistanceState(assistanceState: EventAssistanceState) {
        when (assistanceState) {
            EventAssistanceState.POLL_SELECTION -> {
                downToolbar.root.visibility = View.GONE
                pollToolbar.root.visibility = View.VISIBLE
                with(pollToolbar) {
                    voteButton.visibility = View.VISIBLE
                    titleNavBarTextView.setText(R.string.event_detail_bottom_bar_to_vote_title)
                    cancelButton.visibility = View.GONE
                }
            }
            EventAssistanceState.POLL_RESUME -> {
                downToolbar.root.visibility = View.GONE
                pollToolbar.root.visibility = View.VISIBLE
                with(pollToolbar) {
                    voteButton.visibility = View.GONE
                    titleNavBarTextView.setText(R.string.event_detail_bottom_bar_voted_title)
                    cancelButton.visibility = View.VISIBLE
                }
            }
            EventAssistanceState.DELETE_POLL -> {
                downToolbar.root.visibility = View.GONE
                pollToolbar.root.visibility = View.VISIBLE
                with(pollToolbar) {
                    voteButton.visibility = View.VISIBLE
                    titleNavBarTextView.setText(R.string.event_detail_bottom_bar_to_vote_title)
                    cancelButton.visibility = View.GONE
                }
            }
            EventAssistanceState.CONFIRM -> {
                with(downToolbar) {
                    cancelButton.visibility = View.INVISIBLE
                    confirmedButton.visibility = View.VISIBLE
                    confirmedButton.isEnabled = true
                    titleNavBarTextView.setText(R.string.event_detail_bottom_bar_join_title)
                }
            }
            EventAssistanceState.DECLINE -> {
                with(downToolbar) {
                    confirmedButton.visibility = View.INVISIBLE
                    titleNavBarTextView.setText(R.string.event_detail_bottom_bar_attended_title)
                    cancelButton.visibility = View.VISIBLE
                    // Re-enables the button because NO_PLACES disables it and may have been the
                    // previous state. CONFIRM does the same.
                    confirmedButton.isEnabled = true
                }
            }
            // Hides the attendance bar. The poll bar root keeps whatever visibility it already
            // had.
            EventAssistanceState.OUT_DATE -> {
                with(downToolbar) {
                    root.visibility = View.GONE
                }
            }
            // The confirm button stays visible but disabled, so the user sees the full state
            // without being able to join. DECLINE and CONFIRM set isEnabled back to true.
            EventAssistanceState.NO_PLACES -> with(downToolbar) {
                titleNavBarTextView.setText(R.string.event_detail_no_vacancies)
                confirmedButton.isEnabled = false
                confirmedButton.visibility = View.VISIBLE
                cancelButton.visibility = View.GONE
            }
        }
    }

    /**
     * A menu rebuild follows because the first branch of checkMenuToLoad depends on
     * showNotAuthorized.
     */
    private fun bindNotAuthorizedPage(hide: Boolean) {
        binding.downToolbarContent.root.visibility = if (hide) View.GONE else View.VISIBLE
        checkMenuToLoad()
    }

    /**
     * The branches are checked in order and the first match wins. For example,
     * showEventDeleteButton true, status TO_DO and state POLL_RESUME fail the second branch, so
     * the third loads the delete-and-promote menu. Only the two delete menus pass true and
     * R.id.action_delete to loadMenu.
     */
    private fun checkMenuToLoad() {
        when {

            viewModel.showNotAuthorized.value == true ->
                ownerMenu?.let { R.menu.empty_menu.loadMenu(false, it, menuInflater, this, null) }

            viewModel.showEventDeleteButton.value == true && viewModel.event.value?.eventStatus == EventStatus.TO_DO &&
                viewModel.assistanceState.value != EventAssistanceState.OUT_DATE &&
                viewModel.assistanceState.value != EventAssistanceState.POLL_SELECTION &&
                viewModel.assistanceState.value != EventAssistanceState.POLL_RESUME ->
                ownerMenu?.let { R.menu.event_detail_complete_menu.loadMenu(true, it, menuInflater, this, R.id.action_delete) }

            viewModel.showEventDeleteButton.value == true && viewModel.event.value?.eventStatus == EventStatus.TO_DO ->
                ownerMenu?.let { R.menu.event_detail_delete_and_promote_menu.loadMenu(true, it, menuInflater, this, R.id.action_delete) }

            viewModel.showEventDeleteButton.value == false && viewModel.event.value?.eventStatus == EventStatus.TO_DO ->
                ownerMenu?.let { R.menu.event_detail_promote_menu.loadMenu(false, it, menuInflater, this, null) }

            // The elvis binds tighter than ==, so this compares the status itself with DONE. When
            // the event is still null, the result is false and the else branch loads the
            // no-options menu.
            viewModel.event.value?.eventStatus ?: null == EventStatus.DONE ->
                ownerMenu?.let { R.menu.event_detail_promote_menu.loadMenu(false, it, menuInflater, this, null) }

            else ->
                ownerMenu?.let { R.menu.event_detail_no_options_menu.loadMenu(false, it, menuInflater, this, null) }
        }
    }

    /**
     * Each observer that uses !! expects a non-null value and throws on a null emission.
     */
    private fun setUpViewModel() {
        viewModel.event.observeValue(this) {
            event = it!!
        }

        // Each new state changes only the views that its branch touches, so views set by the
        // previous state stay as they were.
        viewModel.assistanceState.observeValue(this) { assistanceState ->
            bindAssistanceState(assistanceState!!)
        }

        viewModel.showEventDeleteButton.observeValue(this) {
            checkMenuToLoad()
        }

        // This observer and the poll vote, delete and show-event observers share one progress
        // overlay. Loading shows it, while Success and Fail hide it. Whichever of the four results
        // arrives last decides its visibility.
        viewModel.updateAssistanceCompleted.observeValue(this) { result ->
            when (result) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(result.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
            }
        }

        viewModel.pollVotedCompleted.observeValue(this) { result ->
            when (result) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(result.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
            }
        }

        // A failed delete only shows a toast and leaves the screen open.
        viewModel.deleteEventCompleted.observeValue(this) { result ->
            when (result) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    // Only a successful delete ends the flow through the router.
                    router.finishDeleteEventFlow()
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(result.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
            }
        }

        // The participants, profile, edit and recurrence branches read the lateinit event. The
        // other branches use ids or links carried by the navigation item itself.
        viewModel.navigation.observeValue(this) {
            when (it) {
                is EventDetailsNavigation.Participants -> router.goToParticipants(event.id, event.owner.id)
                is EventDetailsNavigation.Comments -> router.goToComments(CommentTarget(it.eventId, CommentTargetType.EVENT))
                is EventDetailsNavigation.UserProfile -> router.goToProfile(event.owner)
                is EventDetailsNavigation.EditEvent -> router.goToEditEvent(event)
                is EventDetailsNavigation.EditRecurrence -> router.goToChangeRecurrence(event)
                is EventDetailsNavigation.ExternalProvider -> router.goToLink(it.link)
                is EventDetailsNavigation.PromoteEvent -> router.goToPromoteEvent(it.eventId)
                is EventDetailsNavigation.ToDoEventDetail -> router.goToEventToDoScreen()
                is EventDetailsNavigation.PastEventDetail -> router.goToEventPastScreen()
                is EventDetailsNavigation.FeedbackWriteComment -> router.goToFeedbackWriteComment()
                is EventDetailsNavigation.AddPicture -> router.goToAddPictureToGallery(it.eventId)
                is EventDetailsNavigation.Gallery -> router.goToShowGallery(it.eventId)
                is EventDetailsNavigation.ImageViewer -> router.goToImageViewer(it.galleryElements)
                is EventDetailsNavigation.PassQR -> router.goToPassQr()
                is EventDetailsNavigation.EventFeedback -> router.goToEventFeedback(it.eventId)
                is EventDetailsNavigation.NotAuthorized -> router.goToNotAuthorizedScreen()
            }
        }

        viewModel.showEventCompleted.observeValue(this) { result ->
            when (result) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(result.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
            }
        }

        viewModel.showNotAuthorized.observeValue(this) {
            bindNotAuthorizedPage(it!!)
        }

        // For the MEMBERS and CHAT deep links, the matching view model action runs after the
        // platform's short animation time, just as a tap would. Other content values are ignored.
        viewModel.goToLinkTarget.observeValue(this) {
            when (it) {
                DeepLink.DeeplinkContent.MEMBERS -> runOnUiThreadDelayed({ viewModel.onSeeParticipantsClicked() }, resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
                DeepLink.DeeplinkContent.CHAT -> runOnUiThreadDelayed({ viewModel.onAllCommentsClicked() }, resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
                else -> {}
            }
        }
    }

    private fun setUpViews() {
        // In right-to-left layouts, the up arrow is swapped for a mirrored drawable.
        if (returnIsRTL()) {
            supportActionBar?.setHomeAsUpIndicator(R.drawable.back_button_event_detail_rtl)
        }
        with(downToolbar) {
            // A form takes priority over companions. If both are enabled, only the form modal
            // opens, and the old form answers are cleared first. Attendance is confirmed straight
            // away, with null, only when neither is enabled. setResultOk runs in all three cases.
            confirmedButton.setOnClickListener {
                when {
                    event.isFormEnable -> {
                        viewModel.formAnswers = arrayListOf()
                        router.goToFormModal()
                    }
                    event.companionEnabled -> {
                        router.goToCompanionModal()
                    }
                    else -> {
                        viewModel.onConfirmAssistanceClicked(null)
                    }
                }
                setResultOk()
            }
        }

        with(pollToolbar) {
            // The result is marked OK as soon as the vote is sent, before pollVotedCompleted
            // reports its outcome.
            voteButton.setOnClickListener {
                viewModel.onVoteClicked()
                setResultOk()
            }
        }

        with(downToolbar) {
            // When a pass state is present, leaving goes through a confirmation dialog first.
            // Otherwise the user declines at once and the result is marked OK.
            cancelButton.setOnClickListener {
                if (viewModel.eventPassState.value != null) {
                    showLeaveEventWithQr()
                } else {
                    viewModel.onDeclineAssistanceClicked()
                    setResultOk()
                }
            }
        }
        with(pollToolbar) {
            // The selected poll ids are emptied before the delete request is sent.
            cancelButton.setOnClickListener {
                viewModel.pollIdsSelected = arrayListOf()
                viewModel.onDeleteVoteClicked(true)
                setResultOk()
            }
        }
    }

    /**
     * The click is tracked before the dialog opens, so it is counted even when the user cancels.
     */
    private fun showDeleteEventConfirm() {
        viewModel.trackDeleteEventClicked(event)
        showAlertDialog(
            titleStringRes = R.string.event_delete_confirm_title,
            messageStringRes = R.string.event_delete_confirm_message,
            positiveStringRes = R.string.meet_greet_unsubscribe_confirm,
            negativeStringRes = R.string.meet_greet_unsubscribe_cancel,
            positiveAction = {
                viewModel.onDeleteEventClicked()
            },
            negativeAction = {
                viewModel.onCancelRemoveEventClicked()
            }
        )
    }

    /**
     * Declining and setting the OK result happen only on the positive button. The negative button
     * just closes the dialog.
     */
    private fun showLeaveEventWithQr() {
        showAlertDialog(
            titleStringRes = R.string.leave_event_alert_dialog_title,
            messageStringRes = R.string.leave_qr_event_alert_dialog_description,
            positiveStringRes = R.string.meet_greet_unsubscribe_confirm,
            negativeStringRes = R.string.meet_greet_unsubscribe_cancel,
            positiveAction = {
                viewModel.onDeclineAssistanceClicked()
                setResultOk()
            },
            negativeAction = {
            }
        )
    }

    /**
     * The result is passed on to every fragment in supportFragmentManager, so fragments hosted
     * here get results from activities started on their behalf. Nested child fragments are not
     * reached by this loop.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before setUpViews, because the downToolbar and pollToolbar
        // getters read it.
        binding = ActivityEventDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(findViewById(R.id.event_detail_toolbar))
        supportActionBar?.let {
            it.setDisplayShowTitleEnabled(false)
            it.setDisplayHomeAsUpEnabled(true)
        }

        setUpViews()
        setUpViewModel()
    }

    /**
     * The menu is kept so that later state changes can rebuild it. Returning true keeps it shown.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menu?.let { ownerMenu = it }
        checkMenuToLoad()
        return true
    }

    /**
     * The edit and recurrence items only record tracking here. Items not handled go to super, and
     * every handled item returns true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_delete -> showDeleteEventConfirm()
            R.id.action_change_recurrence -> {
                viewModel.trackEditRecurrenceClicked()
            }
            R.id.action_edit_event -> {
                viewModel.trackEditEventClicked()
            }
            android.R.id.home -> {
                // The up button returns RESULT_OK only when the view model's homeRefresh flag is
                // set. Otherwise it just finishes.
                if (viewModel.homeRefresh) finishWithResultOk() else finish()
            }
            R.id.share_icon -> {
                // Shares an empty id when no event has been emitted yet.
                val id = viewModel.event.value?.id ?: ""
                viewModel.trackShareEventClicked()
                router.shareEvent(id)
            }
            R.id.chat_icon -> {
                viewModel.onAllCommentsClicked()
            }
            // Reads the lateinit event, so it needs the first event emission.
            R.id.action_promote_event -> viewModel.onPromoteEventClicked(event.id)
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        return super.onPrepareOptionsMenu(menu)
    }
}
