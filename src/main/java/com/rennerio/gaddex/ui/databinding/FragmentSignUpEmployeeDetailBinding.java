/*
 * Binds the fragment_sign_up_employee_detail layout, whose ScrollView root holds one child that is
 * itself bound through FragmentSignUpEmployeeDetailContentBinding. bind finds that child, builds
 * the nested binding, and stores it with the root, which appears both as getRoot and as
 * rootContainer.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class FragmentSignUpEmployeeDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * A nested binding, not a view; the content's own fields are reached through it.
   */
  @NonNull
  public final FragmentSignUpEmployeeDetailContentBinding employeeDetailContainer;

  @NonNull
  public final ScrollView rootContainer;

  private FragmentSignUpEmployeeDetailBinding(@NonNull ScrollView rootView,
      @NonNull FragmentSignUpEmployeeDetailContentBinding employeeDetailContainer,
      @NonNull ScrollView rootContainer) {
    this.rootView = rootView;
    this.employeeDetailContainer = employeeDetailContainer;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so inflate returns the new ScrollView, not parent; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_sign_up_employee_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpEmployeeDetailBinding bind(@NonNull View rootView) {
    // Looks up the required child view; if it is missing, the exception below is thrown.
    int id;
    missingId: {
      id = R.id.employeeDetailContainer;
      View employeeDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (employeeDetailContainer == null) {
        break missingId;
      }
      FragmentSignUpEmployeeDetailContentBinding binding_employeeDetailContainer = FragmentSignUpEmployeeDetailContentBinding.bind(employeeDetailContainer);

      // No lookup for the root: it is cast, so a layout whose root is not a ScrollView throws
      // ClassCastException here.
      ScrollView rootContainer = (ScrollView) rootView;

      return new FragmentSignUpEmployeeDetailBinding((ScrollView) rootView,
          binding_employeeDetailContainer, rootContainer);
    }
    // Reached only when employeeDetailContainer was not found; getResourceName gives the message
    // its readable id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
