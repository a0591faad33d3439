/*
 * Wraps the suggested participant card: city, name and team text, the user image, two check mark
 * images, an image content row, a shadow container, a divider and the root. inflate builds the
 * layout and calls bind. bind checks nine children in a fixed order and builds the binding only
 * when all of them exist. Because bind throws on the first absent child, a constructed binding
 * never contains a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewCardSuggestedParticipantHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout imageContent;

  @NonNull
  public final ImageView imageMarkChecked;

  @NonNull
  public final ImageView imageMarkCheckedGrey;

  @NonNull
  public final TextView nameTextView;

  /**
   * Same object as rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ConstraintLayout shadowContainerView;

  /**
   * Typed as TextView; a view of another type under teamTextImageView makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final TextView teamTextImageView;

  @NonNull
  public final ImageView userImageView;

  private ViewCardSuggestedParticipantHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cityTextView, @NonNull View dividerView,
      @NonNull LinearLayout imageContent, @NonNull ImageView imageMarkChecked,
      @NonNull ImageView imageMarkCheckedGrey, @NonNull TextView nameTextView,
      @NonNull ConstraintLayout rootContainer, @NonNull ConstraintLayout shadowContainerView,
      @NonNull TextView teamTextImageView, @NonNull ImageView userImageView) {
    this.rootView = rootView;
    this.cityTextView = cityTextView;
    this.dividerView = dividerView;
    this.imageContent = imageContent;
    this.imageMarkChecked = imageMarkChecked;
    this.imageMarkCheckedGrey = imageMarkCheckedGrey;
    this.nameTextView = nameTextView;
    this.rootContainer = rootContainer;
    this.shadowContainerView = shadowContainerView;
    this.teamTextImageView = teamTextImageView;
    this.userImageView = userImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardSuggestedParticipantHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardSuggestedParticipantHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root the parent's layout params, and
    // addView attaches it. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_card_suggested_participant_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardSuggestedParticipantHolderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    // The order is city, divider, imageContent, imageMarkChecked, imageMarkCheckedGrey, name,
    // shadow container, team, user image. For example, with imageMarkChecked and userImageView
    // both absent, the exception names imageMarkChecked.
    missingId: {
      id = R.id.cityTextView;
      TextView cityTextView = ViewBindings.findChildViewById(rootView, id);
      if (cityTextView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.imageContent;
      // Assigned as a LinearLayout, so the view found under imageContent must be one, or a
      // ClassCastException is thrown here.
      LinearLayout imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      id = R.id.imageMarkChecked;
      ImageView imageMarkChecked = ViewBindings.findChildViewById(rootView, id);
      if (imageMarkChecked == null) {
        break missingId;
      }

      id = R.id.imageMarkCheckedGrey;
      ImageView imageMarkCheckedGrey = ViewBindings.findChildViewById(rootView, id);
      if (imageMarkCheckedGrey == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      // The cast sits after six lookups and before the last three, so a wrong root type is
      // reported only when those first six children exist.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.shadowContainerView;
      ConstraintLayout shadowContainerView = ViewBindings.findChildViewById(rootView, id);
      if (shadowContainerView == null) {
        break missingId;
      }

      id = R.id.teamTextImageView;
      TextView teamTextImageView = ViewBindings.findChildViewById(rootView, id);
      if (teamTextImageView == null) {
        break missingId;
      }

      id = R.id.userImageView;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Three TextViews, three ImageViews
      // and three ConstraintLayouts share types, so a swap between them would still compile.
      return new ViewCardSuggestedParticipantHolderBinding((ConstraintLayout) rootView, cityTextView,
          dividerView, imageContent, imageMarkChecked, imageMarkCheckedGrey, nameTextView,
          rootContainer, shadowContainerView, teamTextImageView, userImageView);
    }
    // getResourceName gives the full "package:id/entry" name of the id that was assigned last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
