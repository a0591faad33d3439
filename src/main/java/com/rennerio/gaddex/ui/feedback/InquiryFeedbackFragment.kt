/*
 * Shows a fully expanded bottom-sheet dialog with a title, an optional message and one action
 * button, with no image. newInstance stores the three texts as StringEither parcelables in the
 * arguments. onAttach turns them into Strings using the attaching Context, and onViewCreated
 * copies them into the binding. The action button, the close icon and a system cancel each close
 * the sheet and run onButtonAction or onCancelAction, which callers set after creation.
 */
package com.rennerio.gaddex.ui.feedback

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.rennerio.gaddex.ui.R as MaterialR
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.databinding.FragmentInquiryFeedbackBinding
import com.rennerio.gaddex.ui.extension.getStringAndroidResource
import com.rennerio.gaddex.ui.utils.StringEither

class InquiryFeedbackFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; onViewCreated relies on that order, as reading it before
     * assignment throws.
     */
    private lateinit var binding: FragmentInquiryFeedbackBinding

    /**
     * Each text stays empty if its argument is missing, for example when description was passed as
     * null.
     */
    private var title: String = ""
    private var description: String = ""
    private var action: String = ""

    /**
     * Not saved in the arguments, so every new instance needs them set before it is shown.
     */
    var onCancelAction: (() -> Unit)? = null
    var onButtonAction: (() -> Unit)? = null

    // Expands the bottom sheet fully as soon as the dialog is shown
    private fun displayAllDialogContent(dialog: Dialog) {
        dialog.setOnShowListener {
            val bottomSheet = dialog.findViewById<View>(MaterialR.id.design_bottom_sheet)
            bottomSheet
                ?.let { sheet -> BottomSheetBehavior.from(sheet) }
                ?.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }

    /**
     * Needs the Context to turn resource ids into text, and runs early enough that onViewCreated
     * sees the resolved fields.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let { bundle ->
            bundle.getParcelable<StringEither<*, *>>(TITLE_KEY)?.let {
                title = context.getStringAndroidResource(it)
            }
        }
        arguments?.let { bundle ->
            bundle.getParcelable<StringEither<*, *>>(DESCRIPTION_KEY)?.let {
                description = context.getStringAndroidResource(it)
            }
        }
        arguments?.let { bundle ->
            bundle.getParcelable<StringEither<*, *>>(ACTION_KEY)?.let {
                action = context.getStringAndroidResource(it)
            }
        }
    }

    /**
     * Runs on back press or an outside touch; the close icon dismisses instead of cancelling, so
     * it calls onCancelAction directly.
     */
    override fun onCancel(dialog: DialogInterface) {
        onCancelAction?.invoke()
        super.onCancel(dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied in onCreate so the theme is in place before onCreateDialog creates the dialog.
        setStyle(STYLE_NORMAL, R.style.AppTheme_BottomSheet)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        displayAllDialogContent(dialog)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInquiryFeedbackBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.titleTextView.text = title
        binding.messageTextView.text = description
        binding.actionButton.text = action

        // Closing is requested before the callback runs; allowing state loss avoids an exception
        // when the click lands after state was saved.
        binding.actionButton.setOnClickListener {
            dismissAllowingStateLoss()
            onButtonAction?.invoke()
        }
        binding.closeImageView.setOnClickListener {
            dismissAllowingStateLoss()
            onCancelAction?.invoke()
        }
    }

    companion object {
        private const val TITLE_KEY = "title_key"
        private const val DESCRIPTION_KEY = "description_key"
        private const val ACTION_KEY = "action_key"

        /**
         * A null description is stored as a null parcelable, so the message view is set to an
         * empty string; title and action are required.
         */
        fun newInstance(
            title: StringEither<String, Int>,
            description: StringEither<String, Int>? = null,
            action: StringEither<String, Int>,
        ): InquiryFeedbackFragment {
            return InquiryFeedbackFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(TITLE_KEY, title)
                    putParcelable(DESCRIPTION_KEY, description)
                    putParcelable(ACTION_KEY, action)
                }
            }
        }
    }
}
