/*
 * Binds the company communities section, a LinearLayout root that holds a subtitle row and a
 * RecyclerView. inflate builds the layout and passes it to bind. bind first binds the subtitle
 * through ViewSubtitleWithRightDrawableContentBinding, then finds the list by ID. The same
 * LinearLayout is exposed both as the root and as rootContentContainer. A missing view stops
 * construction with a NullPointerException naming its ID.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewCompanyCommunitiesContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the title row, so its inner views are reached through it rather than by ID
   * here.
   */
  @NonNull
  public final ViewSubtitleWithRightDrawableContentBinding communityCommunitiesTitle;

  @NonNull
  public final RecyclerView companyCommunitiesRecyclerView;

  /**
   * Same object as the root view; getRoot and this field return one instance.
   */
  @NonNull
  public final LinearLayout rootContentContainer;

  private ViewCompanyCommunitiesContentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewSubtitleWithRightDrawableContentBinding communityCommunitiesTitle,
      @NonNull RecyclerView companyCommunitiesRecyclerView,
      @NonNull LinearLayout rootContentContainer) {
    this.rootView = rootView;
    this.communityCommunitiesTitle = communityCommunitiesTitle;
    this.companyCommunitiesRecyclerView = companyCommunitiesRecyclerView;
    this.rootContentContainer = rootContentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCompanyCommunitiesContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCompanyCommunitiesContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_company_communities_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCompanyCommunitiesContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.communityCommunitiesTitle;
      View communityCommunitiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (communityCommunitiesTitle == null) {
        break missingId;
      }
      // The subtitle is bound before the RecyclerView is looked up, so a fault inside the subtitle
      // layout is reported even when the list is also missing.
      ViewSubtitleWithRightDrawableContentBinding binding_communityCommunitiesTitle = ViewSubtitleWithRightDrawableContentBinding.bind(communityCommunitiesTitle);

      id = R.id.companyCommunitiesRecyclerView;
      RecyclerView companyCommunitiesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (companyCommunitiesRecyclerView == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a LinearLayout; no ID lookup is made
      // for this field.
      LinearLayout rootContentContainer = (LinearLayout) rootView;

      return new ViewCompanyCommunitiesContentBinding((LinearLayout) rootView,
          binding_communityCommunitiesTitle, companyCommunitiesRecyclerView, rootContentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
