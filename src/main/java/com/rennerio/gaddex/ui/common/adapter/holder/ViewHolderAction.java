package com.rennerio.gaddex.ui.common.adapter.holder;

/**
 * Base ViewHolder Callback
 *
 */
public interface ViewHolderAction {
}
