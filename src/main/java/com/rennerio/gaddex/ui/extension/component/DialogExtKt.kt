/*
 * Builds and shows AlertDialogs on a FragmentActivity and runs caller callbacks on the user's
 * choice. Titles, messages and items arrive as StringEither: raw text is used as is, and resource
 * ids are resolved through getString. The two custom-layout dialogs inflate a layout, fill four
 * TextViews from string resources, and wire each button to dismiss the dialog and then run its
 * action. Nothing is kept after show().
 */
package com.rennerio.gaddex.ui.extension.component

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.utils.StringEither

/**
 * Show AlertDialog.Builder and in callback return index in array which selected.
 *
 * @param items array of StringEither<String, Int> needs to show on AlertDialog.
 * @param actionItemSelected return index of selected item.
 */
fun FragmentActivity.showAlertChooseFromList(
    title: StringEither<String, Int> = StringEither.Raw(""),
    items: Array<StringEither<String, Int>>,
    actionItemSelected: (index: Int) -> Unit = {}
) {
    // Items are resolved in order, so the index reported back matches the index in items.
    val stringItem = items.map {
        when (it) {
            is StringEither.Raw -> it.value
            is StringEither.Resource -> this.getString(it.value)
        }
    }
    val builder = AlertDialog.Builder(this)
    // With the default Raw("") argument, the title is set to an empty string.
    builder.setTitle(
        when (title) {
            is StringEither.Raw -> title.value
            is StringEither.Resource -> this.getString(title.value)
        }
    )
    // which is the tapped row's position in stringItem, and so in items.
    builder.setItems(stringItem.toTypedArray()) { _, which ->
        actionItemSelected.invoke(which)
    }
    builder.show()
}

fun FragmentActivity.showAlertOKCancel(
    title: StringEither<String, Int> = StringEither.Raw(""),
    message: StringEither<String, Int> = StringEither.Raw(""),
    positiveAction: () -> Unit = {},
    negativeAction: () -> Unit = {}
) {
    val builder = AlertDialog.Builder(this)
    builder.setTitle(
        when (title) {
            is StringEither.Raw -> title.value
            is StringEither.Resource -> this.getString(title.value)
        }
    )
    builder.setMessage(
        when (message) {
            is StringEither.Raw -> message.value
            is StringEither.Resource -> this.getString(message.value)
        }
    )
    // Button labels come from the platform's OK and Cancel strings; closing the dialog by Back or
    // an outside touch runs neither action.
    builder.setPositiveButton(android.R.string.ok) { _, _ ->
        positiveAction.invoke()
    }
    builder.setNegativeButton(android.R.string.cancel) { _, _ ->
        negativeAction.invoke()
    }
    builder.show()
}

fun FragmentActivity.showAlertDialog(
    @StringRes titleStringRes: Int,
    @StringRes messageStringRes: Int,
    @StringRes positiveStringRes: Int,
    @StringRes negativeStringRes: Int,
    positiveAction: () -> Unit = {},
    negativeAction: () -> Unit = {}
) {
    val builder = AlertDialog.Builder(this)
    // The returned view becomes the dialog content and is searched for the four ids, so the layout
    // must define titleTextView, messageTextView, positiveButton and negativeButton.
    val view = LayoutInflater.from(this).inflate(R.layout.fragment_dialog_two_option,
        findViewById(R.id.alertDialogContainer))

    builder.setView(view)
    view.findViewById<TextView>(R.id.titleTextView).text = resources.getText(titleStringRes)
    view.findViewById<TextView>(R.id.messageTextView).text = resources.getText(messageStringRes)
    // The button ids are read as TextViews to set their labels and as plain Views to attach
    // clicks.
    view.findViewById<TextView>(R.id.positiveButton).text = resources.getText(positiveStringRes)
    view.findViewById<TextView>(R.id.negativeButton).text = resources.getText(negativeStringRes)
    // The dialog is created before the listeners are attached, so each click handler can dismiss
    // this same instance.
    val alertDialog = builder.create()
    view.findViewById<View>(R.id.positiveButton).setOnClickListener {
        // Dismiss is called before the action, so any dialog the action opens is requested after
        // this one has been closed.
        alertDialog.dismiss()
        positiveAction.invoke()
    }
    view.findViewById<View>(R.id.negativeButton).setOnClickListener {
        alertDialog.dismiss()
        negativeAction.invoke()
    }
    // A transparent window background lets the inflated layout's own background show in place of
    // the default dialog frame.
    alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    alertDialog.show()
}

/**
 * Follows the same steps as showAlertDialog and differs only in the inflated layout and the
 * container id used as its parent.
 */
fun FragmentActivity.showConfirmDialog(
    @StringRes titleStringRes: Int,
    @StringRes messageStringRes: Int,
    @StringRes positiveStringRes: Int,
    @StringRes negativeStringRes: Int,
    positiveAction: () -> Unit = {},
    negativeAction: () -> Unit = {}
) {
    val builder = AlertDialog.Builder(this)
    val view = LayoutInflater.from(this).inflate(R.layout.fragment_confirm_dialog_two_option,
        findViewById(R.id.confirmDialogContainer))

    builder.setView(view)
    view.findViewById<TextView>(R.id.titleTextView).text = resources.getText(titleStringRes)
    view.findViewById<TextView>(R.id.messageTextView).text = resources.getText(messageStringRes)
    view.findViewById<TextView>(R.id.positiveButton).text = resources.getText(positiveStringRes)
    view.findViewById<TextView>(R.id.negativeButton).text = resources.getText(negativeStringRes)
    val alertDialog = builder.create()
    view.findViewById<View>(R.id.positiveButton).setOnClickListener {
        alertDialog.dismiss()
        positiveAction.invoke()
    }
    view.findViewById<View>(R.id.negativeButton).setOnClickListener {
        alertDialog.dismiss()
        negativeAction.invoke()
    }
    alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    alertDialog.show()
}
