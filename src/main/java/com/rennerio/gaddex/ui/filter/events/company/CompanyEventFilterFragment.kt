/*
 * A bottom-sheet dialog where the user picks one event state and one office from two chip groups,
 * which are driven by a CompanyEventFilterViewModel. The view is inflated and its groups are
 * configured first, and only then are the view model's LiveData observed. Each list emission
 * rebuilds a group's chips, and each selection emission checks a chip. Done reads the checked chip
 * id from each group, hands both to the view model and dismisses. Close only reports the close to
 * the view model before dismissing.
 */
package com.rennerio.gaddex.ui.filter.events.company

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import javax.inject.Provider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment
import com.rennerio.gaddex.ui.databinding.FragmentFilterBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.bindEventFilters
import com.rennerio.gaddex.ui.extension.getEventFilterIdSelected
import com.rennerio.gaddex.ui.extension.setEventFiltersChipChecked
import com.rennerio.gaddex.ui.extension.view.activityViewModel

class CompanyEventFilterFragment : BaseBottomSheetDialogFragment() {

    /**
     * Public and not assigned here, so it must be set before the delegate below first needs to
     * build the view model.
     */
    lateinit var viewModelProvider: Provider<CompanyEventFilterViewModel>
    /**
     * The lambda reads viewModelProvider, so reading viewModel before that field is set throws an
     * uninitialized-property error.
     */
    private val viewModel: CompanyEventFilterViewModel by activityViewModel {
        viewModelProvider.get()
    }

    // Opens the bottom sheet fully expanded once the dialog is shown
    private fun displayAllDialogContent(dialog: Dialog) {
        dialog.setOnShowListener {
            val dialogView: View? =
                dialog.findViewById(R.id.design_bottom_sheet)
            // If the container is not found, nothing is changed and the sheet keeps its default
            // state.
            dialogView?.let { dialogView ->
                val bottomSheetBehavior: BottomSheetBehavior<View>? =
                    BottomSheetBehavior.from(dialogView)
                bottomSheetBehavior?.setState(BottomSheetBehavior.STATE_EXPANDED)
            }
        }
    }

    companion object {
        /**
         * Takes no arguments and sets no Bundle, so all state comes from the view model.
         */
        fun newInstance(
        ): CompanyEventFilterFragment {
            return CompanyEventFilterFragment()
        }
    }

    /**
     * Assigned in onCreateView; the view setup and observers below read it only after that.
     */
    private lateinit var binding: FragmentFilterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment only applies a style set before the dialog is created, so this must stay
        // in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_BottomSheet)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Registers the show listener before the dialog is returned and shown.
        displayAllDialogContent(dialog)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are configured before observing, so single-selection rules are already in place
        // when chips are first bound.
        setUpViews()
        setUpViewModel()
    }

    private fun setUpViewModel() {
        // Clears and rebinds the chips on every emission. The `!!` means a null emission would
        // throw.
        viewModel.stateFilters.observeValue(this) {
            binding.stateFilterContainer.interestsContainer.chipEditInterestGroup.removeAllViews()
            binding.stateFilterContainer.interestsContainer.chipEditInterestGroup.bindEventFilters(
                it!!
            )
        }
        viewModel.officeFilters.observeValue(this) {
            binding.typeFilterContainer.interestsContainer.chipEditInterestGroup.removeAllViews()
            binding.typeFilterContainer.interestsContainer.chipEditInterestGroup.bindEventFilters(
                it!!
            )
        }

        viewModel.stateSelected.observeValue(this) {
            binding.stateFilterContainer.interestsContainer.chipEditInterestGroup.setEventFiltersChipChecked(
                it!!
            )
        }
        viewModel.officeSelected.observeValue(this) {
            binding.typeFilterContainer.interestsContainer.chipEditInterestGroup.setEventFiltersChipChecked(
                it!!
            )
        }
        // Called after the observers are registered; in the view model it only records the filters
        // screen.
        viewModel.setUp()
    }

    private fun setUpViews() {
        // Discards any chip changes; dismissAllowingStateLoss avoids the exception plain dismiss
        // throws after state is saved.
        binding.closeFilter.setOnClickListener {
            viewModel.closeFilters()
            dismissAllowingStateLoss()
        }

        binding.doneButton.setOnClickListener {
            // Set to true before the selection is applied, even when the ids below match no chip
            // and no final filter is published.
            viewModel.isFilterActive().value = true

            val selectedState =
                binding.stateFilterContainer.interestsContainer.chipEditInterestGroup.getEventFilterIdSelected()
            val selectedOffice =
                binding.typeFilterContainer.interestsContainer.chipEditInterestGroup.getEventFilterIdSelected()

            viewModel.addSelectedFinalFilter(
                selectedState = selectedState,
                selectedOffice = selectedOffice
            )

            dismissAllowingStateLoss()
        }

        // With single selection plus selection required, a group can hold at most one checked chip
        // and the user cannot uncheck the last one, so done normally yields one id per group.
        binding.stateFilterContainer.interestsContainer.chipEditInterestGroup.isSingleSelection =
            true
        binding.stateFilterContainer.interestsContainer.chipEditInterestGroup.isSelectionRequired =
            true

        binding.typeFilterContainer.interestsContainer.chipEditInterestGroup.isSingleSelection =
            true
        binding.typeFilterContainer.interestsContainer.chipEditInterestGroup.isSelectionRequired =
            true


        binding.filterTitle.setText(R.string.filter_tag_text)
        // The done button deliberately shares the title's string resource.
        binding.doneButton.setText(R.string.filter_tag_text)
        binding.stateFilterContainer.titleTextView.setText(R.string.state_filter_tag_text)
        binding.typeFilterContainer.titleTextView.setText(R.string.offices_filter_tag_text)
    }
}
