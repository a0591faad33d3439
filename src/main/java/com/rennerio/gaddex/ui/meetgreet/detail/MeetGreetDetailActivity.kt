package com.rennerio.gaddex.ui.meetgreet.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.core.view.isVisible

import com.google.android.gms.maps.model.LatLng
import com.rennerio.gaddex.domain.model.event.CommentTarget
import com.rennerio.gaddex.domain.model.event.CommentTargetType
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetDetail
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetGuestStatus
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetInvitationStatus
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetMode
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetStatus
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetType
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseGoogleMapActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivitySurpriseDetailsBinding
import com.rennerio.gaddex.ui.databinding.ActivitySurpriseDetailsContentBinding
import com.rennerio.gaddex.ui.databinding.ViewToolbarSurpriseDetailBinding
import com.rennerio.gaddex.ui.extension.loadMenu
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.finishWithResultOk
import com.rennerio.gaddex.ui.extension.component.runOnUiThreadDelayed
import com.rennerio.gaddex.ui.extension.component.showConfirmDialog
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.format.dayShortLabelMonthLabelWithTimeFormat
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.meetgreet.detail.model.MeetGreetDetailNavigation
import com.rennerio.gaddex.ui.modals.lottie.model.ModalType
import com.rennerio.gaddex.ui.model.DeepLink
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither

import java.util.Date

import javax.inject.Inject
import javax.inject.Provider

class MeetGreetDetailActivity : BaseGoogleMapActivity() {
    /**
     * The lambda reads viewModelProvider, so viewModel must not be touched before injection has
     * filled that field.
     */
    internal val viewModel: MeetGreetDetailViewModel by viewModel { viewModelProvider.get() }

    internal lateinit var binding: ActivitySurpriseDetailsBinding

    @Inject
    lateinit var viewModelProvider: Provider<MeetGreetDetailViewModel>

    @Inject
    lateinit var router: MeetGreetDetailRouter

    /**
     * Both binding shortcuts read the lateinit binding, so they are only usable after onCreate has
     * inflated it.
     */
    private val downToolbar: ViewToolbarSurpriseDetailBinding
        get() = binding.downToolbar

    private val meetGreetDetail: ActivitySurpriseDetailsContentBinding
        get() = binding.meetGreetDetailContainer

    private var userMenu: Menu? = null
    private var meetStatus: MeetGreetStatus? = null
    private var userStatus: MeetGreetInvitationStatus? = null
    private var countdownTimer: CountDownTimer? = null

    /**
     * These two flags are never reassigned in this class, so the base map activity always gets
     * false from them.
     */
    override val centerOnLocationChanged: Boolean = false

