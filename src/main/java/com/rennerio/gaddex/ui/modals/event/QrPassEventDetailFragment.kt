/*
 * Shows the entry pass for an event in a bottom sheet: the event title, a QR image, the user name
 * and the date the pass is valid for. The pass comes from an EventDetailsViewModel kept in the
 * activity's ViewModelStore, so every fragment of the same activity shares that instance.
 * onViewCreated sets up the close button, then observes eventPassState, then calls showQrScreen.
 * Each non-null pass the view model publishes is written into the views.
 */
package com.rennerio.gaddex.ui.modals.event

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider
import com.rennerio.gaddex.domain.model.event.EventPass
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment
import com.rennerio.gaddex.ui.databinding.FragmentQrPassDetailContentBinding
import com.rennerio.gaddex.ui.event.details.EventDetailsViewModel
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.format.defaultDateFormat
import com.rennerio.gaddex.ui.extension.view.loadImage

class QrPassEventDetailFragment : BaseBottomSheetDialogFragment() {

    companion object {
        fun newInstance(): QrPassEventDetailFragment {
            return QrPassEventDetailFragment()
        }
    }

    private lateinit var binding: FragmentQrPassDetailContentBinding

    /**
     * Must be assigned before onViewCreated, because that is where viewModel is first read. The
     * provider is used only if the activity store has no EventDetailsViewModel yet.
     */
    lateinit var viewModelProvider: Provider<EventDetailsViewModel>

    // Activity-scoped view model created through the injected provider
    private val viewModel: EventDetailsViewModel by ViewModelLazy(
        EventDetailsViewModel::class,
        { requireActivity().viewModelStore },
        {
            // The factory ignores modelClass and returns whatever the provider supplies, so the
            // cast holds only for EventDetailsViewModel.
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelProvider.get() as T
            }
        }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentQrPassDetailContentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpViews()
        // The observer is registered before showQrScreen is called.
        setUpViewModel()

        viewModel.showQrScreen()
    }

    private fun setUpViewModel() {
        observeValue(viewModel.eventPassState, this) {
            // Null states are skipped, so the views keep their last bound pass.
            it?.let {
                bindPassInformation(it)
            }
        }
    }

    private fun setUpViews() {
        with(binding) {
            closeImageView.setOnClickListener {
                dismissAllowingStateLoss()
            }
        }
    }

    private fun bindPassInformation(pass: EventPass) {
        with(binding) {
            with(subTitleTextView) {
                setText(R.string.event_detail_entry_pass_title)
            }
            with(titleTextView) {
                text = pass.eventTitle
            }
            with(qrImageView) {
                loadImage(pass.qrUrl)
            }
            with(nameTextView) {
                text = pass.userName
            }
            with(validationTextView) {
                // The label and the formatted date are joined by a colon with no space.
                text = "${getText(R.string.valid_for_the_day)}:${pass.eventDate.defaultDateFormat()}"
            }
        }
    }
}
