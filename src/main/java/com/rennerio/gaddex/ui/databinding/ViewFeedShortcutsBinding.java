/*
 * Binds a shortcuts section: a ConstraintLayout root with a title TextView, a divider and four
 * shortcut cards. Each card is found as a plain View and immediately wrapped by
 * ViewFeedShortcutsCardsHolderBinding.bind, so the card fields are nested bindings through which
 * the card's own children are reached. bind works through the six ids in order. A missing outer
 * view stops it with that id's name, while a card whose inner views are incomplete fails inside
 * the nested bind.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewFeedShortcutsBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Nested binding for the card found under R.id.communityCardButton; its getRoot() is that card
     * view, cast to LinearLayout by the nested bind.
     */
    public final ViewFeedShortcutsCardsHolderBinding communityCardButton;

    public final TextView discoverTitle;

    public final View dividerView;

    public final ViewFeedShortcutsCardsHolderBinding meetAndGreetCardButton;

    public final ViewFeedShortcutsCardsHolderBinding momentsCardButton;

    public final ViewFeedShortcutsCardsHolderBinding teamsCardButton;

    private ViewFeedShortcutsBinding(ConstraintLayout rootView,
            ViewFeedShortcutsCardsHolderBinding communityCardButton,
            TextView discoverTitle, View dividerView,
            ViewFeedShortcutsCardsHolderBinding meetAndGreetCardButton,
            ViewFeedShortcutsCardsHolderBinding momentsCardButton,
            ViewFeedShortcutsCardsHolderBinding teamsCardButton) {
        this.rootView = rootView;
        this.communityCardButton = communityCardButton;
        this.discoverTitle = discoverTitle;
        this.dividerView = dividerView;
        this.meetAndGreetCardButton = meetAndGreetCardButton;
        this.momentsCardButton = momentsCardButton;
        this.teamsCardButton = teamsCardButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ViewFeedShortcutsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewFeedShortcutsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_feed_shortcuts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Outer and nested lookups interleave: the community card is fully bound, including its
     * cardView, shortcutLottie and shortcutNameTextView, before discoverTitle is looked up. So a
     * layout that lacks discoverTitle and also has an incomplete community card reports the card's
     * inner id, not discoverTitle.
     */
    public static ViewFeedShortcutsBinding bind(View rootView) {
        // Looks up each required child view; the first one missing is reported by its id.
        int id;
        missingId: {
            id = R.id.communityCardButton;
            View communityCardButton = ViewBindings.findChildViewById(rootView, id);
            if (communityCardButton == null) {
                break missingId;
            }
            // The card view must be a LinearLayout with the three holder children. Otherwise the
            // nested bind throws its own ClassCastException or NullPointerException naming the
            // inner id, and this method's labeled block is never left by a break.
            ViewFeedShortcutsCardsHolderBinding binding_communityCardButton = ViewFeedShortcutsCardsHolderBinding.bind(communityCardButton);

            id = R.id.discoverTitle;
            TextView discoverTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (discoverTitle == null) {
                break missingId;
            }

            id = R.id.dividerView;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.meetAndGreetCardButton;
            View meetAndGreetCardButton = ViewBindings.findChildViewById(rootView, id);
            if (meetAndGreetCardButton == null) {
                break missingId;
            }
            ViewFeedShortcutsCardsHolderBinding binding_meetAndGreetCardButton = ViewFeedShortcutsCardsHolderBinding.bind(meetAndGreetCardButton);

            id = R.id.momentsCardButton;
            View momentsCardButton = ViewBindings.findChildViewById(rootView, id);
            if (momentsCardButton == null) {
                break missingId;
            }
            ViewFeedShortcutsCardsHolderBinding binding_momentsCardButton = ViewFeedShortcutsCardsHolderBinding.bind(momentsCardButton);

            id = R.id.teamsCardButton;
            View teamsCardButton = ViewBindings.findChildViewById(rootView, id);
            if (teamsCardButton == null) {
                break missingId;
            }
            // This is the last of the four cards. All four use the same holder binding type, so
            // each one gets its own set of cardView, shortcutLottie and shortcutNameTextView
            // references.
            ViewFeedShortcutsCardsHolderBinding binding_teamsCardButton = ViewFeedShortcutsCardsHolderBinding.bind(teamsCardButton);

            return new ViewFeedShortcutsBinding((ConstraintLayout) rootView,
                    binding_communityCardButton, discoverTitle, dividerView,
                    binding_meetAndGreetCardButton, binding_momentsCardButton,
                    binding_teamsCardButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
