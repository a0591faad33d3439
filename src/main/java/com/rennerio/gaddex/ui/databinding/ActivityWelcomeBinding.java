/*
 * Holds typed references to the welcome screen. These are a NestedScrollView, a content
 * ConstraintLayout, a RecyclerView with a ScrollingPagerIndicator, sign-in and sign-up controls,
 * an ImageView, and nested bindings for progress, social login and white toolbar includes. bind
 * resolves eleven children in declaration order and wraps the three includes in their own bindings
 * as they are found. Construction happens only after every lookup succeeds. The first missing ID
 * aborts with a NullPointerException naming it.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button signInButton;

  /**
   * Declared as a TextView, unlike signInButton, which is a Button. Only TextView members are
   * available through this field.
   */
  @NonNull
  public final TextView signUpButton;

  @NonNull
  public final TextView signUpText;

  /**
   * A nested binding of an included layout, not a View. Its root comes from the nested binding's
   * getRoot.
   */
  @NonNull
  public final ViewSignInGogleMicrosoftContentBinding socialLoginContainer;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  /**
   * Bound from the resource ID triangle_frame, whose underscore form differs from this field name.
   * Lookups and layout edits must use the resource name.
   */
  @NonNull
  public final ImageView triangleFrame;

  /**
   * The lookup casts to this library class, so the layout must declare ScrollingPagerIndicator or
   * a subclass, or binding fails with ClassCastException.
   */
  @NonNull
  public final ScrollingPagerIndicator welcomeIndicator;

  @NonNull
  public final RecyclerView welcomeRecyclerView;

  private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainer, @NonNull ViewProgressBinding progressContainer,
      @NonNull NestedScrollView scrollView, @NonNull Button signInButton,
      @NonNull TextView signUpButton, @NonNull TextView signUpText,
      @NonNull ViewSignInGogleMicrosoftContentBinding socialLoginContainer,
      @NonNull ViewToolbarWhiteBinding toolbarContainer, @NonNull ImageView triangleFrame,
      @NonNull ScrollingPagerIndicator welcomeIndicator, @NonNull RecyclerView welcomeRecyclerView) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.progressContainer = progressContainer;
    this.scrollView = scrollView;
    this.signInButton = signInButton;
    this.signUpButton = signUpButton;
    this.signUpText = signUpText;
    this.socialLoginContainer = socialLoginContainer;
    this.toolbarContainer = toolbarContainer;
    this.triangleFrame = triangleFrame;
    this.welcomeIndicator = welcomeIndicator;
    this.welcomeRecyclerView = welcomeRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added manually afterwards. attachToParent set to true needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookup order follows the field order: contentContainer through welcomeRecyclerView. With
    // several children absent, only the earliest in this order is reported.
    missingId: {
      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signInButton;
      Button signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.signUpButton;
      TextView signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.signUpText;
      TextView signUpText = ViewBindings.findChildViewById(rootView, id);
      if (signUpText == null) {
        break missingId;
      }

      id = R.id.socialLoginContainer;
      View socialLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialLoginContainer == null) {
        break missingId;
      }
      ViewSignInGogleMicrosoftContentBinding binding_socialLoginContainer = ViewSignInGogleMicrosoftContentBinding.bind(socialLoginContainer);

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // The ID used here is triangle_frame, so an error for this view names ":id/triangle_frame",
      // not the field name.
      id = R.id.triangle_frame;
      ImageView triangleFrame = ViewBindings.findChildViewById(rootView, id);
      if (triangleFrame == null) {
        break missingId;
      }

      id = R.id.welcomeIndicator;
      ScrollingPagerIndicator welcomeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (welcomeIndicator == null) {
        break missingId;
      }

      id = R.id.welcomeRecyclerView;
      RecyclerView welcomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (welcomeRecyclerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A layout with another root type fails here with
      // ClassCastException after all the lookups have passed.
      return new ActivityWelcomeBinding((ConstraintLayout) rootView, contentContainer,
          binding_progressContainer, scrollView, signInButton, signUpButton, signUpText,
          binding_socialLoginContainer, binding_toolbarContainer, triangleFrame, welcomeIndicator,
          welcomeRecyclerView);
    }
    // For example, a missing signUpText produces a message ending in ":id/signUpText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
