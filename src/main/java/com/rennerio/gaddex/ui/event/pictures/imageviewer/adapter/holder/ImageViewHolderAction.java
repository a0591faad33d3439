/*
 * Marker interface that narrows ViewHolderAction to the image viewer's view holders and adds no
 * members.
 */
package com.rennerio.gaddex.ui.event.pictures.imageviewer.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface ImageViewHolderAction extends ViewHolderAction {
}
