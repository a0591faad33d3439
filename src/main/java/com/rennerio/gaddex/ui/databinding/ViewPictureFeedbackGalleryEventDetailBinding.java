package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

/**
 * A view binding which closely matches a layout resource file.
 */
public final class ViewPictureFeedbackGalleryEventDetailBinding implements ViewBinding {
  /**
   * The root layout object.
   */
  private final ConstraintLayout rootView;

  /**
   * Never null once constructed, because bind throws rather than build an instance with a missing
   * view.
   */
  public final ImageView pictureImageView;

  /**
   * Inflate a new instance of this class.
   *
   * @param inflater The layout inflater to inflate a new instance with.
   * @return A new instance of this class.
   */
  public static ViewPictureFeedbackGalleryEventDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of this class.
   *
   * @param inflater The layout inflater to inflate a new instance with.
   * @param parent A parent instance to attach to, if {@code attachToParent} is true.
   * @param attachToParent Whether to attach the newly inflated instance to the given parent.
   * @return A new instance of this class.
   */
  public static ViewPictureFeedbackGalleryEventDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives root the parent's layout params without attaching
    // it; attaching happens below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_picture_feedback_gallery_event_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
	return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewPictureFeedbackGalleryEventDetailBinding(ConstraintLayout rootView, ImageView pictureImageView) {
    this.rootView = rootView;
    this.pictureImageView = pictureImageView;
  }

  /**
   * Bind the views in a view to a new instance of this class.
   *
   * @param root A view which contains the views to bind.
   * @return A new instance of this class.
   */
  public static ViewPictureFeedbackGalleryEventDetailBinding bind(View root) {
    // Holds the id of the last lookup, so the exception below names the view that was missing.
    int id;
    missingId: {
      id = R.id.pictureImageView;
      ImageView pictureImageView = (ImageView) ViewBindings.findChildViewById(root, id);
      if (pictureImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if root is not a ConstraintLayout.
      return new ViewPictureFeedbackGalleryEventDetailBinding((ConstraintLayout) root,
           pictureImageView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
