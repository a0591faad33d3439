/*
 * Shows one event's details in a screen made of inflated view bindings. Taps are passed to the
 * inherited viewModel and router. onCreateView inflates the layout, and onViewCreated first wires
 * click listeners that need no data, then subscribes to the view model's values. The event
 * observer stores each emission in the event field and fills the header, owner, description, link
 * or location, date, price, participants and recurrence rows. The poll, event pass and owner
 * observers read that stored field, so they rely on an event having been emitted first. The
 * pollState value decides which of three poll containers is visible, and the eventPlace value sets
 * the point the map centres on.
 */
package com.rennerio.gaddex.ui.event.details.screens

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.rennerio.gaddex.domain.model.event.EventDetail
import com.rennerio.gaddex.domain.model.event.RecurrenceType
import com.rennerio.gaddex.domain.model.provider.ExternalProvider
import com.rennerio.gaddex.domain.model.user.Assistant
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.databinding.ActivityEventDetailsV2ContentBinding
import com.rennerio.gaddex.ui.databinding.FragmentEventDetailsBinding
import com.rennerio.gaddex.ui.databinding.ViewEventDetailLinkOrLocationContentBinding
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.details.common.EventDetailScreenBaseFragment
import com.rennerio.gaddex.ui.event.details.model.EventAssistanceState
import com.rennerio.gaddex.ui.event.details.model.PollState
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastSuccess
import com.rennerio.gaddex.ui.extension.format.dayName
import com.rennerio.gaddex.ui.extension.format.dayShortLabelMonthLabelWithTimeFormat
import com.rennerio.gaddex.ui.extension.format.defaultFormatWithTime
import com.rennerio.gaddex.ui.extension.format.toLocalDateOrNow
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.utils.StringEither

class EventToDoDetailsScreenFragment : EventDetailScreenBaseFragment() {

    /**
     * Set back to false by the eventPlace observer; onMapReady centres the map only while this is
     * false.
     */
    override var tryToFindCurrentLocation = false

    override val centerOnLocationChanged = false

    /**
     * Overwritten from the event's companionEnabled flag on every event emission.
     */
    private var isCompanionEnabled: Boolean = false

    /**
     * Applied in onMapReady, so the embedded map cannot be panned by dragging.
     */
    override val isScrollGesturesEnabled = false
    /**
     * Assigned in onCreateView; every bind method goes through it, so none may run before the view
     * exists.
     */
    private lateinit var binding: FragmentEventDetailsBinding

