/*
 * Shows a bottom sheet announcing a won achievement, with a title, a description, a round image
 * and a button whose label depends on an action string. newInstance packs the four strings into
 * the fragment arguments, onAttach copies them into fields, and onViewCreated pushes them into the
 * inflated binding. The two callbacks are plain properties that the caller sets after creating the
 * fragment. Dismissal through the action button, the close icon or a cancel each ends in one of
 * these callbacks.
 */
package com.rennerio.gaddex.ui.modals.achievement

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
import com.rennerio.gaddex.ui.databinding.FragmentWinNewAchievementBinding
import com.rennerio.gaddex.ui.extension.view.loadImage

class AchievementWinsFragment : BottomSheetDialogFragment() {

    private var title: String = ""

    private var description: String = ""

    private var action: String = ""

    private var image: String = ""

    private lateinit var binding: FragmentWinNewAchievementBinding

    /**
     * Runs after the sheet is dismissed by the action button.
     */
    var onButtonAction: (() -> Unit)? = null

    /**
     * Runs both from onCancel (back press or tap outside) and from the close icon, so the caller
     * sees one path for every non-action dismissal.
     */
    var onCancelAction: (() -> Unit)? = null

    companion object {
        private const val TITLE_KEY = "title_key"

        private const val DESCRIPTION_KEY = "description_key"

        private const val ACTION_KEY = "action_key"

        private const val IMAGE_KEY = "image_key"

        /**
         * Storing the values in arguments lets the framework restore them when it recreates the
         * fragment, unlike constructor parameters or plain fields.
         */
        fun newInstance(
            title: String,
            description: String,
            action: String,
            image: String
        ): AchievementWinsFragment {
            val args = Bundle()
            args.putString(TITLE_KEY, title)
            args.putString(DESCRIPTION_KEY, description)
            args.putString(ACTION_KEY, action)
            args.putString(IMAGE_KEY, image)
            val fragment = AchievementWinsFragment()
            fragment.arguments = args
            return fragment
        }
    }


   override fun onAttach(context: Context) {
        super.onAttach(context)
        // A missing or null key leaves the field at its empty default rather than failing.
        arguments?.getString(TITLE_KEY)?.let { title = it }
        arguments?.getString(DESCRIPTION_KEY)?.let { description = it }
        arguments?.getString(ACTION_KEY)?.let { action = it }
       arguments?.getString(IMAGE_KEY)?.let { image = it }
    }

    override fun onCancel(dialog: DialogInterface) {
        // The callback runs before super.onCancel, so it fires while the dialog is still being
        // torn down.
        onCancelAction?.invoke()
        super.onCancel(dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.AppTheme_BottomSheet
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            displayAllDialogContent(this)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val binding: FragmentWinNewAchievementBinding =
            FragmentWinNewAchievementBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleTextView.text = title
        binding.messageTextView.text = description
        // Any other value, for example "Badge", matches no branch and leaves the button with
        // whatever text the layout defines.
        when(action) {
            "Points" -> binding.actionButton.setText(R.string.show_activity_modal_button)
            "UserLevel" -> binding.actionButton.setText(R.string.show_levels_modal_button)
            "Achievement" -> binding.actionButton.setText(R.string.show_medals_modal_button)
        }
        binding.achievementImageView.loadImage(
            image,
            placeholder = android.R.color.transparent,
            circleCrop = true
        )
        // dismissAllowingStateLoss avoids the exception a plain dismiss throws once the host has
        // saved its state; the callback runs after dismissal is requested.
        binding.actionButton.setOnClickListener {
            dismissAllowingStateLoss()
            onButtonAction?.invoke()
        }
        binding.closeImageView.setOnClickListener {
            dismissAllowingStateLoss()
            onCancelAction?.invoke()
        }
    }

    // Expands the bottom sheet fully once the dialog is shown.
    private fun displayAllDialogContent(dialog: Dialog) {
        // The bottom sheet view exists only once the dialog is shown; if it is not found, behavior
        // is null and the sheet keeps its default peek state.
        dialog.setOnShowListener { _ ->
            val behavior =
                dialog.findViewById<View>(com.rennerio.gaddex.ui.R.id.design_bottom_sheet)?.let { BottomSheetBehavior.from(it) }
            behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
