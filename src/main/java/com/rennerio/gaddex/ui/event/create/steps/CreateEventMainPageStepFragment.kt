/*
 * Runs the main page of event creation. It covers the image, title and rich-text description in
 * step1, dates, polls and recurrence in step2, place or online link and price in step3, and
 * guests, capacity, privacy and companions in step4. setUpViewModel subscribes to the viewModel's
 * live values and writes them into these views. setUpViews and setUpRichText attach listeners that
 * send edits and clicks back to the viewModel. A date is picked in two dialogs, date then time;
 * currentSelectedDate and the isSelectingStart/isSelectingEnd flags carry the choice between the
 * callbacks until updateTime passes it to the viewModel. Publishing hands the form fields to the
 * viewModel, and its createEventCompleted result drives the progress overlay, an error toast or
 * the success modal.
 */
package com.rennerio.gaddex.ui.event.create.steps

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import com.rennerio.gaddex.domain.extension.plusOneHour
import com.rennerio.gaddex.domain.extension.updateComponents
import com.rennerio.gaddex.domain.extension.toCalendar
import com.rennerio.gaddex.domain.model.event.RecurrenceType
import com.rennerio.gaddex.domain.model.suggestion.SuggestionType
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.FragmentCreateOrEditEventContentBinding
import com.rennerio.gaddex.ui.databinding.ViewDateEditextBinding
import com.rennerio.gaddex.ui.event.create.steps.common.CreateEventStepBaseFragment
import com.rennerio.gaddex.ui.event.details.model.EventAssistanceState
import com.rennerio.gaddex.ui.extension.loadBitmapFromUri
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.hideKeyboard
import com.rennerio.gaddex.ui.extension.component.showDatePicker
import com.rennerio.gaddex.ui.extension.component.showTimePicker
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.format.dayLabelNumberMonthWithTimeFormat
import com.rennerio.gaddex.ui.extension.format.dayName
import com.rennerio.gaddex.ui.extension.view.setImageBitmap
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.modals.lottie.model.ModalType
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog

import java.util.Calendar
import java.util.Date

/**
 * The fragment is its own date and time picker listener, so every picker opened here passes `this`
 * as the callback and answers arrive in onDateSet and onTimeSet.
 */
