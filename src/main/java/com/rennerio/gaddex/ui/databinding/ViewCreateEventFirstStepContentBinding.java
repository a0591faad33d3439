/*
 * Binds the first step of event creation: the event image and load image views, an image label, a
 * round card, step and title labels, a title edit field, and a nested rich-text input section.
 * bind resolves each child in turn. The rich-text child is found as a plain View and handed to
 * ViewInputRichTextBinding.bind, so this binding keeps that inner binding and not the view. The
 * root ConstraintLayout is exposed both through getRoot and as rootContentContainer.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewCreateEventFirstStepContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView eventImageView;

  @NonNull
  public final TextView imageTextView;

  /**
   * Holds the nested binding for the included rich-text section; the view itself is reached
   * through that binding's getRoot.
   */
  @NonNull
  public final ViewInputRichTextBinding inputRichText;

  @NonNull
  public final ImageView loadImageView;

  /**
   * The root view itself, not a separate child.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  @NonNull
  public final CardView roundCardView;

  @NonNull
  public final TextView step1TitleTextView;

  @NonNull
  public final TextInputEditText titleEditText;

  @NonNull
  public final TextView titleTextView;

  private ViewCreateEventFirstStepContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView eventImageView, @NonNull TextView imageTextView,
      @NonNull ViewInputRichTextBinding inputRichText, @NonNull ImageView loadImageView,
      @NonNull ConstraintLayout rootContentContainer, @NonNull CardView roundCardView,
      @NonNull TextView step1TitleTextView, @NonNull TextInputEditText titleEditText,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.eventImageView = eventImageView;
    this.imageTextView = imageTextView;
    this.inputRichText = inputRichText;
    this.loadImageView = loadImageView;
    this.rootContentContainer = rootContentContainer;
    this.roundCardView = roundCardView;
    this.step1TitleTextView = step1TitleTextView;
    this.titleEditText = titleEditText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreateEventFirstStepContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreateEventFirstStepContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching; attachment is explicit afterwards, so bind
    // still receives the layout root.
    View root = inflater.inflate(R.layout.view_create_event_first_step_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreateEventFirstStepContentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    // Checks follow field order: with both imageTextView and titleTextView absent, the message
    // names imageTextView.
    missingId: {
      id = R.id.eventImageView;
      ImageView eventImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (eventImageView == null) {
        break missingId;
      }

      id = R.id.imageTextView;
      TextView imageTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (imageTextView == null) {
        break missingId;
      }

      id = R.id.inputRichText;
      // Looked up untyped because only its binding is kept. The nested bind runs right after, so
      // any failure inside the rich-text section stops this method before loadImageView and the
      // later lookups run.
      View inputRichText = ViewBindings.findChildViewById(rootView, id);
      if (inputRichText == null) {
        break missingId;
      }
      ViewInputRichTextBinding binding_inputRichText = ViewInputRichTextBinding.bind(inputRichText);

      id = R.id.loadImageView;
      ImageView loadImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loadImageView == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a root that is not a ConstraintLayout throws here
      // before roundCardView, step1TitleTextView, titleEditText and titleTextView are checked.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.roundCardView;
      CardView roundCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (roundCardView == null) {
        break missingId;
      }

      id = R.id.step1TitleTextView;
      TextView step1TitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (step1TitleTextView == null) {
        break missingId;
      }

      id = R.id.titleEditText;
      // The Material TextInputEditText type is required by the cast; a plain EditText with this id
      // throws ClassCastException.
      TextInputEditText titleEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewCreateEventFirstStepContentBinding((ConstraintLayout) rootView, eventImageView,
          imageTextView, binding_inputRichText, loadImageView, rootContentContainer, roundCardView,
          step1TitleTextView, titleEditText, titleTextView);
    }
    // id holds the first id whose lookup came back null; getResourceName gives its readable name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
