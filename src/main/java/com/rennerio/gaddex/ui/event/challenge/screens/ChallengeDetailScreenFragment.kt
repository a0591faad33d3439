/*
 * Shows the detail screen of one challenge using a view model shared through activityViewModel:
 * cover header, owner, description, status banner with dates, participant avatars and a gallery of
 * participation images. onViewCreated installs the click listeners first and then observes the
 * view model's challenge and challengeImages values. Each challenge emission is stored in the
 * challenge field and rebinds the header, avatars and data sections. Each image-list emission
 * rebinds the gallery, which reads the stored challenge's status, so it expects a challenge to
 * have arrived first. Taps go to view model callbacks, and successful activity results either show
 * a toast or trigger a refresh.
 */
package com.rennerio.gaddex.ui.event.challenge.screens

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.rennerio.gaddex.domain.model.challenge.ChallengeDetail
import com.rennerio.gaddex.domain.model.challenge.ChallengeImage
import com.rennerio.gaddex.domain.model.challenge.ChallengeStatus
import com.rennerio.gaddex.domain.model.challenge.CoverImage
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseFragment
import com.rennerio.gaddex.ui.databinding.ActivityChallengeDetailsContentBinding
import com.rennerio.gaddex.ui.databinding.ChallengeDetailFragmentBinding
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailRouter
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailViewModel
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastSuccess
import com.rennerio.gaddex.ui.extension.format.getDateInGreyBanner
import com.rennerio.gaddex.ui.extension.format.defaultDateFormat
import com.rennerio.gaddex.ui.extension.format.defaultFormatWithTime
import com.rennerio.gaddex.ui.extension.format.Hour
import com.rennerio.gaddex.ui.extension.view.activityViewModel
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.utils.StringEither
import javax.inject.Inject
import javax.inject.Provider

class ChallengeDetailScreenFragment : BaseFragment() {

    @Inject
    lateinit var viewModelProvider: Provider<ChallengeDetailViewModel>
    /**
     * The factory lambda reads viewModelProvider, so field injection has to be done before the
     * view model is first requested.
     */
    val viewModel by activityViewModel { viewModelProvider.get() }

    @Inject
    lateinit var router: ChallengeDetailRouter
    /**
     * Only assigned by the challenge observer; the owner click listener ignores taps until then,
     * and bindGallery reads it, so it throws if used before the first challenge emission.
     */
    lateinit var challenge: ChallengeDetail


    private lateinit var binding: ChallengeDetailFragmentBinding
    /**
     * Reads binding, so it may only be called after onCreateView has assigned it, which means from
     * onViewCreated onward.
     */
    private fun getChallengeDetailContainer(): ActivityChallengeDetailsContentBinding = binding.challengeDetailsContainer

    companion object {
        fun newInstance() = ChallengeDetailScreenFragment()
    }

    /**
     * Fills the header, title, owner row and description. The first entry of images must exist and
     * be a CoverImage; an empty list makes first() throw, and any other first type makes the cast
     * throw.
     */
    @SuppressLint("SetTextI18n")
    private fun bindChallenge(challengeDetail: ChallengeDetail) {
        val headerImageView = getChallengeDetailContainer().headerContent.headerImageView
        headerImageView.loadImage(
                (challengeDetail.images.first() as CoverImage).url,
                placeholder = android.R.color.transparent
        )
        getChallengeDetailContainer().matchTitleTextView.text = challengeDetail.title
        // Branch order decides the owner label. A company event shows the company name and logo
        // even when isMyChallenge is true. Otherwise your own challenge shows the localized
        // event_detail_your_event text with the owner's picture, and anyone else's shows the
        // owner's full name.
        when {
            challengeDetail.isCompanyEvent -> {
                getChallengeDetailContainer().ownerContainer.ownerTextView.text =
                        challengeDetail.company.name
                getChallengeDetailContainer().ownerContainer.userImageView.loadImage(
                        challengeDetail.company.image,
                        placeholder = android.R.color.transparent,
                        circleCrop = true
                )
            }
            viewModel.isMyChallenge -> {
                getChallengeDetailContainer().ownerContainer.ownerTextView.setText(R.string.event_detail_your_event)
                getChallengeDetailContainer().ownerContainer.userImageView.loadImage(
                        challengeDetail.owner.picture,
                        placeholder = android.R.color.transparent,
                        circleCrop = true
                )
            }
            else -> {
                getChallengeDetailContainer().ownerContainer.ownerTextView.text =
                        challengeDetail.owner.getFullName()
                getChallengeDetailContainer().ownerContainer.userImageView.loadImage(
                        challengeDetail.owner.picture,
                        placeholder = android.R.color.transparent,
                        circleCrop = true
                )
            }
        }
        when {
            // A null or empty description hides the whole description section instead of showing
            // an empty text view.
            challengeDetail.description.isNullOrEmpty() -> {
                getChallengeDetailContainer().descriptionContainer.root.visibility = View.GONE
            }
            else -> getChallengeDetailContainer().descriptionContainer.descriptionTextView.text = challengeDetail.description
        }
    }

