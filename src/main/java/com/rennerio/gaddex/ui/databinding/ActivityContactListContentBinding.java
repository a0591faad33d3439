/*
 * Binds activity_contact_list_content: a RecyclerView, a save button, and two included sections
 * for search text and title with description, the includes wrapped in their own bindings. bind
 * finds the four children by id in a fixed order and returns one immutable instance when all are
 * present. Otherwise it throws a NullPointerException naming the first absent id. Unlike the other
 * bindings here, it has no rootContainer field, so the root is reachable only through getRoot.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityContactListContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the reference is held; nothing here sets an adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView contactRecyclerView;

  @NonNull
  public final Button saveInterestButton;

  @NonNull
  public final ViewSearchTextContentBinding searchContent;

  @NonNull
  public final ViewTitleDescriptionBinding titleContent;

  private ActivityContactListContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView contactRecyclerView, @NonNull Button saveInterestButton,
      @NonNull ViewSearchTextContentBinding searchContent,
      @NonNull ViewTitleDescriptionBinding titleContent) {
    this.rootView = rootView;
    this.contactRecyclerView = contactRecyclerView;
    this.saveInterestButton = saveInterestButton;
    this.searchContent = searchContent;
    this.titleContent = titleContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root, which bind
    // needs; attaching is done afterward with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_contact_list_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactListContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The plain views are found before the includes, so with both saveInterestButton and
      // searchContent absent, the message names saveInterestButton.
      id = R.id.contactRecyclerView;
      RecyclerView contactRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contactRecyclerView == null) {
        break missingId;
      }

      id = R.id.saveInterestButton;
      Button saveInterestButton = ViewBindings.findChildViewById(rootView, id);
      if (saveInterestButton == null) {
        break missingId;
      }

      id = R.id.searchContent;
      View searchContent = ViewBindings.findChildViewById(rootView, id);
      if (searchContent == null) {
        break missingId;
      }
      // Wraps the found include; the returned binding is what the searchContent field exposes.
      ViewSearchTextContentBinding binding_searchContent = ViewSearchTextContentBinding.bind(searchContent);

      id = R.id.titleContent;
      View titleContent = ViewBindings.findChildViewById(rootView, id);
      if (titleContent == null) {
        break missingId;
      }
      ViewTitleDescriptionBinding binding_titleContent = ViewTitleDescriptionBinding.bind(titleContent);

      // The root is cast only here, at the very end, since no earlier step uses it as a
      // ConstraintLayout.
      return new ActivityContactListContentBinding((ConstraintLayout) rootView, contactRecyclerView,
          saveInterestButton, binding_searchContent, binding_titleContent);
    }
    // Resolves the int id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
