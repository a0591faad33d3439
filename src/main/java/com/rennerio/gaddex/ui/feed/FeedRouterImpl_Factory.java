/*
 * Builds FeedRouterImpl objects for Dagger from eleven providers, one supplying a Fragment and ten
 * supplying Activity classes. create only stores the providers. get asks each provider for a
 * value, casts it and passes all eleven values in a fixed order to newInstance, which calls the
 * FeedRouterImpl constructor. Nothing is cached here, so every get call builds a new router from
 * whatever the providers return at that moment.
 */
package com.rennerio.gaddex.ui.feed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class FeedRouterImpl_Factory implements Factory {
  /**
   * Supplies the Fragment the router is built with; get casts its value to Fragment, so a provider
   * that returns any other type fails there with a ClassCastException.
   */
  private final Provider fragmentProvider;

  /**
   * This field and the nine below each yield an Activity class; their declaration order is the
   * order in which get reads them and newInstance receives them.
   */
  private final Provider eventDetailClassProvider;

  private final Provider userProfileClassProvider;

  private final Provider meetGreetEnrollPageClassProvider;

  private final Provider galleryClassProvider;

  private final Provider imageClassProvider;

  private final Provider momentsClassProvider;

  private final Provider meetGreetMainClassProvider;

  private final Provider communitiesDiscoverClassProvider;

  private final Provider communityDetailClassProvider;

  private final Provider teamDetailClassProvider;

  /**
   * Every parameter has the same type Provider, so the compiler cannot catch two swapped arguments.
   * Position alone decides which screen each provider feeds, and it must match newInstance.
   */
  public FeedRouterImpl_Factory(Provider fragmentProvider,
      Provider eventDetailClassProvider,
      Provider userProfileClassProvider,
      Provider meetGreetEnrollPageClassProvider,
      Provider galleryClassProvider, Provider imageClassProvider,
      Provider momentsClassProvider,
      Provider meetGreetMainClassProvider,
      Provider communitiesDiscoverClassProvider,
      Provider communityDetailClassProvider,
      Provider teamDetailClassProvider) {
    // Only assigns the fields; no provider is called until get runs.
    this.fragmentProvider = fragmentProvider;
    this.eventDetailClassProvider = eventDetailClassProvider;
    this.userProfileClassProvider = userProfileClassProvider;
    this.meetGreetEnrollPageClassProvider = meetGreetEnrollPageClassProvider;
    this.galleryClassProvider = galleryClassProvider;
    this.imageClassProvider = imageClassProvider;
    this.momentsClassProvider = momentsClassProvider;
    this.meetGreetMainClassProvider = meetGreetMainClassProvider;
    this.communitiesDiscoverClassProvider = communitiesDiscoverClassProvider;
    this.communityDetailClassProvider = communityDetailClassProvider;
    this.teamDetailClassProvider = teamDetailClassProvider;
  }

  /**
   * Each call invokes all eleven providers once, in field order, so a provider that creates a new
   * object on every call gives every router its own copy.
   */
  @Override
  public FeedRouterImpl get() {
    return newInstance((Fragment) fragmentProvider.get(), (Class) eventDetailClassProvider.get(), (Class) userProfileClassProvider.get(), (Class) meetGreetEnrollPageClassProvider.get(), (Class) galleryClassProvider.get(), (Class) imageClassProvider.get(), (Class) momentsClassProvider.get(), (Class) meetGreetMainClassProvider.get(), (Class) communitiesDiscoverClassProvider.get(), (Class) communityDetailClassProvider.get(), (Class) teamDetailClassProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same argument order; it calls none of the
   * providers.
   */
  public static FeedRouterImpl_Factory create(Provider fragmentProvider,
      Provider eventDetailClassProvider,
      Provider userProfileClassProvider,
      Provider meetGreetEnrollPageClassProvider,
      Provider galleryClassProvider, Provider imageClassProvider,
      Provider momentsClassProvider,
      Provider meetGreetMainClassProvider,
      Provider communitiesDiscoverClassProvider,
      Provider communityDetailClassProvider,
      Provider teamDetailClassProvider) {
    return new FeedRouterImpl_Factory(fragmentProvider, eventDetailClassProvider, userProfileClassProvider, meetGreetEnrollPageClassProvider, galleryClassProvider, imageClassProvider, momentsClassProvider, meetGreetMainClassProvider, communitiesDiscoverClassProvider, communityDetailClassProvider, teamDetailClassProvider);
  }

  /**
   * Builds the router from values that are already resolved, so a caller that holds the Fragment
   * and classes can skip the providers; get also goes through here.
   */
  public static FeedRouterImpl newInstance(Fragment fragment,
      Class<Activity> eventDetailClass, Class<Activity> userProfileClass,
      Class<Activity> meetGreetEnrollPageClass, Class<Activity> galleryClass,
      Class<Activity> imageClass, Class<Activity> momentsClass,
      Class<Activity> meetGreetMainClass, Class<Activity> communitiesDiscoverClass,
      Class<Activity> communityDetailClass, Class<Activity> teamDetailClass) {
    return new FeedRouterImpl(fragment, eventDetailClass, userProfileClass, meetGreetEnrollPageClass, galleryClass, imageClass, momentsClass, meetGreetMainClass, communitiesDiscoverClass, communityDetailClass, teamDetailClass);
  }
}
