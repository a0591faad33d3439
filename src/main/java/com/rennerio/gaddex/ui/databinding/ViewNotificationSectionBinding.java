/*
 * Holds typed references to the view_notification_section layout, a ConstraintLayout root with a
 * bell image, a title text and a daily Switch. The inflate overloads create the tree and defer to
 * bind. bind finds each child by id in order and throws NullPointerException naming the first one
 * that is absent. The returned object keeps the three views together with the root.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewNotificationSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bellImageView;

  /**
   * This is the framework android.widget.Switch, so its checked state and listeners use that
   * class's API.
   */
  @NonNull
  public final Switch notificationDailySwitch;

  @NonNull
  public final TextView notificationTitleTextView;

  private ViewNotificationSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bellImageView, @NonNull Switch notificationDailySwitch,
      @NonNull TextView notificationTitleTextView) {
    this.rootView = rootView;
    this.bellImageView = bellImageView;
    this.notificationDailySwitch = notificationDailySwitch;
    this.notificationTitleTextView = notificationTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotificationSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotificationSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_notification_section, parent, false);
    // Inflating without attaching and then calling addView keeps the inflated root, not the
    // parent, as the view that is bound; this step needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotificationSectionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.bellImageView;
      ImageView bellImageView = ViewBindings.findChildViewById(rootView, id);
      if (bellImageView == null) {
        break missingId;
      }

      id = R.id.notificationDailySwitch;
      // findChildViewById is generic, so the Switch type comes from this variable; a view of
      // another class under this id throws ClassCastException rather than the missing-view error.
      Switch notificationDailySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationDailySwitch == null) {
        break missingId;
      }

      id = R.id.notificationTitleTextView;
      TextView notificationTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitleTextView == null) {
        break missingId;
      }

      return new ViewNotificationSectionBinding((ConstraintLayout) rootView, bellImageView,
          notificationDailySwitch, notificationTitleTextView);
    }
    // id is the value that broke the block, for example R.id.notificationDailySwitch when only the
    // bell was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
