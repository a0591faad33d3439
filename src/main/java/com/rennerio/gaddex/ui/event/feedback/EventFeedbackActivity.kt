/*
 * Shows an event's feedback screen: the current user's own rating, a summary of all participants'
 * ratings, and a list of other participants' feedback. Two view models drive it:
 * EventFeedbackViewModel supplies the feedback data, list items, empty and error flags and
 * navigation events, while EventRatingViewModel holds the user's rating and comment and submits a
 * new rating. onCreate inflates the binding, then wires the views, then starts observing, so the
 * binding must exist before either setup step runs. A successful rating submission calls refresh
 * on the feedback view model so the summary and list reload.
 */
package com.rennerio.gaddex.ui.event.feedback

import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Provider
import com.rennerio.gaddex.domain.model.feedback.EventFeedback
import com.rennerio.gaddex.domain.model.feedback.UserFeedback
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityEventFeedbackBinding
import com.rennerio.gaddex.ui.event.feedback.adapter.EventFeedbackAdapter
import com.rennerio.gaddex.ui.event.feedback.adapter.EventFeedbackViewHolderAction
import com.rennerio.gaddex.ui.event.feedback.model.EventFeedbackNavigation
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.finishWithResultOk
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.rating.EventRatingViewModel
import com.rennerio.gaddex.ui.utils.Resource
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import java.text.DecimalFormat

class EventFeedbackActivity : BaseActivity(), EventFeedbackViewHolderAction {
    private lateinit var binding: ActivityEventFeedbackBinding
    /**
     * Star count the user last chose on the rating bar; assigned only in the rating-bar listener
     * and passed to onRatingFinish.
     */
    private var rate: Int = 0
    /**
     * Empty until the ratingEventId observer fires; this is the id sent with a new rating.
     */
    private var eventId: String = ""

    /**
     * These lateinit fields must be assigned before setUpViewModel runs, because that is the first
     * place that touches the lazily created view models.
     */
    lateinit var router: EventFeedbackRouter
    lateinit var viewModelProvider: Provider<EventFeedbackViewModel>
    lateinit var eventRatingViewModelProvider: Provider<EventRatingViewModel>

