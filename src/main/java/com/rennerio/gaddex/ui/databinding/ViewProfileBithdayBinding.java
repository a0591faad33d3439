package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

/**
 * A view binding which closely matches a layout resource file.
 */
public final class ViewProfileBithdayBinding implements ViewBinding {
  /**
   * The root layout object.
   */
  private final ConstraintLayout rootView;

  public final TextView birthdayTextView;

  public final ImageView iconImageView;

  public final TextView titleTextView;

  /**
   * Inflate a new instance of this class.
   *
   * @param inflater The layout inflater to inflate a new instance with.
   * @return A new instance of this class.
   */
  public static ViewProfileBithdayBinding inflate(LayoutInflater inflater) {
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
  public static ViewProfileBithdayBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with parent for layout params only; the root is attached by the explicit addView
    // below. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.view_profile_bithday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
	return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewProfileBithdayBinding(ConstraintLayout rootView, TextView birthdayTextView,
      ImageView iconImageView, TextView titleTextView) {
    this.rootView = rootView;
    this.birthdayTextView = birthdayTextView;
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * Bind the views in a view to a new instance of this class.
   *
   * @param root A view which contains the views to bind.
   * @return A new instance of this class.
   */
  public static ViewProfileBithdayBinding bind(View root) {
    int id;
    // The lookups run in field order. On the first null one, control leaves this block with id
    // still holding that view's id.
    missingId: {
      id = R.id.birthdayTextView;
      TextView birthdayTextView = (TextView) ViewBindings.findChildViewById(root, id);
      if (birthdayTextView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      // Throws ClassCastException if the view with this id is not an ImageView.
      ImageView iconImageView = (ImageView) ViewBindings.findChildViewById(root, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(root, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException unless root is a ConstraintLayout.
      return new ViewProfileBithdayBinding((ConstraintLayout) root, birthdayTextView, iconImageView,
           titleTextView);
    }
    // Resolves the numeric id to its resource name for a readable message. This throws if the id
    // is unknown to these resources.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
