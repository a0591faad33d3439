/*
 * Binds the not-authorized event detail layout, whose one required child is a container. That
 * container gets its own nested holder type. Inflation builds the tree and passes the root to
 * bind, which finds the container, wraps it, and keeps the holder next to the root.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class FragmentEventDetailNotAuthorizedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested holder built from the container view, not the view itself. The views inside it are
   * reached through its fields.
   */
  @NonNull
  public final ViewEventNotAuthorizedBinding notAuthorizedContainer;

  private FragmentEventDetailNotAuthorizedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEventNotAuthorizedBinding notAuthorizedContainer) {
    this.rootView = rootView;
    this.notAuthorizedContainer = notAuthorizedContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventDetailNotAuthorizedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventDetailNotAuthorizedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done afterwards by addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_event_detail_not_authorized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventDetailNotAuthorizedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.notAuthorizedContainer;
      View notAuthorizedContainer = ViewBindings.findChildViewById(rootView, id);
      if (notAuthorizedContainer == null) {
        break missingId;
      }
      // The container view is handed to the nested type's bind. Whatever that call throws surfaces
      // from this method.
      ViewEventNotAuthorizedBinding binding_notAuthorizedContainer = ViewEventNotAuthorizedBinding.bind(notAuthorizedContainer);

      return new FragmentEventDetailNotAuthorizedBinding((ConstraintLayout) rootView,
          binding_notAuthorizedContainer);
    }
    // This is reached only by break. Because only one id is looked up here, the message always
    // names notAuthorizedContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
