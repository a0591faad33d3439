package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

/**
 * A view binding which closely matches a layout resource file.
 */
public final class ViewPointTitleBinding implements ViewBinding {
  /**
   * The root layout object.
   */
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View because only the id is required, not a specific widget type.
   */
  public final View pointRoseView;

  public final TextView titleTextView;

  /**
   * Inflate a new instance of this class.
   *
   * @param inflater The layout inflater to inflate a new instance with.
   * @return A new instance of this class.
   */
  public static ViewPointTitleBinding inflate(LayoutInflater inflater) {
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
  public static ViewPointTitleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout params come from parent, but attaching is left to the addView call below. Passing
    // a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.view_point_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
	return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewPointTitleBinding(ConstraintLayout rootView, View pointRoseView,
      TextView titleTextView) {
    this.rootView = rootView;
    this.pointRoseView = pointRoseView;
    this.titleTextView = titleTextView;
  }

  /**
   * Bind the views in a view to a new instance of this class.
   *
   * @param root A view which contains the views to bind.
   * @return A new instance of this class.
   */
  public static ViewPointTitleBinding bind(View root) {
    int id;
    // Any failed lookup breaks out of this block with id still set to that view, so the error
    // names the first missing one in lookup order.
    missingId: {
      id = R.id.pointRoseView;
      View pointRoseView = ViewBindings.findChildViewById(root, id);
      if (pointRoseView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      // Throws ClassCastException if the view with this id is not a TextView.
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(root, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException unless root is a ConstraintLayout.
      return new ViewPointTitleBinding((ConstraintLayout) root, pointRoseView, titleTextView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
