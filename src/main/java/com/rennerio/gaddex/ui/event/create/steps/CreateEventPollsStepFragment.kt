package com.rennerio.gaddex.ui.event.create.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.chip.Chip
import com.rennerio.gaddex.domain.extension.toCalendar
import com.rennerio.gaddex.domain.extension.updateComponents
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.FragmentCreateEventPollStepBinding
import com.rennerio.gaddex.ui.event.create.steps.common.CreateEventStepBaseFragment
import com.rennerio.gaddex.ui.extension.bindDates
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.showDatePicker
import com.rennerio.gaddex.ui.extension.component.showTimePicker
import com.rennerio.gaddex.ui.extension.view.setUp
import com.rennerio.gaddex.ui.extension.view.update
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import java.util.Calendar
import java.util.Date

/**
 * Fragment to allow the user to add polls when creating new event
 */
class CreateEventPollsStepFragment : CreateEventStepBaseFragment(), DatePickerDialog.OnDateSetListener,
    TimePickerDialog.OnTimeSetListener {

    // view binding
    private lateinit var binding: FragmentCreateEventPollStepBinding

    // list of possible countDowns to choose from
    private var countdowns: List<String> = emptyList()

    // holds whether user in process of resetting start date or end date
    private var isSelectingStart = false

    // holds the currently selected Date, gets added to polls once the time is picked
    private var currentSelectedDate = Date()

    companion object {
        /**
         * @return instance of this Fragment
         */
        fun newInstance(): CreateEventPollsStepFragment {
            return CreateEventPollsStepFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCreateEventPollStepBinding.inflate(inflater, container, false)
        return binding.root
    }

    // update currently selected Date with component specifics and trigger next step in chain
    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // monthOfYear is passed through unchanged, so updateComponents gets the picker's own month
        // numbering.
        currentSelectedDate = currentSelectedDate.updateComponents(year = year, month = monthOfYear, day = dayOfMonth)

        // Choosing a date only opens the time picker. Nothing is added to the polls until a time
        // is also set, so dismissing the time picker drops the date.
        showTimePicker()
    }

    // update currently selected Date with component specifics and submit selection
    override fun onTimeSet(view: TimePickerDialog?, hourOfDay: Int, minute: Int, second: Int) {
        currentSelectedDate.toCalendar().apply {
            set(Calendar.HOUR_OF_DAY, hourOfDay)
            set(Calendar.MINUTE, minute)
        }

        // Only hour and minute replace the picked date's components. The picker's seconds are
        // ignored.
        currentSelectedDate = currentSelectedDate.updateComponents(
            hour = hourOfDay,
            minute = minute
        )

        addDateTime()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUpViews must run first. It fills countdowns, which the countDown observer uses to
        // find the spinner index.
        setUpViews()
        setUpViewModel()
    }

    /**
     * Adds selected date and time to current polls
     */
    private fun addDateTime() {
        viewModel.addDate(currentSelectedDate)
    }

    /**
     * Sets up dialogs necessary to select polls' dates
     */
    private fun configurePollsDate() {
        binding.pollsDateContainer.chooseDateTextView.hint = getString(R.string.polls_page_option_placeholder)
        binding.pollsDateContainer.calendarIconImageView.setOnClickListener {
            viewModel.onAddPollClicked()

            // The picker opens on the event's start date, or on now when none is set yet.
            val defaultEndDate = viewModel.startDate.value ?: Date()
            isSelectingStart = true

            activity?.showDatePicker(
                defaultEndDate,
                Date(),
                callback = this
            )
        }
    }

    /**
     * Loads different possible time counts for polls to set up with proper naming
     */
    private fun loadCountDownsValues() {
        // Labels are built from localized strings, for example "24 " followed by the options text.
        // The view model stores the label itself, so matching relies on identical strings.
        val countdowns =
            listOf(
                getString(R.string.polls_page_end_timer_placeholder),
                "12 ${getString(R.string.polls_page_end_timer_options)}",
                "24 ${getString(R.string.polls_page_end_timer_options)}",
                "48 ${getString(R.string.polls_page_end_timer_options)}",
                "72 ${getString(R.string.polls_page_end_timer_options)}"
            )
        this.countdowns = countdowns
        // This is -1 when the view model's countdown is not one of these exact labels, for example
        // before any value is set.
        val selectedIndex = countdowns.indexOf(viewModel.countDown.value)
        binding.timerSpinner.setUp(
            items = countdowns.toTypedArray(),
            selected = selectedIndex
        ) {
            viewModel.updateCountDown(countdowns[it])

            // Index 0 is the placeholder label. Picking it still updates the countdown but does
            // not count as choosing a duration.
            if (it != 0) {
                viewModel.onPollDurationClicked()
            }
        }
        // This runs after the spinner is set up, so selectedIndex above reflects the view model's
        // value from before this initial countdown.
        viewModel.initCountdown = countdowns[0]
    }

    /**
     * Sets up listeners of the view model observable values
     */
    private fun setUpViewModel() {
        viewModel.datesObserver.observeValue(this) { dates ->
            // whenever the dates change, we show the container where they will appear
            binding.dateSelectedContainer.root.visibility = View.VISIBLE
            // Old chips are cleared first so each emission does not duplicate them. The container
            // stays visible even for an empty list.
            binding.dateSelectedContainer.chipContainerGroup.removeAllViews()
            // add every added date to currently selected dates chip group
            binding.dateSelectedContainer.chipContainerGroup.bindDates(dates)
        }

        // reset countdown to updated one from view model
        viewModel.countDown.observeValue(this) { countdown ->
            val selectedIndex = countdowns.indexOf(countdown)
            binding.timerSpinner.update(selectedIndex)
        }

        // These are called after both observers are registered.
        viewModel.pollSetUp()
        viewModel.render()
    }

    /**
     * Sets up necessary event handling of the views visible in this Fragment
     */
    private fun setUpViews() {
        val isNewLocationIsRTL = returnIsRTL()

        toolbarBuilder {
            // Both branches run the same back handler. Only the mirrored button differs for RTL
            // layouts.
            if (isNewLocationIsRTL) {
                setToolbarBackButtonRTL(whiteBackButton = false) {
                    activity?.onBackPressed()
                    viewModel.emptyPollsResults()
                    viewModel.onCreatePollBackClicked()
                }
            } else {
                setToolbarBackButton(whiteBackButton = false) {
                    activity?.onBackPressed()
                    viewModel.emptyPollsResults()
                    viewModel.onCreatePollBackClicked()
                }
            }
        }
        // When a chip is unchecked, findViewById finds no view and nothing happens. Only a checked
        // chip whose tag is a Date refreshes the dates.
        binding.dateSelectedContainer.chipContainerGroup.setOnCheckedChangeListener { group, which ->
            group.findViewById<Chip>(which)?.let { chip ->
                if (chip.isChecked) {
                    // retrieve added date from chip
                    (chip.tag as? Date)?.let {
                        viewModel.refreshChipsDate(it)
                    }
                }
            }
        }
        binding.leaveButton.setOnClickListener {
            viewModel.emptyPollsResults()
            activity?.onBackPressed()
            viewModel.onPollsLeaveClicked()
        }

        configurePollsDate()
        binding.saveButton.setOnClickListener {
            viewModel.submitPolls()
        }
        loadCountDownsValues()
    }

    /**
     * Displays time picker
     */
    private fun showTimePicker() {
        activity?.showTimePicker(
            currentSelectedDate,
            currentSelectedDate,
            callback = this
        )
    }
}
