/*
 * Holds typed references to the validated-pass screen. These are a NestedScrollView, a title
 * TextView, a Space, a participant RecyclerView, and nested bindings for an empty-message include,
 * a progress include and a transparent toolbar. bind resolves seven children in a fixed order and
 * wraps each included layout in its own binding as soon as it is found. The instance is built only
 * when all seven are present. rootContainer and the private root refer to the same view, so both
 * reach the top ConstraintLayout.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityValidatedPassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding of the included empty-message layout rather than a View. Its root is reached
   * through the nested binding's getRoot.
   */
  @NonNull
  public final ViewEmptyMessageWithLottieBinding emptyContainer;

  @NonNull
  public final RecyclerView participantRecyclerView;

  @NonNull
  public final ViewProgressBinding progressContainer;

  /**
   * The same ConstraintLayout object as rootView, since bind assigns it from the root itself.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ViewToolbarTransparentBinding toolbarContainer;

  private ActivityValidatedPassBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEmptyMessageWithLottieBinding emptyContainer,
      @NonNull RecyclerView participantRecyclerView, @NonNull ViewProgressBinding progressContainer,
      @NonNull ConstraintLayout rootContainer, @NonNull NestedScrollView scrollView,
      @NonNull Space space, @NonNull TextView titleTextView,
      @NonNull ViewToolbarTransparentBinding toolbarContainer) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.participantRecyclerView = participantRecyclerView;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.scrollView = scrollView;
    this.space = space;
    this.titleTextView = titleTextView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityValidatedPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout attributes are not applied
    // as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityValidatedPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when attachToParent is true, then added manually.
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_validated_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityValidatedPassBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookup order: emptyContainer, participantRecyclerView, progressContainer, scrollView, space,
    // titleTextView, toolbarContainer. The first absent ID in this order is the one reported.
    missingId: {
      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      ViewEmptyMessageWithLottieBinding binding_emptyContainer = ViewEmptyMessageWithLottieBinding.bind(emptyContainer);

      id = R.id.participantRecyclerView;
      RecyclerView participantRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (participantRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // rootContainer is not searched for among the children; it is the root view cast. It can
      // never trigger the missing-ID path, but the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      // The generic result is cast to NestedScrollView on assignment. A view of another type under
      // this ID fails with ClassCastException, not with the missing-view exception.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarTransparentBinding binding_toolbarContainer = ViewToolbarTransparentBinding.bind(toolbarContainer);

      // rootView and rootContainer receive the same object here, so the two fields always agree.
      return new ActivityValidatedPassBinding((ConstraintLayout) rootView, binding_emptyContainer,
          participantRecyclerView, binding_progressContainer, rootContainer, scrollView, space,
          titleTextView, binding_toolbarContainer);
    }
    // The message uses the full "package:id/name" form, for example ending in ":id/scrollView"
    // when the scroll view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
