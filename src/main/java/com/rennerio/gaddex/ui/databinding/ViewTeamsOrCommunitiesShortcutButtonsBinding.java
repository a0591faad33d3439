/*
 * Binds the view_teams_or_communities_shortcut_buttons layout, a ConstraintLayout root with three
 * included card holders. bind finds the first, second and third card in that order and wraps each
 * in a ViewFeedShortcutsCardsHolderBinding, so the three fields share one type but refer to
 * separate view subtrees. If any card is missing, or a card lacks one of its own required views,
 * bind throws before the binding is built.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewTeamsOrCommunitiesShortcutButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Views reached through this field belong only to the first card's subtree; the other two cards
   * are separate.
   */
  @NonNull
  public final ViewFeedShortcutsCardsHolderBinding firstCardButton;

  @NonNull
  public final ViewFeedShortcutsCardsHolderBinding secondCardButton;

  @NonNull
  public final ViewFeedShortcutsCardsHolderBinding thirdCardButton;

  private ViewTeamsOrCommunitiesShortcutButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewFeedShortcutsCardsHolderBinding firstCardButton,
      @NonNull ViewFeedShortcutsCardsHolderBinding secondCardButton,
      @NonNull ViewFeedShortcutsCardsHolderBinding thirdCardButton) {
    this.rootView = rootView;
    this.firstCardButton = firstCardButton;
    this.secondCardButton = secondCardButton;
    this.thirdCardButton = thirdCardButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTeamsOrCommunitiesShortcutButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTeamsOrCommunitiesShortcutButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; addView below attaches the root when attachToParent is
    // true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_teams_or_communities_shortcut_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTeamsOrCommunitiesShortcutButtonsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the error.
    int id;
    // With all three cards present the block returns. If, e.g., secondCardButton is absent, the
    // break leaves id at R.id.secondCardButton and the error names it, and thirdCardButton is
    // never searched.
    missingId: {
      id = R.id.firstCardButton;
      View firstCardButton = ViewBindings.findChildViewById(rootView, id);
      if (firstCardButton == null) {
        break missingId;
      }
      ViewFeedShortcutsCardsHolderBinding binding_firstCardButton = ViewFeedShortcutsCardsHolderBinding.bind(firstCardButton);

      id = R.id.secondCardButton;
      View secondCardButton = ViewBindings.findChildViewById(rootView, id);
      if (secondCardButton == null) {
        break missingId;
      }
      ViewFeedShortcutsCardsHolderBinding binding_secondCardButton = ViewFeedShortcutsCardsHolderBinding.bind(secondCardButton);

      id = R.id.thirdCardButton;
      View thirdCardButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdCardButton == null) {
        break missingId;
      }
      ViewFeedShortcutsCardsHolderBinding binding_thirdCardButton = ViewFeedShortcutsCardsHolderBinding.bind(thirdCardButton);

      // The root is cast only after all lookups, so a root that is not a ConstraintLayout fails
      // with ClassCastException once every card has been found.
      return new ViewTeamsOrCommunitiesShortcutButtonsBinding((ConstraintLayout) rootView,
          binding_firstCardButton, binding_secondCardButton, binding_thirdCardButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
