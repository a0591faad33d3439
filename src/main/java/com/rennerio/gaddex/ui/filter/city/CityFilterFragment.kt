/*
 * Shows a bottom sheet of city chips where the user picks one city or clears the choice. The view
 * model's cities list is drawn as chips, and its citySelected value checks the matching chip. The
 * done and delete buttons read the checked chip's id back into the view model. Views and observers
 * are wired in onViewCreated, after onCreateView has inflated the binding they use.
 */
package com.rennerio.gaddex.ui.filter.city

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment
import com.rennerio.gaddex.ui.databinding.FragmentCityFilterBinding
import com.rennerio.gaddex.ui.extension.bindCities
import com.rennerio.gaddex.ui.extension.getCityIdSelected
import com.rennerio.gaddex.ui.extension.setCityChipChecked
import com.rennerio.gaddex.ui.extension.arch.activityViewModels
import com.rennerio.gaddex.ui.extension.arch.observeValue
import javax.inject.Provider
import javax.inject.Inject

class CityFilterFragment : BaseBottomSheetDialogFragment() {

    companion object {
        fun newInstance(): CityFilterFragment {
            return CityFilterFragment()
        }
    }

    @Inject
    lateinit var viewModelProvider: Provider<CityFilterViewModel>
    /**
     * The factory ignores modelClass and returns whatever the injected provider yields, cast
     * unchecked, so viewModelProvider must be injected before viewModel is first read.
     */
    private val viewModel by activityViewModels<CityFilterViewModel> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return viewModelProvider.get() as T
            }
        }
    }

    private lateinit var binding: FragmentCityFilterBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCityFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here because it must be in place before onCreateDialog builds the
        // dialog.
        setStyle(STYLE_NORMAL, R.style.AppTheme_BottomSheet)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { displayAllDialogContent(this) }

    private fun displayAllDialogContent(dialog: Dialog) {
        // Expanding on show opens the sheet at full height instead of its collapsed peek. The
        // container is looked up only once the dialog is showing, and nothing changes if it is not
        // found.
        dialog.setOnShowListener {
            val parentLayout =
                dialog.findViewById<View>(R.id.design_bottom_sheet)
            parentLayout?.let { bottomSheetView ->
                val behavior = BottomSheetBehavior.from(bottomSheetView)
                behavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        setUpViewModel()
    }

    private fun setUpViewModel() {
        with(viewModel) {
            with(binding) {
                cities.observeValue(this@CityFilterFragment) { result ->
                    cityContainer.chipContainerGroup.removeAllViews()
                    cityContainer.chipContainerGroup.bindCities(result)
                }

                citySelected.observeValue(this@CityFilterFragment) {
                    cityContainer.chipContainerGroup.setCityChipChecked(it)
                }
            }
        }
    }

    private fun setUpViews() {
        with(binding) {
            doneButton.setOnClickListener {
                viewModel.onSelectedCity(cityContainer.chipContainerGroup.getCityIdSelected())
                dismissAllowingStateLoss()
            }

            // Lets the user uncheck every chip, in which case getCityIdSelected may report no
            // city.
            cityContainer.chipContainerGroup.isSelectionRequired = false

            deleteFilter.setOnClickListener {
                // The checked city is stored first, and after dismissal citySelected is set to
                // null, so observers are left with no city selected.
                viewModel.onSelectedCity(cityContainer.chipContainerGroup.getCityIdSelected())
                dismissAllowingStateLoss()
                viewModel.citySelected.value = null
            }
        }
    }
}
