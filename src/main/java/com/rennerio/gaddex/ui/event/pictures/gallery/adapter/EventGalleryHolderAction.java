/*
 * Adapter-level action interface; it adds nothing beyond the picture card holder actions.
 */
package com.rennerio.gaddex.ui.event.pictures.gallery.adapter;

import com.rennerio.gaddex.ui.event.pictures.gallery.adapter.holder.PictureCardViewHolderAction;

public interface EventGalleryHolderAction extends PictureCardViewHolderAction {
}
