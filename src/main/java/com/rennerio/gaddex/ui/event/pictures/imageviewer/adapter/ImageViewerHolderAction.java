package com.rennerio.gaddex.ui.event.pictures.imageviewer.adapter;

import com.rennerio.gaddex.ui.event.pictures.imageviewer.adapter.holder.ImageViewHolderAction;

/**
 * Listener type of ImageViewerAdapter; it adds nothing to ImageViewHolderAction.
 */
public interface ImageViewerHolderAction extends ImageViewHolderAction {
}
