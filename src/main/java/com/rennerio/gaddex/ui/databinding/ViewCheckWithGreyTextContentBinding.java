/*
 * Binds a row made of a check image and a description text view on a ConstraintLayout root, which
 * is also exposed as rootContentContainer. inflate creates the row and passes its root to bind.
 * bind finds the two children and throws NullPointerException naming the first absent one, so an
 * instance always holds non-null references.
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
public final class ViewCheckWithGreyTextContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkImageViewer;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * The same object as the private rootView, exposed publicly.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  private ViewCheckWithGreyTextContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkImageViewer, @NonNull TextView descriptionTextView,
      @NonNull ConstraintLayout rootContentContainer) {
    this.rootView = rootView;
    this.checkImageViewer = checkImageViewer;
    this.descriptionTextView = descriptionTextView;
    this.rootContentContainer = rootContentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckWithGreyTextContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckWithGreyTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root even when a parent is given; the
    // parent contributes layout params only.
    View root = inflater.inflate(R.layout.view_check_with_grey_text_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckWithGreyTextContentBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.checkImageViewer;
      ImageView checkImageViewer = ViewBindings.findChildViewById(rootView, id);
      if (checkImageViewer == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      // Needs no null check because the root is the container itself. It comes after the two
      // lookups, so a missing child is reported before any cast is attempted.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      return new ViewCheckWithGreyTextContentBinding((ConstraintLayout) rootView, checkImageViewer,
          descriptionTextView, rootContentContainer);
    }
    // For example, if checkImageViewer is present but descriptionTextView is not, id is
    // R.id.descriptionTextView and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
