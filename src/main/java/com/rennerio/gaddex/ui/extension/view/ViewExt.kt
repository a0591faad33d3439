/*
 * Holds small View helpers: one forwards only the after-change text of an EditText, and the other
 * lays a view out behind the system bars and reports the top inset.
 */
package com.rennerio.gaddex.ui.extension.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.doOnAttach

fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // A null editable is passed on as the text "null", because Kotlin's toString on null
            // returns that string.
            afterTextChanged.invoke(editable.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

    })
}

fun View.setupForInsets(statusHeightCallback: (Int) -> (Unit) = {}) {
    // These flags let the layout extend under the status bar while staying stable as the bars show
    // or hide.
    systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

    // The listener is installed at once if the view is already attached, otherwise as soon as it
    // is attached.
    if (ViewCompat.isAttachedToWindow(this)) {
        ViewCompat.setOnApplyWindowInsetsListener(this, object : OnApplyWindowInsetsListener {
            override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
                statusHeightCallback(insets.systemWindowInsetTop)
                // Consuming the insets stops them from being passed on to child views.
                return insets.consumeSystemWindowInsets()
            }
        })
    } else {
        // On attach the whole function runs again, so the flags are set a second time and then the
        // listener is installed.
        doOnAttach { setupForInsets(statusHeightCallback) }
    }
}
