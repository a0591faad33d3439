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
public final class ViewProfileCompanyEmployeeCardBinding implements ViewBinding {
  /**
   * The root layout object.
   */
  private final ConstraintLayout rootView;

  public final TextView subtitleTextView;

  public final TextView titleTextView;

  /**
   * Inflate a new instance of this class.
   *
   * @param inflater The layout inflater to inflate a new instance with.
   * @return A new instance of this class.
   */
  public static ViewProfileCompanyEmployeeCardBinding inflate(LayoutInflater inflater) {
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
  public static ViewProfileCompanyEmployeeCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only supplies layout params.
    // Attaching is done below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_profile_company_employee_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
	return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewProfileCompanyEmployeeCardBinding(ConstraintLayout rootView,
      TextView subtitleTextView, TextView titleTextView) {
    this.rootView = rootView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Bind the views in a view to a new instance of this class.
   *
   * @param root A view which contains the views to bind.
   * @return A new instance of this class.
   */
  public static ViewProfileCompanyEmployeeCardBinding bind(View root) {
    int id;
    // Both views are required. The first lookup that returns null breaks out with id still set to
    // it, and that id names the missing view in the message.
    missingId: {
      id = R.id.subtitleTextView;
      // Throws ClassCastException if the view with this id is not a TextView.
      TextView subtitleTextView = (TextView) ViewBindings.findChildViewById(root, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(root, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if root is not a ConstraintLayout.
      return new ViewProfileCompanyEmployeeCardBinding((ConstraintLayout) root, subtitleTextView,
           titleTextView);
    }
    // Turns the id into its resource name so the NullPointerException names the missing view.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
