/*
 * Shows one event as a card in a bottom sheet and lets the user rate it once with a rating bar.
 * Arguments packed by newInstance are read in onAttach into the string fields, and the event id is
 * also pushed into the view model's eventId; because onAttach runs before onViewCreated, the
 * fields are filled by the time setUpViews binds them to the card. Picking a rating locks the bar,
 * reports the value with the id and the FEEDBACK origin, routes to the opinion screen and
 * dismisses the sheet. The dismiss overrides call rate() and onFeedbackClose() on the view model.
 */
package com.rennerio.gaddex.ui.rating.steps

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Provider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment
import com.rennerio.gaddex.ui.databinding.FragmentEventFeedbackRatingBinding
import com.rennerio.gaddex.ui.extension.view.activityViewModel
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.rating.EventRatingRouter
import com.rennerio.gaddex.ui.rating.EventRatingViewModel
import javax.inject.Inject

class EventFeedbackRatingFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelProvider: Provider<EventRatingViewModel>

    @Inject
    lateinit var router: EventRatingRouter

    private val viewModel by activityViewModel { viewModelProvider.get() }

    private lateinit var binding: FragmentEventFeedbackRatingBinding

    /**
     * Each field starts empty and is overwritten only when its argument is present and not null,
     * so a missing argument shows as empty text on the card.
     */
    private var title: String = ""
    private var description: String = ""
    private var startDate: String = ""
    private var image: String = ""
    /**
     * Besides the card, the id is sent with the rating; when the argument is absent, the view
     * model's eventId is left untouched.
     */
    private var id : String = ""

    companion object {
        private const val TITLE_KEY = "title_key"
        private const val DESCRIPTION_KEY = "description_key"
        private const val START_DATE_KEY = "start_date_key"
        private const val IMAGE_KEY = "image_key"
        private const val ID_KEY = "id_key"

        /**
         * Each argument may be null: putString stores the null, getString later returns null, and
         * the matching field keeps its empty default.
         */
        fun newInstance(
            title: String?,
            description: String?,
            startDate: String?,
            image: String?,
            id : String?
        ): EventFeedbackRatingFragment {

            return EventFeedbackRatingFragment().apply {
                val bundle = Bundle().apply {
                    putString(TITLE_KEY, title)
                    putString(DESCRIPTION_KEY, description)
                    putString(START_DATE_KEY, startDate)
                    putString(IMAGE_KEY, image)
                    putString(ID_KEY, id)
                }
                arguments = bundle
            }
        }
    }

    //region display content

    private fun setUpViews() {
        binding.eventCard.titleTextView.text = title
        binding.eventCard.subTitleTextView.text = description
        binding.eventCard.dateTextView.text = startDate
        binding.eventCard.dateIconImageView.setImageResource(R.drawable.clock_sea_buckthorn)
        binding.eventCard.cardImageView.loadImage(
            image,
            placeholder = android.R.color.transparent
        )
        // The lambda's own parameters go unused; the value is read back from the bar itself.
        binding.ratingBar.setOnRatingBarChangeListener { ratingBar , rating , fromUser ->
            val ratingValue = binding.ratingBar.rating.toInt()
            // Making the bar an indicator blocks further touches, so a second rating cannot be
            // reported while the sheet closes.
            binding.ratingBar.setIsIndicator(true)
            viewModel.onRatingFinish(ratingValue,id,OriginTracker.FEEDBACK)
            router.goToOpinionFragment()
            // This goes through the override below, so it also calls viewModel.rate() after the
            // opinion screen is requested.
            dismissAllowingStateLoss()
        }
        // Runs after the listener is attached, once per created view.
        viewModel.onRatingSetUp()
    }

    //endregion

    //region lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NORMAL keeps the dialog frame, and the bottom sheet theme supplies the sheet's
        // look.
        setStyle(STYLE_NORMAL, R.style.AppTheme_BottomSheet)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEventFeedbackRatingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.getString(TITLE_KEY)?.let { this@EventFeedbackRatingFragment.title = it }
        arguments?.getString(DESCRIPTION_KEY)
            ?.let { this@EventFeedbackRatingFragment.description = it }
        arguments?.getString(START_DATE_KEY)?.let { this@EventFeedbackRatingFragment.startDate = it }
        arguments?.getString(IMAGE_KEY)?.let { this@EventFeedbackRatingFragment.image = it }
        arguments?.getString(ID_KEY)?.let {
            this@EventFeedbackRatingFragment.id = it
            viewModel.eventId.value = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
    }

    //endregion

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        displayAllDialogContent(dialog)
        return dialog
    }

    /**
     * The sheet view exists only once the dialog is shown, so the lookup waits for the show event;
     * forcing STATE_EXPANDED opens the whole card and rating bar without the user dragging it up.
     */
    private fun displayAllDialogContent(dialog: Dialog) {
        dialog.setOnShowListener {

            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)

            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                behavior?.setState(BottomSheetBehavior.STATE_EXPANDED)
            }
        }
    }

    /**
     * Runs on any close of the dialog, including a swipe or back press with no rating; rate() is
     * called here only when the view model's rating has no value, and onFeedbackClose() is called
     * every time.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (viewModel.rating.value == null)
            viewModel.rate()
        viewModel.onFeedbackClose()
    }

    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()
        viewModel.rate()
    }
}
