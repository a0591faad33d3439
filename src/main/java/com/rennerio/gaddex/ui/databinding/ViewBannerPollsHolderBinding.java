/*
 * Binds the view_banner_polls_holder layout to final typed fields. That layout is a
 * ConstraintLayout poll banner with a title, an image, three option texts, a countdown text, edit
 * and delete controls, a content container and a vote card. inflate creates the tree and hands the
 * root to bind, which can also take a view inflated elsewhere. bind checks ten ids in declaration
 * order and either returns a binding with every field set or throws a NullPointerException naming
 * the first id not found.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewBannerPollsHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout distinct from the root. The other fields are found from the root, so
   * they are located whether or not they sit inside this container.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final TextView countDownTextView;

  /**
   * Typed as TextView, so bind accepts a TextView or any subclass such as Button under this id;
   * editButton is typed the same way.
   */
  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final TextView firstOptionTextView;

  @NonNull
  public final ImageView pollsImageView;

  @NonNull
  public final TextView pollsTitleTextView;

  @NonNull
  public final TextView secondOptionTextView;

  @NonNull
  public final TextView thirdOptionTextView;

  /**
   * Each field's type is enforced by the cast on assignment in bind. A child of the wrong type
   * throws ClassCastException, not the missing-view error.
   */
  @NonNull
  public final CardView voteCardView;

  private ViewBannerPollsHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainer, @NonNull TextView countDownTextView,
      @NonNull TextView deleteButton, @NonNull TextView editButton,
      @NonNull TextView firstOptionTextView, @NonNull ImageView pollsImageView,
      @NonNull TextView pollsTitleTextView, @NonNull TextView secondOptionTextView,
      @NonNull TextView thirdOptionTextView, @NonNull CardView voteCardView) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.countDownTextView = countDownTextView;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.firstOptionTextView = firstOptionTextView;
    this.pollsImageView = pollsImageView;
    this.pollsTitleTextView = pollsTitleTextView;
    this.secondOptionTextView = secondOptionTextView;
    this.thirdOptionTextView = thirdOptionTextView;
    this.voteCardView = voteCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBannerPollsHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBannerPollsHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to build matching layout params. With attachToParent true, the addView
    // below needs it non-null.
    View root = inflater.inflate(R.layout.view_banner_polls_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBannerPollsHolderBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    // Checks run contentContainer, countDownTextView, deleteButton, editButton,
    // firstOptionTextView, pollsImageView, pollsTitleTextView, then the second and third options
    // and voteCardView. For example, if pollsTitleTextView and voteCardView are both missing, the
    // error names pollsTitleTextView.
    missingId: {
      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.countDownTextView;
      TextView countDownTextView = ViewBindings.findChildViewById(rootView, id);
      if (countDownTextView == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      TextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.editButton;
      TextView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.firstOptionTextView;
      TextView firstOptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstOptionTextView == null) {
        break missingId;
      }

      id = R.id.pollsImageView;
      ImageView pollsImageView = ViewBindings.findChildViewById(rootView, id);
      if (pollsImageView == null) {
        break missingId;
      }

      id = R.id.pollsTitleTextView;
      TextView pollsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (pollsTitleTextView == null) {
        break missingId;
      }

      id = R.id.secondOptionTextView;
      TextView secondOptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondOptionTextView == null) {
        break missingId;
      }

      id = R.id.thirdOptionTextView;
      TextView thirdOptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdOptionTextView == null) {
        break missingId;
      }

      id = R.id.voteCardView;
      CardView voteCardView = ViewBindings.findChildViewById(rootView, id);
      if (voteCardView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must be a ConstraintLayout. The ten children are
      // passed in constructor order.
      return new ViewBannerPollsHolderBinding((ConstraintLayout) rootView, contentContainer,
          countDownTextView, deleteButton, editButton, firstOptionTextView, pollsImageView,
          pollsTitleTextView, secondOptionTextView, thirdOptionTextView, voteCardView);
    }
    // Reached only after a break; the message joins a fixed prefix with the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
