/*
 * Gives typed access to the view_suggestion_or_video layout, which holds a title text view and two
 * included card layouts. The inflate overloads inflate it and pass the root to bind. bind finds
 * each card's root by ID and wraps it at once in that card's own binding. The private constructor
 * then receives the nested bindings rather than raw views, and a missing ID ends binding with an
 * exception that names it.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewSuggestionOrVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding; its inner views are reached through this object, not looked up from
   * this class.
   */
  @NonNull
  public final ViewCardSuggestionHolderBinding highlightSuggestionCard;

  @NonNull
  public final TextView highlightTitleTextView;

  /**
   * Also a nested binding, created from the view found under R.id.videoSuggestionCard.
   */
  @NonNull
  public final ViewCardVideoHolderBinding videoSuggestionCard;

  private ViewSuggestionOrVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCardSuggestionHolderBinding highlightSuggestionCard,
      @NonNull TextView highlightTitleTextView,
      @NonNull ViewCardVideoHolderBinding videoSuggestionCard) {
    this.rootView = rootView;
    this.highlightSuggestionCard = highlightSuggestionCard;
    this.highlightTitleTextView = highlightTitleTextView;
    this.videoSuggestionCard = videoSuggestionCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSuggestionOrVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false and adds the root by hand when attachToParent is true, which
   * requires parent to be non-null.
   */
  @NonNull
  public static ViewSuggestionOrVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_suggestion_or_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSuggestionOrVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.highlightSuggestionCard;
      // The card is fetched as a plain View, because the nested
      // ViewCardSuggestionHolderBinding.bind, not this class, resolves the card's own children.
      View highlightSuggestionCard = ViewBindings.findChildViewById(rootView, id);
      if (highlightSuggestionCard == null) {
        break missingId;
      }
      // The nested binding is made right after the null check, before id moves on to the next
      // lookup.
      ViewCardSuggestionHolderBinding binding_highlightSuggestionCard = ViewCardSuggestionHolderBinding.bind(highlightSuggestionCard);

      id = R.id.highlightTitleTextView;
      TextView highlightTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (highlightTitleTextView == null) {
        break missingId;
      }

      id = R.id.videoSuggestionCard;
      // Checked last: if both cards exist but highlightTitleTextView does not, the break comes
      // before this lookup and the message names the title view.
      View videoSuggestionCard = ViewBindings.findChildViewById(rootView, id);
      if (videoSuggestionCard == null) {
        break missingId;
      }
      ViewCardVideoHolderBinding binding_videoSuggestionCard = ViewCardVideoHolderBinding.bind(videoSuggestionCard);

      // Reached only after both nested bindings and the title view exist; the cast requires a
      // ConstraintLayout root.
      return new ViewSuggestionOrVideoBinding((ConstraintLayout) rootView,
          binding_highlightSuggestionCard, highlightTitleTextView, binding_videoSuggestionCard);
    }
    // Resolves the ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
