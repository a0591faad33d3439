/*
 * Binds view_outstanding_card_content, a ConstraintLayout root holding an image, three TextViews
 * and an MPAndroidChart PieChart, to typed fields. The inflate overloads build the tree and pass
 * it to bind. bind resolves the five children by id one after another. It then either returns a
 * holder with all five or throws NullPointerException naming the first id that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.rennerio.gaddex.ui.R;

public final class ViewOutstandingCardContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView achievementImageView;

  @NonNull
  public final TextView achievementNameTextView;

  @NonNull
  public final TextView achievementtDescriptionTextView;

  @NonNull
  public final TextView outstandingTextView;

  /**
   * This is a chart view rather than a framework widget, but it is found by id like the others, so
   * the layout must declare it with this exact class.
   */
  @NonNull
  public final PieChart pieChart;

  private ViewOutstandingCardContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView achievementImageView, @NonNull TextView achievementNameTextView,
      @NonNull TextView achievementtDescriptionTextView, @NonNull TextView outstandingTextView,
      @NonNull PieChart pieChart) {
    this.rootView = rootView;
    this.achievementImageView = achievementImageView;
    this.achievementNameTextView = achievementNameTextView;
    this.achievementtDescriptionTextView = achievementtDescriptionTextView;
    this.outstandingTextView = outstandingTextView;
    this.pieChart = pieChart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOutstandingCardContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOutstandingCardContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true it must be non-null,
    // because addView is called on it below.
    View root = inflater.inflate(R.layout.view_outstanding_card_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOutstandingCardContentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      // The lookup order follows the field order: if only the chart is missing, all four earlier
      // lookups succeed and id ends as R.id.pieChart.
      id = R.id.achievementImageView;
      ImageView achievementImageView = ViewBindings.findChildViewById(rootView, id);
      if (achievementImageView == null) {
        break missingId;
      }

      id = R.id.achievementNameTextView;
      TextView achievementNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (achievementNameTextView == null) {
        break missingId;
      }

      id = R.id.achievementtDescriptionTextView;
      TextView achievementtDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (achievementtDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.outstandingTextView;
      TextView outstandingTextView = ViewBindings.findChildViewById(rootView, id);
      if (outstandingTextView == null) {
        break missingId;
      }

      id = R.id.pieChart;
      // The generic lookup casts the result to PieChart, so a plain View under this id throws
      // ClassCastException instead of the missing-view error.
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      return new ViewOutstandingCardContentBinding((ConstraintLayout) rootView, achievementImageView,
          achievementNameTextView, achievementtDescriptionTextView, outstandingTextView, pieChart);
    }
    // This point is reached only through a break, so id is always set to the view that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
