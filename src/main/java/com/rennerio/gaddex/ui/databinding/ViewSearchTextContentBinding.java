/*
 * Wraps the search field layout, a delete icon and a search icon around a Material
 * TextInputEditText, in a binding whose fields point at those views. inflate builds
 * R.layout.view_search_text_content and passes the root to bind. bind resolves each child by id in
 * turn and throws a NullPointerException naming the first id it cannot find, so a returned binding
 * always has all three views.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewSearchTextContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteIcon;

  /**
   * Typed as TextInputEditText, so the layout's view with this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final ImageView searchIcon;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private ViewSearchTextContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteIcon, @NonNull TextInputEditText searchEditText,
      @NonNull ImageView searchIcon) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.searchEditText = searchEditText;
    this.searchIcon = searchIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchTextContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the view it returns is the layout root that bind needs.
    View root = inflater.inflate(R.layout.view_search_text_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchTextContentBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the exception below.
    int id;
    // Lookup order is deleteIcon, searchEditText, searchIcon, and the first null ends the search.
    missingId: {
      id = R.id.deleteIcon;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      TextInputEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, the cast throws ClassCastException after every
      // child has been found.
      return new ViewSearchTextContentBinding((ConstraintLayout) rootView, deleteIcon,
          searchEditText, searchIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
