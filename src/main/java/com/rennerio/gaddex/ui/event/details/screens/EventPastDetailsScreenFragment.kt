/*
 * Shows the details of one event, with extra parts that appear only while the event is in progress
 * or once it is done, by filling an inflated view binding from the view model's observed streams.
 * onViewCreated sets click listeners first and then subscribes. The event observer stores the
 * value in the `event` field and then fills the header, owner, description, link or location,
 * attendee avatars, date, price and recurrence rows, and the rating. Later observers for ownership
 * and participation read that stored `event`, so the event stream must emit before they do. Place
 * emissions store `latLng` and recenter the map if it already exists.
 */
package com.rennerio.gaddex.ui.event.details.screens

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import com.rennerio.gaddex.domain.model.event.EventDetail
import com.rennerio.gaddex.domain.model.event.EventStatus
import com.rennerio.gaddex.domain.model.event.GalleryElements
import com.rennerio.gaddex.domain.model.event.RecurrenceType
import com.rennerio.gaddex.domain.model.user.Assistant
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.databinding.ActivityFeedbackEventDetailsBinding
import com.rennerio.gaddex.ui.databinding.ActivityFeedbackEventDetailsContentBinding
import com.rennerio.gaddex.ui.databinding.ViewEventDetailLinkOrLocationContentBinding
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.details.common.EventDetailScreenBaseFragment
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.component.toastSuccess
import com.rennerio.gaddex.ui.extension.format.dayName
import com.rennerio.gaddex.ui.extension.format.defaultFormatWithTime
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither
import java.text.DecimalFormat

/**
 * Relies on the base fragment for viewModel, router and the nullable googleMap used throughout.
 * The three overrides below keep the map fixed on the event place instead of following or
 * scrolling away from it.
 */
class EventPastDetailsScreenFragment : EventDetailScreenBaseFragment() {

    override var centerOnLocationChanged: Boolean = false

    /**
     * onMapReady centers the map only while this is false, and the eventPlace observer sets it to
     * false again before storing a position.
     */
    override var tryToFindCurrentLocation: Boolean = false

    override var isScrollGesturesEnabled: Boolean = false

    /**
     * Assigned only in the eventPlace observer. onMapReady reads it only after checking that
     * viewModel.eventPlace holds a value, so it is not read before it has been set.
     */
    private lateinit var latLng: LatLng

    private lateinit var binding: ActivityFeedbackEventDetailsBinding

    /**
     * Holds the latest gallery value from the view model. The observer uses `!!`, so a null
     * emission throws.
     */
    lateinit var galleryElements: GalleryElements

    /**
     * Written at the start of every event emission, before any binding runs. The isUserOwner and
     * isUserParticipant observers and detailsWithLocation read it directly, so they assume it has
     * already been set. Only the owner click checks `::event.isInitialized`.
     */
    lateinit var event: EventDetail

    /**
     * Re-reads the binding on every access, so it is valid only after onCreateView has assigned
     * `binding`.
     */
    private val pastEventDetailsContainer: ActivityFeedbackEventDetailsContentBinding
        get() = binding.pastEventDetailsContainer

    private val pastLocationOrLinkContainer: ViewEventDetailLinkOrLocationContentBinding
        get() = binding.pastEventDetailsContainer.locationOrLinkContainer

    companion object {
        /**
         * Takes no arguments, because all of the screen's data arrives through viewModel streams.
         */
        fun newInstance() = EventPastDetailsScreenFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false for attachToParent because the fragment machinery adds the returned root to
        // the container itself.
        binding = ActivityFeedbackEventDetailsBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listeners are set before the observers subscribe, because an observer can fire as soon
        // as it subscribes if its stream already holds a value.
        setUpViews()
        setUpViewModel()
    }

