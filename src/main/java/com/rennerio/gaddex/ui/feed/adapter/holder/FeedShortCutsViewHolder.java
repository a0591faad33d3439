/*
 * Binds the feed shortcut row: a heading and four card buttons for communities, moments,
 * meet-and-greet and teams. For each button, the item's matching availability flag decides the
 * outcome. When the flag is on, the button gets its animation, label and click listener and is
 * shown. When it is off, the button is hidden with GONE so it takes no space. Clicks go to the
 * matching FeedShortCutsViewHolderAction method and are dropped when the action is null.
 */
package com.rennerio.gaddex.ui.feed.adapter.holder;

import android.view.View;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewFeedShortcutsBinding;
import com.rennerio.gaddex.ui.feed.model.PostCardItem;

import kotlin.jvm.internal.Intrinsics;
public final class FeedShortCutsViewHolder extends BindItemActionViewHolder<PostCardItem.FeedShortCuts, FeedShortCutsViewHolderAction> {

    private final ViewFeedShortcutsBinding itemBinding;

    public FeedShortCutsViewHolder(ViewFeedShortcutsBinding itemBinding) {
        super(itemBinding);
        Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(PostCardItem.FeedShortCuts item, FeedShortCutsViewHolderAction action) {
        Intrinsics.checkNotNullParameter(item, "item");

        itemBinding.discoverTitle.setText(R.string.social_corner_discover_title);

        // Visibility is set in both branches because a recycled holder keeps the state of its last
        // bind; with the communities flag false, a card shown by an earlier bind is hidden again.
        if (item.getCommunitiesAvailable()) {
            itemBinding.communityCardButton.shortcutLottie.setAnimation(R.raw.communities_button_lottie);
            itemBinding.communityCardButton.shortcutNameTextView.setText(R.string.communities_title);
            // The listener captures this bind's action, so a later bind with the flag on replaces
            // it and clicks reach the newest action.
            itemBinding.communityCardButton.getRoot().setOnClickListener(view -> {
                // A null action turns the tap into a no-op rather than a NullPointerException.
                if (action != null) {
                    action.onCommunitiesClicked();
                }
            });

            View communityRoot = itemBinding.communityCardButton.getRoot();
            // Throws a NullPointerException carrying this message if the binding has no root view.
            Intrinsics.checkNotNullExpressionValue(communityRoot, "getRoot(...)");
            communityRoot.setVisibility(View.VISIBLE);
        } else {
            View communityRoot = itemBinding.communityCardButton.getRoot();
            Intrinsics.checkNotNullExpressionValue(communityRoot, "getRoot(...)");
            communityRoot.setVisibility(View.GONE);
        }

        // Same pattern as communities. For example, with communities true, moments false,
        // meet-and-greet true and teams false, two cards show and the two hidden ones leave no
        // gap.
        if (item.getMomentsAvailable()) {
            itemBinding.momentsCardButton.shortcutLottie.setAnimation(R.raw.moments_lottie);
            itemBinding.momentsCardButton.shortcutNameTextView.setText(R.string.feed_moments_button_title);
            itemBinding.momentsCardButton.getRoot().setOnClickListener(view -> {
                if (action != null) {
                    action.onMomentsClicked();
                }
            });

            View momentsRoot = itemBinding.momentsCardButton.getRoot();
            Intrinsics.checkNotNullExpressionValue(momentsRoot, "getRoot(...)");
            momentsRoot.setVisibility(View.VISIBLE);
        } else {
            View momentsRoot = itemBinding.momentsCardButton.getRoot();
            Intrinsics.checkNotNullExpressionValue(momentsRoot, "getRoot(...)");
            momentsRoot.setVisibility(View.GONE);
        }

        // Meet-and-greet card, handled the same way as the two above.
        if (item.getMeetAvailable()) {
            itemBinding.meetAndGreetCardButton.shortcutLottie.setAnimation(R.raw.meet_and_greet_lottie);
            itemBinding.meetAndGreetCardButton.shortcutNameTextView.setText(R.string.surpriseplan_maintitle);
            itemBinding.meetAndGreetCardButton.getRoot().setOnClickListener(view -> {
                if (action != null) {
                    action.onMeetAndGreetClicked();
                }
            });

            View meetAndGreetRoot = itemBinding.meetAndGreetCardButton.getRoot();
            Intrinsics.checkNotNullExpressionValue(meetAndGreetRoot, "getRoot(...)");
            meetAndGreetRoot.setVisibility(View.VISIBLE);
        } else {
            View meetAndGreetRoot = itemBinding.meetAndGreetCardButton.getRoot();
            Intrinsics.checkNotNullExpressionValue(meetAndGreetRoot, "getRoot(...)");
            meetAndGreetRoot.setVisibility(View.GONE);
        }

        // Teams card; the four checks are independent of each other, so any mix of flags works,
        // and all four false hides every card.
        if (item.getTeamsAvailable()) {
            itemBinding.teamsCardButton.shortcutLottie.setAnimation(R.raw.teams_button_lottie);
            itemBinding.teamsCardButton.shortcutNameTextView.setText(R.string.team_title);
            itemBinding.teamsCardButton.getRoot().setOnClickListener(view -> {
                if (action != null) {
                    action.onTeamsClicked();
                }
            });

            View teamRoot = itemBinding.teamsCardButton.getRoot();
            Intrinsics.checkNotNullExpressionValue(teamRoot, "getRoot(...)");
            teamRoot.setVisibility(View.VISIBLE);
        } else {
            View teamRoot = itemBinding.teamsCardButton.getRoot();
            Intrinsics.checkNotNullExpressionValue(teamRoot, "getRoot(...)");
            teamRoot.setVisibility(View.GONE);
        }
    }
}
