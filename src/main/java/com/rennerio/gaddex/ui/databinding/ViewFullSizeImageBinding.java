/*
 * Binds a layout whose single required child is a ZoomImageView inside a ConstraintLayout root,
 * exposed to callers as zoomImageView. inflate creates the tree and bind resolves the one child,
 * constructing the binding only when it exists.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.ZoomImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewFullSizeImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZoomImageView zoomImageView;

  private ViewFullSizeImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZoomImageView zoomImageView) {
    this.rootView = rootView;
    this.zoomImageView = zoomImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFullSizeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFullSizeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; attaching happens
    // through addView, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.view_full_size_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFullSizeImageBinding bind(@NonNull View rootView) {
    // Looks up the required child; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.zoomImageView;
      ZoomImageView zoomImageView = (ZoomImageView) ViewBindings.findChildViewById(rootView, id);
      if (zoomImageView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws ClassCastException.
      return new ViewFullSizeImageBinding((ConstraintLayout) rootView, zoomImageView);
    }
    // With one lookup, id is always R.id.zoomImageView here, so the message always names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
