/*
 * Shows a bottom-sheet modal with two titles, a message, an action button and a Lottie animation
 * chosen by modal type and alert flag. newInstance packs the texts and flags into the fragment
 * arguments, onAttach unpacks them into private fields, and onViewCreated copies those fields into
 * the views. onCreateDialog hooks a show listener that expands the sheet. The button and close
 * icon each dismiss the sheet and then run their own caller-supplied callback, while a system
 * cancel runs onCancelAction through onCancel.
 */
package com.rennerio.gaddex.ui.modals.lottie

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.databinding.FragmentModalSuccessOrErrorBinding
import com.rennerio.gaddex.ui.extension.getStringAndroidResource
import com.rennerio.gaddex.ui.modals.lottie.model.ModalType
import com.rennerio.gaddex.ui.utils.StringEither

/**
 * Bundle keys shared by newInstance, which writes them, and onAttach, which reads them back.
 */
private const val TITLE_KEY1 = "title_key1"
private const val TITLE_KEY2 = "title_key2"
private const val DESCRIPTION_KEY = "description_key"
private const val ACTION_KEY = "action_key"
private const val MODAL_TYPE_KEY = "modal_type_key"
private const val ALERT_KEY = "alert_key"

class ModalSuccessOrErrorFragment : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentModalSuccessOrErrorBinding

    /**
     * Set by the caller on the instance rather than kept in the arguments bundle, so they live
     * only as long as this object.
     */
    var onButtonAction: (() -> Unit)? = null
    var onCancelAction: (() -> Unit)? = null

    /**
     * Defaults used when an argument is missing; for example, description stays empty when
     * newInstance gets null for it.
     */
    private var title1: String = ""
    private var title2: String = ""
    private var description: String = ""
    private var action: String = ""
    private var modalType: ModalType = ModalType.CREATE_EVENT
    private var alert: Boolean = false

    // Opens the bottom sheet fully expanded once the dialog is shown
    private fun displayAllDialogContent(dialog: Dialog) {
        dialog.setOnShowListener {
            val parsedDialogLayout =
                dialog.findViewById<View>(com.rennerio.gaddex.ui.R.id.design_bottom_sheet)
            parsedDialogLayout?.let { bottomSheet ->
                BottomSheetBehavior.from(bottomSheet)?.apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    /**
     * Reading here, before onCreateView, means the fields are filled by the time onViewCreated
     * copies them into the views. Each text arrives as a StringEither and is turned into a String
     * through getStringAndroidResource with this context.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.getParcelable<StringEither<String, Int>>(TITLE_KEY1)?.let {
            title1 = getStringAndroidResource(context, it)
        }

        arguments?.getParcelable<StringEither<String, Int>>(TITLE_KEY2)?.let {
            title2 = getStringAndroidResource(context, it)
        }

        arguments?.getParcelable<StringEither<String, Int>>(DESCRIPTION_KEY)?.let {
            description = getStringAndroidResource(context, it)
        }

        arguments?.getParcelable<StringEither<String, Int>>(ACTION_KEY)?.let {
            action = getStringAndroidResource(context, it)
        }

        arguments?.getString(MODAL_TYPE_KEY)?.let {
            // valueOf throws IllegalArgumentException if the stored string is not the exact name
            // of a ModalType constant.
            modalType = ModalType.valueOf(it)
        }

        // getBoolean yields false for an absent key, so alert only changes when the arguments
        // bundle itself exists.
        arguments?.getBoolean(ALERT_KEY)?.let {
            alert = it
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        onCancelAction?.invoke()
        super.onCancel(dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the theme is in place before onCreateDialog builds the dialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_BottomSheet)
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
        // binding is lateinit and first assigned here; onViewCreated relies on this having run.
        binding = FragmentModalSuccessOrErrorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.titleTextView1.text = title1
        binding.titleTextView2.text = title2
        binding.messageTextView.text = description
        binding.actionButton.text = action

        // alert both reddens the button here and, for MEET_GREET_DETAIL, selects a different
        // animation below.
        if(alert) {
            binding.actionButton.setBackgroundColor(resources.getColor(R.color.primary_persian_red))
        }

        when (modalType) {
            ModalType.CREATE_EVENT -> {
                // Yields 1 or 2 with equal chance, so each create-event modal shows one of the two
                // animations.
                val num = (1..2).random()
                if (num == 1) {
                    binding.successLottieView.setAnimation(R.raw.hotdog_lottie)
                    binding.successLottieView.playAnimation()
                } else if (num == 2) {
                    binding.successLottieView.setAnimation(R.raw.rocket_lottie)
                    binding.successLottieView.playAnimation()
                }
            }

            ModalType.MEET_GREET_ENROLL -> {
                binding.successLottieView.setAnimation(R.raw.happy_bee)
                binding.successLottieView.playAnimation()
            }

            ModalType.MEET_GREET_DETAIL -> {
                if(alert) {
                    binding.successLottieView.setAnimation(R.raw.yoga_man)
                    binding.successLottieView.playAnimation()
                } else {
                    binding.successLottieView.setAnimation(R.raw.rocket_lottie)
                    binding.successLottieView.playAnimation()
                }
            }

            else -> {}
        }

        // Dismissing does not go through onCancel, so each button fires only its own callback,
        // which runs after the dismiss request.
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
        /**
         * description defaults to null but is still put into the bundle; onAttach then finds
         * nothing and leaves the field empty. modalType must be the name of a ModalType constant.
         */
        fun newInstance(
            title1: StringEither<String, Int>,
            title2: StringEither<String, Int>,
            description: StringEither<String, Int>? = null,
            action: StringEither<String, Int>,
            modalType: String,
            alert: Boolean
        ): ModalSuccessOrErrorFragment {
            val fragment = ModalSuccessOrErrorFragment()
            val args =  Bundle()
            args.putParcelable(TITLE_KEY1, title1)
            args.putParcelable(TITLE_KEY2, title2)
            args.putParcelable(DESCRIPTION_KEY, description)
            args.putParcelable(ACTION_KEY, action)
            args.putString(MODAL_TYPE_KEY, modalType)
            args.putBoolean(ALERT_KEY, alert)
            fragment.arguments = args
            return fragment
        }
    }
}
