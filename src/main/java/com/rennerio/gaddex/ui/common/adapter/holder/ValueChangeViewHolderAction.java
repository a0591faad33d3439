/*
 * ViewHolderAction whose callback delivers a changed value of generic type T.
 */
package com.rennerio.gaddex.ui.common.adapter.holder;

public interface ValueChangeViewHolderAction<T> extends ViewHolderAction {
    void onValueChanged(T value);
}