    /**
     * Fills the status banner, start and end times and the participant count label from one
     * challenge emission.
     */
    @SuppressLint("SetTextI18n")
    private fun bindData(challengeDetail: ChallengeDetail) {
        val dateStart = challengeDetail.startDate.defaultDateFormat()
        val dateEnd = challengeDetail.endDate.defaultDateFormat()
        val timeStartSchedule = challengeDetail.startDate.Hour()
        val timeEndSchedule = challengeDetail.endDate.Hour()
        val dataContainer = getChallengeDetailContainer().dataContainer
        // Each status picks a banner title and description. TO_DO formats the start date and hour,
        // and IN_PROGRESS formats the end date and hour but shows the banner only to attendees.
        // DONE picks between the participant and non-participant string pairs.
        when (challengeDetail.challengeStatus) {
            ChallengeStatus.TO_DO -> {
                dataContainer.greyBanner.bannerTitle.setText(R.string.label_warming_up)

                val descriptionId = R.string.label_challenge_banner_description_to_do
                // With no attached context the let block is skipped and the description text is
                // set to null.
                dataContainer.greyBanner.bannerDescripton.text = context?.let {
                    challengeDetail.getDateInGreyBanner(it, descriptionId, dateStart, timeStartSchedule)
                }

            }

            ChallengeStatus.IN_PROGRESS -> {
                if (challengeDetail.attend) {
                    dataContainer.greyBanner.root.visibility = View.VISIBLE
                    dataContainer.greyBanner.bannerTitle.setText(R.string.label_challenge_banner_title_in_progress)
                    val descriptionId = R.string.label_challenge_in_progress
                    dataContainer.greyBanner.bannerDescripton.text = context?.let {
                        challengeDetail.getDateInGreyBanner(it, descriptionId, dateEnd, timeEndSchedule)
                    }
                } else {
                    dataContainer.greyBanner.root.visibility = View.GONE
                }
            }
            ChallengeStatus.DONE -> {
                if (challengeDetail.attend){
                    dataContainer.greyBanner.bannerTitle.setText(R.string.label_title_challenge_finished_participant)
                    dataContainer.greyBanner.bannerDescripton.setText(R.string.label_text_challenge_finished_participant)
                } else {
                    dataContainer.greyBanner.bannerTitle.setText(R.string.label_title_challenge_finished)
                    dataContainer.greyBanner.bannerDescripton.setText(R.string.label_text_challenge_finished)
                }
            }
        }
        //Time and Date
        dataContainer.timeStartIcon.setImageResource(R.drawable.calendar_grey_icon)
        dataContainer.timeStart.text = challengeDetail.startDate.defaultFormatWithTime()

        dataContainer.timeEndIcon.setImageResource(R.drawable.calendar_grey_icon)
        dataContainer.timeEndTextView.text = challengeDetail.endDate.defaultFormatWithTime()

        dataContainer.participantsIconImageView.setImageResource(R.drawable.icon_people_grey)
        // The elvis binds tighter than ==, so a null maxParticipants counts as 0. With 12
        // participants and no limit the label reads "12 participants"; with a limit of 20 it reads
        // "(12/20) participants".
        val text: String = if (challengeDetail.maxParticipants ?: 0 == 0) {
            "${challengeDetail.participantsCount} ${getString(R.string.label_participants_lowercase)}"
        } else {
            "(${challengeDetail.participantsCount}/${challengeDetail.maxParticipants}) ${getString(R.string.label_participants_lowercase)}"
        }
        val spannableString = SpannableString(text)
        // The underline covers the whole label, from 0 to text.length, which marks the text tapped
        // to see the participant list.
        spannableString.setSpan(UnderlineSpan(), 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        dataContainer.participantsTextView.text = spannableString
    }

    /**
     * Shows at most four participation thumbnails. The section is hidden when the list is empty or
     * the challenge has not started (TO_DO); this reads the lateinit challenge, so it throws if
     * images arrive before any challenge.
     */
    private fun bindGallery(images: List<ChallengeImage>) {
        val participantImageContainer = getChallengeDetailContainer().participationImageContainer
        when {
            images.isEmpty() || challenge.challengeStatus == ChallengeStatus.TO_DO -> {
                participantImageContainer.root.visibility = View.GONE
                return
            }
            else -> {
                participantImageContainer.root.visibility = View.VISIBLE
                participantImageContainer.openGalleryTextView.visibility = View.VISIBLE
                participantImageContainer.participationTitleTextView.isVisible = images.isNotEmpty()
                participantImageContainer.image1.root.isVisible = images.isNotEmpty()
                // Slots appear according to the list size. With 2 images, image1 and image2 are
                // visible while image3 and image4 are hidden.
                participantImageContainer.image2.root.isVisible = images.size >= 2
                participantImageContainer.image3.root.isVisible = images.size >= 3
                participantImageContainer.image4.root.isVisible = images.size >= 4
                val imageViewList = listOf(
                        participantImageContainer.image1,
                        participantImageContainer.image2,
                        participantImageContainer.image3,
                        participantImageContainer.image4
                )
                // Images past index 3 are ignored. Each tapped thumbnail passes its own index to
                // the view model, so the image viewer can open at that position.
                images.forEachIndexed { index, imageUrl ->
                    if (index < 4) {
                        imageViewList[index].pictureImageView.loadImage(imageUrl.url)
                        imageViewList[index].pictureImageView.setOnClickListener {
                            viewModel.onOpenImageViewerClicked(index)
                        }
                    }
                }

            }
        }
    }

    /**
     * Shows up to three circular participant avatars. An empty list hides all three slots and
     * returns early.
     */
    private fun bindUserImages(imagesUser: List<String>) {
        val dataContainer = binding.challengeDetailsContainer.dataContainer

        if (imagesUser.isEmpty()) {
            dataContainer.confirmedContainer.root.visibility = View.GONE
            dataContainer.confirmedContainer2.root.visibility = View.GONE
            dataContainer.confirmedContainer3.root.visibility = View.GONE
            return
        } else {
            dataContainer.confirmedContainer.root.isVisible = imagesUser.isNotEmpty()
            // With 2 URLs the first two avatar slots are visible and the third is hidden; URLs
            // past index 2 are not loaded.
            dataContainer.confirmedContainer2.root.isVisible = imagesUser.size >= 2
            dataContainer.confirmedContainer3.root.isVisible = imagesUser.size >= 3
        }

        val imageViewList = listOf(
                dataContainer.confirmedContainer,
                dataContainer.confirmedContainer2,
                dataContainer.confirmedContainer3
        )
        imagesUser.forEachIndexed { index, imageUrl ->
            if (index < 3) {
                imageViewList[index].user1ImageView.loadImage(
                        imageUrl,
                        placeholder = android.R.color.transparent,
                        circleCrop = true
                )
            }
        }
    }

    private fun setUpViewModel() {
        // challenge is assigned before the binders run, so the owner click guard and bindGallery
        // can use it once this observer has fired.
        viewModel.challenge.observeValue(this) {
            challenge = it
            bindChallenge(it)
            bindUserImages(it.participantImages)
            bindData(it)
        }
        viewModel.challengeImages.observeValue(this) {
            bindGallery(it)
        }
    }

    private fun setUpViews() {
        // The isInitialized check makes the owner row ignore taps until the first challenge has
        // been received.
        getChallengeDetailContainer().ownerContainer.root.setOnClickListener { if (::challenge.isInitialized) viewModel.onProfileClicked(challenge.owner) }
        getChallengeDetailContainer().dataContainer.participantsTextView.setOnClickListener { viewModel.onSeeParticipantsClicked() }
        getChallengeDetailContainer().chatContainer.chatTextButton.setOnClickListener { viewModel.onChatClicked() }
        getChallengeDetailContainer().participationImageContainer.openGalleryTextView.setOnClickListener { viewModel.onOpenGalleryClicked() }
    }

    /**
     * Inflates without attaching to the container and keeps the binding for all later view access.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ChallengeDetailFragmentBinding.inflate(inflater, container, false)
        return binding.root

    }

    /**
     * Listeners are wired before observers start, so views bound by the first emission already
     * respond to taps.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        setUpViewModel()
    }

    /**
     * Only RESULT_OK results are handled. A promote result shows a success toast on the activity,
     * if one is attached, and a challenge-detail result reloads data through viewModel.refresh().
     * Other request codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                BundleNaming.REQUEST_CODE_PROMOTE_EVENT -> activity?.toastSuccess(StringEither.Resource(R.string.event_promoted_success))
                BundleNaming.REQUEST_CODE_CHALLENGE_DETAIL -> viewModel.refresh()
            }
        }
    }
}
