/*
 * Binds the activity_redeem_points layout: a progress overlay, a scroll view, a white toolbar and
 * a nested content binding that holds the form. inflate builds the tree and passes it to bind.
 * bind looks up each child by id, turns container views into nested bindings and constructs the
 * holder only when all four are found. The form itself is bound by
 * ActivityRedeemPointsContentBinding.bind, so its lookups and failures happen inside this bind
 * call.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityRedeemPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final ActivityRedeemPointsContentBinding redeemPointsContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityRedeemPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewProgressBinding progressContainer,
      @NonNull ActivityRedeemPointsContentBinding redeemPointsContainer,
      @NonNull ScrollView scrollView, @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.progressContainer = progressContainer;
    this.redeemPointsContainer = redeemPointsContainer;
    this.scrollView = scrollView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so layout params can still come from parent; a true flag requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_redeem_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemPointsBinding bind(@NonNull View rootView) {
    // Any child view that is not found breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // This id is redeem_points_container, which differs in spelling from the field it fills.
      id = R.id.redeem_points_container;
      View redeemPointsContainer = ViewBindings.findChildViewById(rootView, id);
      if (redeemPointsContainer == null) {
        break missingId;
      }
      // ActivityRedeemPointsContentBinding.bind casts the container to ConstraintLayout and
      // requires commentEditText, questionTitleTextView, sendButton and titleContainer inside it.
      // If one of those is absent, its own NullPointerException propagates from here.
      ActivityRedeemPointsContentBinding binding_redeemPointsContainer = ActivityRedeemPointsContentBinding.bind(redeemPointsContainer);

      id = R.id.scrollView;
      // findChildViewById searches below the root, so the ScrollView is a descendant rather than
      // the root itself; a view of another class with this id throws ClassCastException.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      return new ActivityRedeemPointsBinding((ConstraintLayout) rootView, binding_progressContainer,
          binding_redeemPointsContainer, scrollView, binding_toolbarContainer);
    }
    // Reports only the outer lookup that failed; a failure inside the nested content binding
    // throws earlier, with that binding's own message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
