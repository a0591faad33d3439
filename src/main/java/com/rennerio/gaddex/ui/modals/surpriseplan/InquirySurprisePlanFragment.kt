/*
 * Shows a bottom sheet dialog with two titles, an optional description, an action button and an
 * image, all taken from the arguments that newInstance builds. onAttach turns each StringEither
 * argument into text through the context. onViewCreated then copies that text into the bound views
 * and tints the button red when alert is set. The sheet is opened fully expanded. Callers set
 * onButtonAction and onCancelAction after creation, and each close path dismisses the sheet and
 * then runs one of them.
 */
package com.rennerio.gaddex.ui.modals.surpriseplan

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.databinding.FragmentInquirySurprisePlanBinding
import com.rennerio.gaddex.ui.extension.getStringAndroidResource
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.utils.StringEither
import com.google.android.material.R as MaterialR

class InquirySurprisePlanFragment() : BottomSheetDialogFragment() {

    companion object {

        private const val TITLE_KEY1 = "title_key1"
        private const val TITLE_KEY2 = "title_key2"
        private const val DESCRIPTION_KEY = "description_key"
        private const val ACTION_KEY = "action_key"
        private const val IMAGE_KEY = "image_key"
        private const val ALERT_KEY = "alert_key"

        fun newInstance(
            title1: StringEither<String, Int>,
            title2: StringEither<String, Int>,
            description: StringEither<String, Int>? = null,
            action: StringEither<String, Int>,
            image: String,
            alert: Boolean,
        ): InquirySurprisePlanFragment {
            // The literal keys match the companion constants that onAttach reads. A null
            // description is stored as null, so onAttach skips it and the message stays empty.
            val args = Bundle().apply {
                putParcelable("title_key1", title1)
                putParcelable("title_key2", title2)
                putParcelable("description_key", description)
                putParcelable("action_key", action)
                putString("image_key", image)
                putBoolean("alert_key", alert)
            }
            return InquirySurprisePlanFragment().apply { arguments = args }
        }
    }

    private lateinit var binding: FragmentInquirySurprisePlanBinding

    /**
     * These empty defaults remain whenever an argument is absent or null.
     */
    private var title1: String = ""
    private var title2: String = ""
    private var description: String = ""
    private var action: String = ""
    private var image: String = ""
    private var alert: Boolean = false

    /**
     * These callbacks are held only as fields, and each one is invoked only if it has been set.
     */
    var onButtonAction: (() -> Unit)? = null
    var onCancelAction: (() -> Unit)? = null

    // Opens the bottom sheet fully expanded once the dialog is shown
    private fun displayAllDialogContent(dialog: Dialog) {
        dialog.setOnShowListener { _ ->
            val bottomSheet = dialog.findViewById<View>(MaterialR.id.design_bottom_sheet)
            // If the sheet view is not found, the behavior keeps its default state.
            if (bottomSheet != null) {
                val behavior: BottomSheetBehavior<View>? = BottomSheetBehavior.from(bottomSheet)
                behavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Text is resolved here because it needs a context, and onAttach runs before onViewCreated
        // reads these fields.
        arguments?.getParcelable<StringEither<String, Int>>(TITLE_KEY1)?.let { stringEither ->
            title1 = context.getStringAndroidResource(stringEither)
        }
        arguments?.getParcelable<StringEither<String, Int>>(TITLE_KEY2)?.let { stringEither ->
            title2 = context.getStringAndroidResource(stringEither)
        }
        arguments?.getParcelable<StringEither<String, Int>>(DESCRIPTION_KEY)?.let { stringEither ->
            description = context.getStringAndroidResource(stringEither)
        }
        arguments?.getParcelable<StringEither<String, Int>>(ACTION_KEY)?.let { stringEither ->
            action = context.getStringAndroidResource(stringEither)
        }
        arguments?.getString(IMAGE_KEY)?.let { image = it }
        // getBoolean returns false for a missing key, so the let body runs whenever arguments
        // exist.
        arguments?.getBoolean(ALERT_KEY)?.let { alert = it }
    }

    /**
     * Handles a dialog cancel, such as back or a touch outside. The callback runs before the base
     * handling.
     */
    override fun onCancel(dialog: DialogInterface) {
        onCancelAction?.invoke()
        super.onCancel(dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before onCreateDialog builds the dialog, so the dialog picks up
        // this theme.
        setStyle(STYLE_NORMAL, R.style.AppTheme_BottomSheet);
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The listener is attached before the dialog is returned, so it fires on the first show.
        displayAllDialogContent(dialog)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentInquirySurprisePlanBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleTextView1.text = title1
        binding.titleTextView2.text = title2
        binding.messageTextView.text = description
        binding.actionButton.text = action
        // Without alert, the button keeps its layout background.
        if (alert) {
            binding.actionButton.setBackgroundColor(resources.getColor(R.color.primary_persian_red))
        }
        // The transparent placeholder leaves the area blank while the image loads.
        binding.feedbackImageView.loadImage(
            image,
            placeholder = android.R.color.transparent
        )
        // Dismissal runs even after the state has been saved, and the callback runs after it.
        binding.actionButton.setOnClickListener {
            dismissAllowingStateLoss()
            onButtonAction?.invoke()
        }
        // Dismissing does not go through onCancel, so the close icon calls onCancelAction itself,
        // exactly once.
        binding.closeImageView.setOnClickListener {
            dismissAllowingStateLoss()
            onCancelAction?.invoke()
        }
    }

}
