/*
 * Binds a layout holding a RecyclerView, exposed as historyRewardRecyclerView, under a
 * ConstraintLayout root. inflate creates the views and bind finds the list by id. The binding sets
 * no adapter or layout manager, so those stay the caller's job.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewHistoryRewardContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null once a binding exists, since bind throws before construction if the lookup fails.
   */
  @NonNull
  public final RecyclerView historyRewardRecyclerView;

  private ViewHistoryRewardContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView historyRewardRecyclerView) {
    this.rootView = rootView;
    this.historyRewardRecyclerView = historyRewardRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHistoryRewardContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHistoryRewardContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching is done by addView, which
    // fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.view_history_reward_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHistoryRewardContentBinding bind(@NonNull View rootView) {
    // Looks up the required child; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.historyRewardRecyclerView;
      RecyclerView historyRewardRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (historyRewardRecyclerView == null) {
        break missingId;
      }

      return new ViewHistoryRewardContentBinding((ConstraintLayout) rootView,
          historyRewardRecyclerView);
    }
    // With one lookup, id here is always R.id.historyRewardRecyclerView, so that is the name in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
