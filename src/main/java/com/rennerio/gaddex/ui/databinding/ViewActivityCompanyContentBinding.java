/*
 * Binds a LinearLayout company section. It holds title, name and image views for the company, an
 * activity title, a survey card with its text, and four children that share one level layout. bind
 * walks ten ids in a fixed order. Each of the four level children (events, members, offices,
 * survey container) is wrapped by ViewActivityLevelContentBinding.bind right after it is found, so
 * the holder keeps those as nested bindings. The first missing id stops the walk and is reported
 * by resource name through a NullPointerException.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewActivityCompanyContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityTitleTextView;

  /**
   * Nested binding, one of four built from the same level layout; the members, offices and survey
   * container fields follow the same pattern.
   */
  @NonNull
  public final ViewActivityLevelContentBinding companyEventsContent;

  @NonNull
  public final ImageView companyImageView;

  @NonNull
  public final ViewActivityLevelContentBinding companyMembersContent;

  @NonNull
  public final TextView companyNameTextView;

  @NonNull
  public final ViewActivityLevelContentBinding companyOfficesContent;

  @NonNull
  public final TextView companyTitleTextView;

  /**
   * The survey card view itself, kept apart from surveyContainer, which is held only as a nested
   * level binding.
   */
  @NonNull
  public final CardView surveyCardView;

  @NonNull
  public final ViewActivityLevelContentBinding surveyContainer;

  @NonNull
  public final TextView surveyTextView;

  @NonNull
  public static ViewActivityCompanyContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityCompanyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the parent only provides layout params. Attaching below
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_activity_company_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ViewActivityCompanyContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTitleTextView,
      @NonNull ViewActivityLevelContentBinding companyEventsContent,
      @NonNull ImageView companyImageView,
      @NonNull ViewActivityLevelContentBinding companyMembersContent,
      @NonNull TextView companyNameTextView,
      @NonNull ViewActivityLevelContentBinding companyOfficesContent,
      @NonNull TextView companyTitleTextView, @NonNull CardView surveyCardView,
      @NonNull ViewActivityLevelContentBinding surveyContainer,
      @NonNull TextView surveyTextView) {
    this.rootView = rootView;
    this.activityTitleTextView = activityTitleTextView;
    this.companyEventsContent = companyEventsContent;
    this.companyImageView = companyImageView;
    this.companyMembersContent = companyMembersContent;
    this.companyNameTextView = companyNameTextView;
    this.companyOfficesContent = companyOfficesContent;
    this.companyTitleTextView = companyTitleTextView;
    this.surveyCardView = surveyCardView;
    this.surveyContainer = surveyContainer;
    this.surveyTextView = surveyTextView;
  }

  @NonNull
  public static ViewActivityCompanyContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.activityTitleTextView;
      TextView activityTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (activityTitleTextView == null) {
        break missingId;
      }

      id = R.id.companyEventsContent;
      // Only a non-null view reaches the nested bind, so ViewActivityLevelContentBinding.bind is
      // always given a found child here.
      View companyEventsContent = ViewBindings.findChildViewById(rootView, id);
      if (companyEventsContent == null) {
        break missingId;
      }
      // Binding happens before the next lookup. An exception thrown by the nested bind propagates
      // unchanged, skipping the remaining ids and the message below.
      ViewActivityLevelContentBinding binding_companyEventsContent = ViewActivityLevelContentBinding.bind(companyEventsContent);

      id = R.id.companyImageView;
      ImageView companyImageView = ViewBindings.findChildViewById(rootView, id);
      if (companyImageView == null) {
        break missingId;
      }

      id = R.id.companyMembersContent;
      View companyMembersContent = ViewBindings.findChildViewById(rootView, id);
      if (companyMembersContent == null) {
        break missingId;
      }
      ViewActivityLevelContentBinding binding_companyMembersContent = ViewActivityLevelContentBinding.bind(companyMembersContent);

      id = R.id.companyNameTextView;
      TextView companyNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (companyNameTextView == null) {
        break missingId;
      }

      id = R.id.companyOfficesContent;
      View companyOfficesContent = ViewBindings.findChildViewById(rootView, id);
      if (companyOfficesContent == null) {
        break missingId;
      }
      ViewActivityLevelContentBinding binding_companyOfficesContent = ViewActivityLevelContentBinding.bind(companyOfficesContent);

      id = R.id.companyTitleTextView;
      TextView companyTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (companyTitleTextView == null) {
        break missingId;
      }

      id = R.id.surveyCardView;
      // Typed lookup: if the view under this id were not a CardView, the assignment would throw
      // ClassCastException.
      CardView surveyCardView = ViewBindings.findChildViewById(rootView, id);
      if (surveyCardView == null) {
        break missingId;
      }

      id = R.id.surveyContainer;
      View surveyContainer = ViewBindings.findChildViewById(rootView, id);
      if (surveyContainer == null) {
        break missingId;
      }
      ViewActivityLevelContentBinding binding_surveyContainer = ViewActivityLevelContentBinding.bind(surveyContainer);

      id = R.id.surveyTextView;
      TextView surveyTextView = ViewBindings.findChildViewById(rootView, id);
      if (surveyTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewActivityCompanyContentBinding((LinearLayout) rootView, activityTitleTextView,
          binding_companyEventsContent, companyImageView, binding_companyMembersContent,
          companyNameTextView, binding_companyOfficesContent, companyTitleTextView, surveyCardView,
          binding_surveyContainer, surveyTextView);
    }
    // Reached only by a break, with id naming the first absent child. For example, a missing
    // companyImageView is reported ahead of a missing surveyTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
