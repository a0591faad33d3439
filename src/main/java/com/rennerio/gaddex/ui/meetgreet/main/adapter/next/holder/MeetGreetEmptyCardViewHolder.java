/*
 * Binds the empty-state card for the meet-and-greet main list. It fills a shared empty-message
 * layout that has title and description text views and a Lottie animation. The constructor keeps
 * the binding so that bind can reach those views.
 */
package com.rennerio.gaddex.ui.meetgreet.main.adapter.next.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewEmptyMessageWithLottieBinding;
import com.rennerio.gaddex.ui.meetgreet.main.model.MeetMainCardItem;

public final class MeetGreetEmptyCardViewHolder
        extends BindItemActionViewHolder<MeetMainCardItem.EmptyMessage, MeetGreetEmptyCardViewHolderAction> {

    private final ViewEmptyMessageWithLottieBinding itemBinding;

    public MeetGreetEmptyCardViewHolder(ViewEmptyMessageWithLottieBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(
        MeetMainCardItem.EmptyMessage item,
        MeetGreetEmptyCardViewHolderAction action
    ) {
        itemBinding.subtitleTextView.setText(R.string.meet_greet_empty_card_title);
        itemBinding.descriptionTextView.setText(R.string.meet_greet_empty_card_description);
        itemBinding.emptyLottie.setAnimation(R.raw.empty_meet_grett_lottie);
    }
}
