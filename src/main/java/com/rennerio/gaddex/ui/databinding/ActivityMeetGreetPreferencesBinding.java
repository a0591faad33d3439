/*
 * Binds the activity_meet_greet_preferences layout so its confirm button, preferences list,
 * included progress view and included white toolbar can be reached through final fields. The
 * inflate overloads create the view tree, optionally add it to a parent, and always finish in
 * bind. bind resolves four ids in a fixed order and converts the two included layouts into their
 * own binding objects. It then constructs the holder, or throws naming the first id it could not
 * find.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ActivityMeetGreetPreferencesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button confirmedButton;

  @NonNull
  public final RecyclerView preferencesRecyclerview;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityMeetGreetPreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirmedButton, @NonNull RecyclerView preferencesRecyclerview,
      @NonNull ViewProgressBinding progressContainer,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.confirmedButton = confirmedButton;
    this.preferencesRecyclerview = preferencesRecyclerview;
    this.progressContainer = progressContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetGreetPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetGreetPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. With true it would return the parent, and bind
    // would then search from the wrong root.
    View root = inflater.inflate(R.layout.activity_meet_greet_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetGreetPreferencesBinding bind(@NonNull View rootView) {
    // The checks run in the order button, list, progress, toolbar, and the first one that fails
    // decides which name appears in the exception.
    int id;
    missingId: {
      id = R.id.confirmedButton;
      // The cast assumes the view under this id is a Button. A different widget type fails with
      // ClassCastException rather than the missing-view error.
      Button confirmedButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (confirmedButton == null) {
        break missingId;
      }

      id = R.id.preferencesRecyclerview;
      RecyclerView preferencesRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (preferencesRecyclerview == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      // The progress include becomes a ViewProgressBinding before the toolbar is checked, so an
      // exception from this nested bind comes before any report about a missing toolbar.
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      // This is the last lookup that can fail. Once it passes, construction below can fail only on
      // the root cast.
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // Only reached when all four lookups returned non-null, which is what makes the @NonNull
      // field annotations hold.
      return new ActivityMeetGreetPreferencesBinding((ConstraintLayout) rootView, confirmedButton,
          preferencesRecyclerview, binding_progressContainer, binding_toolbarContainer);
    }
    // Reached only by a break, so id still holds the value assigned just before the failed lookup.
    // For example, if the button exists but the list does not, this yields the
    // preferencesRecyclerview name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
