/*
 * Binds the next-page event card layout, whose only looked-up child is a nested section exposed
 * through its own ViewProgressBinding. bind finds that child by id, passes it to
 * ViewProgressBinding.bind, and stores the returned binding as ownerContainer rather than the raw
 * view. The root itself is stored twice, as rootView and as rootContainer. A missing
 * ownerContainer makes bind throw a NullPointerException naming that id.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewCardEventNextPageHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewProgressBinding ownerContainer;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public static ViewCardEventNextPageHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardEventNextPageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root, not the parent; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.view_card_event_next_page_holder, parent, false);
    // Needs a non-null parent when true, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewCardEventNextPageHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewProgressBinding ownerContainer, @NonNull ConstraintLayout rootContainer) {
    this.rootView = rootView;
    this.ownerContainer = ownerContainer;
    this.rootContainer = rootContainer;
  }

  @NonNull
  public static ViewCardEventNextPageHolderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ownerContainer;
      View ownerContainer = ViewBindings.findChildViewById(rootView, id);
      if (ownerContainer == null) {
        // On a miss the null is never handed to the nested bind; control jumps straight to the
        // throw.
        break missingId;
      }
      // The found child is passed on to ViewProgressBinding.bind, and only the binding it returns
      // is kept, not the raw view.
      ViewProgressBinding binding_ownerContainer = ViewProgressBinding.bind(ownerContainer);

      // rootContainer is the root view itself, not a looked-up child, so it needs no id check and
      // is the same object getRoot returns.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      return new ViewCardEventNextPageHolderBinding((ConstraintLayout) rootView,
          binding_ownerContainer, rootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
