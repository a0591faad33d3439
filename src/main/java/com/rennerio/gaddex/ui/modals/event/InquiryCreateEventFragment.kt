/*
 * Shows a bottom-sheet prompt with a title, optional description, two action buttons, a close icon
 * and an image, each supplied through newInstance. newInstance packs the texts as StringEither
 * parcelables into the fragment arguments. onAttach turns those arguments into plain strings using
 * the attaching Context. onViewCreated then copies the strings into the views. The caller sets the
 * three callbacks on the returned instance. Any button or the close icon dismisses the sheet and
 * then runs its callback, and a cancel through the dialog runs onCancelAction.
 */
package com.rennerio.gaddex.ui.modals.event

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
import com.rennerio.gaddex.ui.databinding.FragmentInquiryCreateEventBinding
import com.rennerio.gaddex.ui.extension.getStringAndroidResource
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.utils.StringEither

class InquiryCreateEventFragment: BottomSheetDialogFragment() {

    /**
     * Set in onCreateView, so it may only be read from onViewCreated onward.
     */
    private lateinit var binding: FragmentInquiryCreateEventBinding

    /**
     * These hold the resolved texts and image from onAttach; any key that is missing or null
     * leaves its value as "" or false.
     */
    private var title1 = ""
    private var description = ""
    private var action1 = ""
    private var action2 = ""
    private var image = ""
    private var isRedButton = false

    /**
     * Plain fields rather than arguments, so the caller assigns them after newInstance; a null
     * callback is skipped silently.
     */
    var onButtonAction1: ((() -> Unit))? = null
    var onButtonAction2: ((() -> Unit))? = null
    var onCancelAction: ((() -> Unit))? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the theme here because setStyle has to run before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.AppTheme_BottomSheet)
    }

    companion object {
        private const val TITLE_KEY1 = "title_key1"
        private const val DESCRIPTION_KEY = "description_key"
        private const val ACTION_KEY1 = "action_key1"
        private const val ACTION_KEY2 = "action_key2"
        private const val IMAGE_KEY = "image_key"
        private const val RED_BUTTON_KEY = "red_button_key"

        /**
         * Only description may be null; a null description reaches onAttach as a missing
         * parcelable, so the message text stays "".
         */
        fun newInstance(
            title1: StringEither<String, Int>,
            description: StringEither<String, Int>? = null,
            action1: StringEither<String, Int>,
            action2: StringEither<String, Int>,
            image: String,
            isRedButton: Boolean
        ): InquiryCreateEventFragment {
            return InquiryCreateEventFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(TITLE_KEY1, title1)
                    putParcelable(DESCRIPTION_KEY, description)
                    putParcelable(ACTION_KEY1, action1)
                    putParcelable(ACTION_KEY2, action2)
                    putString(IMAGE_KEY, image)
                    putBoolean(RED_BUTTON_KEY, isRedButton)
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
            .also { displayAllDialogContent(it) }
    }

    // Opens the bottom sheet fully expanded once the dialog is shown
    private fun displayAllDialogContent(dialog: Dialog) = with(dialog) {
        // The bottom sheet view is searched for only once the dialog is shown. If it isn't found,
        // the sheet keeps its default state.
        setOnShowListener {
            findViewById<View?>(
                com.rennerio.gaddex.ui.R.id.design_bottom_sheet
            )?.let {
                (BottomSheetBehavior.from(it))?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.apply {
            // onAttach runs before onCreateView, so these fields are filled by the time
            // onViewCreated binds them to the views. Each StringEither is resolved through
            // getStringAndroidResource with the attaching Context.
            getParcelable<StringEither<String, Int>>(TITLE_KEY1)?.run {
                title1 = context.getStringAndroidResource(this)
            }
            getParcelable<StringEither<String, Int>>(DESCRIPTION_KEY)?.run {
                description = context.getStringAndroidResource(this)
            }
            getParcelable<StringEither<String, Int>>(ACTION_KEY1)?.run {
                action1 = context.getStringAndroidResource(this)
            }
            getParcelable<StringEither<String, Int>>(ACTION_KEY2)?.run {
                action2 = context.getStringAndroidResource(this)
            }
            getString(IMAGE_KEY)?.run {
                image = this
            }
            getBoolean(RED_BUTTON_KEY)?.run {
                isRedButton = this
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentInquiryCreateEventBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            titleTextView1.text = title1
            messageTextView.text = description
            actionButton1.text = action1
            // Only the first button changes colour; when the flag is false it keeps the colour
            // from the layout.
            if (isRedButton) {
                actionButton1.setBackgroundColor(resources.getColor(R.color.primary_persian_red))
            }
            actionButton2.text = action2
            feedbackImageView.loadImage(image, placeholder = android.R.color.transparent)
            actionButton1.setOnClickListener {
                // Every button dismisses the sheet before running its callback, so the callback
                // runs after the dismiss call.
                dismissAllowingStateLoss()
                onButtonAction1?.invoke()
            }
            actionButton2.setOnClickListener {
                dismissAllowingStateLoss()
                onButtonAction2?.invoke()
            }
            closeImageView.setOnClickListener {
                // Dismissing does not pass through onCancel, so the close icon has to call
                // onCancelAction itself. A back press or an outside touch reaches it through
                // onCancel instead.
                dismissAllowingStateLoss()
                onCancelAction?.invoke()
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        onCancelAction?.invoke()
        super.onCancel(dialog)
    }
}
