/*
 * Binds the activity_home layout: a bottom navigation bar, a floating action button and a fragment
 * container, all placed under a ConstraintLayout root. Both inflate overloads inflate that layout
 * and call bind. bind finds the three children by id in order, stops at the first missing one and
 * throws a NullPointerException naming it, and otherwise builds the binding with the root doubling
 * as rootContainer.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.widget.WindowInsetsFrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FloatingActionButton homeCreateEventFab;

  @NonNull
  public final WindowInsetsFrameLayout homeFragmentContainer;

  /**
   * This field refers to the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView,
      @NonNull FloatingActionButton homeCreateEventFab,
      @NonNull WindowInsetsFrameLayout homeFragmentContainer,
      @NonNull ConstraintLayout rootContainer) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.homeCreateEventFab = homeCreateEventFab;
    this.homeFragmentContainer = homeFragmentContainer;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false during inflation keeps the returned view as the layout root for bind;
    // the manual addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // The labelled block gives all the failed lookups a single exit into the error path below.
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      // The id resource is home_create_event_fab while the field is homeCreateEventFab, so
      // searching the code for one name will not find the other.
      id = R.id.home_create_event_fab;
      FloatingActionButton homeCreateEventFab = ViewBindings.findChildViewById(rootView, id);
      if (homeCreateEventFab == null) {
        break missingId;
      }

      id = R.id.homeFragmentContainer;
      WindowInsetsFrameLayout homeFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeFragmentContainer == null) {
        break missingId;
      }

      // No lookup for rootContainer: the root is cast directly, so id still holds the fragment
      // container's id at this point.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      return new ActivityHomeBinding((ConstraintLayout) rootView, bottomNavigationView,
          homeCreateEventFab, homeFragmentContainer, rootContainer);
    }
    // Reached only through a break; id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
