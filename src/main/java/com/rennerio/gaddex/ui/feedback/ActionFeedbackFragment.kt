/*
 * Shows a fully expanded bottom-sheet feedback dialog with a title, an optional message, an action
 * button and an optional image. newInstance packs the texts as StringEither parcelables and the
 * drawable id into the arguments. onAttach resolves the texts to Strings with the attaching
 * Context, and onViewCreated writes them into the inflated binding. Callers assign onButtonAction
 * and onCancelAction after creation; the action button, the close icon and a system cancel each
 * close the sheet and run the matching callback.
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
import com.rennerio.gaddex.ui.databinding.FragmentActionFeedbackBinding
import com.rennerio.gaddex.ui.extension.getStringAndroidResource
import com.rennerio.gaddex.ui.utils.StringEither

class ActionFeedbackFragment : BottomSheetDialogFragment() {

    /**
     * Inflated in onCreateView and read only from onViewCreated onward; because it is lateinit,
     * touching it earlier throws.
     */
    private lateinit var binding: FragmentActionFeedbackBinding

    /**
     * Resolved texts; each stays empty when its argument is absent, for example when newInstance
     * gets a null description.
     */
    private var title: String = ""
    private var description: String = ""
    private var action: String = ""

    /**
     * Stays 0 when the key is missing, because Bundle.getInt defaults to 0, which equals
     * INVALID_DRAWABLE_RES.
     */
    private var imageDrawableRes: Int = 0

    /**
     * Held only in memory, outside the arguments, so they must be assigned on each instance that
     * is shown.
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
     * Texts are resolved here because turning resource ids into Strings needs a Context; this runs
     * before onViewCreated reads the fields.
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
        arguments?.let { bundle ->
            imageDrawableRes = bundle.getInt(IMAGE_KEY)
        }
    }

    /**
     * Reached on back press or a touch outside the sheet; the close icon does not come through
     * here, since dismissAllowingStateLoss does not cancel, so that click calls onCancelAction
     * itself.
     */
    override fun onCancel(dialog: DialogInterface) {
        onCancelAction?.invoke()
        super.onCancel(dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before onCreateDialog builds the dialog, which is why it is
        // applied in onCreate.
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
        binding = FragmentActionFeedbackBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.titleTextView.text = title
        binding.messageTextView.text = description
        binding.actionButton.text = action
        // Example: newInstance(..., imageDrawableRes = 0) skips this call and leaves the image
        // view as the layout defines it.
        imageDrawableRes.takeIf { it != INVALID_DRAWABLE_RES }?.let {
            binding.imageView.setImageResource(it)
        }

        // Dismissal is requested before the callback runs; allowing state loss keeps a click after
        // onSaveInstanceState from throwing.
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
        private const val IMAGE_KEY = "image_key"
        /**
         * Sentinel for no drawable; it is also the value getInt returns for a missing key.
         */
        private const val INVALID_DRAWABLE_RES = 0

        /**
         * description may be null and is then stored as a null parcelable, which leaves the
         * message empty; title, action and imageDrawableRes must always be given.
         */
        fun newInstance(
            title: StringEither<String, Int>,
            description: StringEither<String, Int>? = null,
            action: StringEither<String, Int>,
            imageDrawableRes: Int
        ): ActionFeedbackFragment {
            return ActionFeedbackFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(TITLE_KEY, title)
                    putParcelable(DESCRIPTION_KEY, description)
                    putParcelable(ACTION_KEY, action)
                    putInt(IMAGE_KEY, imageDrawableRes)
                }
            }
        }
    }
}
