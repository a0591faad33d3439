/*
 * Binds the view_card_activity_button_content layout: a CardView plus a nested section that is
 * bound in turn by ViewActivityLevelContentBinding. bind finds the card, then the container, then
 * hands the container to the nested bind, so the returned object exposes the inner layout's views
 * through buttonContainer.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewCardActivityButtonContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView buttonCardView;

  /**
   * Wraps the child view found under the buttonContainer id.
   */
  @NonNull
  public final ViewActivityLevelContentBinding buttonContainer;

  private ViewCardActivityButtonContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView buttonCardView, @NonNull ViewActivityLevelContentBinding buttonContainer) {
    this.rootView = rootView;
    this.buttonCardView = buttonCardView;
    this.buttonContainer = buttonContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardActivityButtonContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardActivityButtonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false; attaching, if asked for, happens through addView, so parent
    // must not be null then.
    View root = inflater.inflate(R.layout.view_card_activity_button_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardActivityButtonContentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.buttonCardView;
      CardView buttonCardView = ViewBindings.findChildViewById(rootView, id);
      if (buttonCardView == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      View buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }
      // Only the container's presence is checked here; any exception from the nested bind
      // propagates directly and skips the missing-view report below.
      ViewActivityLevelContentBinding binding_buttonContainer = ViewActivityLevelContentBinding.bind(buttonContainer);

      return new ViewCardActivityButtonContentBinding((ConstraintLayout) rootView, buttonCardView,
          binding_buttonContainer);
    }
    // Reached only when buttonCardView or buttonContainer is absent; id names whichever was
    // checked last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
