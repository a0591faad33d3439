/*
 * Binds the how-to-play row. The item carries no data, so binding only sets the tap listener.
 */
package com.rennerio.gaddex.ui.levels.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewHowToPlayCardBinding;
import com.rennerio.gaddex.ui.levels.model.LevelsCardItem;

/**
 * Holder for the how-to-play card at the end of the levels list; a tap on the card asks for the
 * guidelines.
 */
public final class LevelsHowToPlayCardViewHolder
        extends BindItemActionViewHolder<LevelsCardItem.HowToPlayViewItem, LevelsHowToPlayCardViewHolderAction> {
    private final ViewHowToPlayCardBinding itemBinding;

    public LevelsHowToPlayCardViewHolder(ViewHowToPlayCardBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    /**
     * The listener goes on howToPlaycardView rather than the root, so only taps on that card view
     * count. It is set again on every bind.
     */
    @Override
    public void bind(LevelsCardItem.HowToPlayViewItem item, LevelsHowToPlayCardViewHolderAction action) {
        // With a null action, a tap does nothing.
        itemBinding.howToPlaycardView.setOnClickListener(view -> {
            if (action != null) {
                action.goToHowToPlay();
            }
        });
    }
}
