/*
 * Binds a ConstraintLayout section holding three cards that share one sub-layout, plus a divider
 * view. bind looks each child up under the root in a fixed order. Each card's view is wrapped at
 * once by ViewOutstandingCardContentBinding.bind, so the holder exposes those three as nested
 * bindings rather than plain views. Any missing child stops the walk and raises a
 * NullPointerException that names its resource.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewAchievementOutstandingContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the collectionContent child; the recentContent and winningContent
   * fields are built the same way.
   */
  @NonNull
  public final ViewOutstandingCardContentBinding collectionContent;

  @NonNull
  public final View finishDividerView;

  @NonNull
  public final ViewOutstandingCardContentBinding recentContent;

  @NonNull
  public final ViewOutstandingCardContentBinding winningContent;

  @NonNull
  public static ViewAchievementOutstandingContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAchievementOutstandingContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. Attaching, if requested, happens next and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_achievement_outstanding_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewAchievementOutstandingContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewOutstandingCardContentBinding collectionContent,
      @NonNull View finishDividerView, @NonNull ViewOutstandingCardContentBinding recentContent,
      @NonNull ViewOutstandingCardContentBinding winningContent) {
    this.rootView = rootView;
    this.collectionContent = collectionContent;
    this.finishDividerView = finishDividerView;
    this.recentContent = recentContent;
    this.winningContent = winningContent;
  }

  @NonNull
  public static ViewAchievementOutstandingContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.collectionContent;
      View collectionContent = ViewBindings.findChildViewById(rootView, id);
      if (collectionContent == null) {
        break missingId;
      }
      // The card is bound before the next lookup, so a failure inside its own bind propagates from
      // here and the later lookups never run.
      ViewOutstandingCardContentBinding binding_collectionContent = ViewOutstandingCardContentBinding.bind(collectionContent);

      id = R.id.finishDividerView;
      // The divider is kept as a plain View, with no nested binding.
      View finishDividerView = ViewBindings.findChildViewById(rootView, id);
      if (finishDividerView == null) {
        break missingId;
      }

      id = R.id.recentContent;
      View recentContent = ViewBindings.findChildViewById(rootView, id);
      if (recentContent == null) {
        break missingId;
      }
      ViewOutstandingCardContentBinding binding_recentContent = ViewOutstandingCardContentBinding.bind(recentContent);

      id = R.id.winningContent;
      View winningContent = ViewBindings.findChildViewById(rootView, id);
      if (winningContent == null) {
        break missingId;
      }
      ViewOutstandingCardContentBinding binding_winningContent = ViewOutstandingCardContentBinding.bind(winningContent);

      return new ViewAchievementOutstandingContentBinding((ConstraintLayout) rootView,
          binding_collectionContent, finishDividerView, binding_recentContent,
          binding_winningContent);
    }
    // id holds whichever lookup broke out. For example, a missing recentContent is reported even
    // if winningContent is missing too, since recentContent is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
