/*
 * Binds the owner section of an event detail screen: a ConstraintLayout root holding a name text,
 * a title text and a user image. Callers inflate through either overload, or pass an existing tree
 * to bind, which looks up the three children in a fixed order and fails fast when one is missing.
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

public final class ViewEventDetailOwnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView ownerTitleTextView;

  @NonNull
  public final ImageView userImageView;

  private ViewEventDetailOwnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nameTextView, @NonNull TextView ownerTitleTextView,
      @NonNull ImageView userImageView) {
    this.rootView = rootView;
    this.nameTextView = nameTextView;
    this.ownerTitleTextView = ownerTitleTextView;
    this.userImageView = userImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventDetailOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's own layout_ attributes are not
    // applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventDetailOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, even when not attached to, lets the inflater derive matching layout params;
    // attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.view_event_detail_owner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventDetailOwnerBinding bind(@NonNull View rootView) {
    // The labeled block replaces one throw per lookup: each failed lookup breaks out with id still
    // set to the view just searched. If the title text is missing, for example, nameTextView was
    // found, id equals ownerTitleTextView, and that id is reported.
    int id;
    missingId: {
      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.ownerTitleTextView;
      TextView ownerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (ownerTitleTextView == null) {
        break missingId;
      }

      id = R.id.userImageView;
      ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      // Executes only after every child was found; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new ViewEventDetailOwnerBinding((ConstraintLayout) rootView, nameTextView,
          ownerTitleTextView, userImageView);
    }
    // getResourceName converts the int id to its resource name for the message; the failure
    // surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
