/*
 * Gives typed access to a ConstraintLayout screen made of a scroll view plus six included
 * sub-layouts, each wrapped in its own nested binding. inflate builds the layout and passes its
 * root to bind. bind finds each include container by id and then binds that container with the
 * matching nested binding class, so callers reach inner views through two levels, such as
 * toolbarContainer and then its fields. If any container is missing, bind stops at the first one
 * and throws with its resource name. Otherwise the private constructor stores all results in final
 * fields.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
public final class FragmentInspirationBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * citySuggestionContent and regularSuggestionContent share a binding type, but they are two
   * separate instances bound to different containers.
   */
  public final ViewHorizontalRecyclerWithSubtitleBinding citySuggestionContent;

  public final ViewTitleDescriptionBinding inspirationTitleContent;

  public final ViewProgressBinding progressContainer;

  public final ViewHorizontalRecyclerWithSubtitleBinding regularSuggestionContent;

  /**
   * scrollView is the only child stored as a plain view. Every other child field is a nested
   * binding whose root is the container that was found.
   */
  public final NestedScrollView scrollView;

  public final ViewSuggestionOrVideoBinding suggestionOrVideoContent;

  public final ViewToolbarWhiteBinding toolbarContainer;

  private FragmentInspirationBinding(ConstraintLayout rootView,
      ViewHorizontalRecyclerWithSubtitleBinding citySuggestionContent,
      ViewTitleDescriptionBinding inspirationTitleContent,
      ViewProgressBinding progressContainer,
      ViewHorizontalRecyclerWithSubtitleBinding regularSuggestionContent,
      NestedScrollView scrollView,
      ViewSuggestionOrVideoBinding suggestionOrVideoContent,
      ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.citySuggestionContent = citySuggestionContent;
    this.inspirationTitleContent = inspirationTitleContent;
    this.progressContainer = progressContainer;
    this.regularSuggestionContent = regularSuggestionContent;
    this.scrollView = scrollView;
    this.suggestionOrVideoContent = suggestionOrVideoContent;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentInspirationBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater has nothing to derive layout params from, and the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  public static FragmentInspirationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, and attaching, when asked for, happens only
    // through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_inspiration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentInspirationBinding bind(View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.citySuggestionContent;
      // The container is fetched as a plain View because only the nested binding needs its
      // concrete type. Its bind is called only after the null check, so it never receives null.
      View citySuggestionContent = ViewBindings.findChildViewById(rootView, id);
      if (citySuggestionContent == null) {
        break missingId;
      }
      ViewHorizontalRecyclerWithSubtitleBinding binding_citySuggestionContent = ViewHorizontalRecyclerWithSubtitleBinding.bind(citySuggestionContent);

      id = R.id.inspirationTitleContent;
      View inspirationTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (inspirationTitleContent == null) {
        break missingId;
      }
      ViewTitleDescriptionBinding binding_inspirationTitleContent = ViewTitleDescriptionBinding.bind(inspirationTitleContent);

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.regularSuggestionContent;
      View regularSuggestionContent = ViewBindings.findChildViewById(rootView, id);
      if (regularSuggestionContent == null) {
        break missingId;
      }
      ViewHorizontalRecyclerWithSubtitleBinding binding_regularSuggestionContent = ViewHorizontalRecyclerWithSubtitleBinding.bind(regularSuggestionContent);

      id = R.id.scrollView;
      // Unlike the include containers, this view is cast directly, so a view with this id of
      // another type throws ClassCastException.
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.suggestionOrVideoContent;
      View suggestionOrVideoContent = ViewBindings.findChildViewById(rootView, id);
      if (suggestionOrVideoContent == null) {
        break missingId;
      }
      ViewSuggestionOrVideoBinding binding_suggestionOrVideoContent = ViewSuggestionOrVideoBinding.bind(suggestionOrVideoContent);

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // The cast of the root to ConstraintLayout happens last, after all seven lookups and nested
      // binds have succeeded.
      return new FragmentInspirationBinding((ConstraintLayout) rootView,
          binding_citySuggestionContent, binding_inspirationTitleContent,
          binding_progressContainer, binding_regularSuggestionContent, scrollView,
          binding_suggestionOrVideoContent, binding_toolbarContainer);
    }
    // id holds whichever lookup broke out. For example, if only the toolbarContainer include is
    // absent, id is that include's id, and getResourceName turns it into the full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
