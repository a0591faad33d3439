/*
 * Binds a ConstraintLayout layout with an icon, a card, a checkbox and two text views, each
 * exposed as a public field. The inflate overloads feed the inflated root to bind. bind looks the
 * children up in a fixed order and throws a NullPointerException naming the first ID it cannot
 * find. rootContainer is not a child but the root itself, so getRoot and rootContainer return the
 * same view.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewInviteAllContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView briefcaseIcon;

  @NonNull
  public final CardView cardChat;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * The same object as rootView, set by a cast in bind.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView titleTextView;

  private ViewInviteAllContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView briefcaseIcon, @NonNull CardView cardChat, @NonNull CheckBox checkbox,
      @NonNull TextView descriptionTextView, @NonNull ConstraintLayout rootContainer,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.briefcaseIcon = briefcaseIcon;
    this.cardChat = cardChat;
    this.checkbox = checkbox;
    this.descriptionTextView = descriptionTextView;
    this.rootContainer = rootContainer;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInviteAllContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInviteAllContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root, not parent. The addView below
    // attaches it when asked.
    View root = inflater.inflate(R.layout.view_invite_all_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInviteAllContentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error naming its ID.
    int id;
    missingId: {
      // Lookups run in this order: briefcaseIcon, cardChat, checkbox, descriptionTextView,
      // titleTextView. The first one missing decides the message, even if later ones are also
      // missing.
      id = R.id.briefcaseIcon;
      ImageView briefcaseIcon = ViewBindings.findChildViewById(rootView, id);
      if (briefcaseIcon == null) {
        break missingId;
      }

      id = R.id.cardChat;
      CardView cardChat = ViewBindings.findChildViewById(rootView, id);
      if (cardChat == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      // Taken straight from the root, so it has no ID assignment and no break.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or both casts throw ClassCastException.
      return new ViewInviteAllContentBinding((ConstraintLayout) rootView, briefcaseIcon, cardChat,
          checkbox, descriptionTextView, rootContainer, titleTextView);
    }
    // id is the ID set just before the failing lookup. For example, if the checkbox and title are
    // both missing, the loop stops at R.id.checkbox and the message ends in id/checkbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
