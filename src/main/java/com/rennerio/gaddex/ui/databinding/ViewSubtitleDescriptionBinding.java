/*
 * Gives typed access to the two text views of the view_subtitle_description layout, whose root is
 * a LinearLayout. The inflate overloads inflate the layout, attach it to a parent if asked, and
 * pass the root to bind. bind looks up each child by ID before building the object and throws if
 * either is absent.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewSubtitleDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView subtitleTextView;

  private ViewSubtitleDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull TextView subtitleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.subtitleTextView = subtitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSubtitleDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach fixed at false, then adds the root to parent when attachToParent is true,
   * which requires a non-null parent.
   */
  @NonNull
  public static ViewSubtitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_subtitle_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks descriptionTextView first, then subtitleTextView. If both are missing, only
   * descriptionTextView is reported, because the first break leaves id at that value.
   */
  @NonNull
  public static ViewSubtitleDescriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, the type of this layout's root.
      return new ViewSubtitleDescriptionBinding((LinearLayout) rootView, descriptionTextView,
          subtitleTextView);
    }
    // Resolves the ID left in id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