    /**
     * Assigned only by the eventPlace observer when the place is non-null; onMapReady reads it
     * only after checking that eventPlace holds a value.
     */
    private lateinit var latLng: LatLng
    /**
     * Assigned by the event observer before any binding runs; bindEventPass, bindPollState,
     * detailsWithLocation and the isUserOwner observer read it without checking that it is
     * initialized.
     */
    lateinit var event: EventDetail

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentEventDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listeners go on first; they need no event data, and the profile tap checks the event
        // field before using it.
        setUpViews()
        setUpViewModel()
    }

    @SuppressLint("SetTextI18n")
    private fun bindEvent(event: EventDetail) {
        // Free places are the maximum minus the confirmed participants, without companions; for
        // example 20 maximum and 14 participants gives 6.
        viewModel.availablePlaces.value = event.maxParticipants - event.participantsCount

        with(getEventDetailsContainer()) {
            headerContent.headerImageView.loadImage(event.picture, placeholder = android.R.color.transparent)
            matchTitleTextView.text = event.title

            // Label priority is company name first, then the "your event" text for the owner, then
            // the owner's full name; the isUserOwner observer repeats these rules when that flag
            // changes.
            if (event.isCompanyEvent) {
                ownerContainer.ownerTextView.text = event.company.name
                ownerContainer.userImageView.loadImage(
                    event.company.image,
                    placeholder = android.R.color.transparent,
                    circleCrop = true
                )
            } else if (event.isUserOwner) {
                ownerContainer.ownerTextView.setText(R.string.event_detail_your_event)
                ownerContainer.userImageView.loadImage(
                    event.owner.picture,
                    placeholder = android.R.color.transparent,
                    circleCrop = true
                )
            } else {
                ownerContainer.ownerTextView.text = event.owner.getFullName()
                ownerContainer.userImageView.loadImage(
                    event.owner.picture,
                    placeholder = android.R.color.transparent,
                    circleCrop = true
                )
            }

            with(dataContainer) {
                addCalendarTextView.apply {
                    setOnClickListener {
                        // Reads the view model's current event at tap time rather than the
                        // captured parameter, so the latest emission is used; a tap while it is
                        // null does nothing.
                        val event = viewModel.event.value
                        if (event != null) {
                            viewModel.trackAddToCalendar()
                            router.goToAddEventToCalendar(event)
                        }
                    }
                }
            }

            if (!event.description.isNullOrEmpty()) {
                // Flag 0 is the legacy HTML mode; the LinkMovementMethod set next makes anchors in
                // the description clickable.
                descriptionContainer.descriptionTextView.text =
                    Html.fromHtml(event.description, 0)
                descriptionContainer.descriptionTextView.movementMethod =
                    LinkMovementMethod.getInstance()
            } else {
                descriptionContainer.root.isVisible = false
            }

            // A non-blank platform URL selects the link layout; a null, empty or whitespace-only
            // URL falls back to the place and map layout.
            val url = event.platform?.url
            if (!url.isNullOrBlank()) {
                detailsWithLink(url)
            } else {
                detailsWithLocation()
            }
        }
    }

    /**
     * Reuses the chat-style row with the entry-pass title, QR icon and button text; a tap is left
     * to onPassClicked in the view model.
     */
    private fun bindEventPass() {
        if (event.eventPass?.qrUrl != "") {
            binding.eventDetailsContainer.qrContainer.root.isVisible = true
            binding.eventDetailsContainer.qrContainer.apply {
                chatTitleTextView.setText(R.string.event_detail_entry_pass_title)
                chatIcon.setImageResource(R.drawable.qr_grey_icon)
                chatTextButton.setText(R.string.event_detail_entry_pass_link_option)
                root.setOnClickListener {
                    viewModel.onPassClicked()
                }
            }
        }
    }

    /**
     * Shows the provider call-to-action button, styled by provider name and labelled by action
     * type, and sends its link to the view model when tapped.
     */
    private fun bindExternalProvider(externalProviderUrl: ExternalProvider) {
        with(binding.eventDetailsContainer.providerContainer) {
            root.isVisible = true

            // The name match is exact and case-sensitive; any other provider keeps the layout's
            // default button style.
            if (externalProviderUrl.name == "fever") {
                providerButton.setBackgroundResource(R.drawable.fever_round_button)
                providerButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.fever_logo, 0, 0, 0)
            }

            // Any action other than "reservation" gets the buy label; the text is prefixed with a
            // bar and two spaces, placed after the left compound drawable.
            if (externalProviderUrl.action == "reservation") {
                providerButton.text =
                    "|  ${getString(R.string.external_provider_reservation_button_text)}"
            } else {
                providerButton.text =
                    "|  ${getString(R.string.external_provider_buy_button_text)}"
            }

            providerButton.setOnClickListener {
                viewModel.onExternalProviderClicked(externalProviderUrl.link)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindNoPoll(event: EventDetail) {
        with(getEventDetailsContainer().dataContainer) {
            calendarIconImageView.setImageResource(R.drawable.calendar_grey_icon)
            timeStart.text = event.startDate.defaultFormatWithTime()

            clockIconImageView.setImageResource(R.drawable.clock_grey_icon)
            clockTextView.text = event.duration

            // The place row is filled only when the place has a name, so the "Place" fallback
            // below is not reached here; the description defaults to an empty string and the third
            // format argument is always empty.
            if (event.place?.name != null) {
                locationIconImageView.setImageResource(R.drawable.location_grey_icon)
                val formattedPlace = getString(
                    R.string.event_location_format,
                    event.place?.name ?: "Place",
                    event.place?.description ?: "",
                    ""
                )
                // The underline spans the whole formatted string so the entire place reads as a
                // link.
                val contentSpannableString = SpannableString(formattedPlace)
                contentSpannableString.setSpan(
                    UnderlineSpan(), 0, formattedPlace.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                locationTextView.text = contentSpannableString
                locationTextView.setOnClickListener {
                    val event = viewModel.event.value
                    if (event != null) {
                        // Navigates only when the current event reports hasLocation and has a
                        // place; otherwise the tap is ignored.
                        event.takeIf { it.hasLocation }?.place?.let {
                            viewModel.trackGetDirections()
                            router.goToLocation(
                                it.name,
                                it.latitude,
                                it.longitude
                            )
                        }
                    }
                }
            }

            coinIconImageView.setImageResource(R.drawable.price_grey_icon)
            // A null price hides both icon and text; the string "0" shows the free label; any
            // other value, for example "15", becomes "15€ " followed by the per-person label.
            if (event.price != null) {
                if (event.price != "0") priceTextView.text =
                    "${event.price}€ ${getString(R.string.label_price_per_person)}"
                else
                    priceTextView.setText(R.string.label_free)
            } else {
                coinIconImageView.isVisible = false
                priceTextView.isVisible = false
            }

            participantsIconImageView.setImageResource(R.drawable.icon_people_grey)
            // trimIndent drops the leading and trailing blank lines and the indent, leaving one
            // line; 5 participants plus 3 companions with a maximum of 20 gives "(8/20)" followed
            // by the attendees title.
            val textToParticipants =
                "\n            (${event.participantsCount + event.companionsCount}/${event.maxParticipants}) ${
                    getString(
                        R.string.event_detail_attendees_title
                    )
                }\n        ".trimIndent()
            val contentSpannableString = SpannableString(textToParticipants)
            contentSpannableString.setSpan(
                UnderlineSpan(), 0, textToParticipants.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            participantsTextView.text = contentSpannableString

            // Recurrence shows unless it is null or EMPTY; DAILY uses fixed text and WEEKLY
            // inserts the weekday name of the start date; any other type leaves the row visible
            // with whatever text it already had.
            if ((event.recurrence != null) && (event.recurrence != RecurrenceType.EMPTY)) {
                val recurrenceType = event.recurrence
                getEventDetailsContainer().dataContainer.recurrenceTextView.isVisible = true
                val dayName = event.startDate.dayName()
                when (recurrenceType) {
                    RecurrenceType.DAILY -> getEventDetailsContainer().dataContainer.recurrenceTextView.setText(
                        R.string.event_detail_recurrence_daily_option)
                    RecurrenceType.WEEKLY -> getEventDetailsContainer().dataContainer.recurrenceTextView.text =
                        getString(R.string.event_detail_recurrence_weekly_option, dayName)
                    else -> {}
                }
            } else {
                getEventDetailsContainer().dataContainer.recurrenceTextView.isVisible = false
            }
        }
    }

    /**
     * Hides the plain date row and the other two poll containers, then shows the decided date and
     * recurrence in the result container.
     */
    private fun bindPollResult(event: EventDetail) {
        getEventDetailsContainer().dataContainer.calendarIconImageView.isVisible = false
        getEventDetailsContainer().dataContainer.timeStart.isVisible = false
        getEventDetailsContainer().pollSelectionContainer.root.isVisible = false
        getEventDetailsContainer().pollResumeContainer.root.isVisible = false
        getEventDetailsContainer().pollResultContainer.root.isVisible = true

        with(binding.eventDetailsContainer.pollResultContainer) {
            greyIconWithTextContent.calendarIconImageView.setImageResource(R.drawable.calendar_grey_icon)
            greyIconWithTextContent.descriptionTextView.setText(R.string.poll_result_description)
            timeStart.text =
                event.startDate.dayShortLabelMonthLabelWithTimeFormat()

            if ((event.recurrence != null) && (event.recurrence != RecurrenceType.EMPTY)) {
                val recurrenceType = event.recurrence
                getEventDetailsContainer().pollResultContainer.recurrenceTextView.isVisible = true
                val dayName = event.startDate.dayName()
                when (recurrenceType) {
                    RecurrenceType.DAILY -> getEventDetailsContainer().pollResultContainer.recurrenceTextView.setText(
                        R.string.event_detail_recurrence_daily_option)
                    RecurrenceType.WEEKLY -> getEventDetailsContainer().pollResultContainer.recurrenceTextView.text =
                        getString(R.string.event_detail_recurrence_weekly_option, dayName)
                    else -> {}
                }
            } else {
                getEventDetailsContainer().pollResultContainer.recurrenceTextView.isVisible = false
            }
        }
    }

    /**
     * Hides the plain date row and the other poll containers, then lists up to three candidate
     * dates and draws a pie chart of the votes per date.
     */
    private fun bindPollResume(event: EventDetail) {
        getEventDetailsContainer().dataContainer.calendarIconImageView.isVisible = false
        getEventDetailsContainer().dataContainer.timeStart.isVisible = false
        getEventDetailsContainer().pollSelectionContainer.root.isVisible = false
        getEventDetailsContainer().pollResultContainer.root.isVisible = false
        getEventDetailsContainer().pollResumeContainer.root.isVisible = true
        val chart = binding.eventDetailsContainer.pollResumeContainer.pieChart

        with(binding.eventDetailsContainer.pollResumeContainer) {
            event.poll?.let { poll ->
                greyIconWithTextContent.calendarIconImageView.setImageResource(R.drawable.calendar_grey_icon)
                greyIconWithTextContent.descriptionTextView.setText(R.string.poll_resume_description)
                // Visibility follows the number of dates: with two dates the first and second
                // labels and markers show and the third stays hidden.
                firstName.isVisible = poll.votesByDate.isNotEmpty()
                view1.isVisible = poll.votesByDate.isNotEmpty()
                secondName.isVisible = poll.votesByDate.size >= 2
                view2.isVisible = poll.votesByDate.size >= 2
                thirdName.isVisible = poll.votesByDate.size >= 3
                view3.isVisible = poll.votesByDate.size >= 3
                val names = arrayOf(firstName, secondName, thirdName)
                val views = arrayOf(view1, view2, view3)
                // Only the first three dates get a label; further dates get no label but still add
                // a slice to the pie chart below.
                poll.votesByDate.forEachIndexed { index, votesByDate ->
                    if (index < 3) {
                        // Each date string is turned into a date through toLocalDateOrNow, so a
                        // value it cannot turn into a date is shown with the current date.
                        names[index].text =
                            poll.votesByDate[index].date.toLocalDateOrNow()
                                .dayShortLabelMonthLabelWithTimeFormat()
                        views[index].isVisible = true
                    }
                }
            }

            // Pie chart
            chart.setUsePercentValues(true)
            // Percent mode makes each slice show its share of all votes; the legend is off because
            // every entry label is empty.
            chart.legend.isEnabled = false
            chart.setEntryLabelColor(Color.BLACK)
            chart.setEntryLabelTextSize(8f)
            chart.description.text = ""

            // Create pie data set data
            val pieChartData: MutableList<Float> = ArrayList()
            event.poll?.let { poll ->
                poll.votesByDate.forEach {
                    // One float per date, in votesByDate order, so slice order and colour order
                    // follow the poll's date order.
                    pieChartData.add(it.votes.toFloat())
                }
            }
            // Add data to entries
            val entries: MutableList<PieEntry> = ArrayList()
            for (data in pieChartData) {
                entries.add(PieEntry(data, ""))
            }

            // Create data set and customize it
            val dataSet = PieDataSet(entries, "")

            // Create pie data object and apply setting
            val pieData = PieData(dataSet)
            // Combined with percent mode, votes of 3 and 1 are drawn as 75 % and 25 %.
            pieData.setValueFormatter(PercentFormatter(chart))

            val colors = ArrayList<Int>()
            colors.add(resources.getColor(R.color.poll_blue))
            colors.add(resources.getColor(R.color.poll_yellow))
            colors.add(resources.getColor(R.color.poll_green))
            // Three colours are given; MPAndroidChart reuses the list by index modulo its size, so
            // a fourth slice would be blue again.
            dataSet.colors = colors

            pieData.setValueTextSize(8f)
            pieData.setValueTypeface(Typeface.DEFAULT)
            pieData.setValueTextColor(Color.BLACK)
            pieData.setDrawValues(true)

            // Apply data to chart
            chart.data = pieData

            timerTextView.text = getString(
                R.string.event_detail_poll_end_time,
                event.poll?.endDate?.dayShortLabelMonthLabelWithTimeFormat()
            )
        }

        getEventDetailsContainer().pollResumeContainer.let {
            // The chart tap is only forwarded; what it opens is decided by the view model.
            it.pieChart.setOnClickListener { viewModel.onPieChartClicked() }
        }
    }

    /**
     * Shows one checkbox per candidate date; pollDeleted is true for the DELETE_POLL state and
     * clears every checkbox after the listeners are set.
     */
    private fun bindPollSelection(event: EventDetail, pollDeleted: Boolean) {
        getEventDetailsContainer().dataContainer.calendarIconImageView.isVisible = false
        getEventDetailsContainer().dataContainer.timeStart.isVisible = false
        getEventDetailsContainer().pollResumeContainer.root.isVisible = false
        getEventDetailsContainer().pollResultContainer.root.isVisible = false
        getEventDetailsContainer().pollSelectionContainer.root.isVisible = true

        val poll = event.poll
        with(binding.eventDetailsContainer.pollSelectionContainer) {
            if (poll != null) {
                greyIconWithTextContent.calendarIconImageView.setImageResource(R.drawable.calendar_grey_icon)
                greyIconWithTextContent.descriptionTextView.setText(R.string.poll_selection_description)
                firstOption.isVisible = poll.votesByDate.isNotEmpty()
                secondOption.isVisible = poll.votesByDate.size >= 2
                thirdOption.isVisible = poll.votesByDate.size >= 3
                val names = arrayOf(firstOption, secondOption, thirdOption)
                poll.votesByDate.forEachIndexed { index, votesByDate ->
                    if (index < 3) {
                        val date = poll.votesByDate[index].date.toLocalDateOrNow()
                        names[index].text = date.dayShortLabelMonthLabelWithTimeFormat()
                        // The listener is replaced on each bind; checking adds that date's id to
                        // pollIdsSelected and sends a vote at once, while unchecking only removes
                        // the id.
                        names[index].setOnCheckedChangeListener { buttonView, isChecked ->
                            if (buttonView.isChecked) {
                                viewModel.pollIdsSelected.add(poll.votesByDate[index].id)
                                viewModel.onPollAddVoteClicked()
                            } else {
                                viewModel.pollIdsSelected.remove(poll.votesByDate[index].id)
                            }
                        }
                    }
                }

                // A missing end date is replaced by an empty string before formatting.
                timerTextView.text = getString(
                    R.string.event_detail_poll_end_time,
                    poll.endDate?.dayShortLabelMonthLabelWithTimeFormat() ?: ""
                )
            }
            // Poll deleted: clear the selected options
            if (pollDeleted) {
                // Clearing a checked box fires the listener set above, so its id also leaves
                // pollIdsSelected; boxes already unchecked fire nothing.
                firstOption.isChecked = false
                secondOption.isChecked = false
                thirdOption.isChecked = false
            }
        }
    }

    /**
     * Reads the stored event field, so a poll state arriving before the first event emission would
     * fail; unlisted states change nothing.
     */
    private fun bindPollState(state: PollState) {
        when (state) {
            PollState.POLL_SELECTION -> bindPollSelection(event, false)
            PollState.POLL_RESULT -> bindPollResult(event)
            PollState.POLL_RESUME -> bindPollResume(event)
            PollState.DELETE_POLL -> bindPollSelection(event, true)
            else -> {}
        }
    }

    /**
     * Shows at most three participant avatars; an empty list hides all three slots and returns
     * early.
     */
    private fun bindUserImages(participants: List<Assistant>) {
        with(binding.eventDetailsContainer.dataContainer) {
            if (participants.isEmpty()) {
                confirmedContainer.root.isVisible = false
                confirmedContainer2.root.isVisible = false
                confirmedContainer3.root.isVisible = false
                return
            }

            // With two participants the first two slots show and the third hides; participants
            // beyond the third are not drawn.
            confirmedContainer.root.isVisible = participants.isNotEmpty()
            confirmedContainer2.root.isVisible = participants.size >= 2
            confirmedContainer3.root.isVisible = participants.size >= 3

            val imagesView = arrayOf(confirmedContainer, confirmedContainer2, confirmedContainer3)

            participants.forEachIndexed { index, participant ->
                if (index < 3) {
                    imagesView[index].user1ImageView.loadImage(
                        participant.picture,
                        placeholder = android.R.color.transparent,
                        circleCrop = true
                    )
                }
            }
        }
    }

    /**
     * Called when the map is ready and again by the eventPlace observer once a place arrives; it
     * keeps the map, disables panning and centres at zoom 14 only when a place is known.
     */
    override fun onMapReady(map: GoogleMap) {
        this.googleMap = map
        map.uiSettings.setScrollGesturesEnabled(isScrollGesturesEnabled)
        if (!tryToFindCurrentLocation && viewModel.eventPlace.value != null) {
            centerMapToPosition(latLng, 14f)
        }
    }

    private fun centerMapToPosition(latLng: LatLng, zoom: Float) {
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, zoom)
        // Nothing happens while googleMap is still null.
        googleMap?.animateCamera(cameraUpdate)
    }

    private fun getEventDetailsContainer(): ActivityEventDetailsV2ContentBinding {
        return binding.eventDetailsContainer
    }

    private fun getLocationOrLinkContainer(): ViewEventDetailLinkOrLocationContentBinding {
        return binding.eventDetailsContainer.locationOrLinkContainer
    }

    /**
     * Reads the stored event field, which the event observer assigns before calling bindEvent, so
     * the place is current when this runs.
     */
    private fun detailsWithLocation() {
        getLocationOrLinkContainer().iconImageView.setImageResource(R.drawable.location_grey_icon)
        getLocationOrLinkContainer().descriptionTitleTextView.setText(R.string.label_map)
        val formattedPlace = getString(
            R.string.event_location_format,
            event.place?.name ?: "Place",
            event.place?.description ?: "",
            ""
        )

        val contentSpannableString = SpannableString(formattedPlace)
        contentSpannableString.setSpan(
            UnderlineSpan(), 0, formattedPlace.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        getLocationOrLinkContainer().locationTextView.text = contentSpannableString
        // The grey text colour is skipped when the fragment has no context.
        context?.getColor(R.color.primary_slate_gray)
            ?.let { getLocationOrLinkContainer().locationTextView.setTextColor(it) }

        // One listener serves both the text and the whole container, so a tap anywhere in the row
        // gives the same directions behaviour.
        val onPlaceClick = View.OnClickListener {
            val event = viewModel.event.value
            event?.takeIf { it.hasLocation }?.place?.let {
                viewModel.trackGetDirections()
                router.goToLocation(it.name, it.latitude, it.longitude)
            }
        }

        getEventDetailsContainer().locationOrLinkContainer.locationTextView.setOnClickListener(
            onPlaceClick
        )
        getEventDetailsContainer().locationOrLinkContainer.root.setOnClickListener(onPlaceClick)
    }

    /**
     * Puts the link into the data container's location row and hides every child of the
     * location-or-map container, including the map.
     */
    private fun detailsWithLink(url: String) {
        getEventDetailsContainer().dataContainer.locationIconImageView.setImageResource(R.drawable.link_grey_icon)

        // A fixed literal rather than a string resource, underlined over its full length.
        val contentSpannableString = SpannableString("Entra al evento aquí")
        contentSpannableString.setSpan(
            UnderlineSpan(), 0, "Entra al evento aquí".length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        getEventDetailsContainer().dataContainer.locationTextView.text = contentSpannableString

        // The tap is tracked before the router opens the URL.
        getEventDetailsContainer().dataContainer.locationTextView.setOnClickListener {
            viewModel.trackLinkClicked()
            router.goToLink(url)
        }

        getLocationOrLinkContainer().descriptionTitleTextView.isVisible = false
        getLocationOrLinkContainer().iconImageView.isVisible = false
        getLocationOrLinkContainer().locationTextView.isVisible = false
        getLocationOrLinkContainer().mapFragmentContainer.isVisible = false
    }

    private fun setUpViewModel() {
        with(viewModel) {
            // The field must be assigned before bindEvent, since detailsWithLocation reads the
            // field rather than the parameter.
            event.observeValue(this@EventToDoDetailsScreenFragment) { event ->
                this@EventToDoDetailsScreenFragment.event = event
                bindEvent(event)
                bindUserImages(event.participants)
                bindNoPoll(event)
                this@EventToDoDetailsScreenFragment.isCompanionEnabled = event.companionEnabled
            }

            // A null flag matches neither branch, so the owner text set by bindEvent stays
            // unchanged.
            isUserOwner.observeValue(this@EventToDoDetailsScreenFragment) { isUserOwner ->
                with(this@EventToDoDetailsScreenFragment.event) {
                    if (!isCompanyEvent) {
                        when {
                            isUserOwner == true -> {
                                getEventDetailsContainer().ownerContainer.ownerTextView.setText(R.string.event_detail_your_event)
                                getEventDetailsContainer().ownerContainer.userImageView.loadImage(
                                    owner.picture,
                                    placeholder = android.R.color.transparent,
                                    circleCrop = true
                                )
                            }
                            isUserOwner == false -> {
                                getEventDetailsContainer().ownerContainer.ownerTextView.text = owner.getFullName()
                                getEventDetailsContainer().ownerContainer.userImageView.loadImage(
                                    owner.picture,
                                    placeholder = android.R.color.transparent,
                                    circleCrop = true
                                )
                            }
                        }
                    } else {
                        getEventDetailsContainer().ownerContainer.ownerTextView.text = company.name
                        getEventDetailsContainer().ownerContainer.userImageView.loadImage(
                            company.image,
                            placeholder = android.R.color.transparent,
                            circleCrop = true
                        )
                    }
                }
            }

            externalProvider.observeValue(this@EventToDoDetailsScreenFragment) { externalProviderUrl ->
                bindExternalProvider(externalProviderUrl)
            }

            pollState.observeValue(this@EventToDoDetailsScreenFragment) { pollState ->
                bindPollState(pollState)
            }

            // A null place is ignored; a known place sets latLng and re-runs onMapReady if the map
            // already exists, otherwise the map's own ready callback centres it later.
            eventPlace.observeValue(this@EventToDoDetailsScreenFragment) { eventPlace ->
                eventPlace?.let {
                    latLng = LatLng(eventPlace.latitude, eventPlace.longitude)
                    tryToFindCurrentLocation = false
                    googleMap?.let(::onMapReady)
                }
            }

            // Any non-null pass state triggers bindEventPass, which reads the stored event rather
            // than the pass value.
            eventPassState.observeValue(this@EventToDoDetailsScreenFragment) { eventPass ->
                eventPass?.let {
                    bindEventPass()
                }
            }
        }
    }

    private fun setUpViews() {
        with(binding.eventDetailsContainer) {
            // Guard: company events open no profile, and owner taps are ignored until an event has
            // been stored.
            ownerContainer.root.setOnClickListener {
                // Company events open no profile. Taps before the event observer has run are
                // ignored.
                if (::event.isInitialized && !event.isCompanyEvent)
                    viewModel.onProfileClicked(event.owner)
            }

            // Sets both states; the pollState observer then rebinds the selection container from
            // the stored event.
            pollResumeContainer.editPollTextView.setOnClickListener {
                viewModel.pollState.value = PollState.POLL_SELECTION
                viewModel.assistanceState.value = EventAssistanceState.POLL_SELECTION
            }

            dataContainer.participantsTextView.setOnClickListener {
                viewModel.onSeeParticipantsClicked()
            }

            chatContainer.chatTextButton.setOnClickListener {
                viewModel.onAllCommentsClicked()
            }
        }
    }

    /**
     * Only RESULT_OK is handled; unknown request codes and cancelled results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                BundleNaming.REQUEST_CODE_UPDATE_EVENT -> {
                    // Set before refresh so the refresh also knows the home screen needs
                    // reloading.
                    viewModel.homeRefresh = true
                    viewModel.refresh()
                }
                BundleNaming.REQUEST_CODE_EVENT_DETAIL -> viewModel.refresh()
                BundleNaming.REQUEST_CODE_UPDATE_EVENT_RECURRENCE -> viewModel.refresh()
                BundleNaming.REQUEST_CODE_PROMOTE_EVENT -> {
                    activity?.toastSuccess(StringEither.Resource(R.string.event_promoted_success))
                }
            }
        }
    }

    companion object {
        /**
         * Takes no arguments; everything shown comes from the shared view model.
         */
        fun newInstance() = EventToDoDetailsScreenFragment()
    }
}
