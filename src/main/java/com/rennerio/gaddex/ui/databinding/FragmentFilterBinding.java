/*
 * Binds the fragment_filter layout, whose root is a CardView, to its close and done controls, its
 * title and two included sub-layouts. inflate builds the tree and calls bind. bind finds each view
 * by id in a fixed order and wraps both includes with the same binding class. The first missing
 * view ends binding with a NullPointerException that names its resource, so a returned instance
 * has all six fields set.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

/**
 * Unlike the ConstraintLayout-rooted bindings in this package, getRoot here returns a CardView,
 * and bind casts to that type.
 */
public final class FragmentFilterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton closeFilter;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final TextView filterTitle;

  /**
   * stateFilterContainer and typeFilterContainer share one binding type but come from different
   * ids, so each holds its own set of child views.
   */
  @NonNull
  public final ViewEditInterestHolderBinding stateFilterContainer;

  @NonNull
  public final ViewEditInterestHolderBinding typeFilterContainer;

  private FragmentFilterBinding(@NonNull CardView rootView, @NonNull ImageButton closeFilter,
      @NonNull Button doneButton, @NonNull TextView filterTitle,
      @NonNull ViewEditInterestHolderBinding stateFilterContainer,
      @NonNull ViewEditInterestHolderBinding typeFilterContainer) {
    this.rootView = rootView;
    this.closeFilter = closeFilter;
    this.doneButton = doneButton;
    this.filterTitle = filterTitle;
    this.stateFilterContainer = stateFilterContainer;
    this.typeFilterContainer = typeFilterContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; attaching happens below, so attachToParent
    // true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.fragment_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run close, done, title, state, type; id is set before each one, so a null in, say,
    // the done button breaks out with id on doneButton and the message names it.
    missingId: {
      id = R.id.closeFilter;
      ImageButton closeFilter = ViewBindings.findChildViewById(rootView, id);
      if (closeFilter == null) {
        break missingId;
      }

      id = R.id.doneButton;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.filterTitle;
      TextView filterTitle = ViewBindings.findChildViewById(rootView, id);
      if (filterTitle == null) {
        break missingId;
      }

      id = R.id.stateFilterContainer;
      View stateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateFilterContainer == null) {
        break missingId;
      }
      // Binding the include here, before typeFilterContainer is looked up, means a fault inside
      // the state include throws from its own bind first.
      ViewEditInterestHolderBinding binding_stateFilterContainer = ViewEditInterestHolderBinding.bind(stateFilterContainer);

      id = R.id.typeFilterContainer;
      View typeFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeFilterContainer == null) {
        break missingId;
      }
      ViewEditInterestHolderBinding binding_typeFilterContainer = ViewEditInterestHolderBinding.bind(typeFilterContainer);

      // Reached only when every lookup and nested bind succeeded; a non-CardView root throws
      // ClassCastException at this cast.
      return new FragmentFilterBinding((CardView) rootView, closeFilter, doneButton, filterTitle,
          binding_stateFilterContainer, binding_typeFilterContainer);
    }
    // getResourceName gives the readable name of whichever id the break left behind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
