/*
 * Binds a ConstraintLayout layout with two ImageViews, two TextViews and a nested bars block, and
 * exposes each as a public field. Inflating ends in bind, which looks the children up in field
 * order. It wraps the bars view with ViewLevelsBarsContentBinding.bind and throws a
 * NullPointerException at the first ID it cannot find.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewLevelsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView levelImageView;

  @NonNull
  public final TextView levelPointsTextView;

  @NonNull
  public final ImageView levelShapeImageView;

  @NonNull
  public final TextView levelTextView;

  /**
   * A binding for the nested bars layout, not a raw view. Its dot and bars are reached through it.
   */
  @NonNull
  public final ViewLevelsBarsContentBinding levelsBarsContent;

  private ViewLevelsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView levelImageView, @NonNull TextView levelPointsTextView,
      @NonNull ImageView levelShapeImageView, @NonNull TextView levelTextView,
      @NonNull ViewLevelsBarsContentBinding levelsBarsContent) {
    this.rootView = rootView;
    this.levelImageView = levelImageView;
    this.levelPointsTextView = levelPointsTextView;
    this.levelShapeImageView = levelShapeImageView;
    this.levelTextView = levelTextView;
    this.levelsBarsContent = levelsBarsContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLevelsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLevelsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root rather than parent. Attaching is done
    // by addView.
    View root = inflater.inflate(R.layout.view_levels_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLevelsContentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error naming its ID.
    int id;
    missingId: {
      id = R.id.levelImageView;
      ImageView levelImageView = ViewBindings.findChildViewById(rootView, id);
      if (levelImageView == null) {
        break missingId;
      }

      id = R.id.levelPointsTextView;
      TextView levelPointsTextView = ViewBindings.findChildViewById(rootView, id);
      if (levelPointsTextView == null) {
        break missingId;
      }

      id = R.id.levelShapeImageView;
      ImageView levelShapeImageView = ViewBindings.findChildViewById(rootView, id);
      if (levelShapeImageView == null) {
        break missingId;
      }

      id = R.id.levelTextView;
      TextView levelTextView = ViewBindings.findChildViewById(rootView, id);
      if (levelTextView == null) {
        break missingId;
      }

      // The nested block is looked up last, after all four direct views have been found.
      id = R.id.levelsBarsContent;
      View levelsBarsContent = ViewBindings.findChildViewById(rootView, id);
      if (levelsBarsContent == null) {
        break missingId;
      }
      // If the nested layout lacks dot, downBar or upBar, the nested bind throws and names that
      // inner ID instead of R.id.levelsBarsContent.
      ViewLevelsBarsContentBinding binding_levelsBarsContent = ViewLevelsBarsContentBinding.bind(levelsBarsContent);

      return new ViewLevelsContentBinding((ConstraintLayout) rootView, levelImageView,
          levelPointsTextView, levelShapeImageView, levelTextView, binding_levelsBarsContent);
    }
    // For example, a missing levelShapeImageView with the earlier two present leaves id at
    // R.id.levelShapeImageView, and the message ends in id/levelShapeImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
