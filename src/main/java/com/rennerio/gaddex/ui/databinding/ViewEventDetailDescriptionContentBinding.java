/*
 * Gives typed access to the event description block: an icon image and a description text. The
 * ConstraintLayout root is also exposed a second time as rootContentContainer. The inflate
 * overloads build the view and call bind, which requires both children and throws a
 * NullPointerException naming the first one missing.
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

public final class ViewEventDetailDescriptionContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView descriptionIcon;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * Refers to the same object as rootView, since bind passes the cast root for both, so getRoot()
   * and this field are interchangeable.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  private ViewEventDetailDescriptionContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView descriptionIcon, @NonNull TextView descriptionTextView,
      @NonNull ConstraintLayout rootContentContainer) {
    this.rootView = rootView;
    this.descriptionIcon = descriptionIcon;
    this.descriptionTextView = descriptionTextView;
    this.rootContentContainer = rootContentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventDetailDescriptionContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventDetailDescriptionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than to the inflater.
    View root = inflater.inflate(R.layout.view_event_detail_description_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventDetailDescriptionContentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // descriptionIcon is checked first, so it is the one reported when both children are absent.
      id = R.id.descriptionIcon;
      ImageView descriptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (descriptionIcon == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      // No lookup happens here; the root itself serves as the container. This step cannot break
      // out of the block, and id keeps its previous value.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      return new ViewEventDetailDescriptionContentBinding((ConstraintLayout) rootView,
          descriptionIcon, descriptionTextView, rootContentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
