/*
 * Binds the how-to-play card layout, exposing its title and description TextViews and the CardView
 * that holds them as final fields. Inflation funnels into bind, which resolves the three children
 * by id in order, casts the root to ConstraintLayout and calls the private constructor. A missing
 * child aborts bind with a NullPointerException naming its resource id, so a returned binding has
 * every view filled in.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewHowToPlayCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView howToPlayDescriptionTextView;

  @NonNull
  public final TextView howToPlayTitleTextView;

  /**
   * Looked up under R.id.howToPlaycardView, lower-case c included, so the field name and the id
   * must stay in step.
   */
  @NonNull
  public final CardView howToPlaycardView;

  private ViewHowToPlayCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView howToPlayDescriptionTextView, @NonNull TextView howToPlayTitleTextView,
      @NonNull CardView howToPlaycardView) {
    this.rootView = rootView;
    this.howToPlayDescriptionTextView = howToPlayDescriptionTextView;
    this.howToPlayTitleTextView = howToPlayTitleTextView;
    this.howToPlaycardView = howToPlaycardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHowToPlayCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, leaving the root detached and without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHowToPlayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters that fit it; attaching is done
    // by the addView below when requested, and parent must then not be null.
    View root = inflater.inflate(R.layout.view_how_to_play_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHowToPlayCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Lookups run description, then title, then card. If only the card is missing, id holds
    // howToPlaycardView at the break and the message names it.
    missingId: {
      id = R.id.howToPlayDescriptionTextView;
      TextView howToPlayDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (howToPlayDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.howToPlayTitleTextView;
      TextView howToPlayTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (howToPlayTitleTextView == null) {
        break missingId;
      }

      id = R.id.howToPlaycardView;
      CardView howToPlaycardView = ViewBindings.findChildViewById(rootView, id);
      if (howToPlaycardView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ViewHowToPlayCardBinding((ConstraintLayout) rootView, howToPlayDescriptionTextView,
          howToPlayTitleTextView, howToPlaycardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
