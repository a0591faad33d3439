/*
 * Drives the event edit form, whose sections step1 to step4 of one binding hold the image, title
 * and description, the dates and recurrence, the place, link and price, and the guests and
 * participant limit. It keeps those sections in step with the shared viewModel from the base
 * class. onViewCreated wires the click and input listeners first, then the observers, then the
 * rich-text toolbar; the observer setup ends with firstPageSetUp(), so every observer is
 * registered before the first page loads. A date is chosen in two dialogs: onDateSet opens the
 * time picker, and onTimeSet commits the result through updateTime, steered by the
 * isSelectingStart and isSelectingEnd flags. Publishing calls onContinueWithStep1finish, and the
 * editEventCompleted observer shows progress, reports an error or closes the activity.
 */
package com.rennerio.gaddex.ui.event.edit.event.steps

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.core.view.isVisible
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import com.rennerio.gaddex.domain.extension.plusOneHour
import com.rennerio.gaddex.domain.extension.toCalendar
import com.rennerio.gaddex.domain.extension.updateComponents
import com.rennerio.gaddex.domain.model.event.EventDetail
import com.rennerio.gaddex.domain.model.event.RecurrenceType
import com.rennerio.gaddex.domain.model.suggestion.SuggestionType
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.FragmentCreateOrEditEventContentBinding
import com.rennerio.gaddex.ui.event.details.model.EventAssistanceState
import com.rennerio.gaddex.ui.event.edit.event.steps.common.EditEventStepBaseFragment
import com.rennerio.gaddex.ui.extension.loadBitmapFromUri
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.finishWithResultOk
import com.rennerio.gaddex.ui.extension.component.hideKeyboard
import com.rennerio.gaddex.ui.extension.component.showDatePicker
import com.rennerio.gaddex.ui.extension.component.showTimePicker
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.format.dayLabelNumberMonthWithTimeFormat
import com.rennerio.gaddex.ui.extension.format.dayName
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.extension.view.setImageBitmap
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.utils.Resource
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import java.util.Calendar
import java.util.Date

class EditEventMainPageStepFragment: EditEventStepBaseFragment(), DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener{

    companion object {
        fun newInstance() = EditEventMainPageStepFragment()
    }

    private lateinit var binding: FragmentCreateOrEditEventContentBinding

    /**
     * Picker mode flags. configureStartDate, configureEndDate and onTimeSet set them; updateTime
     * reads them and then clears both.
     */
    private var isSelectingStart: Boolean = false
    private var isSelectingEnd: Boolean = false
    /**
     * Working date that both pickers edit. It starts as the current moment and is overwritten by
     * configureStartDate and by each picker callback.
     */
    private var currentSelectedDate = Date()
    private var endDate = Date()
    /**
     * When false and viewModel.address holds text, onMapReady centres on latLng instead of
     * locating the device. The eventPlace observer clears it.
     */
    override var tryToFindCurrentLocation = true
    /**
     * Assigned only in the eventPlace observer, right after that observer clears
     * tryToFindCurrentLocation.
     */
    private lateinit var latLng: LatLng

    /**
     * Supplies the layout's errorTextView id to the base class.
     */
    override val errorViewId: Int? = R.id.errorTextView

    /**
     * The binding is created here and must exist before onViewCreated, because every setup and
     * bind method reads it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCreateOrEditEventContentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Copies only the picked year, month and day into currentSelectedDate and keeps its time. It
     * then opens the time picker, so nothing reaches the viewModel until a time is also chosen.
     */
    override fun onDateSet(view: com.wdullaer.materialdatetimepicker.date.DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        currentSelectedDate = currentSelectedDate.updateComponents(year, monthOfYear, dayOfMonth)
        showTimePicker()
    }

