/*
 * Gives typed access to the sign-up layout, whose ConstraintLayout root holds only a progress
 * sub-layout and a FrameLayout. inflate builds the tree and calls bind. bind finds both children,
 * wraps the progress one in a ViewProgressBinding, and throws if either is absent, naming the
 * first missing ID.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ActivitySignUpBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ViewProgressBinding progressContainer;

  /**
   * Plain FrameLayout reference; this class puts no content in it, so anything shown there is
   * added by other code.
   */
  public final FrameLayout signUpFragmentContainer;

  private ActivitySignUpBinding(ConstraintLayout rootView,
      ViewProgressBinding progressContainer,
      FrameLayout signUpFragmentContainer) {
    this.rootView = rootView;
    this.progressContainer = progressContainer;
    this.signUpFragmentContainer = signUpFragmentContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivitySignUpBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching; the caller is responsible for placing getRoot() on screen.
    return inflate(inflater, null, false);
  }

  public static ActivitySignUpBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attachToParent true triggers the addView below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySignUpBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.signUpFragmentContainer;
      FrameLayout signUpFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpFragmentContainer == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root of the wrong class surfaces as
      // ClassCastException only when both children are present.
      return new ActivitySignUpBinding((ConstraintLayout) rootView, binding_progressContainer,
          signUpFragmentContainer);
    }
    // For example, a layout without the FrameLayout is reported as
    // <package>:id/signUpFragmentContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
