/*
 * Wraps the view_my_communities_content layout, a LinearLayout root holding a RecyclerView and a
 * nested subtitle view with its own binding, in typed fields. The inflate overloads build the view
 * tree and hand it to bind. bind looks up each required child by id, wraps the title child in its
 * own binding and returns a holder of final references. Callers then read the public fields or
 * getRoot instead of searching the tree again.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewMyCommunitiesContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myCommunitiesRecyclerView;

  @NonNull
  public final ViewSubtitleWithRightDrawableContentBinding myCommunitiesTitle;

  /**
   * This is the same object as the private root, exposed as a public field so callers can reach
   * the container directly.
   */
  @NonNull
  public final LinearLayout rootContentContainer;

  private ViewMyCommunitiesContentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myCommunitiesRecyclerView,
      @NonNull ViewSubtitleWithRightDrawableContentBinding myCommunitiesTitle,
      @NonNull LinearLayout rootContentContainer) {
    this.rootView = rootView;
    this.myCommunitiesRecyclerView = myCommunitiesRecyclerView;
    this.myCommunitiesTitle = myCommunitiesTitle;
    this.rootContentContainer = rootContentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyCommunitiesContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyCommunitiesContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done by hand
    // below, so with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.view_my_communities_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyCommunitiesContentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.myCommunitiesRecyclerView;
      RecyclerView myCommunitiesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myCommunitiesRecyclerView == null) {
        break missingId;
      }

      id = R.id.myCommunitiesTitle;
      View myCommunitiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (myCommunitiesTitle == null) {
        break missingId;
      }
      // The title's inner lookups are delegated to that binding's own bind, which runs on the
      // found child view.
      ViewSubtitleWithRightDrawableContentBinding binding_myCommunitiesTitle = ViewSubtitleWithRightDrawableContentBinding.bind(myCommunitiesTitle);

      // The container is the root itself, so no lookup is done and no id is checked for it; a root
      // that is not a LinearLayout throws ClassCastException.
      LinearLayout rootContentContainer = (LinearLayout) rootView;

      return new ViewMyCommunitiesContentBinding((LinearLayout) rootView, myCommunitiesRecyclerView,
          binding_myCommunitiesTitle, rootContentContainer);
    }
    // This is reached only through a break, and id then holds the first missing view: with the
    // RecyclerView found and the title absent it holds R.id.myCommunitiesTitle, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
