/*
 * Shows a bottom sheet where the user chooses whether a new event repeats never, daily or weekly,
 * reading and writing that choice through a view model scoped to the host activity. After
 * inflation the radio group is preset to no-repeat. Observers then mirror the view model's start
 * date and recurrence into the sheet, the labels and change listener are set, and recurrenceSetUp
 * is called. The close and action buttons notify the view model before dismissing.
 */
package com.rennerio.gaddex.ui.event.create.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.rennerio.gaddex.domain.model.event.RecurrenceType
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment
import com.rennerio.gaddex.ui.databinding.FragmentCreateEventRecurrenceStepBinding
import com.rennerio.gaddex.ui.event.create.CreateEventViewModel
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.format.dayName
import java.util.Date
import javax.inject.Inject
import javax.inject.Provider

class CreateEventRecurrenceStepFragment : BaseBottomSheetDialogFragment() {

    companion object {
        fun newInstance() = CreateEventRecurrenceStepFragment()
    }

    @Inject
    lateinit var viewModelProvider: Provider<CreateEventViewModel>

    // Shared with the activity; instances come from the injected provider
    private val viewModel: CreateEventViewModel by ViewModelLazy(
        CreateEventViewModel::class,
        { requireActivity().viewModelStore },
        {
            // This factory ignores modelClass and returns whatever the provider yields, so the
            // cast holds only because CreateEventViewModel is the sole class requested through it.
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelProvider.get() as T
            }
        }
    )

    private lateinit var binding: FragmentCreateEventRecurrenceStepBinding

    private var dayOfWeek: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_BottomSheet)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentCreateEventRecurrenceStepBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs before loadRecurrenceValues attaches the change listener, so the default
        // selection does not call updateRecurrence.
        binding.recurrenceOptionsContent.run { noRepeatOption.isChecked = true }

        setUpViews()
        setUpViewModel()
    }

    private fun setUpViewModel() {

        observeValue(viewModel.startDate, this) {
            dayOfWeek = dayName(it)
        }

        observeValue(viewModel.recurrence, this) {
            // Other RecurrenceType values leave the current selection unchanged. Once the listener
            // is attached, checking a button here fires it too, which sends the matching code back
            // to updateRecurrence.
            when(it) {
                RecurrenceType.DAILY -> binding.recurrenceOptionsContent.dailyOption.isChecked = true
                RecurrenceType.WEEKLY -> binding.recurrenceOptionsContent.weeklyOption.isChecked = true
                RecurrenceType.EMPTY -> binding.recurrenceOptionsContent.noRepeatOption.isChecked = true
                else -> { /* Do nothing */ }
            }
        }

        loadRecurrenceValues()

        // This is called last, after the observers and the radio listener are in place to receive
        // what it produces.
        viewModel.recurrenceSetUp()
    }

    private fun loadRecurrenceValues() {
        binding.recurrenceOptionsContent.run {
            noRepeatOption.setText(R.string.recurrence_spinner_no_repeat)
            dailyOption.setText(R.string.recurrence_spinner_every_day)
            // The weekly label is formatted once, from the start date held at this moment, so
            // later start date changes do not relabel it.
            weeklyOption.setText(getString(R.string.recurrence_spinner_every_week,
             viewModel.startDate.value?.let { date: Date -> dayName(date) }))

            // The codes are 0 for no repeat, 1 for daily and 2 for weekly. Checks run in that
            // order and the first checked option wins.
            radioGroup.setOnCheckedChangeListener { _, _ ->
                when {
                    noRepeatOption.isChecked -> viewModel.updateRecurrence(0)
                    dailyOption.isChecked -> viewModel.updateRecurrence(1)
                    weeklyOption.isChecked -> viewModel.updateRecurrence(2)
                }
            }
        }
    }

    private fun setUpViews() {
        binding.closeImageView.setOnClickListener {
            viewModel.recurrenceBackPressed()
            // dismissAllowingStateLoss avoids an exception if the click is handled after the
            // fragment's state was saved.
            dismissAllowingStateLoss()
        }
        binding.actionButton.setText(R.string.create_event_v2_contacts_page_button)
        binding.actionButton.setOnClickListener {
            viewModel.recurrenceSelected()
            dismissAllowingStateLoss()
        }
        binding.titleTextView.setText(R.string.create_event_recurrence_title)
    }
}
