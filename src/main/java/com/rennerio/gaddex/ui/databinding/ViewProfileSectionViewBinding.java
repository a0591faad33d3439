/*
 * Turns the section-view layout into a binding holding its root and one title text view; inflate
 * builds the view tree and passes its root to bind, which fails if that view is absent.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProfileSectionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TitleTextView;

  private ViewProfileSectionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TitleTextView) {
    this.rootView = rootView;
    this.TitleTextView = TitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileSectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent-derived layout params until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_profile_section_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileSectionViewBinding bind(@NonNull View rootView) {
    // A single lookup, so the missing case throws at once with TitleTextView's full resource name
    // instead of breaking out of a block.
    int id = R.id.TitleTextView;
    TextView TitleTextView = ViewBindings.findChildViewById(rootView, id);
    if (TitleTextView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new ViewProfileSectionViewBinding((ConstraintLayout) rootView, TitleTextView);
  }
}
