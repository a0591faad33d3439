/*
 * A Dagger Factory for the CommentTarget: get takes the activity from its provider and calls
 * BundleModule.providesCommentTarget through the static helper, rebuilding the value each time.
 * The result passes a non-null check before it reaches the injection site.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.event.CommentTarget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BundleModule_ProvidesCommentTargetFactory implements Factory<CommentTarget> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesCommentTargetFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CommentTarget get() {
    return providesCommentTarget(module, activityProvider.get());
  }

  public static BundleModule_ProvidesCommentTargetFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesCommentTargetFactory(module, activityProvider);
  }

  public static CommentTarget providesCommentTarget(BundleModule instance,
      AppCompatActivity activity) {
    // checkNotNullFromProvides throws on null; the module already throws a RuntimeException when
    // comment_target is missing, so this check backs that up.
    return Preconditions.checkNotNullFromProvides(instance.providesCommentTarget(activity));
  }
}
