/*
 * Binds one shortcut card: a LinearLayout root holding a CardView, a LottieAnimationView and a
 * name TextView. It can be inflated on its own through inflate, or applied to an existing card
 * view by ViewFeedShortcutsBinding, which calls bind once for each of its four cards. bind looks
 * the three children up in order and throws naming the first absent id.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewFeedShortcutsCardsHolderBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CardView cardView;

    public final LottieAnimationView shortcutLottie;

    public final TextView shortcutNameTextView;

    private ViewFeedShortcutsCardsHolderBinding(LinearLayout rootView,
            CardView cardView, LottieAnimationView shortcutLottie,
            TextView shortcutNameTextView) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.shortcutLottie = shortcutLottie;
        this.shortcutNameTextView = shortcutNameTextView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewFeedShortcutsCardsHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewFeedShortcutsCardsHolderBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_feed_shortcuts_cards_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * When called from ViewFeedShortcutsBinding, rootView is one card found in the parent layout,
     * so the ids are searched only beneath that card. Four cards with identical child ids
     * therefore stay separate, because each bind searches its own subtree.
     */
    public static ViewFeedShortcutsCardsHolderBinding bind(View rootView) {
        // Looks up each required child view; the first one missing is reported by its id.
        int id;
        missingId: {
            id = R.id.cardView;
            CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.shortcutLottie;
            LottieAnimationView shortcutLottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (shortcutLottie == null) {
                break missingId;
            }

            id = R.id.shortcutNameTextView;
            TextView shortcutNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (shortcutNameTextView == null) {
                break missingId;
            }

            // A card view with a different root type fails at this LinearLayout cast, after its
            // three children were already found.
            return new ViewFeedShortcutsCardsHolderBinding((LinearLayout) rootView, cardView,
                    shortcutLottie, shortcutNameTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
