/*
 * Wraps a ConstraintLayout whose only bound child is a TextView under the creationMonthTextView
 * id. inflate builds the layout and bind looks that child up by id, so the text view is non-null
 * on every binding that exists.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewCreationMonthContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView creationMonthTextView;

  private ViewCreationMonthContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView creationMonthTextView) {
    this.rootView = rootView;
    this.creationMonthTextView = creationMonthTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreationMonthContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreationMonthContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view as the layout root that bind expects.
    View root = inflater.inflate(R.layout.view_creation_month_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreationMonthContentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // With a single lookup, any break here means creationMonthTextView was absent, and the message
    // names it.
    missingId: {
      id = R.id.creationMonthTextView;
      TextView creationMonthTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (creationMonthTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ViewCreationMonthContentBinding((ConstraintLayout) rootView,
          creationMonthTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
