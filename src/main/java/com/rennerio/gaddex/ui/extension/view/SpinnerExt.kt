/*
 * Fills an AppCompatSpinner with string items through TextArrayAdapter, optionally selects an
 * index and reports later selections by position. setUp runs three steps in order: items first, so
 * the selection index refers to the new adapter, then the selection, then the listener.
 */
package com.rennerio.gaddex.ui.extension.view

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatSpinner
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.TextArrayAdapter

internal fun AppCompatSpinner.setUp(items: Array<String>, selected: Int? = null, onSelected: ((Int) -> Unit)? = null) {
    setUpItems(items)
    // Passing false skips the selection animation, and a null index leaves the current selection
    // unchanged.
    selected?.let { setSelection(it, false) }
    onSelected?.let { setUpListener(it) }
}
internal fun AppCompatSpinner.setUpItems(items: Array<String>) {
    adapter = TextArrayAdapter(
        context = this.context,
        normalColor = R.color.secondary_oxford_blue,
        titles = items
    )
}
internal fun AppCompatSpinner.setUpListener(action: (Int) -> Unit) {
    onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            action(position)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}
/**
 * Changes only the selection; the adapter and listener stay as they were.
 */
internal fun AppCompatSpinner.update(selected: Int? = null) {
    selected?.let { setSelection(it, false) }
}
