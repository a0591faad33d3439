/*
 * Sets the subtitle from the item's event total. Without a total it shows the next-event title;
 * with one it shows the old-events label followed by the total in brackets.
 */
package com.rennerio.gaddex.ui.meetgreet.main.adapter.main.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewSubtitleWithRightDrawableContentBinding;
import com.rennerio.gaddex.ui.meetgreet.main.model.MeetMainCardItem;

import kotlin.jvm.internal.Intrinsics;
public final class MeetGreetSubtitleViewHolder extends BindItemActionViewHolder<MeetMainCardItem.SubtitleCardItem, MeetGreetSubtitleViewHolderAction> {

    private final ViewSubtitleWithRightDrawableContentBinding itemBinding;

    public MeetGreetSubtitleViewHolder(ViewSubtitleWithRightDrawableContentBinding itemBinding) {
        super(itemBinding);
        Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(MeetMainCardItem.SubtitleCardItem item, MeetGreetSubtitleViewHolderAction action) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getTotalEvents() == null) {
            itemBinding.subtitleTextView.setText(R.string.meet_greet_next_event_title);
        } else {
            // For a total of 4 the text is the resolved label, a space and "(4)"; a total of 0 is
            // not null, so it also takes this branch.
            itemBinding.subtitleTextView.setText(getContext().getString(R.string.profile_old_events) + " (" + item.getTotalEvents() + ")");
        }
    }
}
