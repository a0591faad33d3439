/*
 * Binds the activity_interest layout, which is built from three included layouts: the main
 * content, a progress overlay and a white toolbar, all exposed as nested bindings. The inflate
 * overloads inflate the layout and pass its root to bind. bind finds each include by id in order
 * and wraps it in its own binding type before building this one. It throws a NullPointerException
 * naming the first include it cannot find.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityInterestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding giving access to the list and save button of the included content layout.
   */
  @NonNull
  public final ActivityInterestContentBinding interestContent;

  /**
   * The progress overlay here uses ViewProgressInterestsActivityBinding, not the
   * ViewProgressBinding used by the other screens.
   */
  @NonNull
  public final ViewProgressInterestsActivityBinding progressContainer;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityInterestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityInterestContentBinding interestContent,
      @NonNull ViewProgressInterestsActivityBinding progressContainer,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.interestContent = interestContent;
    this.progressContainer = progressContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; attaching afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Any missing include breaks out to the single throw after this block.
    missingId: {
      id = R.id.interestContent;
      View interestContent = ViewBindings.findChildViewById(rootView, id);
      if (interestContent == null) {
        break missingId;
      }
      // The content include is wrapped right after it is found, so its own child views are
      // resolved before the next lookup runs.
      ActivityInterestContentBinding binding_interestContent = ActivityInterestContentBinding.bind(interestContent);

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressInterestsActivityBinding binding_progressContainer = ViewProgressInterestsActivityBinding.bind(progressContainer);

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // The root is cast to ConstraintLayout; a different root type fails with a
      // ClassCastException instead of the missing-view message.
      return new ActivityInterestBinding((ConstraintLayout) rootView, binding_interestContent,
          binding_progressContainer, binding_toolbarContainer);
    }
    // id still holds the include that was not found, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
