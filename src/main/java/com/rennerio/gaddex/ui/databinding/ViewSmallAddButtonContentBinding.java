/*
 * Binds a small ConstraintLayout holding an icon and a label, and exposes both as final fields.
 * inflate builds the tree from R.layout.view_small_add_button_content and always ends in bind.
 * bind looks up addButtonIconImageView and then addTextView, and either returns a binding or
 * throws naming the first id that is absent.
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

public final class ViewSmallAddButtonContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addButtonIconImageView;

  @NonNull
  public final TextView addTextView;

  /**
   * Private, so the only route to an instance is bind, after both lookups have succeeded.
   */
  private ViewSmallAddButtonContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addButtonIconImageView, @NonNull TextView addTextView) {
    this.rootView = rootView;
    this.addButtonIconImageView = addButtonIconImageView;
    this.addTextView = addTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSmallAddButtonContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attaching; the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSmallAddButtonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the inflated root, not the parent; any
    // attaching happens by hand on the next lines.
    View root = inflater.inflate(R.layout.view_small_add_button_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSmallAddButtonContentBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.addButtonIconImageView;
      ImageView addButtonIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (addButtonIconImageView == null) {
        break missingId;
      }

      // Reached only when the icon was found; if the label is missing instead, id now names it for
      // the error below.
      id = R.id.addTextView;
      TextView addTextView = ViewBindings.findChildViewById(rootView, id);
      if (addTextView == null) {
        break missingId;
      }

      // Both children are non-null here, which keeps the @NonNull fields honest; a root that is
      // not a ConstraintLayout still throws ClassCastException.
      return new ViewSmallAddButtonContentBinding((ConstraintLayout) rootView,
          addButtonIconImageView, addTextView);
    }
    // Example: a layout without addTextView yields a message ending in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
