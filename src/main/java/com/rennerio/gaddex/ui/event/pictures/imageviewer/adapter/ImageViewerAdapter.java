/*
 * Adapts the image viewer's card items to pages that each inflate one full size image holder.
 * onCreateViewHolder ignores the view type and always builds an ImageViewHolder. onBindViewHolder
 * binds only when the item is an ImageItem, passing the adapter's listener along.
 */
package com.rennerio.gaddex.ui.event.pictures.imageviewer.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewFullSizeImageBinding;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.adapter.holder.ImageViewHolder;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.model.ImageViewerCardItem;

/**
 * Pager adapter of the image viewer: one full size picture per page.
 */
public final class ImageViewerAdapter
        extends BaseRecyclerAdapter<ImageViewerCardItem, ItemViewHolder, ImageViewerHolderAction> {

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        ImageViewerCardItem item = getItems().get(position);
        // Any other kind of item leaves its page unbound, since every page has the same holder.
        if (holder instanceof ImageViewHolder && item instanceof ImageViewerCardItem.ImageItem) {
            ((ImageViewHolder) holder).bind((ImageViewerCardItem.ImageItem) item, getActionListener());
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageViewHolder(
                ViewFullSizeImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
}