    @SuppressLint("SetTextI18n")
    private fun bindEvent(eventDetail: EventDetail) {
        with(pastEventDetailsContainer.headerContent) {
            headerImageView.loadImage(eventDetail.picture, placeholder = android.R.color.transparent)
        }

        pastEventDetailsContainer.matchTitleTextView.text = eventDetail.title

        when {
            eventDetail.isCompanyEvent -> {
                with(pastEventDetailsContainer.ownerContainer) {
                    ownerTextView.text = eventDetail.company.name
                    userImageView.loadImage(eventDetail.company.image, placeholder = android.R.color.transparent, circleCrop = true)
                }
            }
            eventDetail.isUserOwner -> {
                with(pastEventDetailsContainer.ownerContainer) {
                    ownerTextView.setText(R.string.event_detail_your_event)
                    userImageView.loadImage(eventDetail.owner.picture, placeholder = android.R.color.transparent, circleCrop = true)
                }
            }
            eventDetail.isUserOwner.not() -> {
                with(pastEventDetailsContainer.ownerContainer) {
                    ownerTextView.text = eventDetail.owner.getFullName()
                    userImageView.loadImage(eventDetail.owner.picture, placeholder = android.R.color.transparent, circleCrop = true)
                }
            }
        }

        if (eventDetail.description.isNullOrEmpty().not()) {
            with(pastEventDetailsContainer.descriptionContainer) {
                // Flag 0 parses the description as HTML with the legacy mode, and
                // LinkMovementMethod makes the resulting anchors clickable inside the text view.
                descriptionTextView.text = Html.fromHtml(eventDetail.description, 0)
                descriptionTextView.movementMethod = LinkMovementMethod.getInstance()
            }
        } else {
            // When the description is null or "", the whole description block is hidden instead of
            // showing an empty box.
            pastEventDetailsContainer.descriptionContainer.root.visibility = View.GONE
        }

        val link = eventDetail.platform?.url

        // Only the lowercase literal is compared, so `type` must equal "online" exactly. The link
        // check passes only for a url that is neither null nor blank. In that case the
        // add-to-calendar option is hidden and a banner opens the link.
        if (eventDetail.eventStatus == EventStatus.IN_PROGRESS &&
            eventDetail.type == "ONLINE".lowercase() && link?.isNullOrBlank()?.not() == true
        ) {
            with(pastEventDetailsContainer.dataContainer) {
                addCalendarTextView.visibility = View.GONE
            }

            pastEventDetailsContainer.inProgressBanner.titleTextView.setText(R.string.label_in_progress)
            pastEventDetailsContainer.inProgressBanner.entryEvent.text = "Entra al evento aquí"
            pastEventDetailsContainer.inProgressBanner.root.visibility = View.VISIBLE

            pastEventDetailsContainer.inProgressBanner.root.visibility = View.VISIBLE

            pastEventDetailsContainer.inProgressBanner.entryEvent.setOnClickListener {
                viewModel.trackLinkClicked()
                router.goToLink(link)
            }
        }

        // A null, empty or blank url, such as "  ", falls through to the location layout. Any
        // other url gets the link layout.
        if (!link.isNullOrBlank()) {
            detailsWithLink(link)
        } else {
            detailsWithLocation()
        }
    }

    /**
     * Reuses a chat-style row layout for the entry pass, replacing its title, icon and button
     * text. It runs on each non-null pass-state emission, and each run replaces the earlier click
     * listener.
     */
    private fun bindEventPass() {
        binding.pastEventDetailsContainer.qrContainer.root.visibility = View.VISIBLE

        binding.pastEventDetailsContainer.qrContainer.chatTitleTextView.setText(R.string.event_detail_entry_pass_title)
        binding.pastEventDetailsContainer.qrContainer.chatIcon.setImageResource(R.drawable.qr_grey_icon)
        binding.pastEventDetailsContainer.qrContainer.chatTextButton.setText(R.string.event_detail_entry_pass_link_option)

        binding.pastEventDetailsContainer.qrContainer.root.setOnClickListener {
            viewModel.onPassClicked()
        }
    }

