/*
 * Binds the view_add_contact_list_icons layout, a LinearLayout holding four option icons that all
 * share the ViewCreateAndEditGuestsIconsBinding type. bind finds each icon container by id in the
 * order company, group, guest, office, and wraps it in its own nested binding. A missing id ends
 * in a NullPointerException carrying its resource name. The root is exposed twice, through getRoot
 * and through rootContainer.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewAddContactListIconsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the four icon fields is its own instance of the same binding type, bound to a
   * different child container.
   */
  @NonNull
  public final ViewCreateAndEditGuestsIconsBinding companyOptionIcon;

  @NonNull
  public final ViewCreateAndEditGuestsIconsBinding groupOptionIcon;

  @NonNull
  public final ViewCreateAndEditGuestsIconsBinding guestOptionIcon;

  @NonNull
  public final ViewCreateAndEditGuestsIconsBinding officeOptionIcon;

  /**
   * The same object as rootView: bind assigns the cast root here instead of finding a child.
   * Changes made through rootContainer or getRoot therefore affect one view.
   */
  @NonNull
  public final LinearLayout rootContainer;

  private ViewAddContactListIconsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewCreateAndEditGuestsIconsBinding companyOptionIcon,
      @NonNull ViewCreateAndEditGuestsIconsBinding groupOptionIcon,
      @NonNull ViewCreateAndEditGuestsIconsBinding guestOptionIcon,
      @NonNull ViewCreateAndEditGuestsIconsBinding officeOptionIcon,
      @NonNull LinearLayout rootContainer) {
    this.rootView = rootView;
    this.companyOptionIcon = companyOptionIcon;
    this.groupOptionIcon = groupOptionIcon;
    this.guestOptionIcon = guestOptionIcon;
    this.officeOptionIcon = officeOptionIcon;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddContactListIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddContactListIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.view_add_contact_list_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddContactListIconsBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.companyOptionIcon;
      View companyOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (companyOptionIcon == null) {
        break missingId;
      }
      // Exceptions from this nested bind propagate out of bind, so a failure in the company icon's
      // block surfaces before groupOptionIcon is looked up.
      ViewCreateAndEditGuestsIconsBinding binding_companyOptionIcon = ViewCreateAndEditGuestsIconsBinding.bind(companyOptionIcon);

      id = R.id.groupOptionIcon;
      View groupOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (groupOptionIcon == null) {
        break missingId;
      }
      ViewCreateAndEditGuestsIconsBinding binding_groupOptionIcon = ViewCreateAndEditGuestsIconsBinding.bind(groupOptionIcon);

      id = R.id.guestOptionIcon;
      View guestOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (guestOptionIcon == null) {
        break missingId;
      }
      ViewCreateAndEditGuestsIconsBinding binding_guestOptionIcon = ViewCreateAndEditGuestsIconsBinding.bind(guestOptionIcon);

      id = R.id.officeOptionIcon;
      View officeOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (officeOptionIcon == null) {
        break missingId;
      }
      ViewCreateAndEditGuestsIconsBinding binding_officeOptionIcon = ViewCreateAndEditGuestsIconsBinding.bind(officeOptionIcon);

      // There is no id lookup and no break here, so rootContainer can never be reported missing. A
      // root that is not a LinearLayout throws ClassCastException instead.
      LinearLayout rootContainer = (LinearLayout) rootView;

      return new ViewAddContactListIconsBinding((LinearLayout) rootView, binding_companyOptionIcon,
          binding_groupOptionIcon, binding_guestOptionIcon, binding_officeOptionIcon,
          rootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
