package com.rennerio.gaddex.ui.feed.adapter.holder;

import android.view.View;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewFeedShortcutsBinding;
import com.rennerio.gaddex.ui.feed.model.PostCardItem;

import tg.l_2;

/**
 * Shows up to four shortcut buttons, each toggled by an availability flag on the item.
 */
public final class FeedShortCutsViewHolder extends BindItemActionViewHolder<PostCardItem.FeedShortCuts, FeedShortCutsViewHolderAction> {

    private final ViewFeedShortcutsBinding itemBinding;

    public FeedShortCutsViewHolder(ViewFeedShortcutsBinding itemBinding) {
        super(itemBinding);
        l_2.f(itemBinding, "itemBinding");
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(PostCardItem.FeedShortCuts item, FeedShortCutsViewHolderAction action) {
        l_2.f(item, "item");

        itemBinding.discoverTitle.setText(R.string.social_corner_discover_title);

        // Each flag sets visibility in both branches because holders are recycled. A holder that
        // showed a button for an earlier item must hide it again.
        if (item.getCommunitiesAvailable()) {
            itemBinding.communityCardButton.shortcutLottie.setAnimation(R.raw.communities_button_lottie);
            itemBinding.communityCardButton.shortcutNameTextView.setText(R.string.communities_title);
            // A new listener on every bind replaces the old one, so only the latest action
            // receives clicks.
            itemBinding.communityCardButton.getRoot().setOnClickListener(view -> {
                if (action != null) {
                    action.onCommunitiesClicked();
                }
            });

            View communityRoot = itemBinding.communityCardButton.getRoot();
            l_2.e(communityRoot, "getRoot(...)");
            communityRoot.setVisibility(View.VISIBLE);
        } else {
            View communityRoot = itemBinding.communityCardButton.getRoot();
            l_2.e(communityRoot, "getRoot(...)");
            // The earlier listener stays attached, but a GONE view gets no clicks and takes no
            // layout space.
            communityRoot.setVisibility(View.GONE);
        }

        // Same pattern as communities: content and listener first, then VISIBLE; otherwise GONE.
        if (item.getMomentsAvailable()) {
            itemBinding.momentsCardButton.shortcutLottie.setAnimation(R.raw.moments_lottie);
            itemBinding.momentsCardButton.shortcutNameTextView.setText(R.string.feed_moments_button_title);
            itemBinding.momentsCardButton.getRoot().setOnClickListener(view -> {
                if (action != null) {
                    action.onMomentsClicked();
                }
            });

            View momentsRoot = itemBinding.momentsCardButton.getRoot();
            l_2.e(momentsRoot, "getRoot(...)");
            momentsRoot.setVisibility(View.VISIBLE);
        } else {
            View momentsRoot = itemBinding.momentsCardButton.getRoot();
            l_2.e(momentsRoot, "getRoot(...)");
            momentsRoot.setVisibility(View.GONE);
        }

        if (item.getMeetAvailable()) {
            itemBinding.meetAndGreetCardButton.shortcutLottie.setAnimation(R.raw.meet_and_greet_lottie);
            itemBinding.meetAndGreetCardButton.shortcutNameTextView.setText(R.string.surpriseplan_maintitle);
            itemBinding.meetAndGreetCardButton.getRoot().setOnClickListener(view -> {
                if (action != null) {
                    action.onMeetAndGreetClicked();
                }
            });

            View meetAndGreetRoot = itemBinding.meetAndGreetCardButton.getRoot();
            l_2.e(meetAndGreetRoot, "getRoot(...)");
            meetAndGreetRoot.setVisibility(View.VISIBLE);
        } else {
            View meetAndGreetRoot = itemBinding.meetAndGreetCardButton.getRoot();
            l_2.e(meetAndGreetRoot, "getRoot(...)");
            meetAndGreetRoot.setVisibility(View.GONE);
        }

        if (item.getTeamsAvailable()) {
            itemBinding.teamsCardButton.shortcutLottie.setAnimation(R.raw.teams_button_lottie);
            itemBinding.teamsCardButton.shortcutNameTextView.setText(R.string.team_title);
            itemBinding.teamsCardButton.getRoot().setOnClickListener(view -> {
                if (action != null) {
                    action.onTeamsClicked();
                }
            });

            View teamRoot = itemBinding.teamsCardButton.getRoot();
            l_2.e(teamRoot, "getRoot(...)");
            teamRoot.setVisibility(View.VISIBLE);
        } else {
            View teamRoot = itemBinding.teamsCardButton.getRoot();
            l_2.e(teamRoot, "getRoot(...)");
            teamRoot.setVisibility(View.GONE);
        }
    }
}
