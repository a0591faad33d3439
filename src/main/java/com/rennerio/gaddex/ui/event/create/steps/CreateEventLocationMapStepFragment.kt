/*
 * Map step of event creation. A place picked through the base map fragment's callbacks is stored
 * in the view model. The observer recenters the map and shows the select button only while a place
 * is set. Pressing select commits the place to the event and returns to the previous step. Place
 * errors are only logged.
 */
package com.rennerio.gaddex.ui.event.create.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.common.api.Status
import com.google.android.libraries.places.api.model.Place
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.FragmentCreateEventLocationMapStepBinding
import com.rennerio.gaddex.ui.event.create.steps.common.CreateEventStepBaseGoogleMapFragment
import com.rennerio.gaddex.ui.extension.arch.observeValueNullable
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import timber.log.Timber

class CreateEventLocationMapStepFragment : CreateEventStepBaseGoogleMapFragment() {

    private lateinit var binding: FragmentCreateEventLocationMapStepBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCreateEventLocationMapStepBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        // Views are set up first, so the button and its listener exist before the place observer
        // first fires.
        setUpViewModel()
    }

    private fun setUpViews() {
        val isRtl = returnIsRTL()
        toolbarBuilder {
            if (isRtl) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }
        // createEventWithPlace runs before backPressed, so the commit happens while this step is
        // still shown.
        binding.selectPlaceButton.setOnClickListener {
            viewModel.createEventWithPlace()
            router.backPressed()
        }
    }

    private fun setUpViewModel() {
        // A null place hides the button, so select cannot be pressed without a place.
        viewModel.place.observeValueNullable(this) {
            it?.let { place ->
                centerMapToPlace(place)
                binding.selectPlaceButton.visibility = View.VISIBLE
            } ?: run {
                binding.selectPlaceButton.visibility = View.GONE
            }
        }
        // mapSetUp is called after the observer is attached, so any place it sets reaches the
        // observer.
        viewModel.mapSetUp()
    }

    override fun onPlaceSelected(place: Place) {
        Timber.d("onPlaceSelected: $place")
        viewModel.updatePlace(place)
    }

    /**
     * The button state is left as it is on errors.
     */
    override fun onError(status: Status) {
        Timber.d("onPlaceError: $status")
    }

    companion object {

        fun newInstance() = CreateEventLocationMapStepFragment()
    }
}
