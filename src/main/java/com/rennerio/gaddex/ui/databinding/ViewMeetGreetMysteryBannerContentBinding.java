/*
 * Holds typed references to the views of the view_meet_greet_mystery_banner_content layout, whose
 * root must be a ConstraintLayout. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up four required children by ID in a fixed order: bannerTitle,
 * bannerdescription, contentContainer and voteCardView. It either returns a binding holding all of
 * them or throws a NullPointerException naming the first ID it could not find, so callers never
 * receive a binding with a null field.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the meet greet mystery banner content.
 */
public final class ViewMeetGreetMysteryBannerContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final TextView bannerdescription;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final CardView voteCardView;

  /**
   * Private and called only from bind, after every lookup has succeeded, so each field is set once
   * to a non-null view.
   */
  private ViewMeetGreetMysteryBannerContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bannerTitle, @NonNull TextView bannerdescription,
      @NonNull LinearLayout contentContainer, @NonNull CardView voteCardView) {
    this.rootView = rootView;
    this.bannerTitle = bannerTitle;
    this.bannerdescription = bannerdescription;
    this.contentContainer = contentContainer;
    this.voteCardView = voteCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMeetGreetMysteryBannerContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so the root's layout parameters are made for that container, but
   * always inflates unattached and adds the root itself only when attachToParent is true, in which
   * case parent must be non-null.
   */
  @NonNull
  public static ViewMeetGreetMysteryBannerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_meet_greet_mystery_banner_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMeetGreetMysteryBannerContentBinding bind(@NonNull View rootView) {
    // The label lets each failed lookup jump past the return with id still holding the ID that was
    // missing.
    int id;
    missingId: {
      id = R.id.bannerTitle;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.bannerdescription;
      TextView bannerdescription = ViewBindings.findChildViewById(rootView, id);
      if (bannerdescription == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.voteCardView;
      CardView voteCardView = ViewBindings.findChildViewById(rootView, id);
      if (voteCardView == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a ConstraintLayout; any other root
      // type fails here with a ClassCastException even when every child was found.
      return new ViewMeetGreetMysteryBannerContentBinding((ConstraintLayout) rootView, bannerTitle,
          bannerdescription, contentContainer, voteCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
