/*
 * Binds the header row of the event picture upload list from a view binding that holds a title and
 * a description text view.
 */
package com.rennerio.gaddex.ui.modals.picture.events.adapter.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.modals.picture.events.model.UploadEventCardItem;

public final class UploadEventPictureTitleViewHolder extends
        BindItemActionViewHolder<UploadEventCardItem.TitleOverViewItem, UploadEventPictureTitleViewHolderAction> {

    private final ViewTitleDescriptionBinding itemBinding;

    public UploadEventPictureTitleViewHolder(ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(UploadEventCardItem.TitleOverViewItem item,
                     UploadEventPictureTitleViewHolderAction action) {
        // The header always shows fixed string resources and reads neither the item nor the
        // action, so all title rows look alike, just as the diff treats them.
        itemBinding.titleTextView.setText(R.string.upload_event_pictures_title);
        itemBinding.descriptionTextView.setText(R.string.upload_event_pictures_description);
    }
}
