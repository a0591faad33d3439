/*
 * Binds the fragment_events_empty layout: two text views and one image view found by id under a
 * ConstraintLayout root. Callers use inflate to build and bind in one step, or bind alone for a
 * tree that already exists. Any missing view stops binding with a NullPointerException that names
 * its resource.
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

/**
 * Events. Empty region.
 */
public final class FragmentEventsEmptyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to ConstraintLayout, so the layout's root
   * must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyEventMessageTextView;

  @NonNull
  public final TextView emptyEventTitleTextView;

  @NonNull
  public final ImageView peopleImageView;

  private FragmentEventsEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyEventMessageTextView, @NonNull TextView emptyEventTitleTextView,
      @NonNull ImageView peopleImageView) {
    this.rootView = rootView;
    this.emptyEventMessageTextView = emptyEventMessageTextView;
    this.emptyEventTitleTextView = emptyEventTitleTextView;
    this.peopleImageView = peopleImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added afterwards,
    // and a null parent then fails on addView.
    View root = inflater.inflate(R.layout.fragment_events_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every lookup share one failure path: a null result breaks out with id
    // still holding the view that was not found, checked in the order message, title, image.
    missingId: {
      id = R.id.emptyEventMessageTextView;
      TextView emptyEventMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyEventMessageTextView == null) {
        break missingId;
      }

      id = R.id.emptyEventTitleTextView;
      TextView emptyEventTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyEventTitleTextView == null) {
        break missingId;
      }

      id = R.id.peopleImageView;
      ImageView peopleImageView = ViewBindings.findChildViewById(rootView, id);
      if (peopleImageView == null) {
        break missingId;
      }

      // Built only after all three lookups succeed, which is what keeps the @NonNull fields
      // non-null.
      return new FragmentEventsEmptyBinding((ConstraintLayout) rootView, emptyEventMessageTextView,
          emptyEventTitleTextView, peopleImageView);
    }
    // Only a failed lookup reaches this line, and id then names that view, such as the title text
    // view when only it is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
