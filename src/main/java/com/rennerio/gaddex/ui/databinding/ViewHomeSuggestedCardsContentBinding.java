/*
 * Binds the suggested-cards layout and exposes its RecyclerView and the ScrollingPagerIndicator
 * from the ru.tinkoff library as final fields. Both inflate overloads build the view tree and hand
 * it to bind, which finds the two children by id, casts the root to ConstraintLayout and
 * constructs the binding. A missing child stops construction with a NullPointerException that
 * names its resource id.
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

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ViewHomeSuggestedCardsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView homeSuggestedRecyclerView;

  @NonNull
  public final ScrollingPagerIndicator suggestedIndicator;

  private ViewHomeSuggestedCardsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView homeSuggestedRecyclerView,
      @NonNull ScrollingPagerIndicator suggestedIndicator) {
    this.rootView = rootView;
    this.homeSuggestedRecyclerView = homeSuggestedRecyclerView;
    this.suggestedIndicator = suggestedIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeSuggestedCardsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root carries no parent layout
    // parameters until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeSuggestedCardsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters suited to
    // that parent. The separate addView runs only when requested, and in that case parent must not
    // be null.
    View root = inflater.inflate(R.layout.view_home_suggested_cards_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeSuggestedCardsContentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The two lookups run in declaration order. When both views are missing, the message reports
    // homeSuggestedRecyclerView, because that is the id held at the first break.
    missingId: {
      id = R.id.homeSuggestedRecyclerView;
      RecyclerView homeSuggestedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeSuggestedRecyclerView == null) {
        break missingId;
      }

      id = R.id.suggestedIndicator;
      ScrollingPagerIndicator suggestedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (suggestedIndicator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException even
      // though both children were found.
      return new ViewHomeSuggestedCardsContentBinding((ConstraintLayout) rootView,
          homeSuggestedRecyclerView, suggestedIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
