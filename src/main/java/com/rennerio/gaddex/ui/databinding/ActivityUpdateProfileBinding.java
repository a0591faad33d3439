/*
 * Binds the update-profile screen, pairing a toolbar, a progress view, a scroll view and the
 * profile form held in updateProfileContainer. bind finds four children by id in order and returns
 * a holder only if all of them exist. The form is passed to
 * ActivityUpdateProfileContentBinding.bind, so this single call also requires that view to be a
 * ConstraintLayout holding all thirteen children that class looks up. Any gap there surfaces as
 * the same kind of NullPointerException from the nested bind.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ActivityUpdateProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewProgressBinding progressContainer;

  /**
   * Refers to the root view itself, since bind sets it from the cast root.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  @NonNull
  public final ActivityUpdateProfileContentBinding updateProfileContainer;

  private ActivityUpdateProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewProgressBinding progressContainer,
      @NonNull ConstraintLayout rootContainer, @NonNull ScrollView scrollView,
      @NonNull ViewToolbarWhiteBinding toolbarContainer,
      @NonNull ActivityUpdateProfileContentBinding updateProfileContainer) {
    this.rootView = rootView;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.scrollView = scrollView;
    this.toolbarContainer = toolbarContainer;
    this.updateProfileContainer = updateProfileContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so the returned root is the layout root rather
    // than parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateProfileBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error below.
    int id;
    // The order of checks decides which id is reported: progressContainer, scrollView,
    // toolbarContainer, then updateProfileContainer.
    missingId: {
      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      id = R.id.updateProfileContainer;
      View updateProfileContainer = ViewBindings.findChildViewById(rootView, id);
      if (updateProfileContainer == null) {
        break missingId;
      }
      // May throw on its own, from its cast to ConstraintLayout or from one of the form's thirteen
      // lookups, after this method's four lookups have passed.
      ActivityUpdateProfileContentBinding binding_updateProfileContainer = ActivityUpdateProfileContentBinding.bind(updateProfileContainer);

      return new ActivityUpdateProfileBinding((ConstraintLayout) rootView,
          binding_progressContainer, rootContainer, scrollView, binding_toolbarContainer,
          binding_updateProfileContainer);
    }
    // Yields a resource name such as <package>:id/scrollView when the scroll view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
