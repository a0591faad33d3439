/*
 * Binds the views of the activity_surprise_plan_info layout to typed final fields. inflate creates
 * the layout and passes its root to bind. bind looks up the toolbar, progress, scroll, spacer,
 * content and top toolbar views by id, wrapping those with their own layouts in nested bindings,
 * and throws naming the first id it cannot find. getRoot returns the ConstraintLayout root, which
 * rootContainer also refers to.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivitySurprisePlanInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field and id are spelled downtoolbar in lower case, matching R.id.downtoolbar used in bind.
   */
  @NonNull
  public final ViewToolbarSurprisePlanInfoBinding downtoolbar;

  /**
   * Bound with ViewProgressBinding here, a different nested class from the progress bindings used
   * by the surprise details screens.
   */
  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Space space;

  @NonNull
  public final ActivitySurprisePlanInfoContentBinding surprisePlanContainer;

  /**
   * The white toolbar is a nested binding of its own, separate from downtoolbar.
   */
  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivitySurprisePlanInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewToolbarSurprisePlanInfoBinding downtoolbar,
      @NonNull ViewProgressBinding progressContainer, @NonNull ConstraintLayout rootContainer,
      @NonNull ScrollView scrollView, @NonNull Space space,
      @NonNull ActivitySurprisePlanInfoContentBinding surprisePlanContainer,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.downtoolbar = downtoolbar;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.scrollView = scrollView;
    this.space = space;
    this.surprisePlanContainer = surprisePlanContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurprisePlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurprisePlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the inflated root, not the parent, is what gets bound and
    // returned.
    View root = inflater.inflate(R.layout.activity_surprise_plan_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise addView fails with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurprisePlanInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the error below.
    int id;
    missingId: {
      id = R.id.downtoolbar;
      View downtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (downtoolbar == null) {
        break missingId;
      }
      // The nested bind can itself throw for an id missing inside the toolbar layout, before any
      // later id here is checked.
      ViewToolbarSurprisePlanInfoBinding binding_downtoolbar = ViewToolbarSurprisePlanInfoBinding.bind(downtoolbar);

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // Taken from the root, not looked up, so rootContainer equals rootView; a
      // non-ConstraintLayout root throws ClassCastException.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.surprisePlanContainer;
      View surprisePlanContainer = ViewBindings.findChildViewById(rootView, id);
      if (surprisePlanContainer == null) {
        break missingId;
      }
      // The content binding checks its own eleven required views, so a failure there names an id
      // from the content layout rather than this one.
      ActivitySurprisePlanInfoContentBinding binding_surprisePlanContainer = ActivitySurprisePlanInfoContentBinding.bind(surprisePlanContainer);

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      return new ActivitySurprisePlanInfoBinding((ConstraintLayout) rootView,
          binding_downtoolbar, binding_progressContainer, rootContainer, scrollView, space,
          binding_surprisePlanContainer, binding_toolbarContainer);
    }
    // id names the failing view; for example, if toolbarContainer is absent, every earlier check
    // passed and the message ends with R.id.toolbarContainer's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
