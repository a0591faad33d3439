/*
 * Gives typed access to the views of the reward detail content layout, whose root is a
 * ConstraintLayout. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or call bind directly on a view that already holds this layout. bind
 * resolves six child views by ID, wraps each in its own nested binding, and passes them with the
 * root to the private constructor. Every public field is therefore set exactly once and is never
 * null. If any child is missing, bind stops at the first gap and throws instead of returning a
 * partial object.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ActivityRewardDetailContentBinding implements ViewBinding {
  /**
   * Returned by getRoot; the caller places this view on screen, since this class only holds
   * references to it.
   */
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the child with ID addRewardCounterContent; views inside that child are
   * reached through this object, not through fields of this class.
   */
  public final ViewRewardTicketSelectionCardBinding addRewardCounterContent;

  public final ViewOrangeAdviceBannerContentBinding bannerContent;

  /**
   * descriptionContent and requirementsContent share one binding type but are bound from two
   * different child views, so each field holds a separate instance.
   */
  public final ViewSubtitleDescriptionBinding descriptionContent;

  public final ViewEventDetailHeaderContentBinding headerContent;

  public final ViewSubtitleDescriptionBinding requirementsContent;

  /**
   * Same object as rootView, exposed publicly under this name; bind assigns it from the root
   * itself rather than through an ID lookup.
   */
  public final ConstraintLayout rootContentContainer;

  public final ViewRewardTitleContentBinding titleContent;

  private ActivityRewardDetailContentBinding(ConstraintLayout rootView,
      ViewRewardTicketSelectionCardBinding addRewardCounterContent,
      ViewOrangeAdviceBannerContentBinding bannerContent,
      ViewSubtitleDescriptionBinding descriptionContent,
      ViewEventDetailHeaderContentBinding headerContent,
      ViewSubtitleDescriptionBinding requirementsContent,
      ConstraintLayout rootContentContainer,
      ViewRewardTitleContentBinding titleContent) {
    this.rootView = rootView;
    this.addRewardCounterContent = addRewardCounterContent;
    this.bannerContent = bannerContent;
    this.descriptionContent = descriptionContent;
    this.headerContent = headerContent;
    this.requirementsContent = requirementsContent;
    this.rootContentContainer = rootContentContainer;
    this.titleContent = titleContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityRewardDetailContentBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the new root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ActivityRewardDetailContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params, with attaching always off; the
    // addView below attaches by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_reward_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a child is missing the exception is thrown while root
    // is already inside parent.
    return bind(root);
  }

  public static ActivityRewardDetailContentBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it still holds the ID that
      // failed. The lookups follow the alphabetical order of the IDs, so if both bannerContent and
      // titleContent are absent, bannerContent is the one reported.
      id = R.id.addRewardCounterContent;
      View addRewardCounterContent = ViewBindings.findChildViewById(rootView, id);
      if (addRewardCounterContent == null) {
        break missingId;
      }
      // Each child is wrapped right after it is found, before the next child is searched.
      ViewRewardTicketSelectionCardBinding binding_addRewardCounterContent = ViewRewardTicketSelectionCardBinding.bind(addRewardCounterContent);

      id = R.id.bannerContent;
      View bannerContent = ViewBindings.findChildViewById(rootView, id);
      if (bannerContent == null) {
        break missingId;
      }
      ViewOrangeAdviceBannerContentBinding binding_bannerContent = ViewOrangeAdviceBannerContentBinding.bind(bannerContent);

      id = R.id.descriptionContent;
      View descriptionContent = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContent == null) {
        break missingId;
      }
      ViewSubtitleDescriptionBinding binding_descriptionContent = ViewSubtitleDescriptionBinding.bind(descriptionContent);

      id = R.id.headerContent;
      View headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }
      ViewEventDetailHeaderContentBinding binding_headerContent = ViewEventDetailHeaderContentBinding.bind(headerContent);

      id = R.id.requirementsContent;
      View requirementsContent = ViewBindings.findChildViewById(rootView, id);
      if (requirementsContent == null) {
        break missingId;
      }
      ViewSubtitleDescriptionBinding binding_requirementsContent = ViewSubtitleDescriptionBinding.bind(requirementsContent);

      // No lookup here: the root is reused as the container, and a root that is not a
      // ConstraintLayout fails with ClassCastException at this cast.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.titleContent;
      View titleContent = ViewBindings.findChildViewById(rootView, id);
      if (titleContent == null) {
        break missingId;
      }
      ViewRewardTitleContentBinding binding_titleContent = ViewRewardTitleContentBinding.bind(titleContent);

      return new ActivityRewardDetailContentBinding((ConstraintLayout) rootView,
          binding_addRewardCounterContent, binding_bannerContent, binding_descriptionContent,
          binding_headerContent, binding_requirementsContent, rootContentContainer,
          binding_titleContent);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name, so a missing titleContent is reported as <package>:id/titleContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
