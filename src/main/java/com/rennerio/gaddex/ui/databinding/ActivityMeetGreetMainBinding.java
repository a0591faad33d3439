/*
 * Gives typed access to the activity_meet_greet_main layout: its toolbar, its recycler view and
 * its included loading view, each held in a field. Either inflate method builds the view tree and
 * passes its root to bind. bind looks up each required child by id, wraps the included loading
 * layout in its own binding, and returns an immutable holder whose getRoot is the inflated
 * ConstraintLayout. If any required id is absent, bind throws instead of returning a partly filled
 * object, so every public field is non-null once an instance exists.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ActivityMeetGreetMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar meetAndGreetToolbar;

  @NonNull
  public final RecyclerView meetGreetMainRecyclerView;

  @NonNull
  public final ViewMeetGreetMainLoadingBinding progressContainer;

  private ActivityMeetGreetMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar meetAndGreetToolbar, @NonNull RecyclerView meetGreetMainRecyclerView,
      @NonNull ViewMeetGreetMainLoadingBinding progressContainer) {
    this.rootView = rootView;
    this.meetAndGreetToolbar = meetAndGreetToolbar;
    this.meetGreetMainRecyclerView = meetGreetMainRecyclerView;
    this.progressContainer = progressContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetGreetMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is inflated without parent-derived layout parameters and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetGreetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, because inflating with true would return
    // the parent instead of the layout's own root, which bind needs; the parent is used here only
    // to build layout parameters.
    View root = inflater.inflate(R.layout.activity_meet_greet_main, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetGreetMainBinding bind(@NonNull View rootView) {
    // id always holds the id under check, so a break reports the first one for which ViewBindings.a
    // returned null.
    int id;
    missingId: {
      id = R.id.meetAndGreetToolbar;
      Toolbar meetAndGreetToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (meetAndGreetToolbar == null) {
        break missingId;
      }

      id = R.id.meetGreetMainRecyclerView;
      RecyclerView meetGreetMainRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (meetGreetMainRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      // The included layout is bound as soon as its root is found, and anything that nested bind
      // throws passes out of this method unchanged.
      ViewMeetGreetMainLoadingBinding binding_progressContainer = ViewMeetGreetMainLoadingBinding.bind(progressContainer);

      // The cast requires the layout root to be a ConstraintLayout; any other root type raises
      // ClassCastException here, after all three children were found.
      return new ActivityMeetGreetMainBinding((ConstraintLayout) rootView, meetAndGreetToolbar,
          meetGreetMainRecyclerView, binding_progressContainer);
    }
    // Turns the numeric id left by the failed lookup into its resource name. For example, if the
    // recycler view is absent, the message ends with the name of meetGreetMainRecyclerView instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