    override val tryToFindCurrentLocation: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySurpriseDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(findViewById(R.id.meetDetailToolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // setUpViews reads supportActionBar to set the RTL back arrow, so it must follow
        // setSupportActionBar. The listeners are attached before any observer can bind data.
        setUpViews()
        setUpViewModel()
    }

    /**
     * The menu is kept in userMenu so that checkMenuToLoad can reload it later. Returning true
     * makes the menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        if (menu != null) {
            userMenu = menu
        }

        checkMenuToLoad()

        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onDestroy() {
        countdownTimer?.cancel()
        countdownTimer = null
        super.onDestroy()
    }

    /**
     * Home shows the leave dialog only when both the user's invitation and the meet are PENDING.
     * Otherwise the screen just closes.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                if (userStatus == MeetGreetInvitationStatus.PENDING && meetStatus == MeetGreetStatus.PENDING) {
                    showLeaveDialog()
                } else {
                    finish()
                }
                return true
            }

            R.id.share_icon -> {
                viewModel.shareMeetGreet()
                return true
            }

            R.id.chat_icon -> {
                viewModel.onAllCommentsClicked()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * This is called again from the failure and not-authorized observers, so the menu can follow
     * state that arrives after onCreateOptionsMenu.
     */
    private fun checkMenuToLoad() {
        userMenu?.let {
            loadMenu(R.menu.meet_greet_detail_menu, false, it, menuInflater, this, null)
        }
        // "== true" treats a value that has not been set yet as no failure.
        if (viewModel.showFailMessage.value == true) {
            userMenu?.let {
                // This runs after the detail menu has been loaded, so whenever showFailMessage is
                // true the empty menu is the one applied last.
                loadMenu(R.menu.empty_menu, false, it, menuInflater, this, null)
            }
        }
    }

    /**
     * setUp is called only after every observer below is attached.
     */
    private fun setUpViewModel() = with(viewModel) {

        observeValue(meetGreet, this@MeetGreetDetailActivity) { meetGreet ->
            // bindCountdown hides the timer, so it runs before bindDownToolbar can show it.
            bindCountdown(meetGreet.limitJoinDate)
            bindDownToolbar(meetGreet)
            // bindDownToolbar must run before this call because it stores meetStatus, and the
            // guest chips below are only updated when meetStatus is CONFIRMED or PENDING.
            bindMatchContainer(meetGreet)
            bindMeetGreetDetail(meetGreet)
            bindLocation(meetGreet)
            bindBanners(meetGreet)
        }

        observeValue(navigation, this@MeetGreetDetailActivity) {
            when (it) {
                is MeetGreetDetailNavigation.ShareMeet -> router.shareMeet(it.meetId)
                is MeetGreetDetailNavigation.Comments -> {
                    router.goToComments(
                        CommentTarget(
                            id = it.meetId,
                            type = CommentTargetType.MEET,
                        )
                    )
                }

                is MeetGreetDetailNavigation.AddCalendar -> router.goToAddEventToCalendar(it.meet)
                is MeetGreetDetailNavigation.Profile -> router.goToProfile(it.userId)

                is MeetGreetDetailNavigation.MeetGreetAccepted -> {
                    // Both modal callbacks finish with a result of OK. They differ only in which
                    // tracking event is sent and in the order of tracking and finishing.
                    viewModel.trackSeenPushModalSurprisePlanJoined()
                    router.goToSurprisePlanAcceptedModal(
                        StringEither.Resource(R.string.surpriseplan_success_modal_title1),
                        StringEither.Resource(R.string.surpriseplan_success_modal_title2),
                        StringEither.Resource(R.string.surpriseplan_success_modal_description),
                        StringEither.Resource(R.string.detail_comments_close),
                        ModalType.MEET_GREET_DETAIL,
                        false,
                        {
                            viewModel.trackOnModalAcceptAction()
                            router.finishActivityWithResultOk()
                        },
                        {
                            router.finishActivityWithResultOk()
                            viewModel.trackOnModalAcceptationCloseAction()
                        }
                    )
                }

                is MeetGreetDetailNavigation.MeetGreetDeclined -> {
                    viewModel.trackSeenPushModalSurprisePlanDecline()
                    router.goToSurprisePlanDeclinedModal(
                        StringEither.Resource(R.string.surpriseplan_warning_modal_title1),
                        StringEither.Resource(R.string.surpriseplan_warning_modal_title2),
                        StringEither.Resource(R.string.surpriseplan_warning_modal_description),
                        StringEither.Resource(R.string.surpriseplan_warning_modal_button),
                        ModalType.MEET_GREET_DETAIL,
                        true,
                        {
                            // Only the modal's confirm button calls onDeclineAssistanceConfirm.
                            // Cancelling still finishes with a result of OK, after tracking the
                            // cancel.
                            viewModel.onDeclineAssistanceConfirm()
                            finishWithResultOk()
                        },
                        {
                            viewModel.trackOnModalCancelAction()
                            finishWithResultOk()
                        }
                    )
                }

                else -> Unit
            }
        }

        // The progress overlay is visible only while Loading. Success and Fail both hide it, and
        // Fail also shows the error as a toast.
        observeValue(meetGreetCompleted, this@MeetGreetDetailActivity) {
            when (it) {
                is Resource.Loading -> binding.progressContainer.root.visibility = View.VISIBLE
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                }

                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(it.error)
                }
            }
        }

        // Only the CHAT deep link is handled. Opening comments is deferred by the platform's short
        // animation duration instead of happening at once.
        observeValue(goToLinkTarget, this@MeetGreetDetailActivity) {
            if (it == DeepLink.DeeplinkContent.CHAT) {
                runOnUiThreadDelayed(
                    {
                        viewModel.onAllCommentsClicked()
                    },
                    resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
                )
            }
        }

