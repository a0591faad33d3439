/*
 * Lets the user pick an event location on a map. The base class's place search reports through
 * onPlaceSelected and onError, and a selected place is stored in the view model. The observer on
 * that place re-centres the map and shows the select button only while a place is set. Confirming
 * writes the place into the event and then returns through the router. The binding is created in
 * onCreateView and must exist before onViewCreated sets up views and observers.
 */
package com.rennerio.gaddex.ui.event.edit.event.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.google.android.gms.common.api.Status
import com.google.android.libraries.places.api.model.Place
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.FragmentCreateEventLocationMapStepBinding
import com.rennerio.gaddex.ui.event.edit.event.steps.common.EditEventStepBaseGoogleMapFragment
import com.rennerio.gaddex.ui.extension.arch.observeValueNullable
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import timber.log.Timber

class EditEventLocationMapStepFragment : EditEventStepBaseGoogleMapFragment() {

    companion object {
        fun newInstance() = EditEventLocationMapStepFragment()
    }

    private lateinit var binding: FragmentCreateEventLocationMapStepBinding

    private fun setUpViewModel() {
        // A non-null place centres the map and shows the button. Null hides it, so confirming
        // needs a place.
        viewModel.place.observeValueNullable(this) {
            it?.let {
                centerMapToPlace(it)
                binding.selectPlaceButton.isVisible = true
            } ?: run{
                binding.selectPlaceButton.isVisible = false
            }
        }
    }

    private fun setUpViews() {

        // The RTL check picks the mirrored back-button variant.
        val isRtl = returnIsRTL()

        toolbarBuilder {
            if (isRtl) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }

        binding.selectPlaceButton.setOnClickListener {
            // The event is updated before leaving, so the previous screen sees the new place.
            viewModel.editEventWithPlace()
            router.backPressed()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCreateEventLocationMapStepBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onError(status: Status) {
        // Search errors are only logged; the place and the button stay as they were.
        Timber.d("onPlaceError: $status")
    }

    override fun onPlaceSelected(place: Place) {
        Timber.d("onPlaceSelected: $place")
        // The observer in setUpViewModel then centres the map and shows the select button.
        viewModel.updatePlace(place)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Views come first, then observers, and both rely on the binding from onCreateView.
        setUpViews()
        setUpViewModel()
    }
}
