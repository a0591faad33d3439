/*
 * Callback with no arguments or result, invoked when an action is clicked.
 */
package com.rennerio.gaddex.ui.common.widget.snackbar;

public interface OnActionClickListener {
    void onClick();
}
