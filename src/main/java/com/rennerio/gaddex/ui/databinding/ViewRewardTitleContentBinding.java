/*
 * Binds the reward title layout, a title label, a type icon and a type label under a
 * ConstraintLayout root, to fields a caller can use directly. inflate builds the tree from
 * R.layout.view_reward_title_content and defers to bind. bind resolves the three children by id
 * and either returns a complete binding or throws, naming the first absent id.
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

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewRewardTitleContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView typeIconImageView;

  @NonNull
  public final TextView typeTextView;

  /**
   * Reached only through bind, once all three children are non-null.
   */
  private ViewRewardTitleContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleTextView, @NonNull ImageView typeIconImageView,
      @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.typeIconImageView = typeIconImageView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRewardTitleContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRewardTitleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind expects. parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.view_reward_title_content, parent, false);
    // A true flag with a null parent would dereference null, so callers who attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRewardTitleContentBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the exception below.
    int id;
    // Checks run titleTextView, typeIconImageView, typeTextView. For example, if the icon and the
    // type label are both missing, only typeIconImageView is named.
    missingId: {
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.typeIconImageView;
      ImageView typeIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (typeIconImageView == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ViewRewardTitleContentBinding((ConstraintLayout) rootView, titleTextView,
          typeIconImageView, typeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
