/*
 * Groups two toolbar layouts included inside one ConstraintLayout root and exposes each as its own
 * nested binding rather than as a raw view. bind finds each included root by id, then hands it to
 * that toolbar binding's own bind, so a failure inside a toolbar's layout surfaces from that
 * nested call, not from the labeled block here.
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

public final class ViewEventDetailToDoDowntoolbarContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding; its views are reached through this object, not through fields on this class.
   */
  @NonNull
  public final ViewToolbarEventDetailBinding downtoolbar;

  @NonNull
  public final ViewToolbarEventWithPollActiveBinding polltoolbar;

  private ViewEventDetailToDoDowntoolbarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewToolbarEventDetailBinding downtoolbar,
      @NonNull ViewToolbarEventWithPollActiveBinding polltoolbar) {
    this.rootView = rootView;
    this.downtoolbar = downtoolbar;
    this.polltoolbar = polltoolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventDetailToDoDowntoolbarContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventDetailToDoDowntoolbarContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_event_detail_to_do_downtoolbar_content, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventDetailToDoDowntoolbarContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.downtoolbar;
      // The included layout's root carries the id given at the include site, so this lookup finds
      // the toolbar's root view.
      View downtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (downtoolbar == null) {
        break missingId;
      }
      // The nested bind runs before polltoolbar is searched for, so an error inside this toolbar
      // is thrown even if polltoolbar is also absent.
      ViewToolbarEventDetailBinding binding_downtoolbar = ViewToolbarEventDetailBinding.bind(downtoolbar);

      id = R.id.polltoolbar;
      View polltoolbar = ViewBindings.findChildViewById(rootView, id);
      if (polltoolbar == null) {
        break missingId;
      }
      // Same pattern for the second toolbar; its nested bind may throw its own exception for its
      // own missing children.
      ViewToolbarEventWithPollActiveBinding binding_polltoolbar = ViewToolbarEventWithPollActiveBinding.bind(polltoolbar);

      return new ViewEventDetailToDoDowntoolbarContentBinding((ConstraintLayout) rootView,
          binding_downtoolbar, binding_polltoolbar);
    }
    // Reports only the first missing include id, since id is overwritten just before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
