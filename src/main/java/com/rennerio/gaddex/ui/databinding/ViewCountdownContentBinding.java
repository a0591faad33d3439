/*
 * Binds a countdown layout to typed fields. It exposes paired value and description texts for
 * hours, minutes and seconds, plus a title text and an info image. inflate builds the layout and
 * passes its root to bind. bind takes the root itself as confirmDialogContainer and then checks
 * eight children by ID in a fixed order. The first missing child ends the attempt with a
 * NullPointerException carrying its resource name. A caller that fills these views must keep each
 * value and description pair together, since they are separate fields.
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

public final class ViewCountdownContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, the same instance getRoot returns.
   */
  @NonNull
  public final ConstraintLayout confirmDialogContainer;

  @NonNull
  public final TextView hourDescriptionTextView;

  @NonNull
  public final TextView hourTextView;

  @NonNull
  public final ImageView infoTooltipTime;

  @NonNull
  public final TextView minuteDescriptionTextView;

  @NonNull
  public final TextView minuteTextView;

  @NonNull
  public final TextView secondDescriptionTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView titleTextView;

  private ViewCountdownContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout confirmDialogContainer, @NonNull TextView hourDescriptionTextView,
      @NonNull TextView hourTextView, @NonNull ImageView infoTooltipTime,
      @NonNull TextView minuteDescriptionTextView, @NonNull TextView minuteTextView,
      @NonNull TextView secondDescriptionTextView, @NonNull TextView secondTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.confirmDialogContainer = confirmDialogContainer;
    this.hourDescriptionTextView = hourDescriptionTextView;
    this.hourTextView = hourTextView;
    this.infoTooltipTime = infoTooltipTime;
    this.minuteDescriptionTextView = minuteDescriptionTextView;
    this.minuteTextView = minuteTextView;
    this.secondDescriptionTextView = secondDescriptionTextView;
    this.secondTextView = secondTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCountdownContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCountdownContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_countdown_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCountdownContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by cast before any lookup. It therefore never triggers the missing-ID
      // path, but a root that is not a ConstraintLayout throws ClassCastException first.
      ConstraintLayout confirmDialogContainer = (ConstraintLayout) rootView;

      // The hour pair is checked description first, then value. The minute and second pairs follow
      // in the same order, then the title.
      id = R.id.hourDescriptionTextView;
      TextView hourDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (hourDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.hourTextView;
      TextView hourTextView = ViewBindings.findChildViewById(rootView, id);
      if (hourTextView == null) {
        break missingId;
      }

      // The tooltip icon is required like the texts; a layout without it fails here, after both
      // hour views have been found.
      id = R.id.infoTooltipTime;
      ImageView infoTooltipTime = ViewBindings.findChildViewById(rootView, id);
      if (infoTooltipTime == null) {
        break missingId;
      }

      id = R.id.minuteDescriptionTextView;
      TextView minuteDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (minuteDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.minuteTextView;
      TextView minuteTextView = ViewBindings.findChildViewById(rootView, id);
      if (minuteTextView == null) {
        break missingId;
      }

      id = R.id.secondDescriptionTextView;
      TextView secondDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.secondTextView;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView and confirmDialogContainer are passed as the same object under two names.
      return new ViewCountdownContentBinding((ConstraintLayout) rootView, confirmDialogContainer,
          hourDescriptionTextView, hourTextView, infoTooltipTime, minuteDescriptionTextView,
          minuteTextView, secondDescriptionTextView, secondTextView, titleTextView);
    }
    // If, say, only titleTextView is absent, all seven earlier lookups succeed and the message
    // names titleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