    /**
     * Shows up to three picture slots and chooses the empty-gallery messages and the add button
     * based on whether the user participates. With an empty gallery, participants see the add
     * button and one empty text, while others see a different text and no button. With pictures,
     * non-participants lose the add button, and participants keep whatever visibility the layout
     * already has.
     */
    private fun bindGallery(eventDetail: EventDetail, userIsParticipant: Boolean) {
        val gallery = eventDetail.gallery

        if (gallery.isEmpty()) {
            pastEventDetailsContainer.galleryContainer.pictureContainer.root.visibility = View.GONE
            pastEventDetailsContainer.galleryContainer.pictureContainer2.root.visibility = View.GONE
            pastEventDetailsContainer.galleryContainer.pictureContainer3.root.visibility = View.GONE
            if (userIsParticipant) {
                pastEventDetailsContainer.galleryContainer.fixButton.root.visibility = View.VISIBLE
                pastEventDetailsContainer.galleryContainer.notParticipantEmptyGalleryTextView.visibility = View.GONE
                pastEventDetailsContainer.galleryContainer.emptyGalleryTextView.visibility = View.VISIBLE
            } else {
                pastEventDetailsContainer.galleryContainer.emptyGalleryTextView.visibility = View.GONE
                pastEventDetailsContainer.galleryContainer.notParticipantEmptyGalleryTextView.visibility = View.VISIBLE
                pastEventDetailsContainer.galleryContainer.fixButton.root.visibility = View.GONE
            }
        } else {
            if (userIsParticipant.not()) {
                pastEventDetailsContainer.galleryContainer.fixButton.root.visibility = View.GONE
            }
        }


        // These lines recompute slot visibility from the gallery size alone. For example, 2
        // pictures show slots 1 and 2 and hide slot 3. The empty text appears only for an empty
        // gallery seen by a participant, which agrees with the branch above.
        pastEventDetailsContainer.galleryContainer.pictureContainer.root.visibility = if (gallery.isNotEmpty()) View.VISIBLE else View.GONE
        pastEventDetailsContainer.galleryContainer.emptyGalleryTextView.visibility = if (gallery.isNotEmpty() || userIsParticipant.not()) View.GONE else View.VISIBLE
        pastEventDetailsContainer.galleryContainer.pictureContainer2.root.visibility = if (gallery.size >= 2) View.VISIBLE else View.GONE
        pastEventDetailsContainer.galleryContainer.pictureContainer3.root.visibility = if (gallery.size >= 3) View.VISIBLE else View.GONE

        val containerList = arrayOf(
            pastEventDetailsContainer.galleryContainer.pictureContainer,
            pastEventDetailsContainer.galleryContainer.pictureContainer2,
            pastEventDetailsContainer.galleryContainer.pictureContainer3
        )

        // Only indexes 0 to 2 get a slot. The index passed to the image viewer is the picture's
        // position in the full gallery list.
        gallery.forEachIndexed { index, galleryElement ->
            if (index < 3) {
                containerList[index].pictureImageView.loadImage(galleryElement.url)
                containerList[index].pictureImageView.setOnClickListener {
                    viewModel.onOpenImageViewerClicked(index)
                }
            }
        }
    }

    private fun bindMap(place: Place) {
        // `place.latLng!!` throws if the Place has no coordinates. Zoom 14 matches the level used
        // in onMapReady.
        centerMapToPosition(LatLng(place.latLng!!.latitude, place.latLng!!.longitude), 14f)
    }

