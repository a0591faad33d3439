/*
 * Presents a form in an expanded bottom sheet, driven by a ChallengeDetailViewModel obtained
 * through activityViewModels. Each onResume calls getEventForm, and an observer on
 * eventFormListItems maps Loading, Success and Fail to the progress overlay, the adapter contents
 * or an error toast. The rows report choices through the EventFormHolderAction callbacks, which
 * this fragment passes to addAnswerToForm. Confirming calls onFormConfirmed. The sheet is
 * dismissed only if showCreateFormError is not true afterwards; otherwise the required-fields
 * label is shown.
 */
package com.rennerio.gaddex.ui.event.form.model

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.rennerio.gaddex.domain.model.form.FormAnswer
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment
import com.rennerio.gaddex.ui.databinding.FragmentEventFormBinding
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailViewModel
import com.rennerio.gaddex.ui.event.form.adapter.EventFormAdapter
import com.rennerio.gaddex.ui.event.form.adapter.EventFormHolderAction
import com.rennerio.gaddex.ui.extension.arch.activityViewModels
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.observeValueNullable
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.utils.Resource
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import javax.inject.Provider
import javax.inject.Inject

class ChallengeFormFragment : BaseBottomSheetDialogFragment(), EventFormHolderAction {

    private lateinit var binding: FragmentEventFormBinding

    companion object {
        fun newInstance(): ChallengeFormFragment {
            return ChallengeFormFragment()
        }
    }

    @Inject lateinit var challengeViewModelProvider: Provider<ChallengeDetailViewModel>

    // Shared with the activity; instances come from the injected provider
    private val challengeViewModel: ChallengeDetailViewModel by activityViewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Every create call yields the injected Provider's result, cast without a check,
                // so it is correct only for ChallengeDetailViewModel requests.
                return challengeViewModelProvider.get() as T
            }
        }
    }
    /**
     * Lazily created during setUpViews and retained by this fragment instance; its listener is
     * this fragment, so row events reach onSelectAnswer and onCheckedAnswer.
     */
    private val eventFormAdapter: EventFormAdapter by lazy {
        EventFormAdapter().apply {
            setActionListener(this@ChallengeFormFragment)
        }
    }

    // region =========== Lifecycle ===========

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new binding is inflated each time the view is created; earlier access fails, since the
        // property is lateinit.
        binding = FragmentEventFormBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The recycler and buttons are configured before observing, so early observer deliveries
        // update a fully wired view.
        setUpViews()
        setUpViewModel()
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so the form is fetched again whenever the sheet comes back to the
        // foreground.
        challengeViewModel.getEventForm()
    }
    // endregion

    // region =========== Private  ===========
    private fun setUpViewModel() {
        // Loading shows the overlay, Success hides it and hands it.data to the adapter, and Fail
        // hides it and toasts the error.
        challengeViewModel.eventFormListItems.observeValue(this) {
            when (it) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    eventFormAdapter.setItemList(it.data)
                }

                is Resource.Fail -> {
                    binding.progressContainer.run {
                        root.visibility = View.GONE
                        // No toast appears when the fragment is detached from its activity.
                        activity?.toastError(it.error)
                    }
                }

                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
            }
        }
        // A null value leaves the error label as it was; otherwise true makes it visible and false
        // hides it.
        challengeViewModel.showCreateFormError.observeValueNullable(this) { showError ->
            showError?.let {
                binding.formError.visibility = if (it) View.VISIBLE else View.GONE
                binding.formError.setText(R.string.notification_error_fill_all_fields_required)
            }
        }
    }

    private fun setUpViews() {
        binding.closeImageView.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.formTitle.setText(R.string.form_title)
        binding.formDescription.setText(R.string.form_description)
        binding.formRecycler.let {
            it.adapter = eventFormAdapter
            it.itemAnimator = FadeInAnimator()
            it.layoutManager = LinearLayoutManager(it.context)
        }
        binding.confirmFormButton.let {
            it.setText(R.string.form_confirm_button)
            it.setOnClickListener {
                // The flag is read immediately after this call, so only an error raised
                // synchronously keeps the sheet open; a null or false value dismisses it.
                challengeViewModel.onFormConfirmed()
                if (challengeViewModel.showCreateFormError.value != true) {
                    dismissAllowingStateLoss()
                }
            }
        }
    }
    // endregion

    override fun onSelectAnswer(answer: FormAnswer) {
        // Sends null as the checked state, unlike onCheckedAnswer, which forwards the checkbox
        // value.
        challengeViewModel.addAnswerToForm(answer, null)
    }

    override fun onCheckedAnswer(answer: FormAnswer, isChecked: Boolean) {
        challengeViewModel.addAnswerToForm(answer, isChecked)
    }
}
