/*
 * Gives typed access to the views of the view_suggestion_event layout: two images, a text view and
 * a background view. inflate creates the layout, adds it to a parent on request, and passes the
 * root to bind. bind checks each child by ID in field order and builds the object only when all
 * are present.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewSuggestionEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  /**
   * Typed as plain View, so callers get only the base View methods for it, with no widget-specific
   * ones.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final ImageView lightBulbImageView;

  @NonNull
  public final TextView suggestionMessageTextView;

  /**
   * The constructor is private; bind is the only way to build an instance, and it passes only
   * non-null views.
   */
  private ViewSuggestionEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull View backgroundView,
      @NonNull ImageView lightBulbImageView, @NonNull TextView suggestionMessageTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.backgroundView = backgroundView;
    this.lightBulbImageView = lightBulbImageView;
    this.suggestionMessageTextView = suggestionMessageTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSuggestionEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false and adds the root by hand, so this returns the inflated layout even
   * when attached. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ViewSuggestionEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_suggestion_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing child. Example: with arrowImageView and backgroundView present but
   * lightBulbImageView absent, the break leaves id at R.id.lightBulbImageView, and
   * suggestionMessageTextView is never looked up.
   */
  @NonNull
  public static ViewSuggestionEventBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.backgroundView;
      // Any view type is accepted for this ID, since the lookup asks only for a View.
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.lightBulbImageView;
      ImageView lightBulbImageView = ViewBindings.findChildViewById(rootView, id);
      if (lightBulbImageView == null) {
        break missingId;
      }

      id = R.id.suggestionMessageTextView;
      TextView suggestionMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (suggestionMessageTextView == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ViewSuggestionEventBinding((ConstraintLayout) rootView, arrowImageView,
          backgroundView, lightBulbImageView, suggestionMessageTextView);
    }
    // The resource name of the failing ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
