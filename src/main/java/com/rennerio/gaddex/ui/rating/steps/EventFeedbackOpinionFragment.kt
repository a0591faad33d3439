/*
 * Bottom sheet that collects a written opinion and, when it is dismissed, sends the feedback held
 * in the activity-scoped EventRatingViewModel. onAttach reads the origin from the arguments. The
 * dialog expands fully when shown, and onViewCreated wires the send button before the view model
 * observers. A non-empty comment is stored through onOpinionFinish and the sheet dismisses itself.
 * The dismissAllowingStateLoss override then calls rate() and close tracking, so rating and
 * eventId must already be in the shared view model. Request progress and errors are shown through
 * an observer bound to the activity.
 */
package com.rennerio.gaddex.ui.rating.steps

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment
import com.rennerio.gaddex.ui.databinding.FragmentEventFeedbackOpinionBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.hideKeyboard
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.rating.EventRatingRouter
import com.rennerio.gaddex.ui.rating.EventRatingViewModel
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Inject
import javax.inject.Provider

class EventFeedbackOpinionFragment : BaseBottomSheetDialogFragment() {

    private lateinit var binding: FragmentEventFeedbackOpinionBinding

    /**
     * Assigned only in the send button's click handler.
     */
    private lateinit var comment: String
    /**
     * Left empty when the argument is missing or null; the view model treats empty as FEEDBACK.
     */
    private var origin: String = ""

    @Inject lateinit var viewModelProvider: Provider<EventRatingViewModel>

    // Activity-scoped view model created through the injected provider
    private val viewModel: EventRatingViewModel by ViewModelLazy(
        EventRatingViewModel::class,
        { requireActivity().viewModelStore },
        {
            // Ignores modelClass and returns a new instance from the injected provider. It is used
            // only when the activity's store has no EventRatingViewModel yet, so every fragment of
            // that activity shares one instance.
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelProvider.get() as T
            }
        }
    )

    @Inject
    lateinit var router: EventRatingRouter

    /**
     * Forces the expanded state each time the dialog is shown, so the whole form is visible
     * without dragging the sheet up.
     */
    private fun displayAllDialogContent(dialog: Dialog) {
        dialog.setOnShowListener {
            val bottomSheet = dialog.findViewById<View?>(com.rennerio.gaddex.ui.R.id.design_bottom_sheet)
            if(bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet)?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    private fun setUpViewModel() {
        viewModel.opinion.observeValue(this) { opinion -> binding.opinionEditText.setText(opinion) }
        viewModel.rating.observeValue(this) { rating ->
            if(rating <= 3) {
                binding.titleTextView.setText(R.string.opinion_modal_bad_text)
            } else {
                binding.titleTextView.setText(R.string.opinion_modal_good_text)
            }
        }

        // Observed for the activity, which outlives this sheet: the request is sent as the sheet
        // closes, so its result arrives after the sheet is gone.
        val activity = requireActivity()
        viewModel.ratingEventCompleted.observeValue(activity) { resource ->
            when (resource) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    activity.toastError(resource.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
            }
        }
        // Tracks the screen only after the views and observers are in place.
        viewModel.onOpinionSetUp()
    }

    private fun setUpViews() {
        binding.sendOpinionButton.setOnClickListener {
            comment = binding.opinionEditText.text.toString()
            activity?.hideKeyboard()
            // Only an exactly empty comment keeps the sheet open, and nothing is stored; text made
            // only of spaces is still sent.
            if (comment == "") return@setOnClickListener
            viewModel.onOpinionFinish(comment, origin)
            // Dismissing through the override below also submits the rating.
            dismissAllowingStateLoss()
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before the dialog and views are created, so origin is set before any click can use
        // it.
        arguments?.getString(ORIGIN)?.let {
            this.origin = it
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, R.style.AppTheme_BottomSheet)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply { displayAllDialogContent(this) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEventFeedbackOpinionBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        setUpViewModel()
    }

    /**
     * Any call to this method, not only the send button, submits whatever the view model holds and
     * tracks the close. rate() sends nothing if no eventId was set.
     */
    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()
        viewModel.rate()
        viewModel.onFeedbackClose()
    }

    companion object {
        private const val ORIGIN = "origin"

        /**
         * A null origin is stored as a null string, which onAttach skips, so origin stays empty
         * and the review is tracked as FEEDBACK.
         */
        fun newInstance(origin: String?): EventFeedbackOpinionFragment {
            val fragment =
                EventFeedbackOpinionFragment()
            val args = Bundle()
            args.putString(ORIGIN, origin)
            fragment.arguments = args
            return fragment
        }
    }

}
