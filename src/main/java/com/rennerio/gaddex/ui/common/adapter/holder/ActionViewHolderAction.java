/*
 * ViewHolderAction that adds a selection callback carrying an item position.
 */
package com.rennerio.gaddex.ui.common.adapter.holder;

public interface ActionViewHolderAction extends ViewHolderAction  {
    void onSelected(int pos);
}
