/*
 * Binds the companion join event layout, a CardView root with a button, an add-or-quit group, a
 * close image, a message and a title. Both inflate overloads finish in bind, which checks the
 * children in a fixed order and wraps the add-or-quit group in its own
 * ViewAddOrQuitContentBinding. A caller gets either a fully populated instance or a
 * NullPointerException naming the first absent id.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class FragmentCompanionJoinEventBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button actionButton1;

  /**
   * Held as a nested binding, so the group's own children are reached through this field rather
   * than by a separate lookup.
   */
  @NonNull
  public final ViewAddOrQuitContentBinding addOrQuitGroup;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView titleTextView1;

  private FragmentCompanionJoinEventBinding(@NonNull CardView rootView,
      @NonNull Button actionButton1, @NonNull ViewAddOrQuitContentBinding addOrQuitGroup,
      @NonNull ImageView closeImageView, @NonNull TextView messageTextView,
      @NonNull TextView titleTextView1) {
    this.rootView = rootView;
    this.actionButton1 = actionButton1;
    this.addOrQuitGroup = addOrQuitGroup;
    this.closeImageView = closeImageView;
    this.messageTextView = messageTextView;
    this.titleTextView1 = titleTextView1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanionJoinEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanionJoinEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only supplies layout params, and a true
    // flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_companion_join_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanionJoinEventBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view in the
    // order button, group, close, message, title; e.g. if only titleTextView1 is absent, the four
    // earlier lookups succeed and the message names titleTextView1.
    missingId: {
      id = R.id.actionButton1;
      Button actionButton1 = ViewBindings.findChildViewById(rootView, id);
      if (actionButton1 == null) {
        break missingId;
      }

      id = R.id.addOrQuitGroup;
      View addOrQuitGroup = ViewBindings.findChildViewById(rootView, id);
      if (addOrQuitGroup == null) {
        break missingId;
      }
      // The group view is bound as its own nested binding right after it is found; anything that
      // call throws propagates before the close image is looked up.
      ViewAddOrQuitContentBinding binding_addOrQuitGroup =
          ViewAddOrQuitContentBinding.bind(addOrQuitGroup);

      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView1;
      TextView titleTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView1 == null) {
        break missingId;
      }

      // The cast requires a CardView root and throws ClassCastException otherwise, after all
      // lookups and the nested bind passed.
      return new FragmentCompanionJoinEventBinding((CardView) rootView, actionButton1,
          binding_addOrQuitGroup, closeImageView, messageTextView, titleTextView1);
    }
    // Only a break reaches here; the resource name of the id left by the break forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
