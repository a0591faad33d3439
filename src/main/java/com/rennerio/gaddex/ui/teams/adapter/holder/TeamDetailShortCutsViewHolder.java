/*
 * Sets up the three shortcut buttons on the team detail card. In order they are create event,
 * members and chat, and each gets a label, a Lottie icon and a started animation. A tap on the
 * whole root view of each button is sent to the matching method of the action.
 */
package com.rennerio.gaddex.ui.teams.adapter.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTeamsOrCommunitiesShortcutButtonsBinding;
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem;

/**
 * Short cuts view holder of the team detail recycler view adapter.
 */
public final class TeamDetailShortCutsViewHolder
        extends BindItemActionViewHolder<TeamDetailCardItem.ShortCutsItem, TeamDetailShortCutsViewHolderAction> {

    /** Represents {@link ViewTeamsOrCommunitiesShortcutButtonsBinding} item view binding. */
    private final ViewTeamsOrCommunitiesShortcutButtonsBinding itemBinding;

    public TeamDetailShortCutsViewHolder(ViewTeamsOrCommunitiesShortcutButtonsBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(TeamDetailCardItem.ShortCutsItem item, TeamDetailShortCutsViewHolderAction action) {
        itemBinding.firstCardButton.shortcutNameTextView.setText(R.string.create_event_button);
        itemBinding.firstCardButton.shortcutLottie.setAnimation(R.raw.create_event_lottie_icon);
        // setPadding takes raw pixels, so -60 on every side lets the animation draw 60 px past
        // each edge of its view. Because this is pixels and not dp, the actual size of the effect
        // changes with screen density.
        itemBinding.firstCardButton.shortcutLottie.setPadding(-60, -60, -60, -60);
        itemBinding.firstCardButton.shortcutLottie.playAnimation();

        itemBinding.secondCardButton.shortcutNameTextView.setText(R.string.members_title);
        itemBinding.secondCardButton.shortcutLottie.setAnimation(R.raw.members_lottie_icon);
        itemBinding.secondCardButton.shortcutLottie.setPadding(-60, -60, -60, -60);
        itemBinding.secondCardButton.shortcutLottie.playAnimation();

        itemBinding.thirdCardButton.shortcutNameTextView.setText(R.string.chat_title);
        itemBinding.thirdCardButton.shortcutLottie.setAnimation(R.raw.chat_lottie_icon);
        itemBinding.thirdCardButton.shortcutLottie.setPadding(-60, -60, -60, -60);
        itemBinding.thirdCardButton.shortcutLottie.playAnimation();

        // The listeners are attached from the third button to the first, but each sits on a
        // different view, so this order has no effect. Each bind replaces the previous listener on
        // the same view.
        itemBinding.thirdCardButton.getRoot().setOnClickListener(view -> {
            // A null action is allowed; the buttons still show and animate, but taps on them are
            // ignored.
            if (action != null) {
                action.onChatClicked();
            }
        });

        itemBinding.secondCardButton.getRoot().setOnClickListener(view -> {
            if (action != null) {
                action.onMembersClicked();
            }
        });

        itemBinding.firstCardButton.getRoot().setOnClickListener(view -> {
            if (action != null) {
                action.onCreateEventClicked();
            }
        });
    }
}
