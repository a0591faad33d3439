/*
 * Binds the view_activity_user_ranking layout to typed final fields. That layout is a
 * ConstraintLayout row with a user image and name, a medal group, an event total, a numbered card,
 * a divider and a see-more icon. inflate creates the view tree and passes its root to bind; bind
 * can also be called on a view inflated elsewhere. bind checks nine ids in declaration order and
 * either returns a fully populated binding or throws a NullPointerException naming the first
 * absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

/**
 * Only bind can build an instance, so every field is non-null once a caller holds one.
 */
public final class ViewActivityUserRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView medalImageView;

  /**
   * A LinearLayout container in the tree. medalImageView and medalTextView are looked up from the
   * root, not through this container.
   */
  @NonNull
  public final LinearLayout medalLayout;

  @NonNull
  public final TextView medalTextView;

  @NonNull
  public final CardView numberCard;

  @NonNull
  public final ImageView seeMoreIconImageView;

  @NonNull
  public final TextView totalEventsTextView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameTextView;

  private ViewActivityUserRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerView, @NonNull ImageView medalImageView,
      @NonNull LinearLayout medalLayout, @NonNull TextView medalTextView,
      @NonNull CardView numberCard, @NonNull ImageView seeMoreIconImageView,
      @NonNull TextView totalEventsTextView, @NonNull ImageView userImageView,
      @NonNull TextView userNameTextView) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.medalImageView = medalImageView;
    this.medalLayout = medalLayout;
    this.medalTextView = medalTextView;
    this.numberCard = numberCard;
    this.seeMoreIconImageView = seeMoreIconImageView;
    this.totalEventsTextView = totalEventsTextView;
    this.userImageView = userImageView;
    this.userNameTextView = userNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityUserRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityUserRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params, and the addView below does the
    // attaching. So attachToParent true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.view_activity_user_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityUserRankingBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    // Lookup order decides which id is reported when several are missing. For example, with
    // numberCard and userNameTextView both absent, numberCard is checked first and is named in the
    // error.
    missingId: {
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.medalImageView;
      // The lookup result is cast to the assigned type. A child with this id that is not an
      // ImageView therefore fails with ClassCastException, not with the missing-view message.
      ImageView medalImageView = ViewBindings.findChildViewById(rootView, id);
      if (medalImageView == null) {
        break missingId;
      }

      id = R.id.medalLayout;
      LinearLayout medalLayout = ViewBindings.findChildViewById(rootView, id);
      if (medalLayout == null) {
        break missingId;
      }

      id = R.id.medalTextView;
      TextView medalTextView = ViewBindings.findChildViewById(rootView, id);
      if (medalTextView == null) {
        break missingId;
      }

      id = R.id.numberCard;
      CardView numberCard = ViewBindings.findChildViewById(rootView, id);
      if (numberCard == null) {
        break missingId;
      }

      id = R.id.seeMoreIconImageView;
      ImageView seeMoreIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreIconImageView == null) {
        break missingId;
      }

      id = R.id.totalEventsTextView;
      TextView totalEventsTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalEventsTextView == null) {
        break missingId;
      }

      id = R.id.userImageView;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      id = R.id.userNameTextView;
      TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; a view of another
      // type throws ClassCastException.
      return new ViewActivityUserRankingBinding((ConstraintLayout) rootView, dividerView,
          medalImageView, medalLayout, medalTextView, numberCard, seeMoreIconImageView,
          totalEventsTextView, userImageView, userNameTextView);
    }
    // Runs only when a break has left the block. id then names the absent view, and
    // getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
