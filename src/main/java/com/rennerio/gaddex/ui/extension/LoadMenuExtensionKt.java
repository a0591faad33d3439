/*
 * Rebuilds an options menu from a menu resource and can tint the whole title of one chosen item
 * with the primary_persian_red color.
 */
package com.rennerio.gaddex.ui.extension;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.core.content.ContextCompat;

import com.rennerio.gaddex.ui.R;

public final class LoadMenuExtensionKt {
    public static final void loadMenu(int menuRes, boolean highlight, Menu menu, MenuInflater menuInflater, Context context, Integer highlightedItemId) {
        // Clearing first means repeated calls replace the items instead of appending a second copy
        // of the resource's items.
        menu.clear();
        menuInflater.inflate(menuRes, menu);
        // Tints the title of the highlighted item red
        if (highlight && highlightedItemId != null) {
            // The id must belong to an item in menuRes; otherwise findItem gives null and reading
            // its title throws.
            MenuItem item = menu.findItem(highlightedItemId.intValue());
            SpannableString spannableString = new SpannableString(item.getTitle());
            // The span runs from 0 to the title's length, so every character is colored.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.primary_persian_red)), 0, spannableString.length(), 0);
            item.setTitle(spannableString);
        }
    }
}
