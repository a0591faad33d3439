/*
 * Binds the image-post card layout: a delete icon, a divider, a message text, an images container,
 * an owner section, and four nested holder layouts with one, two, three and four image cards. bind
 * resolves the plain views directly. For each nested section, it finds the section's root and
 * hands it to that section's own bind, so the result is a tree of bindings over one view
 * hierarchy. Both inflate overloads go through bind, and bind alone calls the private constructor,
 * so a returned binding has every field set. A missing id, at this level or inside a nested
 * section, aborts with a NullPointerException.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewCardImagePostHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deletePost;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView feedMessageTextView;

  /**
   * Binding for the included four-image section; its views are resolved only within that section's
   * subtree.
   */
  @NonNull
  public final ViewCardImagePostFourImageHolderBinding fourImageContainer;

  @NonNull
  public final ConstraintLayout imagesContainer;

  @NonNull
  public final ViewCardImagePostOneImageHolderBinding oneImageContainer;

  /**
   * Binding built by handing the found owner container to ViewFeedDetailOwnerBinding.bind.
   */
  @NonNull
  public final ViewFeedDetailOwnerBinding ownerContainer;

  /**
   * Same object as rootView; both come from the root view passed to bind.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ViewCardImagePostThreeImageHolderBinding threeImageContainer;

  @NonNull
  public final ViewCardImagePostTwoImageHolderBinding twoImageContainer;

  /**
   * Private, so only bind creates instances, after every plain view and nested binding has been
   * resolved.
   */
  private ViewCardImagePostHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deletePost, @NonNull View dividerView,
      @NonNull TextView feedMessageTextView,
      @NonNull ViewCardImagePostFourImageHolderBinding fourImageContainer,
      @NonNull ConstraintLayout imagesContainer,
      @NonNull ViewCardImagePostOneImageHolderBinding oneImageContainer,
      @NonNull ViewFeedDetailOwnerBinding ownerContainer,
      @NonNull ConstraintLayout rootContainer,
      @NonNull ViewCardImagePostThreeImageHolderBinding threeImageContainer,
      @NonNull ViewCardImagePostTwoImageHolderBinding twoImageContainer) {
    this.rootView = rootView;
    this.deletePost = deletePost;
    this.dividerView = dividerView;
    this.feedMessageTextView = feedMessageTextView;
    this.fourImageContainer = fourImageContainer;
    this.imagesContainer = imagesContainer;
    this.oneImageContainer = oneImageContainer;
    this.ownerContainer = ownerContainer;
    this.rootContainer = rootContainer;
    this.threeImageContainer = threeImageContainer;
    this.twoImageContainer = twoImageContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardImagePostHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardImagePostHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, but attachment is always done by hand below, so the
    // root is never added twice.
    View root = inflater.inflate(R.layout.view_card_image_post_holder, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent is not allowed, because the root is added
      // straight to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardImagePostHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out with id set to the id that was not found; a
    // full success returns from inside the block.
    missingId: {
      id = R.id.deletePost;
      ImageView deletePost = ViewBindings.findChildViewById(rootView, id);
      if (deletePost == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.feedMessageTextView;
      TextView feedMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (feedMessageTextView == null) {
        break missingId;
      }

      id = R.id.fourImageContainer;
      // The included section is first found as a plain View. A null here reports
      // fourImageContainer itself as missing, using this level's id.
      View fourImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (fourImageContainer == null) {
        break missingId;
      }
      // The nested bind searches only below the found container. So ids such as cardImageView,
      // which appear in the one-, two-, three- and four-image layouts, resolve to the copy inside
      // this container. If an inner lookup fails, the nested bind throws its own exception naming
      // the inner id, and that exception leaves this method unchanged.
      ViewCardImagePostFourImageHolderBinding binding_fourImageContainer = ViewCardImagePostFourImageHolderBinding.bind(fourImageContainer);

      id = R.id.imagesContainer;
      ConstraintLayout imagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (imagesContainer == null) {
        break missingId;
      }

      id = R.id.oneImageContainer;
      View oneImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (oneImageContainer == null) {
        break missingId;
      }
      // Same two-step pattern as the four-image section: find the container at this level, then
      // let its own class bind the views inside it.
      ViewCardImagePostOneImageHolderBinding binding_oneImageContainer = ViewCardImagePostOneImageHolderBinding.bind(oneImageContainer);

      id = R.id.ownerContainer;
      View ownerContainer = ViewBindings.findChildViewById(rootView, id);
      if (ownerContainer == null) {
        break missingId;
      }
      // Any exception from this nested bind passes straight through, and this method's missing-id
      // message is not used for it.
      ViewFeedDetailOwnerBinding binding_ownerContainer = ViewFeedDetailOwnerBinding.bind(ownerContainer);

      // The root is cast rather than looked up; a root of another type throws ClassCastException
      // here.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.threeImageContainer;
      View threeImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (threeImageContainer == null) {
        break missingId;
      }
      ViewCardImagePostThreeImageHolderBinding binding_threeImageContainer = ViewCardImagePostThreeImageHolderBinding.bind(threeImageContainer);

      id = R.id.twoImageContainer;
      View twoImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (twoImageContainer == null) {
        break missingId;
      }
      ViewCardImagePostTwoImageHolderBinding binding_twoImageContainer = ViewCardImagePostTwoImageHolderBinding.bind(twoImageContainer);

      // Reached only after all nine lookups and four nested binds succeed.
      return new ViewCardImagePostHolderBinding((ConstraintLayout) rootView, deletePost, dividerView,
          feedMessageTextView, binding_fourImageContainer, imagesContainer,
          binding_oneImageContainer, binding_ownerContainer, rootContainer,
          binding_threeImageContainer, binding_twoImageContainer);
    }
    // Only the outer lookups reach this line. For example, a missing dividerView leaves id at
    // R.id.dividerView, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
