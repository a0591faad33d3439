/*
 * Gives typed access to the text and icon views of the view_subtitle_with_right_drawable_content
 * layout. Both inflate overloads end in bind, which resolves all four children by ID before the
 * private constructor stores them with the ConstraintLayout root. The first absent child stops
 * binding with a NullPointerException that names it.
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

public final class ViewSubtitleWithRightDrawableContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonTextView;

  @NonNull
  public final ImageView subtitleBigIcon;

  @NonNull
  public final ImageView subtitleIcon;

  @NonNull
  public final TextView subtitleTextView;

  private ViewSubtitleWithRightDrawableContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonTextView, @NonNull ImageView subtitleBigIcon,
      @NonNull ImageView subtitleIcon, @NonNull TextView subtitleTextView) {
    this.rootView = rootView;
    this.buttonTextView = buttonTextView;
    this.subtitleBigIcon = subtitleBigIcon;
    this.subtitleIcon = subtitleIcon;
    this.subtitleTextView = subtitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result has no parent, and LayoutInflater ignores
   * the layout parameters on the XML root.
   */
  @NonNull
  public static ViewSubtitleWithRightDrawableContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so the returned root is the layout itself, then adds it to parent when
   * attachToParent is true; a null parent is only allowed when attachToParent is false.
   */
  @NonNull
  public static ViewSubtitleWithRightDrawableContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_subtitle_with_right_drawable_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is buttonTextView, subtitleBigIcon, subtitleIcon, subtitleTextView. If
   * subtitleBigIcon is present but subtitleIcon is missing, id holds R.id.subtitleIcon at the
   * break, and that is the name in the message.
   */
  @NonNull
  public static ViewSubtitleWithRightDrawableContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonTextView;
      TextView buttonTextView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTextView == null) {
        break missingId;
      }

      id = R.id.subtitleBigIcon;
      ImageView subtitleBigIcon = ViewBindings.findChildViewById(rootView, id);
      if (subtitleBigIcon == null) {
        break missingId;
      }

      id = R.id.subtitleIcon;
      ImageView subtitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (subtitleIcon == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null, so every field of the new object is
      // set.
      return new ViewSubtitleWithRightDrawableContentBinding((ConstraintLayout) rootView,
          buttonTextView, subtitleBigIcon, subtitleIcon, subtitleTextView);
    }
    // Converts the ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
