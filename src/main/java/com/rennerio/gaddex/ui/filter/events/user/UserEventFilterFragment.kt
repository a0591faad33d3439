/*
 * Shows a bottom sheet dialog where the user picks exactly one event state and one event type,
 * each from its own chip group. The dialog is themed in onCreate and set to expand fully once
 * shown. After the layout is inflated, onViewCreated configures the views, then observes the view
 * model's filter lists and current selections, and only then calls setUp. The view model lives in
 * the activity's store, so other screens of the same activity read the chosen filters from it. The
 * done button sends both selected chip ids to the view model; the close button calls closeFilters;
 * both then dismiss the dialog.
 */
package com.rennerio.gaddex.ui.filter.events.user

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment
import com.rennerio.gaddex.ui.databinding.FragmentFilterBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.bindEventFilters
import com.rennerio.gaddex.ui.extension.getEventFilterIdSelected
import com.rennerio.gaddex.ui.extension.setEventFiltersChipChecked

import javax.inject.Inject
import javax.inject.Provider

class UserEventFilterFragment : BaseBottomSheetDialogFragment() {

    companion object {
        /**
         * Takes no arguments because the fragment reads all its state from the activity-scoped
         * view model.
         */
        fun newInstance() = UserEventFilterFragment()
    }

    /**
     * Must be injected before viewModel is first read, because the factory below calls get()
     * lazily on that first access.
     */
    @Inject
    lateinit var viewModelProvider: Provider<UserEventFilterViewModel>

    // Activity-scoped view model created through the injected provider
    private val viewModel: UserEventFilterViewModel by ViewModelLazy(
        UserEventFilterViewModel::class,
        { requireActivity().viewModelStore },
        {
            // The factory ignores modelClass and returns the provider's instance, so the unchecked
            // cast holds only because UserEventFilterViewModel is the sole class requested; it
            // runs only when the activity store has no instance yet.
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelProvider.get() as T
            }
        }
    )

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    private lateinit var binding: FragmentFilterBinding

    //region Initial configuration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before onCreateDialog builds the dialog, or the theme is
        // not applied.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.AppTheme_BottomSheet
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        displayAllDialogContent(dialog)

        return dialog
    }

    /**
     * Expands the bottom sheet once shown so that the whole dialog content is visible
     */
    private fun displayAllDialogContent(dialog: Dialog) {
        // The sheet view is looked up only once the dialog is shown; if the view or its behavior
        // is missing, the safe calls leave the state unchanged.
        dialog.setOnShowListener {
            (dialog.findViewById<View>(com.rennerio.gaddex.ui.R.id.design_bottom_sheet)
                ?.let { BottomSheetBehavior.from(it) })?.apply {
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    //endregion

    //region Lifecycle configuration

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Views are configured first so the single-selection rules are in place before observers
        // bind and check chips.
        setUpViews()
        setUpViewModel()
    }

    //endregion

    //region Views configuration

    private fun setUpViewModel() {
        // Each new list clears the group and rebuilds its chips; a null value throws because of
        // the !! assertion.
        viewModel.stateFilters.observeValue(this) { filters ->
            fun bindFilters() {
                binding.stateFilterContainer.interestsContainer.chipEditInterestGroup.apply {
                    removeAllViews()
                    bindEventFilters(filters!!)
                }
            }
            bindFilters()
        }

        viewModel.typeFilters.observeValue(this) { filters ->
            fun bindFilters() {
                binding.typeFilterContainer.interestsContainer.chipEditInterestGroup.apply {
                    removeAllViews()
                    bindEventFilters(filters!!)
                }
            }
            bindFilters()
        }

        // The checked chip is looked up among the chips bound at that moment, so it depends on the
        // state list having been bound first.
        viewModel.stateSelected.observeValue(this) { filter ->
            binding.stateFilterContainer.interestsContainer.chipEditInterestGroup.apply {
                setEventFiltersChipChecked(filter!!)
            }
        }

        viewModel.typeSelected.observeValue(this) { filter ->
            binding.typeFilterContainer.interestsContainer.chipEditInterestGroup.apply {
                setEventFiltersChipChecked(filter!!)
            }
        }

        // Called last, so any values it sets reach observers that are already registered.
        viewModel.setUp()
    }

    // Función que contiene las definiciones de los views
    private fun setUpViews() {
        binding.apply {
            closeFilter.setOnClickListener {
                viewModel.closeFilters()
                // Allowing state loss avoids an exception when the click arrives after the
                // fragment state was saved.
                dismissAllowingStateLoss()
            }

            doneButton.setOnClickListener {
                // Aplica el valor del filtro
                viewModel.isFilterActive.value = true

                // Obtiene los valores de los filtros seleccionados
                val selectedState =
                    binding.stateFilterContainer.interestsContainer.chipEditInterestGroup.getEventFilterIdSelected()
                // Because isSelectionRequired is set on both groups, each id read here comes from
                // a checked chip whenever the group has chips.
                val selectedType =
                    binding.typeFilterContainer.interestsContainer.chipEditInterestGroup.getEventFilterIdSelected()

                // Los coloca en el view model para notificar el estado de los filtros
                viewModel.addSelectedFinalFilter(
                    selectedState,
                    selectedType
                )
                dismissAllowingStateLoss()
            }
        }

        // Configurar Chips de cada filtro: solo se puede seleccionar un chip
        binding.stateFilterContainer.interestsContainer.chipEditInterestGroup.apply {
            // With single selection and required selection together, exactly one chip stays
            // checked once the user has picked one.
            isSingleSelection = true
            isSelectionRequired = true
        }

        binding.typeFilterContainer.interestsContainer.chipEditInterestGroup.apply {
            isSingleSelection = true
            isSelectionRequired = true
        }

        // Identificación de cada filtro
        binding.apply {
            filterTitle.setText(R.string.filter_tag_text)
            // The done button reuses the title's string resource.
            doneButton.setText(R.string.filter_tag_text)
            stateFilterContainer.titleTextView.setText(R.string.state_filter_tag_text)
            typeFilterContainer.titleTextView.setText(R.string.type_filter_tag_text)
        }
    }

    //endregion
}
