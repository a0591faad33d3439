/*
 * Gives typed access to a ConstraintLayout layout with three name text views and three user image
 * views, numbered 1 to 3. inflate creates the tree from view_event_attended, optionally adds it to
 * the parent, and binds it. bind resolves all six children, the texts first and the images after,
 * and constructs the holder only when every one is present. Nothing here pairs a name with its
 * image: the matching digits in the ids are the only link, and setting their content is left to
 * callers.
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

public final class ViewEventAttendedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView name1TextView;

  @NonNull
  public final TextView name2TextView;

  @NonNull
  public final TextView name3TextView;

  @NonNull
  public final ImageView user1ImageView;

  @NonNull
  public final ImageView user2ImageView;

  @NonNull
  public final ImageView user3ImageView;

  /**
   * Parameters come names first, then images, matching the order bind looks them up. Because the
   * types repeat, a call that swaps name1TextView and name2TextView would still compile and
   * silently exchange the fields.
   */
  private ViewEventAttendedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView name1TextView, @NonNull TextView name2TextView,
      @NonNull TextView name3TextView, @NonNull ImageView user1ImageView,
      @NonNull ImageView user2ImageView, @NonNull ImageView user3ImageView) {
    this.rootView = rootView;
    this.name1TextView = name1TextView;
    this.name2TextView = name2TextView;
    this.name3TextView = name3TextView;
    this.user1ImageView = user1ImageView;
    this.user2ImageView = user2ImageView;
    this.user3ImageView = user3ImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventAttendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventAttendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_event_attended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventAttendedBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      // The six lookups share one id variable. For example, if user2ImageView and name3TextView
      // are both missing, name3TextView is reported, because every text view is checked before any
      // image view.
      id = R.id.name1TextView;
      TextView name1TextView = ViewBindings.findChildViewById(rootView, id);
      if (name1TextView == null) {
        break missingId;
      }

      id = R.id.name2TextView;
      TextView name2TextView = ViewBindings.findChildViewById(rootView, id);
      if (name2TextView == null) {
        break missingId;
      }

      id = R.id.name3TextView;
      TextView name3TextView = ViewBindings.findChildViewById(rootView, id);
      if (name3TextView == null) {
        break missingId;
      }

      id = R.id.user1ImageView;
      ImageView user1ImageView = ViewBindings.findChildViewById(rootView, id);
      if (user1ImageView == null) {
        break missingId;
      }

      id = R.id.user2ImageView;
      ImageView user2ImageView = ViewBindings.findChildViewById(rootView, id);
      if (user2ImageView == null) {
        break missingId;
      }

      id = R.id.user3ImageView;
      ImageView user3ImageView = ViewBindings.findChildViewById(rootView, id);
      if (user3ImageView == null) {
        break missingId;
      }

      return new ViewEventAttendedBinding((ConstraintLayout) rootView, name1TextView, name2TextView,
          name3TextView, user1ImageView, user2ImageView, user3ImageView);
    }
    // This is reached only through break. The message carries the resource name of the single id
    // that failed, not a list of all absent views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
