/*
 * Gives typed access to the ten child views of the view_suggestion_info_content layout: text
 * fields, a button and an image. Both inflate overloads inflate the layout and hand its root to
 * bind. bind resolves every child by ID in field order and, once all are found, passes them to the
 * private constructor together with the ConstraintLayout root. The first child that cannot be
 * found ends binding with a NullPointerException naming its resource, so a binding never holds
 * null fields.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

/**
 * Instances keep the views found at bind time, so rebinding is needed if the layout is inflated
 * again.
 */
public final class ViewSuggestionInfoContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView contactTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView linkTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final Button providerButton;

  @NonNull
  public final TextView suggestionDescriptionTextView;

  @NonNull
  public final ImageView suggestionImageView;

  @NonNull
  public final TextView suggestionTitleTextView;

  @NonNull
  public final TextView timerTextView;

  /**
   * The constructor is private and only stores its arguments; bind guarantees each is non-null
   * before calling it.
   */
  private ViewSuggestionInfoContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextView, @NonNull TextView contactTextView,
      @NonNull TextView dateTextView, @NonNull TextView linkTextView,
      @NonNull TextView priceTextView, @NonNull Button providerButton,
      @NonNull TextView suggestionDescriptionTextView, @NonNull ImageView suggestionImageView,
      @NonNull TextView suggestionTitleTextView, @NonNull TextView timerTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.contactTextView = contactTextView;
    this.dateTextView = dateTextView;
    this.linkTextView = linkTextView;
    this.priceTextView = priceTextView;
    this.providerButton = providerButton;
    this.suggestionDescriptionTextView = suggestionDescriptionTextView;
    this.suggestionImageView = suggestionImageView;
    this.suggestionTitleTextView = suggestionTitleTextView;
    this.timerTextView = timerTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent is used, so LayoutInflater ignores the
   * layout parameters on the XML root, and the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static ViewSuggestionInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so the result is the layout root and not the parent, then adds it to
   * parent when attachToParent is true; that case needs a non-null parent.
   */
  @NonNull
  public static ViewSuggestionInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_suggestion_info_content, parent, false);
    // The view is appended after any children the parent already holds.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs ten lookups in a fixed order and leaves at the first null. Example: if the first five are
   * found but providerButton is missing, id is R.id.providerButton at the break, the message names
   * providerButton, and the last four IDs are not checked.
   */
  @NonNull
  public static ViewSuggestionInfoContentBinding bind(@NonNull View rootView) {
    // id is kept outside the block so that, after a break, it still holds the ID whose lookup
    // failed.
    int id;
    // Every failed check breaks out of this block, and success returns from inside it, so code
    // after the block runs only on failure.
    missingId: {
      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.contactTextView;
      TextView contactTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.linkTextView;
      TextView linkTextView = ViewBindings.findChildViewById(rootView, id);
      if (linkTextView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.providerButton;
      Button providerButton = ViewBindings.findChildViewById(rootView, id);
      if (providerButton == null) {
        break missingId;
      }

      id = R.id.suggestionDescriptionTextView;
      TextView suggestionDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (suggestionDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.suggestionImageView;
      ImageView suggestionImageView = ViewBindings.findChildViewById(rootView, id);
      if (suggestionImageView == null) {
        break missingId;
      }

      id = R.id.suggestionTitleTextView;
      TextView suggestionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (suggestionTitleTextView == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the bound view to be a
      // ConstraintLayout, or ClassCastException is thrown.
      return new ViewSuggestionInfoContentBinding((ConstraintLayout) rootView, addressTextView,
          contactTextView, dateTextView, linkTextView, priceTextView, providerButton,
          suggestionDescriptionTextView, suggestionImageView, suggestionTitleTextView,
          timerTextView);
    }
    // Turns the failing ID into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
