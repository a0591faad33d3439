/*
 * Binds the interests content layout, whose single child is itself the interest chips layout. bind
 * finds that child by ID and hands it to ViewCommunityInterestChipsBinding.bind, giving two levels
 * of binding. The community info header binding calls this bind in turn, so a missing ChipGroup
 * deep inside still fails the outer call.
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

public final class ViewCommunityInterestsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding. The chip group is reached as interestsContainer.chipInterestGroup.
   */
  @NonNull
  public final ViewCommunityInterestChipsBinding interestsContainer;

  private ViewCommunityInterestsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommunityInterestChipsBinding interestsContainer) {
    this.rootView = rootView;
    this.interestsContainer = interestsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityInterestsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommunityInterestsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_community_interests_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityInterestsContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The same ID name is used by the header layout for this whole section; here it is looked up
      // inside this layout's root.
      id = R.id.interestsContainer;
      View interestsContainer = ViewBindings.findChildViewById(rootView, id);
      if (interestsContainer == null) {
        break missingId;
      }
      // A missing ChipGroup throws from inside this call with the ChipGroup's ID, not this
      // container's.
      ViewCommunityInterestChipsBinding binding_interestsContainer = ViewCommunityInterestChipsBinding.bind(interestsContainer);

      return new ViewCommunityInterestsContentBinding((ConstraintLayout) rootView, binding_interestsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
