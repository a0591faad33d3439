/*
 * Binds the event comments screen, whose layout holds a single frame used as a fragment container.
 * Inflation and bind share one path, and bind throws with the resource name of the container if it
 * is absent.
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

public final class ActivityEventCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout commentsFragmentContainer;

  private ActivityEventCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout commentsFragmentContainer) {
    this.rootView = rootView;
    this.commentsFragmentContainer = commentsFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_event_comments, parent, false);
    // Attachment is done by hand after inflating, so a true flag with a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventCommentsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error below
    // with id still set.
    missingId: {
      id = R.id.commentsFragmentContainer;
      FrameLayout commentsFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentsFragmentContainer == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; the container is
      // the only child checked.
      return new ActivityEventCommentsBinding((ConstraintLayout) rootView,
          commentsFragmentContainer);
    }
    // Only reached through the break, so id is always the commentsFragmentContainer id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