        // This runs for both true and false and swaps the content area with the empty container.
        // The empty container is shared with the not-authorized state, so its text, animation and
        // button come from whichever of the two observers ran last.
        observeValue(showFailMessage, this@MeetGreetDetailActivity) { showFailMessage ->
            viewModel.showErrorNotLoading()
            binding.meetGreetDetailContainer.root.visibility =
                if (showFailMessage) View.GONE else View.VISIBLE
            binding.emptyContainer.root.visibility =
                if (showFailMessage) View.VISIBLE else View.GONE

            binding.emptyContainer.authorizedLottie.setAnimation(R.raw.popcorn_lottie)

            binding.emptyContainer.titleTextView.setText(R.string.error_loading_page_data_title)
            binding.emptyContainer.descriptionTextView.setText(R.string.error_loading_page_data_description)
            binding.emptyContainer.homeButton.setText(R.string.meet_greet_error_loading_page_button)
            // The retry button reloads the detail instead of leaving the screen.
            binding.emptyContainer.homeButton.setOnClickListener {
                viewModel.refresh()
            }

            binding.emptyContainer.authorizedLottie.playAnimation()

            viewModel.refreshPageClicked()

            checkMenuToLoad()

            // The action toolbar is hidden while the error view is shown, so join and decline
            // cannot be tapped on a page that failed to load.
            binding.downToolbar.root.isVisible = !showFailMessage
        }
        // This is the same swap as the failure state, but with the access-denied animation, no
        // description, and a button that goes back.
        observeValue(showNotAuthorized, this@MeetGreetDetailActivity) { showNotAuthorized ->
            binding.meetGreetDetailContainer.root.visibility =
                if (showNotAuthorized) View.GONE else View.VISIBLE
            binding.emptyContainer.root.visibility =
                if (showNotAuthorized) View.VISIBLE else View.GONE
            binding.emptyContainer.authorizedLottie.setAnimation(R.raw.access_denied)
            binding.emptyContainer.titleTextView.setText(R.string.access_denied_title)
            binding.emptyContainer.descriptionTextView.isVisible = !showNotAuthorized
            binding.emptyContainer.homeButton.setText(R.string.web_action_back)
            // Going through onBackPressedDispatcher means any registered back callbacks still run,
            // unlike a direct finish.
            binding.emptyContainer.homeButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
            binding.emptyContainer.authorizedLottie.playAnimation()

            checkMenuToLoad()

            binding.downToolbar.root.isVisible = !showNotAuthorized
        }
        setUp()
    }

    private fun setUpViews() {
        // In right-to-left layouts the back arrow is replaced with a mirrored drawable.
        // Left-to-right keeps the default.
        if (returnIsRTL()) {
            supportActionBar?.setHomeAsUpIndicator(R.drawable.back_button_event_detail_rtl)
        }
        downToolbar.leaveButton.setText(R.string.surpriseplan_detailpage_button_leave)
        downToolbar.declineButton.setText(R.string.surpriseplan_detailpage_button_disjoin)
        downToolbar.confirmedButton.setText(R.string.surpriseplan_detailpage_button_join)

        meetGreetDetail.chatContainer.chatTextButton.setOnClickListener {
            viewModel.onAllCommentsClicked()
        }

        downToolbar.confirmedButton.setOnClickListener {
            viewModel.onConfirmAssistanceClicked()
        }

        downToolbar.declineButton.setOnClickListener {
            viewModel.onDeclineAssistanceClicked()
        }

        // Leave and Decline both go to onDeclineAssistanceClicked. They are never visible at the
        // same time, because Leave appears only after the user has confirmed.
        downToolbar.leaveButton.setOnClickListener {
            viewModel.onDeclineAssistanceClicked()
        }

        meetGreetDetail.matchContainer.userImageView.setOnClickListener {
            viewModel.onUserClicked()
        }

        meetGreetDetail.dateContainer.addCalendarTextView.setOnClickListener {
            viewModel.trackAddToCalendar()
        }
    }

    /**
     * millisInFuture is limitJoinDate minus now. A deadline 90 minutes away gives 5,400,000 ms. A
     * deadline already passed gives zero or less, and then no timer is started.
     */
    private fun bindCountdown(date: Date) {
        meetGreetDetail.timerContent.titleTextView.setText(R.string.meet_greet_detail_deadline_text)
        meetGreetDetail.timerContent.hourDescriptionTextView.setText(R.string.meet_greet_deadline_hours_text)
        meetGreetDetail.timerContent.minuteDescriptionTextView.setText(R.string.meet_greet_deadline_minute_text)
        meetGreetDetail.timerContent.secondDescriptionTextView.setText(R.string.meet_greet_deadline_second_text)

        val currentTime = System.currentTimeMillis()
        val futureTime = date.time
        val millisInFuture = futureTime - currentTime
        binding.meetGreetDetailContainer.timerContent.root.visibility = View.GONE
        countdownTimer?.cancel()
        if (millisInFuture > 0) {
            startCountdown(millisInFuture)
        }
    }

    /**
     * DECLINED, OUT_OF_DATE, DONE and IN_PROGRESS all hide every action and show a status text
     * instead. Only the remaining statuses offer join, decline or leave. meetStatus is stored here
     * for the chip logic and the back-button check.
     */
    private fun bindDownToolbar(meetGreetDetail: MeetGreetDetail) {
        meetStatus = meetGreetDetail.status

        if (meetGreetDetail.status == MeetGreetStatus.DECLINED || meetGreetDetail.status == MeetGreetStatus.OUT_OF_DATE) {
            binding.meetGreetDetailContainer.dateContainer.addCalendarTextView.visibility = View.GONE
            downToolbar.confirmedButton.visibility = View.GONE
            downToolbar.declineButton.visibility = View.GONE
            downToolbar.leaveButton.visibility = View.GONE
            downToolbar.assistanceTextView.visibility = View.VISIBLE
            downToolbar.assistanceTextView.setText(R.string.meet_greet_event_ended)
        } else if (meetGreetDetail.status == MeetGreetStatus.DONE) {
            binding.meetGreetDetailContainer.dateContainer.addCalendarTextView.visibility = View.GONE
            downToolbar.confirmedButton.visibility = View.GONE
            downToolbar.declineButton.visibility = View.GONE
            downToolbar.leaveButton.visibility = View.GONE
            downToolbar.assistanceTextView.visibility = View.VISIBLE
            downToolbar.assistanceTextView.setText(R.string.meet_greet_evente_completed)
        } else if (meetGreetDetail.status == MeetGreetStatus.IN_PROGRESS) {
            binding.meetGreetDetailContainer.dateContainer.addCalendarTextView.visibility = View.GONE
            downToolbar.confirmedButton.visibility = View.GONE
            downToolbar.declineButton.visibility = View.GONE
            downToolbar.leaveButton.visibility = View.GONE
            downToolbar.assistanceTextView.visibility = View.VISIBLE
            downToolbar.assistanceTextView.setText(R.string.meet_greet_event_in_progress)
        } else {
            // The user's own invitation is read from viewModel.myUser, not from the detail passed
            // in. A null user counts as not confirmed, so join and decline are shown.
            if (viewModel.myUser.value?.invitationStatus == MeetGreetInvitationStatus.CONFIRMED) {
                downToolbar.confirmedButton.visibility = View.GONE
                downToolbar.assistanceTextView.visibility = View.VISIBLE
                downToolbar.declineButton.visibility = View.GONE
                // A confirmed user sees only Leave, and the status text replaces the join and
                // decline buttons.
                downToolbar.leaveButton.visibility = View.VISIBLE
                downToolbar.assistanceTextView.setText(R.string.meet_greet_event_joined)
                userStatus =
                    viewModel.myUser.value?.invitationStatus ?: MeetGreetInvitationStatus.PENDING
            } else {
                downToolbar.confirmedButton.visibility = View.VISIBLE
                downToolbar.assistanceTextView.visibility = View.GONE
                downToolbar.declineButton.visibility = View.VISIBLE
                downToolbar.leaveButton.visibility = View.GONE
                binding.meetGreetDetailContainer.timerContent.root.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The map and the tap-to-navigate listener need both location and location.place. If either is
     * null, the generic in-person text is shown and the map is hidden.
     */
    private fun bindLocation(meetGreetDetail: MeetGreetDetail) {
        when (meetGreetDetail.type) {
            MeetGreetType.PHYSICAL -> {
                val place = meetGreetDetail.location?.place
                val location = meetGreetDetail.location
                if (location != null && place != null) {
                    // The third format argument is always passed as an empty string.
                    this.meetGreetDetail.locationOrLinkContainer.locationTextView.text = getString(
                        R.string.event_location_format,
                        location.name,
                        place.description,
                        ""
                    )

                    this.meetGreetDetail.locationOrLinkContainer.iconImageView.setImageResource(
                        R.drawable.location_grey_icon
                    )

                    this.meetGreetDetail.locationOrLinkContainer.mapFragmentContainer.visibility =
                        View.VISIBLE
                    // The map is centred on the place at zoom 14.
                    centerMapToPosition(
                        LatLng(place.latitude, place.longitude),
                        14f
                    )

                    binding.meetGreetDetailContainer.locationOrLinkContainer.locationTextView.setOnClickListener {
                        router.goToLocation(
                            place.name,
                            place.latitude,
                            place.longitude
                        )
                    }
                } else {
                    this.meetGreetDetail.locationOrLinkContainer.locationTextView.setText(
                        R.string.meet_greet_preferences_format_in_person
                    )
                    this.meetGreetDetail.locationOrLinkContainer.mapFragmentContainer.visibility =
                        View.GONE
                }
            }

            MeetGreetType.ONLINE -> {
                this.meetGreetDetail.locationOrLinkContainer.locationTextView.setText(
                    R.string.meet_greet_preferences_format_online
                )

                this.meetGreetDetail.locationOrLinkContainer.iconImageView
                    .setImageResource(R.drawable.link_grey_icon)

                this.meetGreetDetail.locationOrLinkContainer.mapFragmentContainer.visibility =
                    View.GONE

                // The online banner is only shown while the meet is PENDING or CONFIRMED.
                if (meetGreetDetail.status == MeetGreetStatus.PENDING ||
                    meetGreetDetail.status == MeetGreetStatus.CONFIRMED
                ) {
                    binding.meetGreetDetailContainer.meetOnlineBannerContainer.root.isVisible = true
                    binding.meetGreetDetailContainer.meetOnlineBannerContainer.bannerTitle.setText(
                        R.string.meet_online_banner_title
                    )
                    binding.meetGreetDetailContainer.meetOnlineBannerContainer.bannerdescription.setText(
                        R.string.meet_online_banner_description
                    )
                }
            }

            else -> Unit
        }
    }

    /**
     * A guest with isUser set fills the user views, and every other guest fills the partner views.
     * With several non-user guests, the last one in the list is the one shown.
     */
    private fun bindMatchContainer(meetGreetDetail: MeetGreetDetail) {
        val matchContainer = this.meetGreetDetail.matchContainer

        meetGreetDetail.guests.forEach { guest ->

            if (guest.isUser) {
                matchContainer.userImageView.loadImage(
                    guest.avatar,
                    placeholder = R.drawable.user_placeholder,
                )

                matchContainer.userNameTextView.text = guest.getFullName()
                if (meetStatus == MeetGreetStatus.CONFIRMED ||
                    meetStatus == MeetGreetStatus.PENDING
                ) {
                    // Any invitation status other than CONFIRMED or DECLINED falls through to the
                    // reminder chip. Exactly one of the three chips is left visible.
                    when (guest.invitationStatus) {
                        MeetGreetInvitationStatus.CONFIRMED -> {
                            matchContainer.confirmedChip.setText(R.string.guest_confirmed_label)
                            matchContainer.confirmedChip.isVisible = true
                            matchContainer.declineChip.isVisible = false
                            matchContainer.reminderChip.isVisible = false
                        }

                        MeetGreetInvitationStatus.DECLINED -> {
                            matchContainer.declineChip.setText(R.string.meet_greet_guest_status_declined)
                            matchContainer.declineChip.isVisible = true
                            matchContainer.confirmedChip.isVisible = false
                            matchContainer.reminderChip.isVisible = false
                        }

                        else -> {
                            matchContainer.reminderChip.setText(R.string.next_meet_greet_reminder_chip_text)
                            matchContainer.reminderChip.isVisible = true
                            matchContainer.confirmedChip.isVisible = false
                            matchContainer.declineChip.isVisible = false
                        }
                    }
                }
            } else {
                matchContainer.partnerImageView.loadImage(
                    guest.avatar,
                    placeholder = R.drawable.user_placeholder,
                )

                matchContainer.partnerNameTextView.text = guest.getFullName()

                if (meetStatus == MeetGreetStatus.CONFIRMED ||
                    meetStatus == MeetGreetStatus.PENDING
                ) {
                    when (guest.invitationStatus) {
                        MeetGreetInvitationStatus.CONFIRMED -> {
                            matchContainer.partnerConfirmedChip.setText(R.string.guest_confirmed_label)
                            matchContainer.partnerConfirmedChip.isVisible = true
                            matchContainer.partnerDeclineChip.isVisible = false
                            matchContainer.partnerPendingChip.isVisible = false
                        }

                        MeetGreetInvitationStatus.DECLINED -> {
                            matchContainer.partnerDeclineChip.setText(R.string.meet_greet_guest_status_declined)
                            matchContainer.partnerDeclineChip.isVisible = true
                            matchContainer.partnerConfirmedChip.isVisible = false
                            matchContainer.partnerPendingChip.isVisible = false
                        }

                        else -> {
                            // For the partner, the fallback is the waiting chip rather than the
                            // reminder chip.
                            matchContainer.partnerPendingChip.setText(R.string.next_meet_greet_waiting_chip_text)
                            matchContainer.partnerPendingChip.isVisible = true
                            matchContainer.partnerConfirmedChip.isVisible = false
                            matchContainer.partnerDeclineChip.isVisible = false
                        }
                    }
                }
            }
        }
    }

    private fun bindMeetGreetDetail(meetGreetDetail: MeetGreetDetail) {
        with(meetGreetDetail) {

            this@MeetGreetDetailActivity.meetGreetDetail.headerContent.headerImageView.loadImage(
                image,
                placeholder = android.R.color.transparent
            )

            this@MeetGreetDetailActivity.meetGreetDetail.headerContent.titleTextView.text = title
            this@MeetGreetDetailActivity.meetGreetDetail.matchTitleTextView.setText(R.string.meet_greet_detail_title_guests_block)
            this@MeetGreetDetailActivity.meetGreetDetail.descriptionContainer.descriptionTextView.text =
                description
            this@MeetGreetDetailActivity.meetGreetDetail.dateContainer.calendarIconImageView.setImageResource(
                R.drawable.calendar_grey_icon
            )

            // Only the start date is shown, and the end time is always hidden.
            this@MeetGreetDetailActivity.meetGreetDetail.dateContainer.timeStart.text =
                getString(R.string.event_detail_start) + " " +
                    dayShortLabelMonthLabelWithTimeFormat(startDate)
            this@MeetGreetDetailActivity.meetGreetDetail.dateContainer.timeEnd.visibility = View.GONE

            this@MeetGreetDetailActivity.meetGreetDetail.dateContainer.addCalendarTextView.setText(R.string.add_to_calendar_button)
            this@MeetGreetDetailActivity.meetGreetDetail.dateContainer.addCalendarTextView.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.add_green_without_circle,
                0,
                0,
                0
            )

            // The partner avatar becomes clickable only in CLASSIC mode, or in MYSTERY mode once
            // guestStatus is VISIBLE.
            if (mode == MeetGreetMode.CLASSIC || (mode == MeetGreetMode.MYSTERY && guestStatus == MeetGreetGuestStatus.VISIBLE)) {
                this@MeetGreetDetailActivity.meetGreetDetail.matchContainer.partnerImageView.setOnClickListener {
                    viewModel.onPartnerClicked()
                }
            }
        }
    }

    /**
     * Confirm calls onConfirmAssistanceClicked, and Cancel closes the screen without any further
     * call.
     */
    private fun showLeaveDialog() {
        showConfirmDialog(
            titleStringRes = R.string.meet_greet_detail_leave_dialog_title,
            messageStringRes = R.string.meet_greet_detail_leave_dialog_description,
            positiveStringRes = R.string.meet_greet_detail_leave_dialog_confirm_button,
            negativeStringRes = R.string.meet_greet_detail_leave_dialog_cancel_button,
            positiveAction = {
                viewModel.onConfirmAssistanceClicked()
            },
            negativeAction = {
                finish()
            }
        )
    }

    /**
     * DECLINED and OUT_OF_DATE share a title and differ only in the description.
     */
    private fun bindBanners(meetGreetDetail: MeetGreetDetail) {
        when (meetGreetDetail.status) {
            MeetGreetStatus.DECLINED -> {
                binding.meetGreetDetailContainer.meetBannerContainer.root.isVisible = true
                binding.meetGreetDetailContainer.meetBannerContainer.bannerTitle.setText(
                    R.string.meet_banner_declined_title
                )
                binding.meetGreetDetailContainer.meetBannerContainer.bannerdescription.setText(
                    R.string.meet_banner_declined_description
                )
            }

            MeetGreetStatus.OUT_OF_DATE -> {
                binding.meetGreetDetailContainer.meetBannerContainer.root.isVisible = true
                binding.meetGreetDetailContainer.meetBannerContainer.bannerTitle.setText(
                    R.string.meet_banner_declined_title
                )
                binding.meetGreetDetailContainer.meetBannerContainer.bannerdescription.setText(
                    R.string.meet_banner_out_date_description
                )
            }

            else -> Unit
        }

        // The MYSTERY banners need PENDING or CONFIRMED, so they never clash with the DECLINED and
        // OUT_OF_DATE banners above.
        if (meetGreetDetail.mode == MeetGreetMode.MYSTERY) {
            // A hidden guest gets the mystery banner while the meet is pending or confirmed. The
            // revelation banner needs CONFIRMED and VISIBLE, so PENDING with VISIBLE shows
            // neither.
            if ((meetGreetDetail.status == MeetGreetStatus.PENDING || meetGreetDetail.status == MeetGreetStatus.CONFIRMED) && meetGreetDetail.guestStatus == MeetGreetGuestStatus.HIDDEN) {
                binding.meetGreetDetailContainer.meetBannerContainer.root.isVisible = true
                binding.meetGreetDetailContainer.meetBannerContainer.bannerTitle.setText(
                    R.string.meet_banner_mystery_mode_title
                )
                binding.meetGreetDetailContainer.meetBannerContainer.bannerdescription.setText(
                    R.string.meet_banner_mystery_mode_description
                )
            } else if (meetGreetDetail.status == MeetGreetStatus.CONFIRMED && meetGreetDetail.guestStatus == MeetGreetGuestStatus.VISIBLE) {
                binding.meetGreetDetailContainer.meetBannerContainer.root.isVisible = true
                binding.meetGreetDetailContainer.meetBannerContainer.bannerTitle.setText(
                    R.string.meet_banner_revelation_title
                )
                binding.meetGreetDetailContainer.meetBannerContainer.bannerdescription.setText(
                    R.string.meet_banner_revelation_description
                )
            }
        }
    }

    /**
     * Ticks once per second. Example: 3,725,000 ms left is 3725 s, so 1 h, 2 min and 5 s, shown as
     * "01", "  :  02  :  " and "05". Hours are never wrapped at 24, so 30 hours shows "30" and
     * anything above 99 shows three digits.
     */
    private fun startCountdown(millisInFuture: Long) {
        val countDownInterval = 1000L // 1 secondo di intervallo

        val countdownTimer = object : CountDownTimer(millisInFuture, countDownInterval) {
            // String.format uses the device's default locale here, so the digits follow that
            // locale.
            @SuppressLint("DefaultLocale")
            override fun onTick(millisUntilFinished: Long) {
                val secondsUntilFinished = millisUntilFinished / 1000
                val hours = (secondsUntilFinished / 60) / 60
                val minutes = (secondsUntilFinished / 60) % 60
                val seconds = secondsUntilFinished % 60

                binding.meetGreetDetailContainer.timerContent.hourTextView.text =
                    String.format("%02d", hours)
                binding.meetGreetDetailContainer.timerContent.minuteTextView.text =
                    String.format("  :  %02d  :  ", minutes)
                binding.meetGreetDetailContainer.timerContent.secondTextView.text =
                    String.format("%02d", seconds)
            }

            // When the deadline is reached, the timer is hidden and the detail is reloaded, so the
            // status shown can move on.
            override fun onFinish() {
                binding.meetGreetDetailContainer.timerContent.root.visibility = View.GONE
                viewModel.refresh()
            }
        }

        // The timer reference is kept so a later emission or onDestroy can cancel it.
        this.countdownTimer = countdownTimer
        countdownTimer.start()
    }
}
