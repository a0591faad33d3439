/*
 * Binds the views of the activity_surprise_details layout to typed final fields so callers reach
 * them without repeated lookups. Either inflate overload creates the layout and passes its root to
 * bind, which finds each required child by id, wraps children that have their own layouts in
 * nested binding objects, and builds the holder. If any id is not found, bind throws an exception
 * that names the first one missing. getRoot returns the ConstraintLayout that callers set as
 * content or add to a parent.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

/**
 * Holds one final reference per required view, all set once in the private constructor, so a
 * binding never changes after bind returns.
 */
public final class ActivitySurpriseDetailsBinding implements ViewBinding {
  /**
   * Root given to bind; getRoot returns it, and rootContainer refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewToolbarSurpriseDetailBinding downToolbar;

  @NonNull
  public final ViewEventNotAuthorizedBinding emptyContainer;

  @NonNull
  public final Toolbar meetDetailToolbar;

  @NonNull
  public final ActivitySurpriseDetailsContentBinding meetGreetDetailContainer;

  @NonNull
  public final ViewEventDetailProgressBinding progressContainer;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Space space;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivitySurpriseDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewToolbarSurpriseDetailBinding downToolbar,
      @NonNull ViewEventNotAuthorizedBinding emptyContainer,
      @NonNull Toolbar meetDetailToolbar,
      @NonNull ActivitySurpriseDetailsContentBinding meetGreetDetailContainer,
      @NonNull ViewEventDetailProgressBinding progressContainer,
      @NonNull ConstraintLayout rootContainer, @NonNull ScrollView scrollView,
      @NonNull Space space) {
    this.rootView = rootView;
    this.downToolbar = downToolbar;
    this.emptyContainer = emptyContainer;
    this.meetDetailToolbar = meetDetailToolbar;
    this.meetGreetDetailContainer = meetGreetDetailContainer;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.scrollView = scrollView;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurpriseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no parent to build params from
    // until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurpriseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params come from it, but attachment is always
    // false here; adding is done below so the method still returns the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_surprise_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurpriseDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the error below.
    int id;
    missingId: {
      id = R.id.downToolbar;
      View downToolbar = ViewBindings.findChildViewById(rootView, id);
      if (downToolbar == null) {
        break missingId;
      }
      // The nested bind checks its own required views and may throw for an id inside the toolbar
      // layout before the later ids here are checked.
      ViewToolbarSurpriseDetailBinding binding_downToolbar = ViewToolbarSurpriseDetailBinding.bind(downToolbar);

      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      ViewEventNotAuthorizedBinding binding_emptyContainer = ViewEventNotAuthorizedBinding.bind(emptyContainer);

      id = R.id.meetDetailToolbar;
      // The lookup is generic, so assigning to Toolbar casts; a view with this id of another type
      // throws ClassCastException instead of the missing-view error.
      Toolbar meetDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (meetDetailToolbar == null) {
        break missingId;
      }

      id = R.id.meetGreetDetailContainer;
      View meetGreetDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (meetGreetDetailContainer == null) {
        break missingId;
      }
      ActivitySurpriseDetailsContentBinding binding_meetGreetDetailContainer = ActivitySurpriseDetailsContentBinding.bind(meetGreetDetailContainer);

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewEventDetailProgressBinding binding_progressContainer = ViewEventDetailProgressBinding.bind(progressContainer);

      // Taken from the root rather than looked up, so rootContainer and rootView are the same
      // object; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      return new ActivitySurpriseDetailsBinding((ConstraintLayout) rootView, binding_downToolbar,
          binding_emptyContainer, meetDetailToolbar, binding_meetGreetDetailContainer,
          binding_progressContainer, rootContainer, scrollView, space);
    }
    // id still holds the id that failed; for example, when space is absent it holds R.id.space,
    // and the message ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
