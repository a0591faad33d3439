/*
 * Gives typed access to the view_event_map_or_link_content layout. Its ConstraintLayout root holds
 * an icon, title and location text, a goToMaps text view and a FrameLayout container. inflate
 * builds the tree and passes it to bind, which resolves the five children in field order. It
 * either returns a binding holding all of them or throws for the first that is absent.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewEventMapOrLinkContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView goToMapsTextView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView locationTitleTextView;

  /**
   * A plain FrameLayout slot in the layout; the binding only holds the reference and puts nothing
   * in it.
   */
  @NonNull
  public final FrameLayout mapFragmentContainer;

  private ViewEventMapOrLinkContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView goToMapsTextView, @NonNull ImageView iconImageView,
      @NonNull TextView locationTextView, @NonNull TextView locationTitleTextView,
      @NonNull FrameLayout mapFragmentContainer) {
    this.rootView = rootView;
    this.goToMapsTextView = goToMapsTextView;
    this.iconImageView = iconImageView;
    this.locationTextView = locationTextView;
    this.locationTitleTextView = locationTitleTextView;
    this.mapFragmentContainer = mapFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventMapOrLinkContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventMapOrLinkContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps layout params from the parent type while
    // the flag decides attachment. attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.view_event_map_or_link_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventMapOrLinkContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.goToMapsTextView;
      TextView goToMapsTextView = ViewBindings.findChildViewById(rootView, id);
      if (goToMapsTextView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.locationTextView;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.locationTitleTextView;
      TextView locationTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTitleTextView == null) {
        break missingId;
      }

      id = R.id.mapFragmentContainer;
      // findChildViewById is generic, so the FrameLayout type is inferred from this assignment. A
      // view with this id of another class fails with a ClassCastException rather than reaching
      // the null check.
      FrameLayout mapFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentContainer == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after every child is found, so a missing child
      // is reported before a wrong root type is.
      return new ViewEventMapOrLinkContentBinding((ConstraintLayout) rootView, goToMapsTextView,
          iconImageView, locationTextView, locationTitleTextView, mapFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
