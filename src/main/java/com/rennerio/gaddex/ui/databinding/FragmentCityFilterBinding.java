/*
 * Binds the city filter layout, a CardView root holding a chips container, a title, a delete image
 * button and a done button. bind resolves each child by id in turn and wraps the container view in
 * its own ViewGroupChipsBinding, so the result exposes nested typed fields for the chips group
 * alongside this layout's own views.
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

public final class FragmentCityFilterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The container is exposed as a nested binding rather than a raw view, so its children are
   * reached through this object.
   */
  @NonNull
  public final ViewGroupChipsBinding cityContainer;

  @NonNull
  public final TextView cityFilterTitle;

  @NonNull
  public final ImageButton deleteFilter;

  @NonNull
  public final Button doneButton;

  private FragmentCityFilterBinding(@NonNull CardView rootView,
      @NonNull ViewGroupChipsBinding cityContainer, @NonNull TextView cityFilterTitle,
      @NonNull ImageButton deleteFilter, @NonNull Button doneButton) {
    this.rootView = rootView;
    this.cityContainer = cityContainer;
    this.cityFilterTitle = cityFilterTitle;
    this.deleteFilter = deleteFilter;
    this.doneButton = doneButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent for layout params; attaching happens by addView below,
    // and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_city_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCityFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is looked up first; if it is absent, the break leaves id as
      // R.id.cityContainer and none of the other ids are checked.
      id = R.id.cityContainer;
      View cityContainer = ViewBindings.findChildViewById(rootView, id);
      if (cityContainer == null) {
        break missingId;
      }
      // The found view is handed to the nested binding's bind; anything that call throws
      // propagates out of this method before the title, delete and done lookups run.
      ViewGroupChipsBinding binding_cityContainer = ViewGroupChipsBinding.bind(cityContainer);

      id = R.id.cityFilterTitle;
      TextView cityFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (cityFilterTitle == null) {
        break missingId;
      }

      id = R.id.deleteFilter;
      ImageButton deleteFilter = ViewBindings.findChildViewById(rootView, id);
      if (deleteFilter == null) {
        break missingId;
      }

      id = R.id.doneButton;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      // The cast requires a CardView root and throws ClassCastException otherwise, only after
      // every lookup and the nested bind succeeded.
      return new FragmentCityFilterBinding((CardView) rootView, binding_cityContainer,
          cityFilterTitle, deleteFilter, doneButton);
    }
    // The message names whichever id was last assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