    // View models are created through factories that take the instance from the injected providers
    private val viewModel: EventFeedbackViewModel by ViewModelLazy(
        EventFeedbackViewModel::class,
        { viewModelStore },
        {
            // The factory ignores modelClass and returns whatever the provider gives, so the
            // provider's type must match the class passed to ViewModelLazy. The provider is only
            // asked when the activity's viewModelStore does not already hold an instance.
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelProvider.get() as T
            }
        }
    )
    private val eventRatingViewModel: EventRatingViewModel by ViewModelLazy(
        EventRatingViewModel::class,
        { viewModelStore },
        {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    eventRatingViewModelProvider.get() as T
            }
        }
    )

    /**
     * The adapter reports item clicks back to this activity through goToUserProfile.
     */
    private val participantsFeedbackAdapter: EventFeedbackAdapter by lazy {
        EventFeedbackAdapter().apply {
            setActionListener(this@EventFeedbackActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEventFeedbackBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }

    private fun setUpViews() {
        // Layout direction picks which back-button variant is built; both variants finish the
        // screen with a result of OK.
        val isRTL = returnIsRTL()
        toolbarBuilder {
            if (isRTL) {
                setToolbarBackButtonRTL(false) {
                    finishWithResultOk()
                }
            } else {
                setToolbarBackButton(false) {
                    finishWithResultOk()
                }
            }
        }

        with(binding.eventFeedbackContainer) {
            participantsFeedbackRecyclerView.run {
                adapter = participantsFeedbackAdapter
                itemAnimator = FadeInAnimator()
                layoutManager = LinearLayoutManager(context)
            }

            eventFeedbackTitle.titleTextView.setText(R.string.event_rating_title)
            eventFeedbackTitle.descriptionTextView.setText(R.string.event_feedback_description)
            feedbackResumeContainer.descriptionTextView.visibility = View.VISIBLE
            // bindUserRating sets this same listener again on the same view, so the link works
            // whether or not that branch runs.
            userRateContent.writeCommentTextView.setOnClickListener { viewModel.onWriteFeedbackClicked() }
        }
    }

    private fun setUpViewModel() {
        // Values are dereferenced with !!, so the view model is expected to emit only non-null
        // feedback, ids and flags here.
        viewModel.eventFeedback.observeValue(this) { bindEventFeedback(it!!) }
        // The id goes into two places: the rating view model and the local eventId used when a
        // rating is submitted from the bar.
        viewModel.ratingEventId.observeValue(this) { eventId ->
            eventRatingViewModel.eventId.value = eventId
            this.eventId = eventId!!
        }
        // The progress container is shared with the rating observer below, so whichever emits last
        // decides whether it is shown.
        viewModel.participantsFeedbackItems.observeValue(this) { eventFeedbackItems ->
            when (eventFeedbackItems) {
                is Resource.Success ->  {
                    binding.progressContainer.root.visibility = View.GONE
                    participantsFeedbackAdapter.setItemList(eventFeedbackItems.data)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(eventFeedbackItems.error)
                }
            }
        }

        eventRatingViewModel.ratingEventCompleted.observeValue(this) {
            when (it) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    // Reloading after a saved rating updates the rating count, the average and the
                    // participants list.
                    viewModel.refresh()
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(it.error)
                }
            }
        }

        // This also fires when bindUserRating sets opinion for an existing comment, repeating
        // those view changes. The comment is wrapped in quotes, so "Great ride" shows as "\"Great
        // ride\"".
        eventRatingViewModel.opinion.observeValue(this) {
            binding.eventFeedbackContainer.userRateContent.writeCommentTextView.visibility = View.GONE
            binding.eventFeedbackContainer.userRateContent.commentTextView.text = "\"$it\""
            binding.eventFeedbackContainer.userRateContent.commentTextView.visibility = View.VISIBLE
        }

        viewModel.showEmptyParticipantsFeedback.observeValue(this) { show ->
            with(binding.eventFeedbackContainer.emptyContainer) {
                // The empty flag and the error flag below both drive the same emptyContainer with
                // the same texts and animation, so the later emission decides its visibility.
                root.visibility = if(show!!) View.VISIBLE else View.GONE
                subtitleTextView.setText(R.string.event_feedback_empty_title)
                descriptionTextView.setText(R.string.event_feedback_empty_description)
                emptyLottie.setAnimation(R.raw.bear_ride_moto_lottie)
                emptyLottie.playAnimation()
            }
        }

        viewModel.showLoadFeedbackError.observeValue(this) { show ->
            with(binding.eventFeedbackContainer.emptyContainer) {
                root.visibility = if(show!!) View.VISIBLE else View.GONE
                subtitleTextView.setText(R.string.event_feedback_empty_title)
                descriptionTextView.setText(R.string.event_feedback_empty_description)
                emptyLottie.setAnimation(R.raw.bear_ride_moto_lottie)
                emptyLottie.playAnimation()
            }

            // On a load error, the user's own rating section is hidden too, matching the
            // non-attendee layout in bindEventFeedback.
            if (show == true) with(binding.eventFeedbackContainer) {
                eventFeedbackTitle.descriptionTextView.visibility = View.GONE
                userRateContent.root.visibility = View.GONE
                dividerView.visibility = View.GONE
            }

        }

        viewModel.navigation.observeValue(this) { navigation ->
            when(navigation) {
                is EventFeedbackNavigation.WriteFeedback -> router.goToFeedbackWriteComment()
                is EventFeedbackNavigation.UserProfile -> router.goToUserProfile(navigation.userId)
            }
        }
    }

    /**
     * The click is forwarded to the view model instead of calling the router here; navigation then
     * arrives through the navigation observer above.
     */
    override fun goToUserProfile(id: String) {
        viewModel.onUserProfileClicked(id)
    }

    private fun bindEventFeedback(eventFeedback: EventFeedback) {
        // Only attendees see their own rating block. For anyone else, the description, the rating
        // block and the divider are hidden.
        if (eventFeedback.attend) {
            with(binding.eventFeedbackContainer) {
                eventFeedbackTitle.descriptionTextView.setText(R.string.event_feedback_description)
                bindUserRating(eventFeedback.userFeedback)
            }
        } else {
            with(binding.eventFeedbackContainer) {
                eventFeedbackTitle.descriptionTextView.visibility = View.GONE
                userRateContent.root.visibility = View.GONE
                dividerView.visibility = View.GONE
            }
        }

        with(binding.eventFeedbackContainer.feedbackResumeContainer) {
            subtitleTextView.setText(R.string.event_feedback_resume_title)
            val ratings = eventFeedback.eventRating.userRated.toString()
            val average = eventFeedback.eventRating.rating
            // The pattern "#.0" always prints one decimal and drops a zero integer part. For
            // example, 4.27 becomes "4.3", 0.5 becomes ".5" and 0 becomes ".0", and the decimal
            // separator follows the default locale.
            val formattedAverage = DecimalFormat("#.0").format(average).toString()
            // The resource string is filled with the rating count and the formatted average, then
            // parsed as HTML so any markup in it is rendered.
            descriptionTextView.setText(Html.fromHtml(resources.getString(R.string.event_feedback_resume_description_android, ratings, formattedAverage)))
            descriptionTextView.visibility = View.VISIBLE
        }
    }

    /**
     * There are three cases. With an existing rate and no comment, the bar is locked and an
     * underlined write-comment link is shown. With both a rate and a comment, the comment is shown
     * instead. With no rate, the bar stays editable until the first change.
     */
    private fun bindUserRating(userFeedback: UserFeedback) {
        val rate = userFeedback.rate
        val comment = userFeedback.comment

        binding.eventFeedbackContainer.userRateContent.apply {
            if (rate != null) {
                if (comment.isNullOrEmpty()) {
                    ratingBar.rating = rate.toFloat()
                    ratingBar.setIsIndicator(true)
                    titleTextView.setText(R.string.feedback_eventdetail_title_voted)
                    writeCommentTextView.visibility = View.VISIBLE
                    val content = getString(R.string.past_event_write_comment_textview)
                    val spannableString = SpannableString(content)
                    // The underline spans the whole string, from 0 to its length.
                    spannableString.setSpan(UnderlineSpan(), 0, content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    writeCommentTextView.text = spannableString
                    writeCommentTextView.setOnClickListener { viewModel.onWriteFeedbackClicked() }
                    commentTextView.visibility = View.GONE
                    // Pushing the existing rate into the rating view model keeps it in step with
                    // what the bar shows.
                    eventRatingViewModel.rating.value = rate
                } else {
                    ratingBar.rating = rate.toFloat()
                    ratingBar.setIsIndicator(true)
                    titleTextView.setText(R.string.feedback_eventdetail_title_voted)
                    writeCommentTextView.visibility = View.GONE
                    commentTextView.text = "\"$comment\""
                    commentTextView.visibility = View.VISIBLE
                    eventRatingViewModel.rating.value = rate
                    // Setting opinion also triggers the opinion observer in setUpViewModel.
                    eventRatingViewModel.opinion.value = comment
                }
            } else {
                // The listener runs on the first change. setIsIndicator(true) then stops the user
                // from changing the bar again, so one rating is sent per bind.
                ratingBar.setOnRatingBarChangeListener { _, _, _ ->
                    this@EventFeedbackActivity.rate = ratingBar.rating.toInt()
                    ratingBar.setIsIndicator(true)
                    // onRatingFinish receives the rate and eventId before rate() is called. If
                    // ratingEventId has not been observed yet, eventId is still empty at this
                    // point.
                    eventRatingViewModel.onRatingFinish(this@EventFeedbackActivity.rate, eventId, OriginTracker.EVENT_DETAIL)
                    eventRatingViewModel.rate()
                    writeCommentTextView.visibility = View.VISIBLE
                    titleTextView.setText(R.string.feedback_eventdetail_title_voted)
                }
            }
        }
    }
}