    @SuppressLint("SetTextI18n")
    private fun bindNoPoll(eventDetail: EventDetail) {
        with(pastEventDetailsContainer.dataContainer) {
            calendarIconImageView.setImageResource(R.drawable.calendar_grey_icon)
            timeStart.text = eventDetail.startDate.defaultFormatWithTime()

            /* Clock */
            clockIconImageView.setImageResource(R.drawable.clock_grey_icon)
            clockTextView.text = eventDetail.duration

            /* Location */
            eventDetail.place?.name?.let {
                locationIconImageView.setImageResource(R.drawable.location_grey_icon)
                eventDetail.place?.let {
                    val text =
                        getString(R.string.event_location_format, eventDetail.place?.name ?: "Place".toString(), eventDetail.place?.description ?: "", "")
                    val spannableText = SpannableString(text)
                    spannableText.setSpan(UnderlineSpan(), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                    locationTextView.text = spannableText
                    locationTextView.setOnClickListener {
                        // Reads the view model's current event rather than the eventDetail
                        // argument, so a click uses the latest value. It does nothing unless
                        // hasLocation is true and a place is present.
                        viewModel.event.value.takeIf { it?.hasLocation == true }?.place?.let {
                            viewModel.trackGetDirections()
                            router.goToLocation(it.name, it.latitude, it.longitude)
                        }
                    }
                }
            }

            /* Price */
            coinIconImageView.setImageResource(R.drawable.price_grey_icon)
            // A null price hides both the icon and the text. The string "0" shows the free label.
            // Any other value, such as "15", shows "15€ " followed by the per-person label.
            if (eventDetail.price != null) {
                when (eventDetail.price) {
                    "0" -> priceTextView.setText(R.string.label_free)
                    else -> priceTextView.text = "${eventDetail.price}€ ${getString(R.string.label_price_per_person)}"
                }
            } else {
                coinIconImageView.visibility = View.GONE
                priceTextView.visibility = View.GONE
            }

            /* Participants */
            participantsIconImageView.setImageResource(R.drawable.icon_people_grey)

            // trimIndent drops the blank first and last lines and the shared indentation. With 3
            // of 10 attendees, the result is "(3/10)" followed by the attendees title, and all of
            // it is underlined.
            val text = "\n            (${eventDetail.participantsCount}/${eventDetail.maxParticipants}) ${getString(R.string.event_detail_attendees_title)}\n        ".trimIndent()
            val spannableText = SpannableString(text)
            spannableText.setSpan(
                UnderlineSpan(),
                0,
                text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            participantsTextView.text = spannableText

            /* Recurrence */
            if (eventDetail.recurrence == null || eventDetail.recurrence == RecurrenceType.EMPTY) {
                pastEventDetailsContainer.dataContainer.recurrenceTextView.visibility = View.GONE
            } else {
                val recurrenceType = eventDetail.recurrence
                pastEventDetailsContainer.dataContainer.recurrenceTextView.visibility = View.VISIBLE
                val dayName = dayName(eventDetail.startDate)

                when (recurrenceType) {
                    RecurrenceType.DAILY -> pastEventDetailsContainer.dataContainer.recurrenceTextView.setText(R.string.event_detail_recurrence_daily_option)
                    RecurrenceType.WEEKLY -> pastEventDetailsContainer.dataContainer.recurrenceTextView.text = getString(R.string.event_detail_recurrence_weekly_option, dayName)

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Shows up to three attendee avatars, circle-cropped. An empty list hides all three slots and
     * returns early. With 5 participants, all three slots show the first three pictures.
     */
    private fun bindUserImages(participants: List<Assistant>) {
        with(binding.pastEventDetailsContainer.dataContainer) {
            if (participants.isEmpty()) {
                confirmedContainer.root.visibility = View.GONE
                confirmedContainer2.root.visibility = View.GONE
                confirmedContainer3.root.visibility = View.GONE
                return
            }

            confirmedContainer.root.visibility = if (participants.isNotEmpty()) View.VISIBLE else View.GONE
            confirmedContainer2.root.visibility = if (participants.size >= 2) View.VISIBLE else View.GONE
            confirmedContainer3.root.visibility = if (participants.size >= 3) View.VISIBLE else View.GONE

            val containerList = arrayOf(
                confirmedContainer,
                confirmedContainer2,
                confirmedContainer3
            )

            participants.forEachIndexed { index, user ->
                if (index < 3) (containerList[index].user1ImageView.loadImage(user.picture, placeholder = android.R.color.transparent, circleCrop = true))
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindRatingEvent(eventDetail: EventDetail) {
        if (eventDetail.eventStatus == EventStatus.DONE) {

            val rating = eventDetail.eventRating?.rating

            with(pastEventDetailsContainer.feedbackContainer) {

                rating?.let { ratingBar.rating = it }

                // Marking the bar as an indicator stops the user from changing the stars on this
                // screen.
                ratingBar.setIsIndicator(true)

                root.visibility = View.VISIBLE

                val textFeedback = getString(R.string.event_rating_see_all_feedback)
                val spannedTextFeedback = SpannableString(textFeedback)
                spannedTextFeedback.setSpan(UnderlineSpan(), 0, textFeedback.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                seeAllFeedbackTextView.text = spannedTextFeedback
                seeAllFeedbackTextView.setOnClickListener {
                    viewModel.onSeeEventFeedbackClicked()
                }

                // The pattern "#.0" always prints one decimal and drops a zero integer part, so
                // 4.0 prints as "4.0" and 0.5 prints as ".5". A null rating leaves the text empty.
                pointsTextView.text = rating?.let { DecimalFormat("#.0").format(it) }.orEmpty()
                // Kotlin's template prints "null" inside the brackets when eventRating is missing.
                userCountTextView.text = "(${eventDetail.eventRating?.userRated})"

                rating?.let { ratingBar.rating = it }
            }
        } else {
            pastEventDetailsContainer.feedbackContainer.root.visibility = View.GONE
        }
    }

    private fun centerMapToPosition(
        location: LatLng,
        zoom: Float
    ) {
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(location, zoom)
        // Does nothing while googleMap is null, which is the case until onMapReady has stored a
        // map.
        googleMap?.animateCamera(cameraUpdate)
    }

    /**
     * Puts the online link into the data block's location row and hides the separate
     * location-or-link container.
     */
    private fun detailsWithLink(link: String) {
        with(pastEventDetailsContainer.dataContainer) {
            /* Location */
            locationIconImageView.setImageResource(R.drawable.link_grey_icon)
            val spannableLink = "Entra al evento aquí"
            val linkSpan = SpannableString(spannableLink)
            // The end index 20 equals the length of the fixed text above, so the whole text is
            // underlined. A longer or shorter text needs a matching end index, because setSpan
            // rejects an end past the text.
            linkSpan.setSpan(UnderlineSpan(), 0, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            locationTextView.text = linkSpan
            locationTextView.setOnClickListener {
                viewModel.trackLinkClicked()
                router.goToLink(link)
            }

            pastLocationOrLinkContainer.root.visibility = View.GONE
        }
    }

    /**
     * Reads the `event` field rather than a parameter. It runs only from bindEvent, which the
     * event observer calls after assigning that field. The click reads the view model's latest
     * event and acts only when hasLocation is true.
     */
    private fun detailsWithLocation() {
        pastLocationOrLinkContainer.iconImageView.setImageResource(R.drawable.location_grey_icon)
        val locationText = getString(R.string.event_location_format, event.place?.name ?: "Place".toString(), event.place?.description ?: "", "")
        val spanLocation = SpannableString(locationText)
        spanLocation.setSpan(UnderlineSpan(), 0, locationText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        pastLocationOrLinkContainer.locationTextView.text = spanLocation

        pastEventDetailsContainer.locationOrLinkContainer.locationTextView.setOnClickListener {
            viewModel.event.value.takeIf { it?.hasLocation == true }?.place?.let {
                viewModel.trackGetDirections()
                router.goToLocation(it.name, it.latitude, it.longitude)
            }
        }
    }

    private fun setUpViewModel() {
        with(viewModel) {
            // `!!` throws on a null event emission. The field is set before the bind calls so that
            // detailsWithLocation and the later observers can read it.
            event.observeValue(this@EventPastDetailsScreenFragment) { eventDetail ->
                this@EventPastDetailsScreenFragment.event = eventDetail!!
                with(eventDetail) {
                    bindEvent(this)
                    bindUserImages(participants)
                    bindNoPoll(eventDetail)
                    bindRatingEvent(eventDetail)
                }
            }

            // Repeats the owner logic of bindEvent, but takes ownership from this stream instead
            // of from the event. A company event still shows the company. A null value leaves the
            // owner row unchanged.
            isUserOwner.observeValue(this@EventPastDetailsScreenFragment) {
                if (this@EventPastDetailsScreenFragment.event.isCompanyEvent) {
                    with(pastEventDetailsContainer.ownerContainer) {
                        ownerTextView.text = this@EventPastDetailsScreenFragment.event.company.name
                        userImageView.loadImage(this@EventPastDetailsScreenFragment.event.company.image, placeholder = android.R.color.transparent, circleCrop = true)
                    }
                } else {
                    when {
                        it == true -> {
                            pastEventDetailsContainer.ownerContainer.ownerTextView.setText(R.string.event_detail_your_event)
                            pastEventDetailsContainer.ownerContainer.userImageView.loadImage(this@EventPastDetailsScreenFragment.event.owner.picture, placeholder = android.R.color.transparent, circleCrop = true)
                        }
                        it == false -> {
                            pastEventDetailsContainer.ownerContainer.ownerTextView.text = this@EventPastDetailsScreenFragment.event.owner.getFullName()
                            pastEventDetailsContainer.ownerContainer.userImageView.loadImage(this@EventPastDetailsScreenFragment.event.owner.picture, placeholder = android.R.color.transparent, circleCrop = true)
                        }
                    }
                }
            }

            // Needs `event` to be set already, and throws on a null participation value.
            isUserParticipant.observeValue(this@EventPastDetailsScreenFragment) { isParticipant ->
                bindGallery(
                    eventDetail = this@EventPastDetailsScreenFragment.event,
                    userIsParticipant = isParticipant!!
                )
            }

            galleryElements.observeValue(this@EventPastDetailsScreenFragment) {
                this@EventPastDetailsScreenFragment.galleryElements = it!!
            }

            // The gallery's progress overlay is shown while loading and hidden on success or
            // failure. A failure also shows its error as a toast on the activity.
            addPictureCompleted.observeValue(this@EventPastDetailsScreenFragment) {
                when (it) {
                    is Resource.Success -> {
                        pastEventDetailsContainer.galleryContainer.progressContainer.root.visibility = View.GONE
                    }
                    is Resource.Fail -> {
                        pastEventDetailsContainer.galleryContainer.progressContainer.root.visibility = View.GONE
                        activity?.toastError(it.error)
                    }
                    is Resource.Loading -> {
                        pastEventDetailsContainer.galleryContainer.progressContainer.root.visibility = View.VISIBLE
                    }
                }
            }

            // Stores the place and, if the map already exists, calls onMapReady again to recenter
            // it. Without a map yet, centering waits until onMapReady runs.
            eventPlace.observeValue(this@EventPastDetailsScreenFragment) {
                it?.let {
                    tryToFindCurrentLocation = false

                    latLng = LatLng(it.latitude, it.longitude)
                    googleMap?.let { map -> onMapReady(map) }
                }
            }

            // Any non-null pass state shows the pass row. The value itself is not read.
            eventPassState.observeValue(this@EventPastDetailsScreenFragment) {
                it?.let {
                    bindEventPass()
                }
            }
        }
    }

    /**
     * Sets click listeners that forward to the view model. These need no event data, except the
     * owner click.
     */
    private fun setUpViews() {
        with(pastEventDetailsContainer) {
            ownerContainer.root.setOnClickListener {
                // The guard covers clicks that arrive before the first event emission. The event's
                // owner is sent even for company events.
                if (::event.isInitialized) viewModel.onProfileClicked(event.owner)
            }

            dataContainer.participantsTextView.setOnClickListener {
                viewModel.onSeeParticipantsClicked()
            }

            with(binding.pastEventDetailsContainer) {
                galleryContainer.fixButton.root.setOnClickListener {
                    viewModel.onAddImageClicked()
                }
            }

            galleryContainer.openGalleryTextView.setOnClickListener { viewModel.onOpenGalleryClicked() }

            chatContainer.chatTextButton.setOnClickListener { viewModel.onAllCommentsClicked() }
        }
    }

    /**
     * Stores the map so that centerMapToPosition can use it, and applies the scroll setting, which
     * is false on this screen.
     */
    override fun onMapReady(map: GoogleMap) {
        googleMap = map

        map.uiSettings.setScrollGesturesEnabled(isScrollGesturesEnabled)

        // Centers the map at zoom 14 only when a place is known, because `latLng` is assigned only
        // once eventPlace holds a value.
        if (tryToFindCurrentLocation.not() && viewModel.eventPlace.value != null) {
            centerMapToPosition(latLng, 14f)
        }
    }

    /**
     * Acts only on RESULT_OK. The three update and detail codes reload the data through
     * viewModel.refresh, the promote code shows a success toast, and any other code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                //En el caso de que debamos refrescar datos
                BundleNaming.REQUEST_CODE_UPDATE_EVENT,
                BundleNaming.REQUEST_CODE_EVENT_DETAIL,
                BundleNaming.REQUEST_CODE_UPDATE_EVENT_RECURRENCE -> {
                    viewModel.refresh()
                }

                BundleNaming.REQUEST_CODE_PROMOTE_EVENT ->
                    activity?.toastSuccess(StringEither.Resource(R.string.event_promoted_success))
            }
        }
    }
}
