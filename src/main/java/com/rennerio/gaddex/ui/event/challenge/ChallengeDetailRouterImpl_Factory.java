/*
 * Builds ChallengeDetailRouterImpl for Dagger from nine providers: the host AppCompatActivity and
 * eight activity classes. get() resolves every provider on each call and constructs a new router,
 * so this factory caches nothing; any reuse has to come from the component that wraps it. create()
 * only stores the providers, and newInstance() is the plain constructor call for code that already
 * holds the values. The eight Class<Activity> arguments have identical types, so their order must
 * match the router constructor exactly. A swapped pair still compiles and would send a navigation
 * action to the wrong screen.
 */
package com.rennerio.gaddex.ui.event.challenge;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ChallengeDetailRouterImpl_Factory implements Factory<ChallengeDetailRouterImpl> {
  /**
   * Resolved on every get(), so each router is bound to whatever activity the provider returns at
   * that moment.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Class<Activity>> homeParticipantClassProvider;

  private final Provider<Class<Activity>> userProfileClassProvider;

  private final Provider<Class<Activity>> promoteEventProvider;

  private final Provider<Class<Activity>> webBrowserProvider;

  private final Provider<Class<Activity>> uploadMultipleImagesClassProvider;

  private final Provider<Class<Activity>> imageClassProvider;

  private final Provider<Class<Activity>> galleryClassProvider;

  private final Provider<Class<Activity>> chatClassProvider;

  public ChallengeDetailRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> homeParticipantClassProvider,
      Provider<Class<Activity>> userProfileClassProvider,
      Provider<Class<Activity>> promoteEventProvider,
      Provider<Class<Activity>> webBrowserProvider,
      Provider<Class<Activity>> uploadMultipleImagesClassProvider,
      Provider<Class<Activity>> imageClassProvider,
      Provider<Class<Activity>> galleryClassProvider, Provider<Class<Activity>> chatClassProvider) {
    this.activityProvider = activityProvider;
    this.homeParticipantClassProvider = homeParticipantClassProvider;
    this.userProfileClassProvider = userProfileClassProvider;
    this.promoteEventProvider = promoteEventProvider;
    this.webBrowserProvider = webBrowserProvider;
    this.uploadMultipleImagesClassProvider = uploadMultipleImagesClassProvider;
    this.imageClassProvider = imageClassProvider;
    this.galleryClassProvider = galleryClassProvider;
    this.chatClassProvider = chatClassProvider;
  }

  @Override
  public ChallengeDetailRouterImpl get() {
    // Calls the nine providers in constructor order; with the same bindings, two calls give two
    // distinct routers.
    return newInstance(activityProvider.get(), homeParticipantClassProvider.get(), userProfileClassProvider.get(), promoteEventProvider.get(), webBrowserProvider.get(), uploadMultipleImagesClassProvider.get(), imageClassProvider.get(), galleryClassProvider.get(), chatClassProvider.get());
  }

  public static ChallengeDetailRouterImpl_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> homeParticipantClassProvider,
      Provider<Class<Activity>> userProfileClassProvider,
      Provider<Class<Activity>> promoteEventProvider,
      Provider<Class<Activity>> webBrowserProvider,
      Provider<Class<Activity>> uploadMultipleImagesClassProvider,
      Provider<Class<Activity>> imageClassProvider,
      Provider<Class<Activity>> galleryClassProvider, Provider<Class<Activity>> chatClassProvider) {
    // Stores the providers without calling them, so no dependency is resolved until get().
    return new ChallengeDetailRouterImpl_Factory(activityProvider, homeParticipantClassProvider, userProfileClassProvider, promoteEventProvider, webBrowserProvider, uploadMultipleImagesClassProvider, imageClassProvider, galleryClassProvider, chatClassProvider);
  }

  public static ChallengeDetailRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> homeParticipantClass, Class<Activity> userProfileClass,
      Class<Activity> promoteEvent, Class<Activity> webBrowser,
      Class<Activity> uploadMultipleImagesClass, Class<Activity> imageClass,
      Class<Activity> galleryClass, Class<Activity> chatClass) {
    // Forwards arguments position by position, so a caller passing classes in the wrong order gets
    // no compile error.
    return new ChallengeDetailRouterImpl(activity, homeParticipantClass, userProfileClass, promoteEvent, webBrowser, uploadMultipleImagesClass, imageClass, galleryClass, chatClass);
  }
}
