/*
 * Binds the ranking section, which has a LinearLayout root holding two text views, a RecyclerView
 * and a button. Both inflate paths finish in bind. bind resolves the four children by id in a
 * fixed order and returns a holder only when all four exist.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewUserRankingContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView creationMonthTextView;

  @NonNull
  public final RecyclerView rankingRecyclerView;

  @NonNull
  public final TextView rankingTitleTextView;

  @NonNull
  public final Button seeAllRankingButton;

  private ViewUserRankingContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView creationMonthTextView, @NonNull RecyclerView rankingRecyclerView,
      @NonNull TextView rankingTitleTextView, @NonNull Button seeAllRankingButton) {
    this.rootView = rootView;
    this.creationMonthTextView = creationMonthTextView;
    this.rankingRecyclerView = rankingRecyclerView;
    this.rankingTitleTextView = rankingTitleTextView;
    this.seeAllRankingButton = seeAllRankingButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserRankingContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is left for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserRankingContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens explicitly below, so addView runs
    // before the lookups. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_user_ranking_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserRankingContentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so on a break it names the first missing child. For example, a
    // missing rankingRecyclerView stops the search before rankingTitleTextView and
    // seeAllRankingButton are checked.
    missingId: {
      id = R.id.creationMonthTextView;
      TextView creationMonthTextView = ViewBindings.findChildViewById(rootView, id);
      if (creationMonthTextView == null) {
        break missingId;
      }

      id = R.id.rankingRecyclerView;
      RecyclerView rankingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rankingRecyclerView == null) {
        break missingId;
      }

      id = R.id.rankingTitleTextView;
      TextView rankingTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (rankingTitleTextView == null) {
        break missingId;
      }

      id = R.id.seeAllRankingButton;
      Button seeAllRankingButton = ViewBindings.findChildViewById(rootView, id);
      if (seeAllRankingButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new ViewUserRankingContentBinding((LinearLayout) rootView, creationMonthTextView,
          rankingRecyclerView, rankingTitleTextView, seeAllRankingButton);
    }
    // Reached only by a break; getResourceName gives the id's package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
