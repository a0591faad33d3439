/*
 * A bottom sheet dialog that collects a report message and sends it through an
 * ImageViewerViewModel. onCreate sets the sheet style, onCreateView inflates the binding, and
 * onViewCreated wires the views before observing sendReportCompleted. onCreateDialog registers a
 * show listener that expands the sheet fully. The send button is enabled only once the message
 * reaches 50 characters. The observed result then drives the progress overlay, dismisses the sheet
 * on success and shows a toast on failure.
 */
package com.rennerio.gaddex.ui.modals.report

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import javax.inject.Provider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment
import com.rennerio.gaddex.ui.databinding.FragmentImageReportMessageBinding
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerViewModel
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.activityViewModel
import com.rennerio.gaddex.ui.utils.Resource

class ReportFragment : BaseBottomSheetDialogFragment() {

    private lateinit var binding: FragmentImageReportMessageBinding

    /**
     * Must be assigned from outside before viewModel is first read in setUpViewModel. Reading an
     * unassigned lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelProvider: Provider<ImageViewerViewModel>

    private val viewModel by activityViewModel { viewModelProvider.get() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here in onCreate because it has to be in place before onCreateDialog
        // builds the dialog.
        setStyle(STYLE_NORMAL, R.style.AppTheme_BottomSheet)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentImageReportMessageBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        setUpViewModel()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        displayAllDialogContent(dialog)
        return dialog
    }

    /**
     * Display dialog in full size (expands the bottom sheet when shown)
     */
    private fun displayAllDialogContent(dialog: Dialog) {
        // The sheet view only exists once the dialog is shown, so the lookup is deferred to the
        // show listener. If the view is not found, nothing is changed.
        dialog.setOnShowListener {
            val parentLayout =
                dialog.findViewById<View>(com.rennerio.gaddex.ui.R.id.design_bottom_sheet)
            parentLayout?.let { view ->
                val behaviour: BottomSheetBehavior<*>? = BottomSheetBehavior.from(view)
                behaviour?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    private fun setUpViewModel() {
        // On Success the overlay is hidden and the sheet is dismissed. On Fail the error is
        // toasted, when the fragment still has an activity, and the sheet stays open so the user
        // can try again. Loading shows the overlay.
        viewModel.sendReportCompleted.observeValue(this) { resource ->
            when (resource) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    dismissAllowingStateLoss()
                }
                is Resource.Fail -> {
                    activity?.let {
                        it.toastError(resource.error)
                    }
                    binding.progressContainer.root.visibility = View.GONE
                }
                is Resource.Loading -> binding.progressContainer.root.visibility = View.VISIBLE
            }
        }

        // This is called only after the observer above is registered, so results produced by this
        // call are observed.
        viewModel.screenReportModal()
    }

    private fun setUpViews() {
        binding.closeImageView.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.titleTextView.setText(R.string.report_fragment_title)
        binding.descriptionTextView.setText(R.string.report_fragment_description)
        binding.minCharacterTextView.setText(R.string.report_fragment_min_charcaters)
        binding.messageEditText.hint = getText(R.string.report_fragment_edit_text_hint)
        // Both callbacks apply the same rule: 49 characters leave the button disabled and 50
        // enable it. Nothing here sets the button's state before the first edit, so that starting
        // state comes from the layout.
        binding.messageEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    if (s.length >= 50)
                        binding.sendMessageButton.isEnabled = true
                    else
                        binding.sendMessageButton.isEnabled = false
                }
            }

            override fun afterTextChanged(text: Editable) {
                if (text.length >= 50)
                    binding.sendMessageButton.isEnabled = true
                else
                    binding.sendMessageButton.isEnabled = false
            }
        })

        binding.sendMessageButton.setText(R.string.send_message_button)
        binding.sendMessageButton.setOnClickListener {
            // The raw text is sent without trimming, so spaces also count toward the 50-character
            // minimum.
            val message = binding.messageEditText.text.toString()
            viewModel.onReportFinish(message)
        }
    }

    companion object {
        /**
         * Takes no arguments, so the caller must still set viewModelProvider on the returned
         * instance.
         */
        fun newInstance() = ReportFragment()
    }
}
