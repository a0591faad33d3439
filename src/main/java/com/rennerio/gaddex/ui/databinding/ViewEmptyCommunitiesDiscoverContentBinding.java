/*
 * Binds the empty-state layout for community discovery: a LinearLayout root holding a title and a
 * description text. inflate builds the view tree unattached, optionally adds it to the parent, and
 * passes it to bind. bind looks up the two text views by id, throws on the first one missing, and
 * returns the typed holder. The root is exposed twice, through getRoot and as
 * rootContentContainer.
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

public final class ViewEmptyCommunitiesDiscoverContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyDescription;

  @NonNull
  public final TextView emptyTitle;

  /**
   * This is the same object as rootView. bind fills it by casting the root itself, not by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout rootContentContainer;

  private ViewEmptyCommunitiesDiscoverContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyDescription, @NonNull TextView emptyTitle,
      @NonNull LinearLayout rootContentContainer) {
    this.rootView = rootView;
    this.emptyDescription = emptyDescription;
    this.emptyTitle = emptyTitle;
    this.rootContentContainer = rootContentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyCommunitiesDiscoverContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyCommunitiesDiscoverContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_empty_communities_discover_content, parent, false);
    // If attachToParent is true and parent is null, addView is called on null and throws
    // NullPointerException, so callers asking for attachment must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyCommunitiesDiscoverContentBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      // emptyDescription is checked before emptyTitle. If both are absent, the error names
      // emptyDescription only.
      id = R.id.emptyDescription;
      TextView emptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyDescription == null) {
        break missingId;
      }

      id = R.id.emptyTitle;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      // This line and the constructor's first argument both cast rootView to LinearLayout. Any
      // other root type throws ClassCastException here, before the object exists.
      LinearLayout rootContentContainer = (LinearLayout) rootView;

      return new ViewEmptyCommunitiesDiscoverContentBinding((LinearLayout) rootView, emptyDescription,
          emptyTitle, rootContentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
