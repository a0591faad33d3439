/*
 * A bottom sheet step for picking an event's recurrence (no repeat, daily or weekly), kept in sync
 * with a view model that other code can share through the activity. Once the view exists, it
 * checks no-repeat by default, wires the close and action buttons, then subscribes to the start
 * date and recurrence, fills the option labels and attaches the radio listener. Radio changes push
 * an option index to the view model, and recurrence values from the view model check the matching
 * option. Both buttons notify the view model before dismissing the sheet.
 */
package com.rennerio.gaddex.ui.event.edit.event.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Provider
import com.rennerio.gaddex.domain.model.event.RecurrenceType
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment
import com.rennerio.gaddex.ui.databinding.FragmentCreateEventRecurrenceStepBinding
import com.rennerio.gaddex.ui.event.edit.event.EditEventViewModel
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.format.dayName
import com.rennerio.gaddex.ui.extension.view.activityViewModel
import java.util.Date
import javax.inject.Inject

class EditEventRecurrenceStepFragment : BaseBottomSheetDialogFragment() {

    private lateinit var binding: FragmentCreateEventRecurrenceStepBinding

    @Inject
    lateinit var viewModelProvider: Provider<EditEventViewModel>

    /**
     * The instance is scoped to the activity, and the lambda builds it from the injected provider.
     */
    private val viewModel: EditEventViewModel by activityViewModel { viewModelProvider.get() }

    private fun loadRecurrenceValues() {
        binding.recurrenceOptionsContent.noRepeatOption.setText(R.string.recurrence_spinner_no_repeat)
        binding.recurrenceOptionsContent.dailyOption.setText(R.string.recurrence_spinner_every_day)
        val startDate: Date? = viewModel.startDate.value
        // The weekly label embeds the weekday of the start date as read at this moment. A null
        // start date passes null into the format.
        binding.recurrenceOptionsContent.weeklyOption.setText(
            getString(
                R.string.recurrence_spinner_every_week,
                startDate?.dayName()
            )
        )
        // Recurrence is passed as an option index: 0 = no repeat, 1 = daily, 2 = weekly
        binding.recurrenceOptionsContent.radioGroup.setOnCheckedChangeListener { _, _ ->
            when {
                // The first checked option wins. If none is checked, no update is sent.
                binding.recurrenceOptionsContent.noRepeatOption.isChecked -> viewModel.updateRecurrence(
                    0
                )
                binding.recurrenceOptionsContent.dailyOption.isChecked -> viewModel.updateRecurrence(
                    1
                )
                binding.recurrenceOptionsContent.weeklyOption.isChecked -> viewModel.updateRecurrence(
                    2
                )
            }
        }
    }

    private var dayOfWeek: String = ""

    private fun setUpViewModel() {
        viewModel.startDate.observeValue(this) {
            // The !! throws if the start date ever emits null.
            dayOfWeek = it!!.dayName()
        }
        viewModel.recurrence.observeValue(this) {
            // Any other recurrence type leaves the current selection unchanged.
            when (it) {
                RecurrenceType.EMPTY -> binding.recurrenceOptionsContent.noRepeatOption.isChecked =
                    true
                RecurrenceType.DAILY -> binding.recurrenceOptionsContent.dailyOption.isChecked =
                    true
                RecurrenceType.WEEKLY -> binding.recurrenceOptionsContent.weeklyOption.isChecked =
                    true
                else -> {}
            }
        }
        loadRecurrenceValues()
        viewModel.recurrenceSetUp()
    }

    private fun setUpViews() {
        binding.closeImageView.setOnClickListener {
            viewModel.recurrenceBackPressed()
            // Dismissing while allowing state loss avoids an exception if the host state was
            // already saved.
            dismissAllowingStateLoss()
        }
        binding.actionButton.setText(R.string.create_event_v2_contacts_page_button)
        binding.actionButton.setOnClickListener {
            viewModel.recurrenceSelected()
            dismissAllowingStateLoss()
        }
        binding.titleTextView.setText(R.string.create_event_recurrence_title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bottom sheet theme must be set here, before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.AppTheme_BottomSheet)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCreateEventRecurrenceStepBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs before the listener is attached in loadRecurrenceValues, so the default check
        // does not call updateRecurrence(0).
        binding.recurrenceOptionsContent.noRepeatOption.isChecked = true
        setUpViews()
        setUpViewModel()
    }

    companion object {
        fun newInstance() = EditEventRecurrenceStepFragment()
    }
}
