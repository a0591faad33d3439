/*
 * Spinner adapter that shows string titles and can put an optional placeholder at index 0. When a
 * placeholder is given, that first row is disabled. Both the closed spinner view and the dropdown
 * rows are colored by position: index 0 always uses normalColor. Later rows use dropDownColor when
 * it is set and normalColor otherwise.
 */
package com.rennerio.gaddex.ui.common.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.extension.setTextColorCompat

class TextArrayAdapter(
    context: Context,
    private val normalColor: Int,
    titles: Array<String>,
    private val dropDownColor: ColorStateList? = null,
    private val dropDownPlaceholder: String? = null
) : ArrayAdapter<String>(context, R.layout.view_spinner_item, getTitlesList(dropDownPlaceholder, titles)) {

    companion object {
        private fun getTitlesList(inputPlaceholder: String? = null, titles: Array<String>): Array<String> {
            // With placeholder "Choose" and titles ["A", "B"], the list becomes ["Choose", "A",
            // "B"], so each title's position shifts up by one.
            return if (inputPlaceholder != null) arrayOf(inputPlaceholder) + titles else titles
        }
    }

    private var spinner: Spinner? = null

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): TextView? {
        // A recycled row is reused. Otherwise super inflates a new one. If the row is not a
        // TextView, label is null and the text and color calls below are skipped.
        val label = (convertView
            ?: super.getDropDownView(position, null, parent)) as? TextView

        label?.text = getItem(position)

        // Row 0 gets normalColor even without a placeholder, when it is a real title.
        if (position == 0) {
            label?.setTextColorCompat(normalColor)
        } else {
            if (dropDownColor != null) {
                label?.setTextColor(dropDownColor)
            } else {
                label?.setTextColorCompat(normalColor)
            }
        }

        if ((parent is Spinner) && spinner == null) {
            spinner = parent
        }

        return label
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): TextView {
        val label = convertView as? TextView ?: super.getView(position, convertView, parent) as TextView

        label.text = getItem(position)

        // The same rule as the dropdown: only rows after index 0 take dropDownColor.
        if (position > 0 && dropDownColor != null) {
            label.setTextColor(dropDownColor)
        } else {
            label.setTextColorCompat(normalColor)
        }

        if ((parent is Spinner) && spinner == null) {
            spinner = parent
        }

        return label
    }

    override fun isEnabled(position: Int): Boolean {
        // Only the placeholder row is disabled. Without a placeholder, every row is enabled.
        return dropDownPlaceholder == null || position != 0
    }
}
