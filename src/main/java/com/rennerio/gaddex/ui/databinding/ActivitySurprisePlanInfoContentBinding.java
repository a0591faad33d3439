/*
 * Binds the views of the activity_surprise_plan_info_content layout, the body of the surprise plan
 * info screen, to typed final fields. bind looks up a card, five check-with-text items, two text
 * views, an animation view and a title block by id, turning those with their own layouts into
 * nested bindings. A missing id stops the lookups, and bind throws an exception naming it. The
 * inflate overloads create the layout, optionally attach it, and hand the root to bind. getRoot
 * returns the ConstraintLayout root, which rootContentContainer also refers to.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.rennerio.gaddex.ui.R;

public final class ActivitySurprisePlanInfoContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the card layout; its own bind checks that layout's required views.
   */
  @NonNull
  public final ViewCreateCommunitiyCardContentBinding cardViewContainer;

  /**
   * The five description items share ViewCheckWithGreyTextContentBinding, so each field holds an
   * independent binding of the same child layout.
   */
  @NonNull
  public final ViewCheckWithGreyTextContentBinding fifthDescriptionContent;

  @NonNull
  public final ViewCheckWithGreyTextContentBinding firstDescriptionContent;

  @NonNull
  public final ViewCheckWithGreyTextContentBinding fourthDescriptionContent;

  @NonNull
  public final TextView howItWorksTextView;

  @NonNull
  public final TextView lottieDescriptionTextView;

  /**
   * A LottieAnimationView kept as found; the binding only stores it and does not start or
   * configure the animation.
   */
  @NonNull
  public final LottieAnimationView meetAndGreetLottie;

  @NonNull
  public final ConstraintLayout rootContentContainer;

  @NonNull
  public final ViewCheckWithGreyTextContentBinding secondDescriptionContent;

  @NonNull
  public final ViewCheckWithGreyTextContentBinding thirdDescriptionContent;

  @NonNull
  public final ViewTitleDescriptionBinding titleContainer;

  /**
   * Private so instances come only from bind, after every required view has been found.
   */
  private ActivitySurprisePlanInfoContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCreateCommunitiyCardContentBinding cardViewContainer,
      @NonNull ViewCheckWithGreyTextContentBinding fifthDescriptionContent,
      @NonNull ViewCheckWithGreyTextContentBinding firstDescriptionContent,
      @NonNull ViewCheckWithGreyTextContentBinding fourthDescriptionContent,
      @NonNull TextView howItWorksTextView, @NonNull TextView lottieDescriptionTextView,
      @NonNull LottieAnimationView meetAndGreetLottie,
      @NonNull ConstraintLayout rootContentContainer,
      @NonNull ViewCheckWithGreyTextContentBinding secondDescriptionContent,
      @NonNull ViewCheckWithGreyTextContentBinding thirdDescriptionContent,
      @NonNull ViewTitleDescriptionBinding titleContainer) {
    this.rootView = rootView;
    this.cardViewContainer = cardViewContainer;
    this.fifthDescriptionContent = fifthDescriptionContent;
    this.firstDescriptionContent = firstDescriptionContent;
    this.fourthDescriptionContent = fourthDescriptionContent;
    this.howItWorksTextView = howItWorksTextView;
    this.lottieDescriptionTextView = lottieDescriptionTextView;
    this.meetAndGreetLottie = meetAndGreetLottie;
    this.rootContentContainer = rootContentContainer;
    this.secondDescriptionContent = secondDescriptionContent;
    this.thirdDescriptionContent = thirdDescriptionContent;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurprisePlanInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurprisePlanInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the result is the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_surprise_plan_info_content, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurprisePlanInfoContentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the error below.
    int id;
    missingId: {
      id = R.id.cardViewContainer;
      View cardViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContainer == null) {
        break missingId;
      }
      // A missing id inside the card layout is reported by the nested bind before any check below
      // runs.
      ViewCreateCommunitiyCardContentBinding binding_cardViewContainer = ViewCreateCommunitiyCardContentBinding.bind(cardViewContainer);

      id = R.id.fifthDescriptionContent;
      View fifthDescriptionContent = ViewBindings.findChildViewById(rootView, id);
      if (fifthDescriptionContent == null) {
        break missingId;
      }
      // Checks run in field order, so fifth is checked before first; when several items are
      // missing, only fifthDescriptionContent is reported.
      ViewCheckWithGreyTextContentBinding binding_fifthDescriptionContent = ViewCheckWithGreyTextContentBinding.bind(fifthDescriptionContent);

      id = R.id.firstDescriptionContent;
      View firstDescriptionContent = ViewBindings.findChildViewById(rootView, id);
      if (firstDescriptionContent == null) {
        break missingId;
      }
      ViewCheckWithGreyTextContentBinding binding_firstDescriptionContent = ViewCheckWithGreyTextContentBinding.bind(firstDescriptionContent);

      id = R.id.fourthDescriptionContent;
      View fourthDescriptionContent = ViewBindings.findChildViewById(rootView, id);
      if (fourthDescriptionContent == null) {
        break missingId;
      }
      ViewCheckWithGreyTextContentBinding binding_fourthDescriptionContent = ViewCheckWithGreyTextContentBinding.bind(fourthDescriptionContent);

      id = R.id.howItWorksTextView;
      // The generic lookup casts on assignment; a view with this id that is not a TextView throws
      // ClassCastException instead of the missing-view error.
      TextView howItWorksTextView = ViewBindings.findChildViewById(rootView, id);
      if (howItWorksTextView == null) {
        break missingId;
      }

      id = R.id.lottieDescriptionTextView;
      TextView lottieDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (lottieDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.meetAndGreetLottie;
      // Same cast rule: this id must belong to a LottieAnimationView.
      LottieAnimationView meetAndGreetLottie = ViewBindings.findChildViewById(rootView, id);
      if (meetAndGreetLottie == null) {
        break missingId;
      }

      // The root itself, not a looked-up child, so rootContentContainer and rootView are one
      // object; a root of another type throws ClassCastException.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.secondDescriptionContent;
      View secondDescriptionContent = ViewBindings.findChildViewById(rootView, id);
      if (secondDescriptionContent == null) {
        break missingId;
      }
      ViewCheckWithGreyTextContentBinding binding_secondDescriptionContent = ViewCheckWithGreyTextContentBinding.bind(secondDescriptionContent);

      id = R.id.thirdDescriptionContent;
      View thirdDescriptionContent = ViewBindings.findChildViewById(rootView, id);
      if (thirdDescriptionContent == null) {
        break missingId;
      }
      ViewCheckWithGreyTextContentBinding binding_thirdDescriptionContent = ViewCheckWithGreyTextContentBinding.bind(thirdDescriptionContent);

      id = R.id.titleContainer;
      View titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }
      // The title block is the last lookup; reaching the constructor means all eleven children and
      // their nested layouts were found.
      ViewTitleDescriptionBinding binding_titleContainer = ViewTitleDescriptionBinding.bind(titleContainer);

      return new ActivitySurprisePlanInfoContentBinding((ConstraintLayout) rootView,
          binding_cardViewContainer, binding_fifthDescriptionContent, binding_firstDescriptionContent,
          binding_fourthDescriptionContent, howItWorksTextView, lottieDescriptionTextView,
          meetAndGreetLottie, rootContentContainer, binding_secondDescriptionContent,
          binding_thirdDescriptionContent, binding_titleContainer);
    }
    // id keeps the failing id; for example, with titleContainer absent it holds
    // R.id.titleContainer, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
