/*
 * Binds the fragment_image_report_message layout, a CardView holding a close image, title and
 * description texts, a message input, a minimum-character label, a send button and an included
 * progress layout. inflate builds the tree and calls bind. bind finds the seven children by id in
 * alphabetical order and wraps the progress include in ViewProgressBinding. The first view not
 * found stops binding with a NullPointerException naming it, so every field of a returned instance
 * is set.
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

import com.google.android.material.textfield.TextInputEditText;
import com.rennerio.gaddex.ui.R;

/**
 * Fields are final and assigned once in the private constructor, so a binding always points at the
 * views of the one tree it was built from.
 */
public final class FragmentImageReportMessageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * A TextInputEditText from the Material library, kept at that type so callers reach its text
   * without a cast.
   */
  @NonNull
  public final TextInputEditText messageEditText;

  @NonNull
  public final TextView minCharacterTextView;

  /**
   * Nested binding for the included progress layout; its views are reached through this field.
   */
  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final Button sendMessageButton;

  @NonNull
  public final TextView titleTextView;

  private FragmentImageReportMessageBinding(@NonNull CardView rootView,
      @NonNull ImageView closeImageView, @NonNull TextView descriptionTextView,
      @NonNull TextInputEditText messageEditText, @NonNull TextView minCharacterTextView,
      @NonNull ViewProgressBinding progressContainer, @NonNull Button sendMessageButton,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeImageView = closeImageView;
    this.descriptionTextView = descriptionTextView;
    this.messageEditText = messageEditText;
    this.minCharacterTextView = minCharacterTextView;
    this.progressContainer = progressContainer;
    this.sendMessageButton = sendMessageButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageReportMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageReportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching; attachToParent true adds the root
    // afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_image_report_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageReportMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups share one exit: id is reassigned before each, so a break leaves it on the
    // first missing view. With close, description and message found but minCharacterTextView
    // absent, the message names minCharacterTextView.
    missingId: {
      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.messageEditText;
      TextInputEditText messageEditText = ViewBindings.findChildViewById(rootView, id);
      if (messageEditText == null) {
        break missingId;
      }

      id = R.id.minCharacterTextView;
      TextView minCharacterTextView = ViewBindings.findChildViewById(rootView, id);
      if (minCharacterTextView == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      // ViewProgressBinding.bind runs before the send button lookup, so a fault inside the include
      // surfaces from that call first.
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.sendMessageButton;
      Button sendMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all seven views resolved; the root must be a CardView for this cast to
      // succeed.
      return new FragmentImageReportMessageBinding((CardView) rootView, closeImageView,
          descriptionTextView, messageEditText, minCharacterTextView, binding_progressContainer,
          sendMessageButton, titleTextView);
    }
    // getResourceName renders the id the break left behind as a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
