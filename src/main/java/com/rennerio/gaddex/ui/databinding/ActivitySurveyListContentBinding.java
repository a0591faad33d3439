/*
 * Binds the views of the activity_survey_list_content layout, the progress block, the survey list
 * and a transparent toolbar, to typed final fields. inflate creates the layout and passes the root
 * to bind. bind looks up each view by id, wraps progress and toolbar in nested bindings, and
 * throws naming the first id not found. getRoot returns the ConstraintLayout root, which
 * rootContainer also refers to.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivitySurveyListContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewProgressMembersListContentBinding progressContainer;

  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * The list view is stored as found; its adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView surveyRecyclerView;

  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  private ActivitySurveyListContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewProgressMembersListContentBinding progressContainer,
      @NonNull ConstraintLayout rootContainer, @NonNull RecyclerView surveyRecyclerView,
      @NonNull ViewToolbarTransparentBinding toolbarContainer) {
    this.rootView = rootView;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.surveyRecyclerView = surveyRecyclerView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyListContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so bind receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.activity_survey_list_content, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null, addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyListContentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the error below.
    int id;
    missingId: {
      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressMembersListContentBinding binding_progressContainer = ViewProgressMembersListContentBinding.bind(progressContainer);

      // Read from the root instead of looked up, so rootContainer equals rootView; a
      // non-ConstraintLayout root throws ClassCastException.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.surveyRecyclerView;
      // The assignment casts to RecyclerView; a view with this id of another type throws
      // ClassCastException rather than the missing-view error.
      RecyclerView surveyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (surveyRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      // The toolbar's nested bind may throw for an id inside the toolbar layout, and it is the
      // last check before construction.
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      return new ActivitySurveyListContentBinding((ConstraintLayout) rootView,
          binding_progressContainer, rootContainer, surveyRecyclerView, binding_toolbarContainer);
    }
    // id holds the failing id; for example, if surveyRecyclerView is absent, progressContainer
    // passed, and the message ends with R.id.surveyRecyclerView's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
