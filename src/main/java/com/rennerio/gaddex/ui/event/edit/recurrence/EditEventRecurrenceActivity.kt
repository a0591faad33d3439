/*
 * Shows the event's title and lets the user choose no repeat, daily or weekly recurrence from a
 * spinner, then saves the choice through EditEventRecurrenceViewModel. A spinner pick goes to
 * changeRecurrence. The resulting recurrence sets the summary text and recurrentIndex, and
 * recurrentIndex moves the spinner back into line. changeRecurrenceCompleted reports the save: it
 * toggles the progress overlay, then either finishes with an OK result or shows an error toast.
 */
package com.rennerio.gaddex.ui.event.edit.recurrence

import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.rennerio.gaddex.domain.model.event.EventDetail
import com.rennerio.gaddex.domain.model.event.RecurrenceType
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityEventEditRecurrenceBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.finishWithResultOk
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.format.Hour
import com.rennerio.gaddex.ui.extension.format.dayName
import com.rennerio.gaddex.ui.extension.view.setUp
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.update
import com.rennerio.gaddex.ui.utils.Resource

import javax.inject.Provider

class EditEventRecurrenceActivity : BaseActivity() {

    /**
     * Must be assigned before anything reads viewModel, because the factory below calls get() on
     * it and reading an unset lateinit throws.
     */
    lateinit var viewModelProvider: Provider<EditEventRecurrenceViewModel>

    private val viewModel: EditEventRecurrenceViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Ignores modelClass and returns whatever the provider builds, so the unchecked
                // cast holds only while viewModels asks for EditEventRecurrenceViewModel.
                return viewModelProvider.get() as T
            }
        }
    }

    /**
     * Labels are in spinner order, and positions 0, 1 and 2 must match the indices that
     * changeRecurrence maps to EMPTY, DAILY and WEEKLY.
     */
    private var recurrencesText: List<String> = emptyList()

    private lateinit var binding: ActivityEventEditRecurrenceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEventEditRecurrenceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        // Observers are registered before loadRecurrenceValues, which reads recurrentIndex and the
        // event's start date from the view model.
        setUpViewModel()
        loadRecurrenceValues()
    }

    private fun bindRecurrenceEvent(detail: EventDetail) {
        binding.eventTitleTextView.text = detail.title
    }

    private fun loadRecurrenceValues() {
        val dayName = viewModel.recurrenceEvent.value?.startDate?.dayName()
        recurrencesText = arrayListOf(
            getString(R.string.recurrence_spinner_no_repeat),
            getString(R.string.recurrence_spinner_every_day),
            getString(R.string.recurrence_spinner_every_week, dayName)
        )
        // May still be null if the recurrence observer has not set it yet, in which case setUp
        // receives a null selection.
        val index: Int? = viewModel.recurrentIndex.value
        binding.recurrenceSpinner.setUp(
            items = recurrencesText.toTypedArray(),
            selected = index,
            onSelected = viewModel::changeRecurrence
        )
        viewModel.initRecurrence = recurrencesText[0]
    }

    private fun setUpViewModel() {
        viewModel.recurrenceEvent.observeValue(this) {
            // The view model sets this in init from its non-null event parameter, so the !! holds
            // for the first emission.
            bindRecurrenceEvent(it!!)
        }
        viewModel.recurrentIndex.observeValue(this) {
            binding.recurrenceSpinner.update(selected = it)
        }
        // Keeps the summary text and the spinner position in line with the chosen recurrence
        viewModel.recurrence.observeValue(this) {
            val dayName = viewModel.recurrenceEvent.value?.startDate?.dayName()
            val start = viewModel.recurrenceEvent.value?.startDate?.Hour()
            // Example: picking position 2 calls changeRecurrence(2), so recurrence becomes WEEKLY.
            // This branch then shows the weekly text with the day name and start hour and sets
            // recurrentIndex to 2, which the observer above passes to the spinner.
            when (it) {
                RecurrenceType.EMPTY -> {
                    binding.recurrenceTextView.setText(R.string.recurrence_activity_no_repeat_textview)
                    viewModel.recurrentIndex.value = 0
                }
                RecurrenceType.DAILY -> {
                    binding.recurrenceTextView.text = getString(R.string.recurrence_activity_daily_textview, start)
                    viewModel.recurrentIndex.value = 1
                }
                RecurrenceType.WEEKLY -> {
                    binding.recurrenceTextView.text = getString(R.string.recurrence_activity_weekly_textview, dayName, start)
                    viewModel.recurrentIndex.value = 2
                }
            }
        }
        // Loading shows the progress overlay, and both outcomes hide it again; only success closes
        // the screen with an OK result.
        viewModel.changeRecurrenceCompleted.observeValue(this) {
            when (it) {
                is Resource.Loading -> binding.progressContainer.root.visibility = View.VISIBLE
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    finishWithResultOk()
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(it.error)
                }
            }
        }

        viewModel.setUp()
    }


    private fun setUpViews() {
        // Chooses the RTL variant of the back-button toolbar setup when the layout direction is
        // right to left.
        if (returnIsRTL()) {
            toolbarBuilder {
                setToolbarBackButtonWithBackPressedRTL(false)
            }

        } else {
            toolbarBuilder {
                setToolbarBackButtonWithBackPressed(false)
            }
        }

        binding.leaveButton.setOnClickListener {
            // Only the leave button records the form-close event; saving never calls
            // onLeaveButtonClicked.
            viewModel.onLeaveButtonClicked()
            onBackPressed()
        }
        binding.saveButton.setOnClickListener {
            // Does not finish directly, because the screen closes only when
            // changeRecurrenceCompleted reports success.
            viewModel.updateRecurrence()
        }
    }
}
