/*
 * Binds the location map step layout: inflate builds the tree from its layout resource, and bind
 * looks up the card, the select-place button and the toolbar include, wrapping the toolbar in
 * ViewToolbarTransparentBinding. The root itself doubles as rootContainer, and a missing child
 * stops binding with an error that names its id.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class FragmentCreateEventLocationMapStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final Button selectPlaceButton;

  /**
   * Nested binding built from the view found under R.id.toolbarContainer, so the toolbar's
   * children are reached through this object rather than by id.
   */
  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  private FragmentCreateEventLocationMapStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ConstraintLayout rootContainer,
      @NonNull Button selectPlaceButton, @NonNull ViewToolbarTransparentBinding toolbarContainer) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.rootContainer = rootContainer;
    this.selectPlaceButton = selectPlaceButton;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateEventLocationMapStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateEventLocationMapStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent only supplies layout params,
    // and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_create_event_location_map_step, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException, so callers
    // asking to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateEventLocationMapStepBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The layout id is card_view, in snake case, while the field is named cardView; the lookup
      // goes by the id.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // rootContainer is the root view cast to ConstraintLayout, not a child lookup, so it cannot
      // trigger the missing-id error; a root of another type fails here with ClassCastException
      // instead.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.selectPlaceButton;
      Button selectPlaceButton = ViewBindings.findChildViewById(rootView, id);
      if (selectPlaceButton == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      return new FragmentCreateEventLocationMapStepBinding((ConstraintLayout) rootView, cardView,
          rootContainer, selectPlaceButton, binding_toolbarContainer);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
