/*
 * Wraps the notification card layout, giving typed access to its divider, message text and root
 * container. inflate creates the layout and hands it to bind. bind checks the divider and then the
 * message text, and builds the binding only when both are found. As a result, callers can read
 * every field without a null check.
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

public final class ViewCardNotificationsHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView notificationMessageTextView;

  /**
   * Same object as rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  private ViewCardNotificationsHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerView, @NonNull TextView notificationMessageTextView,
      @NonNull ConstraintLayout rootContainer) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.notificationMessageTextView = notificationMessageTextView;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardNotificationsHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardNotificationsHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false sizes the root from the parent's layout
    // params; addView attaches it afterwards. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.view_card_notifications_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardNotificationsHolderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    // The divider is looked up first, so if both children are absent the exception names
    // dividerView.
    missingId: {
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.notificationMessageTextView;
      TextView notificationMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationMessageTextView == null) {
        break missingId;
      }

      // The cast follows both lookups, so a missing child is reported before a wrong root type
      // raises ClassCastException.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      return new ViewCardNotificationsHolderBinding((ConstraintLayout) rootView, dividerView,
          notificationMessageTextView, rootContainer);
    }
    // Resolves the id last assigned before the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
