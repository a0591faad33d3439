/*
 * Callback that receives an int position when an item is selected.
 */
package com.rennerio.gaddex.ui.common.adapter;

public interface PositionSelectedListener {

    void onItemSelected(int pos);
}
