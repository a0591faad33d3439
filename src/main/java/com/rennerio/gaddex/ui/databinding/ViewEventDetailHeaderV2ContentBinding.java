/*
 * Wraps the header content layout and exposes its image view and its root ConstraintLayout as
 * typed fields, so callers do not need repeated view lookups. Both inflate overloads end in bind,
 * and bind can also be called on a view tree that already exists.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewEventDetailHeaderV2ContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headerImageView;

  /**
   * This is the same object as rootView, because the layout's root carries this id; it is public,
   * while rootView is reached only through getRoot.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  private ViewEventDetailHeaderV2ContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView headerImageView, @NonNull ConstraintLayout rootContentContainer) {
    this.rootView = rootView;
    this.headerImageView = headerImageView;
    this.rootContentContainer = rootContentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventDetailHeaderV2ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventDetailHeaderV2ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater can build layout params that
    // suit that parent, while attaching is left to attachToParent. When attachToParent is true the
    // parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.view_event_detail_header_v2_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventDetailHeaderV2ContentBinding bind(@NonNull View rootView) {
    // findChildViewById searches beneath rootView, not rootView itself. A null result aborts
    // binding with a NullPointerException whose message carries the resource name of the missing
    // id.
    ImageView headerImageView = ViewBindings.findChildViewById(rootView, R.id.headerImageView);
    if (headerImageView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.headerImageView)));
    }

    // The root is the content container, so it is cast rather than searched for; a root that is
    // not a ConstraintLayout throws ClassCastException here.
    ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

    return new ViewEventDetailHeaderV2ContentBinding((ConstraintLayout) rootView, headerImageView,
        rootContentContainer);
  }
}
