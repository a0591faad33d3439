/*
 * Binds the upload-images screen, which exposes only an animated progress view. bind finds
 * addImageProgressContainer under the root, wraps it in its own binding and returns the holder, or
 * throws a NullPointerException naming that id when it is absent.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ActivityUploadMultiplesImagesActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Sole public field; unlike the sibling bindings there is no alias for the root, so getRoot() is
   * the only way to reach it.
   */
  @NonNull
  public final ViewProgressAnimatedBinding addImageProgressContainer;

  private ActivityUploadMultiplesImagesActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewProgressAnimatedBinding addImageProgressContainer) {
    this.rootView = rootView;
    this.addImageProgressContainer = addImageProgressContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadMultiplesImagesActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadMultiplesImagesActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params; attachToParent true with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.activity_upload_multiples_images_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadMultiplesImagesActivityBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error below.
    int id;
    // There is only one lookup, so a failure always reports R.id.addImageProgressContainer.
    missingId: {
      id = R.id.addImageProgressContainer;
      View addImageProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addImageProgressContainer == null) {
        break missingId;
      }
      ViewProgressAnimatedBinding binding_addImageProgressContainer = ViewProgressAnimatedBinding.bind(addImageProgressContainer);

      // The root is cast to ConstraintLayout only here, after the lookup succeeds; a root of
      // another type throws ClassCastException.
      return new ActivityUploadMultiplesImagesActivityBinding((ConstraintLayout) rootView,
          binding_addImageProgressContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
