/*
 * Binds the company profile overview layout to typed fields. It exposes two nested card bindings,
 * for employees and for events, alongside a location text, a name text and a logo image. inflate
 * builds the layout and delegates to bind. bind walks the five IDs in a fixed order, binding each
 * card through its own class as soon as it is found. It builds the instance only when every lookup
 * succeeds. A ConstraintLayout root is required, since bind casts it.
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

import com.rennerio.gaddex.ui.R;

public final class ViewCompanyProfileOverviewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested card binding. Its inner views are validated by its own bind when this binding is built.
   */
  @NonNull
  public final ViewProfileCompanyEmployeeCardBinding companyEmployeesContainer;

  @NonNull
  public final ViewProfileCompanyEventsCardBinding companyEventsContainer;

  @NonNull
  public final TextView companyLocationTextView;

  @NonNull
  public final TextView companyNameTextView;

  @NonNull
  public final ImageView logoImageView;

  private ViewCompanyProfileOverviewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewProfileCompanyEmployeeCardBinding companyEmployeesContainer,
      @NonNull ViewProfileCompanyEventsCardBinding companyEventsContainer,
      @NonNull TextView companyLocationTextView, @NonNull TextView companyNameTextView,
      @NonNull ImageView logoImageView) {
    this.rootView = rootView;
    this.companyEmployeesContainer = companyEmployeesContainer;
    this.companyEventsContainer = companyEventsContainer;
    this.companyLocationTextView = companyLocationTextView;
    this.companyNameTextView = companyNameTextView;
    this.logoImageView = logoImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCompanyProfileOverviewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCompanyProfileOverviewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_company_profile_overview_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCompanyProfileOverviewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.companyEmployeesContainer;
      View companyEmployeesContainer = ViewBindings.findChildViewById(rootView, id);
      if (companyEmployeesContainer == null) {
        break missingId;
      }
      // Binding the employee card here means a missing view inside it throws before the events
      // card is even looked up.
      ViewProfileCompanyEmployeeCardBinding binding_companyEmployeesContainer = ViewProfileCompanyEmployeeCardBinding.bind(companyEmployeesContainer);

      id = R.id.companyEventsContainer;
      View companyEventsContainer = ViewBindings.findChildViewById(rootView, id);
      if (companyEventsContainer == null) {
        break missingId;
      }
      // The events card follows the same pattern; its inner failure message names the inner ID,
      // not companyEventsContainer.
      ViewProfileCompanyEventsCardBinding binding_companyEventsContainer = ViewProfileCompanyEventsCardBinding.bind(companyEventsContainer);

      id = R.id.companyLocationTextView;
      TextView companyLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (companyLocationTextView == null) {
        break missingId;
      }

      id = R.id.companyNameTextView;
      TextView companyNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (companyNameTextView == null) {
        break missingId;
      }

      // The last lookup. Only when this succeeds do all five required views exist and the
      // constructor run.
      id = R.id.logoImageView;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      return new ViewCompanyProfileOverviewHolderBinding((ConstraintLayout) rootView,
          binding_companyEmployeesContainer, binding_companyEventsContainer, companyLocationTextView,
          companyNameTextView, logoImageView);
    }
    // For example, with the location text absent, id equals R.id.companyLocationTextView when the
    // block is left, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