    /**
     * Stores the map and applies the scroll setting. If a saved event place is known and an
     * address is present, it animates to latLng at zoom 14; otherwise it tries the device
     * location. Observers and the online switch call it again to recentre.
     */
    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        map.uiSettings.setScrollGesturesEnabled(isScrollGesturesEnabled)
        if(!tryToFindCurrentLocation && !viewModel.address.value.isNullOrEmpty())
            centerMapToPosition(latLng, 14f)
        else
            tryFindMyLocation()
    }

    /**
     * Writes the picked hour and minute into currentSelectedDate. It then pushes a time one hour
     * later straight into viewModel.endDate before updateTime runs. Example: picking 10:00 for the
     * start sets endDate to 11:00 and then calls updateStartDate with 10:00.
     */
    override fun onTimeSet(view: TimePickerDialog?, hourOfDay: Int, minute: Int, second: Int) {
        val calendar = currentSelectedDate.toCalendar()
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        calendar.set(Calendar.MINUTE, minute)

        currentSelectedDate = currentSelectedDate.updateComponents(hour = hourOfDay, minute = minute)
        endDate = currentSelectedDate.plusOneHour()
        viewModel.endDate.value = endDate

        // Ensures updateTime always takes a branch. A start selection still wins, because
        // updateTime checks isSelectingStart first.
        isSelectingEnd = true

        updateTime()
    }

    /**
     * setUpViews runs before setUpViewModel, so the listeners exist when the first observed values
     * set switches and fields.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setUpViews()
        binding.setUpViewModel()
        binding.setUpRichText()
    }

    @SuppressLint("SetTextI18n")
    private fun FragmentCreateOrEditEventContentBinding.setUpViewModel() {
        with(viewModel){
            editEvent.observeValue(this@EditEventMainPageStepFragment){ event ->
                bindEvent(event)
            }
            // A URI containing "temp_image.jpg" is decoded into a bitmap from its content; if
            // decoding yields null, the image is left unchanged. Any other URI goes through the
            // image loader with the user placeholder.
            imageEventUri.observeValue(this@EditEventMainPageStepFragment){ uri ->
                if (uri.toString().contains("temp_image.jpg")){
                    uri.loadBitmapFromUri(context)?.let {
                        setImageBitmap(it, false, step1.eventImageView)
                    }
                }else{
                    step1.eventImageView.loadImage(uri, placeholder = R.drawable.user_placeholder)
                }
            }
            imageEventSuggested.observeValue(this@EditEventMainPageStepFragment){ url ->
                step1.eventImageView.loadImage(url, placeholder = R.drawable.user_placeholder)
            }
            title.observeValue(this@EditEventMainPageStepFragment){ text ->
                step1.titleEditText.setText(text)
            }
            description.observeValue(this@EditEventMainPageStepFragment){ description ->
                step1.inputRichText.editor.setHtml(description)
            }
            // Both date labels show the viewModel dates, so picker results appear only after
            // updateStartDate or updateEndDate changes them.
            startDate.observeValue(this@EditEventMainPageStepFragment){ startDate ->
                getStartDateContainer().chooseDateTextView.text = startDate.dayLabelNumberMonthWithTimeFormat()
            }
            endDate.observeValue(this@EditEventMainPageStepFragment){ endDate ->
                getEndDateContainer().chooseDateTextView.text = endDate.dayLabelNumberMonthWithTimeFormat()
            }
            this.place.observeValue(this@EditEventMainPageStepFragment){ place ->
                step3.mapLocationTextView.text = "${place.name}\n${place.address}"
                // Recentres on the place at zoom 14 when the map is ready; centerMapToPosition
                // does nothing while googleMap is null.
                bindMap(place)
            }
            place.observeValue(this@EditEventMainPageStepFragment){ place ->
                step3.mapLocationTextView.text = "${place.name}\n${place.address}"
                bindMap(place)
            }
            // Shows a saved event location. A missing name becomes "Place" and a missing
            // description becomes an empty string. Storing latLng and then calling onMapReady
            // moves the camera if the map already exists; if the map arrives later, its callback
            // sees the cleared flag.
            eventPlace.observeValue(this@EditEventMainPageStepFragment){ place ->
                tryToFindCurrentLocation = false
                step3.mapLocationTextView.text = getString(
                    R.string.event_location_format,
                    place.name ?: "Place",
                    place.description ?: "",
                    ""
                )
                latLng = LatLng(place.latitude, place.longitude)
                googleMap?.let { onMapReady(it) }
            }
            link.observeValue(this@EditEventMainPageStepFragment){ link ->
                step3.linkEditText.setText(link)
            }
            price.observeValue(this@EditEventMainPageStepFragment){ price ->
                step3.priceEditText.setText(price)
            }
            // Only switches the form to online. Checking the switch runs its listener, which wipes
            // the location fields in the viewModel.
            type.observeValue(this@EditEventMainPageStepFragment){ type ->
                if (type == SuggestionType.ONLINE) {
                    step3.virtualSwitch.isChecked = true
                }
            }
            // Shows the recurrence row for DAILY and WEEKLY. WEEKLY names the weekday of the
            // current start date, or passes null if there is none. Every other value hides both
            // views.
            recurrence.observeValue(this@EditEventMainPageStepFragment) { recurrenceType ->
                step2.recurrenceTitleTextView.isVisible = true
               step2.recurrenceTextView.isVisible = true
                when (recurrenceType) {
                    RecurrenceType.DAILY -> step2.recurrenceTextView.setText(R.string.create_event_v3_step2_recurrence_every_day)
                    RecurrenceType.WEEKLY -> {
                        val startDate = viewModel.startDate.value
                        step2.recurrenceTextView.setText(
                            getString(
                                R.string.create_event_v3_step2_recurrence_weekly,
                                startDate?.dayName()
                            )
                        )
                    }
                    else -> {
                        step2.recurrenceTitleTextView.isVisible = false
                        step2.recurrenceTextView.isVisible = false
                    }
                }
            }
            // Rewrites the field only when its text differs. Setting identical text would fire the
            // TextWatchers, which call updateMaxParticipants again and could echo the value back
            // here.
            maxParticipants.observeValue(this@EditEventMainPageStepFragment){ maxParticipants ->
                if (step4.maxParticipantsEditText.text.toString() != maxParticipants.toString()) {
                    step4.maxParticipantsEditText.setText(maxParticipants.toString())
                }
            }
            selectedGuestCount.observeValue(this@EditEventMainPageStepFragment){ guestCount ->
                bindUserImages(guestCount)
            }
            selectedGroupCount.observeValue(this@EditEventMainPageStepFragment){ groupCount ->
                bindGroupImages(groupCount)
            }
            selectedOfficeCount.observeValue(this@EditEventMainPageStepFragment){ officeCount ->
                bindOfficesImages(officeCount)
            }
            inviteAll.observeValue(this@EditEventMainPageStepFragment){ inviteAll ->
                bindAllCompanyInvited(inviteAll)
            }
            assistanceState.observeValue(this@EditEventMainPageStepFragment){ assistanceState ->
               bindAssistanceState(assistanceState)
            }
            // Loading shows the progress overlay and sets assistanceState to CONFIRM, so that
            // observer shows and enables the publish button. Success hides the overlay and
            // finishes the activity with an OK result. Fail hides the overlay and toasts the
            // error.
            editEventCompleted.observeValue(this@EditEventMainPageStepFragment){ completed ->
                when (completed) {
                    is Resource.Success -> {
                        progressContainer.root.isVisible = false
                        activity?.finishWithResultOk()
                    }
                    is Resource.Fail -> {
                        progressContainer.root.isVisible = false
                        activity?.toastError(completed.error)
                    }
                    is Resource.Loading -> {
                        progressContainer.root.isVisible = true
                        assistanceState.value = EventAssistanceState.CONFIRM
                    }
                    // Do nothing
                    else -> {}
                }
            }
            // Keeps the provider id in the externalProviderId property that this class inherits.
            externalProvider.observeValue(this@EditEventMainPageStepFragment){ provider ->
                externalProviderId = provider.id
            }
            // Called last so that the values it publishes reach observers that are already
            // registered.
            viewModel.firstPageSetUp()
        }
    }

    /**
     * CONFIRM shows an enabled publish button, and OUT_DATE shows it disabled. Any other state
     * leaves the button as it was.
     */
    private fun bindAssistanceState(assistanceState: EventAssistanceState) {
        when(assistanceState){
            EventAssistanceState.CONFIRM -> {
                binding.publishEventButton.isEnabled = true
                binding.publishEventButton.isVisible = true
            }
            EventAssistanceState.OUT_DATE -> {
                binding.publishEventButton.isEnabled = false
                binding.publishEventButton.isVisible = true
            }
            else -> {}
        }
    }

    /**
     * When the whole company is invited, only the company chip shows and the office, group and
     * guest chips are hidden. When false, only the company chip is hidden; the count observers
     * decide the other chips.
     */
    private fun bindAllCompanyInvited(inviteAll: Boolean) {
        if(inviteAll){
            binding.step4.guestsIconContent.root.isVisible = true
            binding.step4.guestsIconContent.companyOptionIcon.root.isVisible = true
            binding.step4.guestsIconContent.companyOptionIcon.teamImageView.setImageResource(R.drawable.company_grey_icon)
            binding.step4.guestsIconContent.companyOptionIcon.nameTeamTextView.setText(R.string.create_event_whole_company_text)
            binding.step4.guestsIconContent.officeOptionIcon.root.isVisible = false
            binding.step4.guestsIconContent.groupOptionIcon.root.isVisible = false
            binding.step4.guestsIconContent.guestOptionIcon.root.isVisible = false
        } else
            binding.step4.guestsIconContent.companyOptionIcon.root.isVisible = false
    }

    /**
     * Wires the toolbar and all user input. It reads only a stored flag from the viewModel, so it
     * runs before the observers.
     */
    private fun FragmentCreateOrEditEventContentBinding.setUpViews() {
        val isRtl = returnIsRTL()
        // Picks the back-button variant that matches the layout direction.
        this@EditEventMainPageStepFragment.toolbarBuilder {
            if (isRtl) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }
        step2.pollsButton.isVisible = false

        step1.eventImageView.setOnClickListener {
            viewModel.uploadImageClicked()
        }
        step1.loadImageView.setOnClickListener {
            viewModel.uploadImageClicked()
        }

        getStartDateContainer().calendarIconImageView.setOnClickListener {
            configureStartDate()
        }
        getEndDateContainer().calendarIconImageView.setOnClickListener {
            configureEndDate()

        }
        step2.recurrenceButton.setOnClickListener {
            viewModel.onRecurrenceClicked()
        }

        // Going online hides the map and shows the link input. It also nulls place, address,
        // location, coordinates and city in the viewModel. Because address is now null, the
        // onMapReady call falls back to locating the device. Going offline clears the link in both
        // the viewModel and the field.
        step3.virtualSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                step3.mapFragmentContainer.isVisible = false
                step3.mapLocationTextView.isVisible = false
                step3.linkTextView.isVisible = true
                step3.linkEditText.isVisible = true
                viewModel.isOnline = true
                viewModel.place.value = null
                viewModel.address.value = null
                viewModel.location.value = null
                viewModel.latitude = null
                viewModel.longitude = null
                viewModel.city.value = null
                googleMap?.let { onMapReady(it) }
                step3.mapLocationTextView.setText(R.string.create_event_v2_map_textview)
                viewModel.onlineClicked()
            } else {
                step3.mapFragmentContainer.isVisible = true
                step3.mapLocationTextView.isVisible = true
                step3.linkTextView.isVisible = false
                step3.linkEditText.isVisible = false
                viewModel.isOnline = false
                viewModel.link.value = ""
                step3.linkEditText.setText("")
            }
        }

        step3.mapLocationTextView.setOnClickListener {
            viewModel.mapClicked()
        }

        step4.addGuestButton.setText(R.string.create_event_manage_guest_button)
        step4.addGuestButton.setOnClickListener {
            viewModel.onAddGuestClicked()
            activity?.hideKeyboard()
        }
        // Reports each edit to the viewModel. Empty or non-numeric text such as "12a" gives null
        // through toIntOrNull.
        step4.maxParticipantsEditText.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // not implemented
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // not implemented
            }

            override fun afterTextChanged(s: Editable?) {
                val maxParticipantsInput = binding.step4.maxParticipantsEditText.text.toString()
                val maxParticipantsValue = maxParticipantsInput.toIntOrNull()
                viewModel.updateMaxParticipants(maxParticipantsValue)
            }
        })
        step4.maxParticipantsEditText.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // not implemented
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // not implemented
            }

            override fun afterTextChanged(s: Editable?) {
                val maxParticipantsInput = binding.step4.maxParticipantsEditText.text.toString()
                val maxParticipantsValue = maxParticipantsInput.toIntOrNull()
                viewModel.updateMaxParticipants(maxParticipantsValue)
            }
        })
        // Stores the switch value before notifying the viewModel, so onIsEventPrivateClicked sees
        // the new value.
        step4.privateEventSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.isPrivate.value = isChecked
            viewModel.onIsEventPrivateClicked()
        }

        // The initial state is set before the listener is attached, so restoring it does not call
        // onCompanionClicked.
        viewModel.isCompanionEnable.value?.let { isCompanionEnableValue ->
            step4.companionEventSwitch.isChecked = isCompanionEnableValue
        }
        step4.companionEventSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.isCompanionEnable.value = isChecked
            viewModel.onCompanionClicked()
        }

        // Online events first pass the typed link to editEventWithLink; only when that returns
        // true is the form submitted, using viewModel.link.value. Offline events submit the link
        // field's text, which the offline switch branch empties. Title, HTML description and price
        // come straight from the views.
        publishEventButton.setOnClickListener {
            activity?.hideKeyboard()
            if (viewModel.isOnline) {
                if (viewModel.editEventWithLink(step3.linkEditText.text.toString())) {
                    viewModel.onContinueWithStep1finish(
                        step1.titleEditText.text.toString(),
                        step1.inputRichText.editor.html,
                        viewModel.link.value,
                        step3.priceEditText.text.toString(),
                    )
                }
            } else {
                viewModel.onContinueWithStep1finish(
                    step1.titleEditText.text.toString(),
                    step1.inputRichText.editor.html,
                    step3.linkEditText.text.toString(),
                    step3.priceEditText.text.toString(),
                )
            }
        }

        // Only a checked box acts. Unchecking it does not reset participantRemove.
        resetParticipantContainer.participantCheckBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.participantRemove = true
                viewModel.onParticipantsRemoveChecked()
            }
        }
    }

    /**
     * Opens the date picker at the viewModel start date, or now if none is set, and passes the
     * current time as its second date argument. It seeds currentSelectedDate so that onDateSet
     * changes only the calendar day.
     */
    private fun configureStartDate() {
        getStartDateContainer().chooseDateTextView.hint = getString(R.string.web_eventdetail_start_date_text)
        val selectedDate = viewModel.startDate.value ?: Date()
        isSelectingStart = true
        activity?.showDatePicker(selectedDate, Date(), callback = this)
        currentSelectedDate = selectedDate
    }

    /**
     * Opens the picker one hour after currentSelectedDate, using that time for both date
     * arguments. Example: a working date of 10:00 opens at 11:00. onDateSet then edits
     * currentSelectedDate, not endDate, so that value becomes the end date.
     */
    private fun configureEndDate() {
        getEndDateContainer().chooseDateTextView.hint = getString(R.string.web_eventdetail_end_date_text)
        val selectedDate = currentSelectedDate.plusOneHour()
        activity?.showDatePicker(selectedDate, selectedDate, callback = this)
        isSelectingStart = false
        isSelectingEnd = true
        endDate = selectedDate
    }

    /**
     * Shortcuts to the start and end date rows inside step2.
     */
    private fun getStartDateContainer() = binding.step2.startDateContainer

    private fun getEndDateContainer() = binding.step2.endDateContainer

    /**
     * Maps each toolbar button to an editor command, with heading levels 1 to 3. The link button
     * opens a dialog instead of acting directly.
     */
    private fun FragmentCreateOrEditEventContentBinding.setUpRichText() {
        val editor = step1.inputRichText.editor
        step1.inputRichText.actionHeading1.setOnClickListener { editor.setHeading(1) }
        step1.inputRichText.actionHeading2.setOnClickListener { editor.setHeading(2) }
        step1.inputRichText.actionHeading3.setOnClickListener { editor.setHeading(3) }
        step1.inputRichText.actionBold.setOnClickListener { editor.setBold() }
        step1.inputRichText.actionItalic.setOnClickListener { editor.setItalic() }
        step1.inputRichText.actionUnderline.setOnClickListener { editor.setUnderline() }
        step1.inputRichText.actionInsertBullets.setOnClickListener { editor.setBullets() }
        step1.inputRichText.actionInsertNumbers.setOnClickListener { editor.setNumbers() }
        step1.inputRichText.actionInsertLink.setOnClickListener { showInsertLinkDialog() }
    }

    /**
     * Inflated with a null parent because the view goes into an AlertDialog.
     */
    @SuppressLint("InflateParams")
    private fun showInsertLinkDialog() {
        val context = requireContext()
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_insert_link, null)
        val tittleEditText = dialogView.findViewById<EditText>(R.id.editTextLink)

        AlertDialog.Builder(context)
            .setTitle(R.string.label_insert_link)
            .setView(dialogView)
            .setPositiveButton(R.string.label_insert) { _, _ ->
                val link = tittleEditText.text.toString()

                // Blank input only shows a toast. Otherwise the link is inserted with an empty
                // title.
                if (link.isNotBlank()) {
                    binding.step1.inputRichText.editor.insertLink(link, "")
                } else {
                    Toast.makeText(context, R.string.error_all_fields_required, Toast.LENGTH_SHORT).show()
                }
            }
            .setNegativeButton(R.string.cancel_option, null)
            .show()
    }

    /**
     * Animates rather than jumps. The default zoom is 10, and nothing happens until googleMap is
     * set.
     */
    private fun centerMapToPosition(locationPlace: LatLng, zoom: Float = 10f) {
        val updateCamera = CameraUpdateFactory.newLatLngZoom(locationPlace, zoom)
        googleMap?.animateCamera(updateCamera)
    }

    private fun bindMap(place: Place) {
        val location = LatLng(place.latLng.latitude, place.latLng.longitude)
        val cityZoom = 14f
        centerMapToPosition(location, cityZoom)
    }

    /**
     * Opens the time picker at currentSelectedDate and passes that date for both date arguments.
     */
    private fun showTimePicker() {
        activity?.showTimePicker(currentSelectedDate, currentSelectedDate, callback = this)
    }

    /**
     * Sends currentSelectedDate to the start when isSelectingStart is set, otherwise to the end if
     * isSelectingEnd is set. It then clears both flags so the next picker starts clean.
     */
    private fun updateTime() {
        when {
            isSelectingStart -> viewModel.updateStartDate(currentSelectedDate)
            isSelectingEnd -> viewModel.updateEndDate(currentSelectedDate)
        }
        isSelectingStart = false
        isSelectingEnd = false
    }

    /**
     * Sets the edit title and hides polls. A non-empty platform URL checks the online switch and
     * so triggers its listener. inviteAll disables adding guests; nothing here enables it again.
     */
    private fun bindEvent(editEvent: EventDetail) {
        binding.titleTextView.setText(R.string.edit_event_page_title)
        binding.pollsContainer.root.isVisible = false
        if(!editEvent.platform?.url.isNullOrEmpty())
            binding.step3.virtualSwitch.isChecked = true
        if(editEvent.inviteAll)
            binding.step4.addGuestButton.isEnabled = false
    }

    /**
     * A positive count shows the container and the guest chip labelled "title: n", for example ":
     * 3" after the employees title. Zero hides only the chip and leaves the container visible.
     */
    private fun bindUserImages(guestCount: Int) {
        if(guestCount > 0){
            binding.step4.guestsIconContent.root.isVisible = true
            binding.step4.guestsIconContent.guestOptionIcon.root.isVisible = true
            binding.step4.guestsIconContent.guestOptionIcon.teamImageView.setImageResource(R.drawable.guests_icon)
            binding.step4.guestsIconContent.guestOptionIcon.nameTeamTextView.text = getString(R.string.employees_title) + ": $guestCount"
        } else
            binding.step4.guestsIconContent.guestOptionIcon.root.isVisible = false
    }

    /**
     * Same pattern for groups, with its own icon and title.
     */
    private fun bindGroupImages(groupCount: Int) {
        if(groupCount > 0){
            binding.step4.guestsIconContent.root.isVisible = true
            binding.step4.guestsIconContent.groupOptionIcon.root.isVisible = true
            binding.step4.guestsIconContent.groupOptionIcon.teamImageView.setImageResource(R.drawable.communities_icon)
            binding.step4.guestsIconContent.groupOptionIcon.nameTeamTextView.text = getString(R.string.groups_title) + ": $groupCount"
        } else
            binding.step4.guestsIconContent.groupOptionIcon.root.isVisible = false
    }

    /**
     * Same pattern for offices, with its own icon and title.
     */
    private fun bindOfficesImages(officeCount: Int) {
        if(officeCount > 0){
            binding.step4.guestsIconContent.root.isVisible = true
            binding.step4.guestsIconContent.officeOptionIcon.root.isVisible = true
            binding.step4.guestsIconContent.officeOptionIcon.teamImageView.setImageResource(R.drawable.office_icon_contact_list)
            binding.step4.guestsIconContent.officeOptionIcon.nameTeamTextView.text = getString(R.string.offices_title) + ": $officeCount"
        } else
            binding.step4.guestsIconContent.officeOptionIcon.root.isVisible = false
    }
}
