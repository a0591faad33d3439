/*
 * Binds the event details layout: a scroll view, a spacer and a nested details holder under a
 * ConstraintLayout root. The inflate overloads build the tree and call bind. bind looks up each
 * child in a fixed order, wraps the details child in its own holder type, and returns one
 * immutable holder. The root is exposed both through getRoot and as rootContainer.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class FragmentEventDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested holder for the details child. The views inside it are reached through its fields.
   */
  @NonNull
  public final ActivityEventDetailsV2ContentBinding eventDetailsContainer;

  /**
   * The same object as the root returned by getRoot, exposed under its own name.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Space space;

  private FragmentEventDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityEventDetailsV2ContentBinding eventDetailsContainer,
      @NonNull ConstraintLayout rootContainer, @NonNull ScrollView scrollView,
      @NonNull Space space) {
    this.rootView = rootView;
    this.eventDetailsContainer = eventDetailsContainer;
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
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout params even though attaching waits for addView. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_event_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.eventDetailsContainer;
      View eventDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailsContainer == null) {
        break missingId;
      }
      // The details child is wrapped right after it is found. Anything the nested bind throws
      // stops this method before the later lookups run.
      ActivityEventDetailsV2ContentBinding binding_eventDetailsContainer = ActivityEventDetailsV2ContentBinding.bind(eventDetailsContainer);

      // The root is cast only after the first lookup succeeds. A root that is not a
      // ConstraintLayout fails here with ClassCastException, not with the missing-view message.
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

      return new FragmentEventDetailsBinding((ConstraintLayout) rootView,
          binding_eventDetailsContainer, rootContainer, scrollView, space);
    }
    // The message names the first missing child. If scrollView and space are both absent,
    // scrollView is reported, because the lookup stops at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
