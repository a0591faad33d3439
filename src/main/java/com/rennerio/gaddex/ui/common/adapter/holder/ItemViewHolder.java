/*
 * View holder built from a ViewBinding whose root becomes the item view. It exposes that view's
 * Context, and subclasses override the attach, detach and recycle hooks to react to adapter
 * callbacks.
 */
package com.rennerio.gaddex.ui.common.adapter.holder;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(ViewBinding v) {
        super(v.getRoot());
    }

    public final Context getContext() {
        return this.itemView.getContext();
    }

    /**
     * Lifecycle hooks called by BaseRecyclerAdapter, empty by default
     */
    public void onAttached() {
    }
    public void onDetached() {
    }
    public void onRecycled() {
    }
}
