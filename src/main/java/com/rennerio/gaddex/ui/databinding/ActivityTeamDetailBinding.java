/*
 * Ties the team-detail screen layout to typed fields. inflate turns the layout resource into views
 * and hands the root to bind. bind finds four required children by id, wraps the included ones in
 * their own bindings, and packs them with the root into one immutable holder. The first child that
 * cannot be found stops bind with a NullPointerException naming that id, so a holder exists only
 * when every field could be filled.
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
/**
 * Instances come only from bind, because the constructor is private; every field is final and set
 * once.
 */
public final class ActivityTeamDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewEmptyMessageWithLottieBinding emptyContainer;

  @NonNull
  public final ViewProgressBinding progressContainer;

  /**
   * Same object as rootView, since bind fills it with the cast root, so getRoot() and this field
   * return one view.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final RecyclerView teamDetailRecyclerView;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityTeamDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEmptyMessageWithLottieBinding emptyContainer,
      @NonNull ViewProgressBinding progressContainer,
      @NonNull ConstraintLayout rootContainer, @NonNull RecyclerView teamDetailRecyclerView,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.teamDetailRecyclerView = teamDetailRecyclerView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout root gets no layout params from a parent, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and attaching
    // is done by hand below. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_team_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamDetailBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error below.
    int id;
    // Lookups run in a fixed order: emptyContainer, progressContainer, teamDetailRecyclerView,
    // then toolbarContainer. If emptyContainer is found but progressContainer is not, id is left
    // at R.id.progressContainer and the later two are never looked up.
    missingId: {
      id = R.id.emptyContainer;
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

      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.teamDetailRecyclerView;
      // A view with this id that is of another type fails here with ClassCastException, not with
      // the missing-view error.
      RecyclerView teamDetailRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (teamDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      return new ActivityTeamDetailBinding((ConstraintLayout) rootView,
          binding_emptyContainer, binding_progressContainer, rootContainer, teamDetailRecyclerView,
          binding_toolbarContainer);
    }
    // getResourceName gives the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/progressContainer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
