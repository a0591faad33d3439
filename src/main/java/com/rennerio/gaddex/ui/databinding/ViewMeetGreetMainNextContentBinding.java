/*
 * Binds a ConstraintLayout layout holding a divider view and a RecyclerView, and exposes both as
 * public fields. Each inflate overload inflates the layout and passes its root to bind. bind looks
 * up the divider first and then the list, and throws a NullPointerException naming the first ID
 * not found.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewMeetGreetMainNextContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so the lookup accepts any view type carrying this ID.
   */
  @NonNull
  public final View finalDividerView;

  @NonNull
  public final RecyclerView nextMeetAndGreetRecyclerview;

  private ViewMeetGreetMainNextContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View finalDividerView, @NonNull RecyclerView nextMeetAndGreetRecyclerview) {
    this.rootView = rootView;
    this.finalDividerView = finalDividerView;
    this.nextMeetAndGreetRecyclerview = nextMeetAndGreetRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMeetGreetMainNextContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMeetGreetMainNextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, which bind needs. The addView
    // below attaches it when requested.
    View root = inflater.inflate(R.layout.view_meet_greet_main_next_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMeetGreetMainNextContentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error naming its ID.
    int id;
    missingId: {
      id = R.id.finalDividerView;
      // Checked before the list, so if both are missing only the divider's ID is reported.
      View finalDividerView = ViewBindings.findChildViewById(rootView, id);
      if (finalDividerView == null) {
        break missingId;
      }

      id = R.id.nextMeetAndGreetRecyclerview;
      RecyclerView nextMeetAndGreetRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (nextMeetAndGreetRecyclerview == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ViewMeetGreetMainNextContentBinding((ConstraintLayout) rootView, finalDividerView,
          nextMeetAndGreetRecyclerview);
    }
    // id holds the ID of the failed lookup. For example, with the divider present and no list, the
    // message ends in id/nextMeetAndGreetRecyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
