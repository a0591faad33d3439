/*
 * Binds the recurrence step layout, whose root is a CardView holding an action button, a close
 * image, a title and an included recurrence options layout. inflate builds the tree, and bind
 * resolves the four children, wrapping the include in ViewRecurrenceOptionsContentBinding. The
 * first missing child ends binding with a NullPointerException that names its id.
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

public final class FragmentCreateEventRecurrenceStepBinding implements ViewBinding {
  /**
   * Typed as CardView rather than ConstraintLayout, and there is no rootContainer field; the root
   * is reached only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView closeImageView;

  /**
   * Built by ViewRecurrenceOptionsContentBinding.bind from the view found under
   * R.id.recurrenceOptionsContent, so the options widgets are reached through this object.
   */
  @NonNull
  public final ViewRecurrenceOptionsContentBinding recurrenceOptionsContent;

  @NonNull
  public final TextView titleTextView;

  private FragmentCreateEventRecurrenceStepBinding(@NonNull CardView rootView,
      @NonNull Button actionButton, @NonNull ImageView closeImageView,
      @NonNull ViewRecurrenceOptionsContentBinding recurrenceOptionsContent,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.closeImageView = closeImageView;
    this.recurrenceOptionsContent = recurrenceOptionsContent;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateEventRecurrenceStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateEventRecurrenceStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation; attaching happens below and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_create_event_recurrence_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateEventRecurrenceStepBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.recurrenceOptionsContent;
      View recurrenceOptionsContent = ViewBindings.findChildViewById(rootView, id);
      if (recurrenceOptionsContent == null) {
        break missingId;
      }
      ViewRecurrenceOptionsContentBinding binding_recurrenceOptionsContent = ViewRecurrenceOptionsContentBinding.bind(recurrenceOptionsContent);

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all lookups, so a layout whose root is
      // another view type passes every check and then throws ClassCastException.
      return new FragmentCreateEventRecurrenceStepBinding((CardView) rootView, actionButton,
          closeImageView, binding_recurrenceOptionsContent, titleTextView);
    }
    // id names the first child whose lookup returned null; getResourceName expands it for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
