/*
 * Binds the activity_profile layout: a profile list, a progress include and a white toolbar
 * include, each reachable through a final field. The inflate overloads create the view tree and
 * always delegate to bind. bind finds the three children in order, wraps the two includes in their
 * binding types, and returns the holder rooted at the layout's ConstraintLayout. Any missing id
 * stops construction with a NullPointerException naming it.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView profileRecyclerView;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView profileRecyclerView, @NonNull ViewProgressBinding progressContainer,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.profileRecyclerView = profileRecyclerView;
    this.progressContainer = progressContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns an unattached binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root rather than the parent, which is the
    // view bind has to search from.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      // This addView is the only place the root gets attached, and it requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // After a break, this still names the view whose lookup failed, and the message below is built
    // from it.
    int id;
    missingId: {
      // The profile list is checked first. If it is absent, neither include is looked up or bound.
      id = R.id.profileRecyclerView;
      RecyclerView profileRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (profileRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      // Once the toolbar include is found and bound, all three children exist and construction can
      // go ahead.
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // The cast requires the root to be a ConstraintLayout, the type getRoot declares.
      return new ActivityProfileBinding((ConstraintLayout) rootView, profileRecyclerView,
          binding_progressContainer, binding_toolbarContainer);
    }
    // Example: if the profile list and progress include are present but toolbarContainer is not,
    // the message carries the name of that toolbar id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
