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
public final class ViewPointTitleHourBinding implements ViewBinding {
  /**
   * The root layout object.
   */
  private final ConstraintLayout rootView;

  /**
   * All three views are required. Each is checked for null in bind before the constructor runs, so
   * none of these fields is ever null.
   */
  public final View pointRoseView;

  public final TextView titleTextView;

  public final TextView workedHoursTitleTextView;

  /**
   * Inflate a new instance of this class.
   *
   * @param inflater The layout inflater to inflate a new instance with.
   * @return A new instance of this class.
   */
  public static ViewPointTitleHourBinding inflate(LayoutInflater inflater) {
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
  public static ViewPointTitleHourBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with parent only for layout params; attaching is done by hand below. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.view_point_title_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
	return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewPointTitleHourBinding(ConstraintLayout rootView, View pointRoseView,
      TextView titleTextView, TextView workedHoursTitleTextView) {
    this.rootView = rootView;
    this.pointRoseView = pointRoseView;
    this.titleTextView = titleTextView;
    this.workedHoursTitleTextView = workedHoursTitleTextView;
  }

  /**
   * Bind the views in a view to a new instance of this class.
   *
   * @param root A view which contains the views to bind.
   * @return A new instance of this class.
   */
  public static ViewPointTitleHourBinding bind(View root) {
    int id;
    // The lookups run in field order, and the first one that returns null exits here. Because id
    // still holds that lookup, the message names the first missing view, even if later ones are
    // also absent.
    missingId: {
      id = R.id.pointRoseView;
      View pointRoseView = ViewBindings.findChildViewById(root, id);
      if (pointRoseView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(root, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.workedHoursTitleTextView;
      TextView workedHoursTitleTextView = (TextView) ViewBindings.findChildViewById(root, id);
      if (workedHoursTitleTextView == null) {
        break missingId;
      }

      // Fails with ClassCastException if root is not a ConstraintLayout.
      return new ViewPointTitleHourBinding((ConstraintLayout) root, pointRoseView, titleTextView,
           workedHoursTitleTextView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
