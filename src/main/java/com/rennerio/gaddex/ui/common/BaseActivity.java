/*
 * Base activity that injects its dependencies and plays screen transitions chosen by whoever
 * launches it. On creation it injects members, reads enter and exit transition ordinals from the
 * intent extras, plays the enter transition, then calls the superclass. finish later plays the
 * exit transition stored at creation. Injection must set the injector field before
 * getAndroidInjector is used, or that getter throws.
 */
package com.rennerio.gaddex.ui.common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import java.util.NoSuchElementException;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
public abstract class BaseActivity extends AppCompatActivity implements HasAndroidInjector {

  @Inject public DispatchingAndroidInjector<Object> androidInjector;

  public BaseActivity() {
    // Turns on AppCompat's loading of vector drawables from resources; the setting is static, so
    // it applies to the whole process once any subclass is built.
    AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
  }

  /**
   * Both transitions stay NONE when the intent carries no extras, so such activities open and
   * close without custom animation.
   */
  private TransitionAnimation mAnimationTypeEnter = TransitionAnimation.NONE;
  private TransitionAnimation mAnimationTypeExit = TransitionAnimation.NONE;

  /**
   * Plays the entering transition selected by {@code mAnimationTypeEnter}.
   */
  private void animationEnter() {
    // Only the incoming screen animates; the outgoing one gets the no-animation activity resource,
    // except with FADE, which uses the separate no-animation resource.
    switch (mAnimationTypeEnter) {
      case MODAL:
        overridePendingTransition(
            R.anim.transition_slide_up,
            R.anim.transition_no_animation_activity
        );
        break;
      case PUSH:
        overridePendingTransition(
            R.anim.transition_enter_right,
            R.anim.transition_no_animation_activity
        );
        break;
      case PUSH_RTL:
        overridePendingTransition(
            R.anim.transition_enter_left,
            R.anim.transition_no_animation_activity
        );
        break;
      case FADE:
        overridePendingTransition(
            R.anim.transition_fade_in,
            R.anim.transition_no_animation
        );
        break;
      case NONE:
        break;
    }
  }

  /**
   * Plays the exiting transition selected by {@code mAnimationTypeExit}.
   */
  private void animationExit() {
    // Mirrors animationEnter: the screen being finished animates out while the one underneath gets
    // the no-animation resource, so MODAL, for example, slides the closing screen down.
    switch (mAnimationTypeExit) {
      case MODAL:
        overridePendingTransition(
            R.anim.transition_no_animation_activity,
            R.anim.transition_slide_down
        );
        break;
      case PUSH:
        overridePendingTransition(
            R.anim.transition_no_animation_activity,
            R.anim.transition_exit_right
        );
        break;
      case PUSH_RTL:
        overridePendingTransition(
            R.anim.transition_no_animation_activity,
            R.anim.transition_exit_left
        );
        break;
      case FADE:
        overridePendingTransition(
            R.anim.transition_no_animation_activity,
            R.anim.transition_fade_out
        );
        break;
      case NONE:
        break;
    }
  }

  /**
   * Injects the activity's dependencies, reads the enter and exit transitions from the intent
   * extras and plays the entering transition.
   *
   * @param savedInstanceState The previously saved state, if any.
   * @throws NoSuchElementException if an extra holds an ordinal that matches no
   *     {@link TransitionAnimation}.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate, as dagger.android expects, so injected members are
    // ready for the rest of creation.
    AndroidInjection.inject(this);

    Bundle extraInputData = getIntent().getExtras();
    // Without extras, both transitions keep their NONE defaults.
    if (extraInputData != null) {
      // A missing key reads as the NONE ordinal, so a caller may set just one of the two
      // transitions.
      int transitionTypeCodeOrdinalEnter = extraInputData.getInt(
          BUNDLE_ANIMATION_ENTER,
          TransitionAnimation.NONE.ordinal()
      );

      TransitionAnimation animationEnterType = null;
      // Maps the stored int back to a constant by ordinal; an int with no matching constant, such
      // as -1, throws below.
      for (TransitionAnimation animationType : TransitionAnimation.values()) {
        if (animationType.ordinal() == transitionTypeCodeOrdinalEnter) {
          animationEnterType = animationType;
          break;
        }
      }
      if (animationEnterType == null) {
        throw new NoSuchElementException("Array contains no element matching the predicate.");
      }
      mAnimationTypeEnter = animationEnterType;

      // The exit ordinal is read and mapped the same way as the enter ordinal.
      int transitionTypeCodeOrdinalExit = extraInputData.getInt(
          BUNDLE_ANIMATION_EXIT,
          TransitionAnimation.NONE.ordinal()
      );

      TransitionAnimation animationExitType = null;
      for (TransitionAnimation animationType : TransitionAnimation.values()) {
        if (animationType.ordinal() == transitionTypeCodeOrdinalExit) {
          animationExitType = animationType;
          break;
        }
      }
      if (animationExitType == null) {
        throw new NoSuchElementException("Array contains no element matching the predicate.");
      }
      mAnimationTypeExit = animationExitType;
    }

    // Played before super.onCreate, while the activity's opening transition is still pending.
    animationEnter();

    super.onCreate(savedInstanceState);
  }

  /**
   * Finishes the activity and plays the exiting transition.
   */
  @Override
  public void finish() {
    // The exit animation is set right after super.finish, since overridePendingTransition applies
    // to the transition that finish starts.
    super.finish();
    animationExit();
  }

  /**
   * Returns the {@link DispatchingAndroidInjector} used to inject this activity's members.
   *
   * @return The resulting {@link DispatchingAndroidInjector} for this activity.
   */
  @Override
  public AndroidInjector<Object> androidInjector() {
    return getAndroidInjector();
  }

  /**
   * Throws an uninitialized-property error if injection never set the field; the null return is
   * never reached.
   */
  public final DispatchingAndroidInjector<Object> getAndroidInjector() {
    DispatchingAndroidInjector<Object> androidInjector = this.androidInjector;
    if (androidInjector != null) {
      return androidInjector;
    }
    Intrinsics.throwUninitializedPropertyAccessException("androidInjector");
    return null;
  }

  public final void setAndroidInjector(DispatchingAndroidInjector<Object> androidInjector) {
    this.androidInjector = androidInjector;
  }

  /**
   * Callers put a TransitionAnimation ordinal as an int under these keys in the intent extras.
   */
  private static final String BUNDLE_ANIMATION_ENTER = "BUNDLE_ANIMATION_ENTER";
  private static final String BUNDLE_ANIMATION_EXIT = "BUNDLE_ANIMATION_EXIT";
}
