/*
 * Bottom sheet where the user chooses how many companions to bring to an event before confirming
 * attendance. It shares the activity-scoped EventDetailsViewModel, whose available-places value
 * seeds a local counter. The plus and minus buttons move one unit at a time between numCompanion
 * and that counter, and refreshValues redraws both and enables or disables the buttons. Confirming
 * copies numCompanion into the view model and calls onConfirmAssistanceClicked with "companions".
 * onViewCreated wires the views first and then starts the observer and the modal setup.
 */
package com.rennerio.gaddex.ui.modals.event

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment
import com.rennerio.gaddex.ui.databinding.FragmentCompanionJoinEventBinding
import com.rennerio.gaddex.ui.event.details.EventDetailsViewModel
import com.rennerio.gaddex.ui.extension.arch.observeValue
import javax.inject.Inject
import javax.inject.Provider

class CompanionJoinEventFragment : BaseBottomSheetDialogFragment() {

	private lateinit var binding: FragmentCompanionJoinEventBinding

	/**
	 * Provides the view model.
	 */
    @Inject lateinit var viewModelProvider: Provider<EventDetailsViewModel>

	// Scoped to the activity, created through the injected provider.
	private val viewModel: EventDetailsViewModel by ViewModelLazy(
		EventDetailsViewModel::class,
		{ requireActivity().viewModelStore },
		{
			// Every create call returns a fresh instance from the injected provider whatever
			// modelClass is asked for. The store reuses an existing instance, so this runs only if
			// the activity has none yet.
			object : ViewModelProvider.Factory {
				@Suppress("UNCHECKED_CAST")
				override fun <T : ViewModel> create(modelClass: Class<T>): T =
					viewModelProvider.get() as T
			}
		}
	)

	/**
	 * Companions chosen so far; it starts at zero each time the fragment is created.
	 */
	private var numCompanion = 0
	/**
	 * Places still offered to the user; plus and minus shift units between this and numCompanion.
	 */
	private var availablePlaces = 0

	/**
	 * Refreshes the companion counter, the available places and the plus and minus buttons.
	 */
	private fun refreshValues() {
		// Disabling minus at zero keeps the companion count from going negative.
		if (numCompanion == 0) {
			binding.addOrQuitGroup.minusButton.setBackgroundResource(R.drawable.minus_button_diasble)
			binding.addOrQuitGroup.minusButton.isEnabled = false
		} else {
			binding.addOrQuitGroup.minusButton.setBackgroundResource(R.drawable.minus_button)
			binding.addOrQuitGroup.minusButton.isEnabled = true
		}
		// Disabling plus at zero keeps the chosen companions within the places offered.
		if (availablePlaces == 0) {
			binding.addOrQuitGroup.plusButton.setBackgroundResource(R.drawable.plus_button_disable)
			binding.addOrQuitGroup.plusButton.isEnabled = false
		} else {
			binding.addOrQuitGroup.plusButton.setBackgroundResource(R.drawable.plus_button)
			binding.addOrQuitGroup.plusButton.isEnabled = true
		}
		binding.addOrQuitGroup.counterTextView.text = numCompanion.toString()
		binding.addOrQuitGroup.countDownTextView.text =
            getString(R.string.companion_modal_available_places,availablePlaces.toString())
	}

	/**
	 * Setups the view model, this function starts all usefull observers.
	 */
	private fun setUpViewModel() = with(viewModel) {
		// A non-zero value is stored minus one, for example 5 becomes 4. Zero stays 0 rather than
		// -1. Each emission replaces the local counter but leaves numCompanion unchanged.
		availablePlaces.observeValue(this@CompanionJoinEventFragment) {
			when {
				it == 0 -> {
					this@CompanionJoinEventFragment.availablePlaces = 0
					refreshValues()
				}
				else -> {
					this@CompanionJoinEventFragment.availablePlaces = it - 1
					refreshValues()
				}
			}
		}

		// Called after the observer is registered, so values it produces reach the counter.
		viewModel.setUpCompanionModal()
	}

	/**
	 * Setups the views, this function starts all usefull listeners.
	 */
	private fun setUpViews() {
		binding.titleTextView1.setText(R.string.companion_modal_title)
		binding.messageTextView.setText(R.string.companion_modal_description)
		binding.addOrQuitGroup.companionTextView.setText(R.string.companion_modal_companion_text)

		binding.addOrQuitGroup.minusButton.setOnClickListener {
			// Example: with 2 companions and 3 places, a tap gives 1 and 4.
			numCompanion--
			availablePlaces++
			refreshValues()
		}

		binding.addOrQuitGroup.plusButton.setOnClickListener {
			numCompanion++
			availablePlaces--
			refreshValues()
		}

		binding.closeImageView.setOnClickListener {
			dismissAllowingStateLoss()
		}

		binding.actionButton1.setText(R.string.companion_modal_button)
		binding.actionButton1.setOnClickListener {
			// The count must be set on the view model before the confirm call reads it.
			viewModel.numCompanion = numCompanion
			viewModel.onConfirmAssistanceClicked("companions")
			dismissAllowingStateLoss()
		}

	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_BottomSheet)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = FragmentCompanionJoinEventBinding.inflate(inflater, container, false)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Listeners and texts are in place before the observer can first call refreshValues.
		setUpViews()
		setUpViewModel()
	}

	companion object {
		/**
		 * @return a new instance of this fragment.
		 */
		fun newInstance() = CompanionJoinEventFragment()
	}
}