class CreateEventMainPageStepFragment : CreateEventStepBaseFragment(), DatePickerDialog.OnDateSetListener,
    TimePickerDialog.OnTimeSetListener {

    /**
     * Set only by the suggestionPlace observer; onMapReady reads it when it centers on a suggested
     * place instead of the device location.
     */
    private lateinit var latLng: LatLng
    /**
     * Working date shared by the date and time dialog callbacks; it starts as the current moment
     * and keeps its time of day across a date pick.
     */
    private var currentSelectedDate: Date = Date()
    private lateinit var binding: FragmentCreateOrEditEventContentBinding

    /**
     * Tells updateTime which field the pending pick belongs to; updateTime clears both flags once
     * it has handled the pick.
     */
    private var isSelectingStart = false
    private var isSelectingEnd = false

    override val errorViewId: Int = R.id.errorTextView
    /**
     * Stays true until a suggested place arrives; while true, onMapReady always looks for the
     * device location.
     */
    override var tryToFindCurrentLocation: Boolean = true

    /**
     * Getter goes through binding, so it is only usable after onCreateView has inflated the
     * layout.
     */
    private val startDateContainer: ViewDateEditextBinding
        get() = binding.step2.startDateContainer

    private val endDateContainer: ViewDateEditextBinding
        get() = binding.step2.endDateContainer

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCreateOrEditEventContentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        setUpViewModel()
        setUpRichText()
    }

    /**
     * Besides the first map callback, this also runs from the suggestionPlace observer and from
     * the online switch to recenter an already ready map.
     */
    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        map.uiSettings.setScrollGesturesEnabled(isScrollGesturesEnabled)
        // Example: after a suggestion sets the flag to false and the address holds text, the
        // camera animates to latLng at zoom 14; with a null or empty address it still looks for
        // the device location.
        if (this.tryToFindCurrentLocation || viewModel.address.value.isNullOrEmpty())
            tryFindMyLocation()
        else centerMapToPosition(latLng, 14f)
    }

    private fun setUpViewModel() {
        with(viewModel) {

            // A uri whose text contains temp_image.jpg is decoded into a bitmap here; any other
            // uri goes to loadImage. If decoding returns null, the image view is left unchanged.
            imageEventUri.observeValue(this@CreateEventMainPageStepFragment) { uri ->
                if (uri.toString().contains("temp_image.jpg")) {
                    loadBitmapFromUri(uri, context)?.let { bitmap ->
                        setImageBitmap(bitmap, false, binding.step1.eventImageView)
                    }
                } else binding.step1.eventImageView.loadImage(uri)
            }
            // A suggested photo replaces the event image and uses the user placeholder while it
            // loads.
            imageEventSuggested.observeValue(
                this@CreateEventMainPageStepFragment
            ) { suggestedPhoto ->
                binding.step1.eventImageView.loadImage(
                    suggestedPhoto,
                    placeholder = R.drawable.user_placeholder
                )
            }
            title.observeValue(this@CreateEventMainPageStepFragment) { title ->
                binding.step1.titleEditText.setText(title)
            }
            description.observeValue(this@CreateEventMainPageStepFragment) { description ->
                binding.step1.inputRichText.editor.html = description
            }
            // A start date also fills the weekly recurrence text with its day name and reveals the
            // recurrence button, which setUpViews hides at first.
            startDate.observeValue(this@CreateEventMainPageStepFragment) { date ->
                startDateContainer.chooseDateTextView.text = date.dayLabelNumberMonthWithTimeFormat()
                binding.step2.recurrenceTextView.text =
                    getString(R.string.create_event_v3_step2_recurrence_weekly, date.dayName())
                binding.step2.recurrenceButton.visibility = VISIBLE
            }
            endDate.observeValue(this@CreateEventMainPageStepFragment) { date ->
                endDateContainer.chooseDateTextView.text = date.dayLabelNumberMonthWithTimeFormat()
            }
            // Shows name and address on two lines, then bindMap recenters the map on the place
            // coordinates at zoom 14.
            place.observeValue(this@CreateEventMainPageStepFragment) { result ->
                binding.step3.mapLocationTextView.text = result?.name + "\n" + result?.address
                bindMap(result!!)
            }
            // Only a non-empty link turns the online switch on. If the state changes, the switch
            // listener in setUpViews runs and clears the place and location values in the
            // viewModel.
            link.observeValue(this@CreateEventMainPageStepFragment) { link ->
                if (!link.isNullOrEmpty()) {
                    binding.step3.virtualSwitch.isChecked = true
                    binding.step3.linkEditText.setText(link)

                }
            }
            price.observeValue(this@CreateEventMainPageStepFragment) { price ->
                if (!price.isNullOrEmpty())
                    binding.step3.priceEditText.setText(price)
            }
            // An ONLINE suggestion flips the same switch, with the same listener side effects as a
            // stored link.
            suggestionType.observeValue(this@CreateEventMainPageStepFragment) { suggestionType ->
                if (suggestionType == SuggestionType.ONLINE)
                    binding.step3.virtualSwitch.isChecked = true
            }
            // Any non-empty poll dates swap the date pickers for the poll summary; null or empty
            // restores the pickers.
            datesObserver.observeValue(this@CreateEventMainPageStepFragment) { datesObserve ->
                if (datesObserve.isNullOrEmpty() == false) {
                    bindSavePollsContainer()
                } else {
                    bindPollsContainer()
                }
            }
            // The countdown line is shown only for non-empty text and is hidden otherwise.
            countDown.observeValue(this@CreateEventMainPageStepFragment) { countDown ->
                if (!countDown.isNullOrEmpty()) {
                    binding.pollsContainer.countDownTextView.visibility = VISIBLE
                    binding.pollsContainer.countDownTextView.text =
                        getString(R.string.polls_component_endtime_text, countDown)
                } else {
                    binding.pollsContainer.countDownTextView.visibility = GONE
                }
            }
            // WEEKLY takes the day name from the current start date and DAILY uses a fixed text.
            // Any other value hides both the recurrence title and the text.
            recurrence.observeValue(this@CreateEventMainPageStepFragment) { recurrenceType ->
                binding.step2.recurrenceTitleTextView.visibility = VISIBLE
                binding.step2.recurrenceTextView.visibility = VISIBLE
                when (recurrenceType) {
                    RecurrenceType.WEEKLY -> binding.step2.recurrenceTextView.text =
                        getString(R.string.create_event_v3_step2_recurrence_weekly, startDate.value?.dayName())

                    RecurrenceType.DAILY ->
                        binding.step2.recurrenceTextView.setText(R.string.create_event_v3_step2_recurrence_every_day)

                    else -> {
                        binding.step2.recurrenceTitleTextView.visibility = GONE
                        binding.step2.recurrenceTextView.visibility = GONE
                    }
                }
            }
            // Clearing the flag and storing latLng before calling onMapReady makes it center on
            // this place. If the map is not ready yet, the later onMapReady call picks up the same
            // latLng.
            suggestionPlace.observeValue(this@CreateEventMainPageStepFragment) { place ->
                tryToFindCurrentLocation = false
                // A missing name falls back to the literal "Place" and a missing description to an
                // empty string; the third format argument is always empty.
                binding.step3.mapLocationTextView.text =
                    getString(
                        R.string.event_location_format, place.name ?: "Place", place.description
                            ?: "", ""
                    )
                latLng = LatLng(place.latitude, place.longitude)
                googleMap?.let { googleMap -> onMapReady(googleMap) }
            }
            // The text is compared before setText because setText fires the watcher added in
            // setUpViews, which sends the number back to updateMaxParticipants.
            maxParticipants.observeValue(this@CreateEventMainPageStepFragment) { maxParticipant ->
                if (binding.step4.maxParticipantsEditText.text.toString() != maxParticipant.toString()) {
                    binding.step4.maxParticipantsEditText.setText(maxParticipant.toString())
                }
            }
            // Guest, group and office counts each drive one row of the guests summary; see the
            // bind methods below.
            selectedGuestCount.observeValue(this@CreateEventMainPageStepFragment) { count ->
                bindUserImages(count)
            }
            selectedGroupCount.observeValue(this@CreateEventMainPageStepFragment) { count ->
                bindGroupImages(count)
            }
            selectedOfficeCount.observeValue(this@CreateEventMainPageStepFragment) { count ->
                bindOfficesImages(count)
            }
            // Inviting the whole company hides the three count rows in favour of a single company
            // row.
            isAllCompanyInvited.observeValue(this@CreateEventMainPageStepFragment) { isAllCompanyInvited ->
                bindAllCompanyInvited(isAllCompanyInvited)
            }

            assistanceState.observeValue(this@CreateEventMainPageStepFragment) { assistanceState ->
                bindAssistanceState(assistanceState)
            }

            // Loading shows the progress overlay, while Fail hides it and toasts the error.
            // Success hides it, notifies the viewModel and opens the success modal, whose continue
            // and cancel actions are bound to this fragment.
            createEventCompleted.observeValue(this@CreateEventMainPageStepFragment) { resource ->
                val isSuccess = resource is Resource.Success
                if (isSuccess) {
                    binding.progressContainer.root.visibility = GONE
                    viewModel.onCreateEventModal()
                    router.goToCreateEventModal(
                        StringEither.Resource(R.string.surpriseplan_success_modal_title1),
                        StringEither.Resource(R.string.create_event_v2_modal_subtitle),
                        StringEither.Resource(R.string.create_event_v2_description_modal),
                        StringEither.Resource(R.string.create_event_v2_visit_home_button_modal),
                        ModalType.CREATE_EVENT,
                        false,
                        ModalContinueAction(this@CreateEventMainPageStepFragment),
                        ModalCancelAction(this@CreateEventMainPageStepFragment)
                    )
                } else if (resource is Resource.Fail) {
                    binding.progressContainer.root.visibility = GONE
                    activity?.toastError(resource.error)
                } else if (resource is Resource.Loading) {
                    binding.progressContainer.root.visibility = VISIBLE
                }
            }
            // Copies the provider id into the viewModel each time a provider is emitted.
            externalProvider.observeValue(this@CreateEventMainPageStepFragment) { provider ->
                viewModel.externalProviderId = provider.id
            }
            // Runs after every observer above has been registered, then asks for the permission
            // check and starts the viewModel setup.
            router.goToCheckPermissions()
            viewModel.setUp()
        }
    }

    /**
     * Builds the toolbar with the layout direction, wires every form control to the viewModel, and
     * sets up the two date fields.
     */
    private fun setUpViews() {
        val isRTL = returnIsRTL()
        val builder = ToolbarBuilderAction(isRTL, this)
        toolbarBuilder(builder)
        // Hidden until the startDate observer shows it.
        binding.step2.recurrenceButton.visibility = GONE
        binding.step1.eventImageView.setOnClickListener { viewModel.uploadImageClicked() }
        binding.step1.loadImageView.setOnClickListener { viewModel.uploadImageClicked() }
        configureStartDate()
        configureEndDate()

        // Starting a poll clears the shown start and end texts and the dates in the viewModel
        // first, so fixed dates and poll dates are not kept together.
        binding.step2.pollsButton.setOnClickListener {
            binding.step2.startDateContainer.chooseDateTextView.text = ""
            binding.step2.endDateContainer.chooseDateTextView.text = ""
            binding.step2.recurrenceButton.visibility = GONE
            viewModel.emptyDatesResults()
            viewModel.onCreatePollsClicked()
        }
        binding.pollsContainer.editButton.setOnClickListener {
            viewModel.onEditPollClicked()
        }
        // Rebinds the date pickers at once instead of waiting for datesObserver to emit an empty
        // value.
        binding.pollsContainer.deleteButton.setOnClickListener {
            viewModel.emptyPollsResults()
            viewModel.onDeletePollClicked()
            bindPollsContainer()
        }
        binding.step2.recurrenceButton.setOnClickListener { viewModel.onRecurrenceClicked() }

        // Going online hides the map and shows the link field. It clears place, address, location,
        // coordinates and city, then calls onMapReady, which looks for the device location because
        // the address is now null.
        binding.step3.virtualSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.step3.mapFragmentContainer.visibility = GONE
                binding.step3.mapLocationTextView.visibility = GONE
                binding.step3.linkTextView.visibility = VISIBLE
                binding.step3.linkEditText.visibility = VISIBLE
                viewModel.isOnline = true

                viewModel.apply {
                    place.value = null
                    address.value = null
                    location.value = null

                    latitude = null
                    longitude = null
                    city.value = null

                    googleMap?.let { onMapReady(it) }
                }

                binding.step3.mapLocationTextView.setText(R.string.create_event_v2_map_textview)

                viewModel.onlineClicked()
            } else {
                binding.step3.mapFragmentContainer.visibility = VISIBLE
                binding.step3.mapLocationTextView.visibility = VISIBLE
                binding.step3.linkTextView.visibility = GONE
                binding.step3.linkEditText.visibility = GONE
                viewModel.isOnline = false
                viewModel.link.value = ""
                binding.step3.linkEditText.setText("")
            }
        }
        binding.step3.mapLocationTextView.setOnClickListener {
            viewModel.mapClicked()
        }
        binding.step4.addGuestButton.setText(R.string.create_event_manage_guest_button)
        binding.step4.addGuestButton.setOnClickListener {
            viewModel.addCoworkersClicked()
            activity?.hideKeyboard()
        }

        // Only afterTextChanged acts. Empty or non-numeric text gives null, for example "12" gives
        // 12 while "" and "abc" give null.
        binding.step4.maxParticipantsEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val value = binding.step4.maxParticipantsEditText.text.toString().toIntOrNull()
                viewModel.updateMaxParticipants(value)
            }
        })

        // The viewModel flag is updated before it is told about the click, so it sees the new
        // value.
        binding.step4.privateEventSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.isPrivate.value = isChecked
            viewModel.onIsEventPrivateClicked()
        }

        // The companion flag follows every change, but onCompanionClicked runs only when the
        // switch is turned on.
        binding.step4.companionEventSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.isCompanionEnable.value = isChecked
            if (isChecked) {
                viewModel.onCompanionClicked()
            }
        }

        // Online events go through createEventWithLink with the typed link and continue only if it
        // returns true. They then pass link.value and no place. Offline events pass the link field
        // text, which the switch has emptied, together with the selected place.
        binding.publishEventButton.setOnClickListener {
            activity?.hideKeyboard()
            if (viewModel.isOnline) {
                viewModel.apply {
                    if (createEventWithLink(binding.step3.linkEditText.text.toString())) {
                        onContinueWithStep1finish(
                            binding.step1.titleEditText.text.toString(),
                            binding.step1.inputRichText.editor.html,
                            link.value,
                            binding.step3.priceEditText.text.toString(),
                            null
                        )
                    }
                }
            } else {
                viewModel.apply {
                    onContinueWithStep1finish(
                        binding.step1.titleEditText.text.toString(),
                        binding.step1.inputRichText.editor.html,
                        binding.step3.linkEditText.text.toString(),
                        binding.step3.priceEditText.text.toString(),
                        place.value
                    )
                }
            }
        }
    }

    /**
     * A place without coordinates leaves the camera where it is.
     */
    private fun bindMap(place: Place) {
        place.latLng?.let {
            val latLng = LatLng(it.latitude, it.longitude)
            this.centerMapToPosition(latLng, 14f)
        }
    }

    /**
     * A positive count reveals the shared summary container and the group row with its count, for
     * example "Groups: 3" in English. Zero hides only the group row; the container stays as it
     * was.
     */
    private fun bindGroupImages(groupCount: Int) {
        if (groupCount > 0) {
            binding.step4.guestsIconContent.root.visibility = VISIBLE
            binding.step4.guestsIconContent.groupOptionIcon.root.visibility = VISIBLE
            binding.step4.guestsIconContent.groupOptionIcon.teamImageView.setImageResource(R.drawable.communities_icon)
            binding.step4.guestsIconContent.groupOptionIcon.nameTeamTextView.text =
                "${getString(R.string.groups_title)}: $groupCount"
        } else {
            binding.step4.guestsIconContent.groupOptionIcon.root.visibility = GONE
        }
    }

    /**
     * Same pattern as bindGroupImages, for the guest row with the guests icon.
     */
    private fun bindUserImages(guestCount: Int) {
        if (guestCount > 0) {
            binding.step4.guestsIconContent.root.visibility = VISIBLE
            binding.step4.guestsIconContent.guestOptionIcon.root.visibility = VISIBLE
            binding.step4.guestsIconContent.guestOptionIcon.teamImageView.setImageResource(R.drawable.guests_icon)
            binding.step4.guestsIconContent.guestOptionIcon.nameTeamTextView.text =
                "${getString(R.string.employees_title)}: $guestCount"
        } else {
            binding.step4.guestsIconContent.guestOptionIcon.root.visibility = GONE
        }
    }
    /**
     * Same pattern as bindGroupImages, for the office row.
     */
    private fun bindOfficesImages(officeCount: Int) {
        if (officeCount > 0) {
            binding.step4.guestsIconContent.root.visibility = VISIBLE
            binding.step4.guestsIconContent.officeOptionIcon.root.visibility = VISIBLE
            binding.step4.guestsIconContent.officeOptionIcon.teamImageView.setImageResource(R.drawable.office_icon_contact_list)
            binding.step4.guestsIconContent.officeOptionIcon.nameTeamTextView.text =
                "${getString(R.string.offices_title)}: $officeCount"
        } else {
            binding.step4.guestsIconContent.officeOptionIcon.root.visibility = GONE
        }
    }
    /**
     * True shows the company row and hides the office, group and guest rows. False hides only the
     * company row; the other rows come back only when their counts are emitted again.
     */
    private fun bindAllCompanyInvited(isAllCompanyInvited: Boolean) {
        if (isAllCompanyInvited) {
            binding.step4.guestsIconContent.root.visibility = VISIBLE
            binding.step4.guestsIconContent.companyOptionIcon.root.visibility = VISIBLE
            binding.step4.guestsIconContent.companyOptionIcon.teamImageView.setImageResource(R.drawable.company_grey_icon)
            binding.step4.guestsIconContent.companyOptionIcon.nameTeamTextView.setText(R.string.create_event_whole_company_text)
            binding.step4.guestsIconContent.officeOptionIcon.root.visibility = GONE
            binding.step4.guestsIconContent.groupOptionIcon.root.visibility = GONE
            binding.step4.guestsIconContent.guestOptionIcon.root.visibility = GONE
        } else {
            binding.step4.guestsIconContent.companyOptionIcon.root.visibility = GONE
        }
    }

    /**
     * CONFIRM shows an enabled publish button and OUT_DATE shows a disabled one. Every other state
     * leaves the button as it is.
     */
    private fun bindAssistanceState(assistanceState: EventAssistanceState) {
        when (assistanceState) {
            EventAssistanceState.CONFIRM -> {
                binding.publishEventButton.isEnabled = true
                binding.publishEventButton.visibility = VISIBLE
            }
            EventAssistanceState.OUT_DATE -> {
                binding.publishEventButton.isEnabled = false
                binding.publishEventButton.visibility = VISIBLE
            }
            else -> {}
        }
    }

    /**
     * Shows the start and end date fields and the poll button, and hides the poll summary. The
     * recurrence button returns only if a start date is already set.
     */
    private fun bindPollsContainer() {
        binding.step2.startDateTextView.visibility = VISIBLE
        binding.step2.startDateContainer.root.visibility = VISIBLE
        binding.step2.endDateTextView.visibility = VISIBLE
        binding.step2.endDateContainer.root.visibility = VISIBLE
        binding.step2.recurrenceTitleTextView.visibility = GONE
        binding.step2.recurrenceTextView.visibility = GONE
        binding.step2.pollsButton.visibility = VISIBLE
        if (viewModel.startDate.value != null)
            binding.step2.recurrenceButton.visibility = VISIBLE
        binding.pollsContainer.root.visibility = GONE
    }

    /**
     * Hides the date fields and buttons and lists up to three poll dates from viewModel.dates.
     */
    private fun bindSavePollsContainer() {
        binding.step2.startDateTextView.visibility = GONE
        binding.step2.startDateContainer.root.visibility = GONE
        binding.step2.endDateTextView.visibility = GONE
        binding.step2.endDateContainer.root.visibility = GONE
        binding.step2.pollsButton.visibility = GONE
        binding.step2.recurrenceButton.visibility = GONE

        binding.pollsContainer.root.visibility = VISIBLE
        binding.pollsContainer.pollsTitleTextView.setText(R.string.polls_component_dates_selected_title)

        // Example with two dates: pass 0 writes "1. …" and hides rows two and three, then pass 1
        // writes "2. …", so row three stays hidden. Dates beyond the third are not shown.
        if (viewModel.dates.isNullOrEmpty() == false) {
            val size = viewModel.dates.size

            for (number in 0 until size) {
                if (number == 0) {
                    val date = viewModel.dates.elementAt(0).dayLabelNumberMonthWithTimeFormat()
                    binding.pollsContainer.firstOptionTextView.visibility = VISIBLE
                    binding.pollsContainer.firstOptionTextView.text = "1. $date"
                    binding.pollsContainer.secondOptionTextView.visibility = GONE
                    binding.pollsContainer.thirdOptionTextView.visibility = GONE
                }
                if (number == 1) {
                    val date2 = viewModel.dates.elementAt(1).dayLabelNumberMonthWithTimeFormat()
                    binding.pollsContainer.secondOptionTextView.visibility = VISIBLE
                    binding.pollsContainer.secondOptionTextView.text = "2. $date2"
                    binding.pollsContainer.thirdOptionTextView.visibility = GONE
                }
                if (number == 2) {
                    val date3 = viewModel.dates.elementAt(2).dayLabelNumberMonthWithTimeFormat()
                    binding.pollsContainer.thirdOptionTextView.visibility = VISIBLE
                    binding.pollsContainer.thirdOptionTextView.text = "3. $date3"
                }
            }
        }
        binding.pollsContainer.editButton.visibility = VISIBLE
        binding.pollsContainer.deleteButton.visibility = VISIBLE
    }

    /**
     * Both the start date and the flag are set before the dialog opens, because onDateSet and
     * updateTime run later from the dialog.
     */
    private fun configureStartDate() {
        startDateContainer.calendarIconImageView.setOnClickListener {
            val startDate = viewModel.startDate.value ?: Date()
            val suggestionStartDate = viewModel.suggestionStartDate.value
            val suggestionEndDate = viewModel.suggestionEndDate.value
            val minDate = Date()

            // When the suggested window has both its start and end after now, the picker is
            // bounded by that window. Otherwise the earliest choice is now and there is no upper
            // bound.
            when {
                suggestionStartDate != null
                        && suggestionStartDate.compareTo(Date()) > 0 && suggestionEndDate != null
                        && suggestionEndDate.compareTo(Date()) > 0 -> {
                    isSelectingStart = true
                    activity?.showDatePicker(startDate, suggestionStartDate, suggestionEndDate, this)
                }

                else -> {
                    isSelectingStart = true
                    activity?.showDatePicker(startDate, minDate, callback = this)
                }
            }
        }
    }

    /**
     * The default end is one hour after currentSelectedDate. The picker is limited below by
     * currentSelectedDate as it was before this click and above by the suggested end, if there is
     * one.
     */
    private fun configureEndDate() {
        endDateContainer.calendarIconImageView.setOnClickListener {
            val selectedEndDate = viewModel.endDate.value ?: currentSelectedDate.plusOneHour()
            val suggestionEndDate = viewModel.suggestionEndDate.value
            activity?.showDatePicker(selectedEndDate, currentSelectedDate, suggestionEndDate, this)
            isSelectingStart = false
            isSelectingEnd = true
            // The date pick then edits this end date, keeping its time of day until the time
            // dialog sets a new one.
            currentSelectedDate = selectedEndDate
        }
    }

    /**
     * Does nothing while the map is not ready.
     */
    private fun centerMapToPosition(lng: LatLng, zoom: Float) {
        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(lng, zoom))
    }

    /**
     * Replaces only the date parts of currentSelectedDate, using the picker's month value as
     * given, then opens the time dialog for the same pick.
     */
    override fun onDateSet(view: DatePickerDialog, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        currentSelectedDate = currentSelectedDate.updateComponents(
            year = year,
            month = monthOfYear,
            day = dayOfMonth
        )
        showTimePicker()
    }

    override fun onTimeSet(view: TimePickerDialog, hourOfDay: Int, minute: Int, second: Int) {
        currentSelectedDate.toCalendar().apply {
            set(
                Calendar.HOUR_OF_DAY,
                hourOfDay
            )
            set(Calendar.MINUTE, minute)
        }
        // Sets hour and minute; the seconds from the picker are not used.
        currentSelectedDate = currentSelectedDate.updateComponents(
            hour = hourOfDay,
            minute = minute
        )
        updateTime()
    }

    /**
     * The time dialog opens at currentSelectedDate and uses it as its lower bound as well.
     */
    private fun showTimePicker() {
        activity?.showTimePicker(currentSelectedDate, currentSelectedDate, callback = this)
    }

    /**
     * A start pick also moves the end date to one hour later, so a start of 10:00 gives an end of
     * 11:00. An end pick changes only the end.
     */
    private fun updateTime() {
        when {
            isSelectingStart -> {
                viewModel.updateStartDate(currentSelectedDate)
                viewModel.updateEndDate(currentSelectedDate.plusOneHour())
            }

            isSelectingEnd -> {
                viewModel.updateEndDate(currentSelectedDate)
            }
        }
        // With both flags cleared, a later time callback with no new click updates neither date.
        isSelectingStart = false
        isSelectingEnd = false
    }

    /**
     * Pads the editor and links each toolbar button to the matching heading, style, list or link
     * command on the editor.
     */
    private fun setUpRichText() {
        val editor = binding.step1.inputRichText.editor
        editor.setPadding(10, 10, 10, 10)
        binding.step1.inputRichText.actionHeading1.setOnClickListener { editor.setHeading(1) }
        binding.step1.inputRichText.actionHeading2.setOnClickListener { editor.setHeading(2) }
        binding.step1.inputRichText.actionHeading3.setOnClickListener { editor.setHeading(3) }

        binding.step1.inputRichText.actionBold.setOnClickListener { editor.setBold() }
        binding.step1.inputRichText.actionItalic.setOnClickListener { editor.setItalic() }
        binding.step1.inputRichText.actionUnderline.setOnClickListener { editor.setUnderline() }

        binding.step1.inputRichText.actionInsertBullets.setOnClickListener { editor.setBullets() }
        binding.step1.inputRichText.actionInsertNumbers.setOnClickListener { editor.setNumbers() }
        binding.step1.inputRichText.actionInsertLink.setOnClickListener { showInsertLinkDialog() }


    }

    /**
     * The dialog layout is inflated with no parent because AlertDialog gives it a container
     * through setView.
     */
    @SuppressLint("InflateParams")
    private fun showInsertLinkDialog() {
        val context = requireContext()
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_insert_link, null)

        val editTextLink = dialogView.findViewById<EditText>(R.id.editTextLink)

        AlertDialog.Builder(context)
            .setTitle(R.string.label_insert_link)
            .setView(dialogView)
            .setPositiveButton(R.string.label_insert) { _, _ ->
                val url = editTextLink.text.toString()
                // A non-blank URL is inserted as a link into the description editor. A blank one
                // shows a toast, and the dialog still closes.
                if (url.isNotBlank()) {
                    binding.step1.inputRichText.editor.insertLink(url, "") // Texto opcional

                } else {
                    Toast.makeText(context, R.string.error_all_fields_required, Toast.LENGTH_SHORT).show()
                }
            }
            .setNegativeButton(R.string.cancel_option, null)
            .show()
    }

    /**
     * Factory used to create the fragment; it takes no arguments.
     */
    companion object {
        fun newInstance(): CreateEventMainPageStepFragment =
            CreateEventMainPageStepFragment()
    }
}
