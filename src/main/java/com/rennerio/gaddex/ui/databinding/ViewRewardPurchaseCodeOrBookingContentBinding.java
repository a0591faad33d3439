/*
 * Binds view_reward_purchase_code_or_booking_content, a LinearLayout root with three TextViews.
 * inflate creates the tree and passes it to bind. bind finds each child in order and returns a
 * holder, or throws with the first missing id's resource name.
 * ViewRewardPurchaseDetailContentBinding.bind also calls this bind on its codeContent child, so a
 * missing view here surfaces through that caller as well.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
/**
 * Instances come only from bind, so contactTextView, detailDescriptionTextView and
 * detailsTitleTextView are always non-null.
 */
public final class ViewRewardPurchaseCodeOrBookingContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactTextView;

  @NonNull
  public final TextView detailDescriptionTextView;

  @NonNull
  public final TextView detailsTitleTextView;

  private ViewRewardPurchaseCodeOrBookingContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactTextView, @NonNull TextView detailDescriptionTextView,
      @NonNull TextView detailsTitleTextView) {
    this.rootView = rootView;
    this.contactTextView = contactTextView;
    this.detailDescriptionTextView = detailDescriptionTextView;
    this.detailsTitleTextView = detailsTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent: the returned root is unattached and gets no layout params from a container.
   */
  @NonNull
  public static ViewRewardPurchaseCodeOrBookingContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRewardPurchaseCodeOrBookingContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size params for it without attaching. The explicit addView
    // below attaches only when asked, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.view_reward_purchase_code_or_booking_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRewardPurchaseCodeOrBookingContentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order contact, description, title. With both description and title
    // missing, id stops at R.id.detailDescriptionTextView and the title is never searched.
    missingId: {
      id = R.id.contactTextView;
      TextView contactTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactTextView == null) {
        break missingId;
      }

      id = R.id.detailDescriptionTextView;
      TextView detailDescriptionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.detailsTitleTextView;
      TextView detailsTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsTitleTextView == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout.
      return new ViewRewardPurchaseCodeOrBookingContentBinding((LinearLayout) rootView,
          contactTextView, detailDescriptionTextView, detailsTitleTextView);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
