/*
 * Binds the activity_home_participants layout: a title, a description, a bottom navigation bar, a
 * fragment container and an included transparent toolbar, all under a ConstraintLayout root. The
 * inflate overloads inflate the layout and delegate to bind. bind looks the children up in a fixed
 * order and builds the binding, turning the toolbar include into a nested binding. The first
 * missing id ends the lookups with a NullPointerException that names it, and the root itself fills
 * rootContainer.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.widget.WindowInsetsFrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityHomeParticipantsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final WindowInsetsFrameLayout homeParticipantsFragmentContainer;

  /**
   * The same object as rootView; bind casts the root instead of searching for a child with this
   * name.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView titleTextView;

  /**
   * A nested binding for the included toolbar layout, built from the View found under
   * toolbarContainer.
   */
  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  private ActivityHomeParticipantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView,
      @NonNull TextView descriptionTextView,
      @NonNull WindowInsetsFrameLayout homeParticipantsFragmentContainer,
      @NonNull ConstraintLayout rootContainer, @NonNull TextView titleTextView,
      @NonNull ViewToolbarTransparentBinding toolbarContainer) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.descriptionTextView = descriptionTextView;
    this.homeParticipantsFragmentContainer = homeParticipantsFragmentContainer;
    this.rootContainer = rootContainer;
    this.titleTextView = titleTextView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is attached by hand so bind always receives the layout root; with
    // attachToParent true and a null parent, addView fails.
    View root = inflater.inflate(R.layout.activity_home_participants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeParticipantsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor call and landing on the
    // throw below.
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.homeParticipantsFragmentContainer;
      WindowInsetsFrameLayout homeParticipantsFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeParticipantsFragmentContainer == null) {
        break missingId;
      }

      // rootContainer sits between lookups but needs none, so the order of checks, and thus which
      // missing id is reported first, is set only by the findChildViewById calls.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so the nested bind never receives null.
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      return new ActivityHomeParticipantsBinding((ConstraintLayout) rootView, bottomNavigationView,
          descriptionTextView, homeParticipantsFragmentContainer, rootContainer, titleTextView,
          binding_toolbarContainer);
    }
    // Converts the id of the lookup that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
