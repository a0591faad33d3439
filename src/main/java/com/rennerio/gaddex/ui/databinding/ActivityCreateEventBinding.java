/*
 * Binds the activity_create_event layout, whose only required child is a FrameLayout, to a typed
 * field. Both inflate methods end in bind, which looks that child up by ID and throws, naming the
 * ID, if it is absent.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityCreateEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout createEventFragmentContainer;

  private ActivityCreateEventBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final FrameLayout createEventFragmentContainer) {
    this.rootView = rootView;
    this.createEventFragmentContainer = createEventFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateEventBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateEventBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates without attaching, so the parent only lends layout params; attachToParent true with
    // a null parent fails at addView.
    final View root = inflater.inflate(R.layout.activity_create_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateEventBinding bind(@NonNull final View rootView) {
    // With a single required view there is no labeled block: id is final and the missing case
    // throws at once. The root is then cast to ConstraintLayout without a check.
    final int id = R.id.createEventFragmentContainer;
    final FrameLayout createEventFragmentContainer = ViewBindings.findChildViewById(rootView, id);
    if (createEventFragmentContainer == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityCreateEventBinding((ConstraintLayout) rootView,
        createEventFragmentContainer);
  }
}
