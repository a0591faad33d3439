/*
 * Gives typed access to the suggestion detail layout: a ConstraintLayout root holding empty-state,
 * progress, suggestion-info and toolbar sub-layouts, a NestedScrollView and a button. Both inflate
 * methods end in bind, which looks up the six children in a fixed order and wraps the four
 * included layouts in nested bindings. It then passes everything to the private constructor. A
 * missing child aborts with a NullPointerException naming the first absent ID, so the fields of a
 * returned instance are never null.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ActivitySuggestionDetailBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the empty-state sub-layout. It is bound together with all the others, and
   * this class does not choose which of them is visible.
   */
  public final ViewEmptyMessageWithLottieBinding emptyContainer;

  public final ViewProgressBinding progressContainer;

  /**
   * R.id.scrollView is the same constant the reward purchase layout uses for a plain ScrollView;
   * here the cast in bind makes it a NestedScrollView, so each layout decides the type.
   */
  public final NestedScrollView scrollView;

  public final Button suggestionButton;

  public final ViewSuggestionInfoContentBinding suggestionInfo;

  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivitySuggestionDetailBinding(ConstraintLayout rootView,
      ViewEmptyMessageWithLottieBinding emptyContainer,
      ViewProgressBinding progressContainer, NestedScrollView scrollView,
      Button suggestionButton, ViewSuggestionInfoContentBinding suggestionInfo,
      ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.progressContainer = progressContainer;
    this.scrollView = scrollView;
    this.suggestionButton = suggestionButton;
    this.suggestionInfo = suggestionInfo;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivitySuggestionDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySuggestionDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the addView below does it,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_suggestion_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySuggestionDetailBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.emptyContainer;
      // The IDs are visited in alphabetical order, so with both progressContainer and
      // toolbarContainer missing, progressContainer is the one reported.
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      ViewEmptyMessageWithLottieBinding binding_emptyContainer = ViewEmptyMessageWithLottieBinding.bind(emptyContainer);

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.suggestionButton;
      // Cast before the null check; casting null succeeds, while a view of another class under
      // this ID throws ClassCastException.
      Button suggestionButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (suggestionButton == null) {
        break missingId;
      }

      id = R.id.suggestionInfo;
      View suggestionInfo = ViewBindings.findChildViewById(rootView, id);
      if (suggestionInfo == null) {
        break missingId;
      }
      ViewSuggestionInfoContentBinding binding_suggestionInfo = ViewSuggestionInfoContentBinding.bind(suggestionInfo);

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // Arguments follow the constructor's parameter order, which matches the field order above.
      return new ActivitySuggestionDetailBinding((ConstraintLayout) rootView,
          binding_emptyContainer, binding_progressContainer, scrollView, suggestionButton,
          binding_suggestionInfo, binding_toolbarContainer);
    }
    // The resource name of the failed id goes into the message, for example
    // <package>:id/suggestionButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
