package com.rennerio.gaddex.ui.feed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import cg.a_2;

import ye.c_2;

/**
 * Builds a FeedRouterImpl from eleven providers: one for the host Fragment and ten for the
 * Activity classes the router opens.
 */
public final class FeedRouterImpl_Factory implements c_2 {
  private final a_2 fragmentProvider;

  private final a_2 eventDetailClassProvider;

  private final a_2 userProfileClassProvider;

  private final a_2 meetGreetEnrollPageClassProvider;

  private final a_2 galleryClassProvider;

  private final a_2 imageClassProvider;

  private final a_2 momentsClassProvider;

  private final a_2 meetGreetMainClassProvider;

  private final a_2 communitiesDiscoverClassProvider;

  private final a_2 communityDetailClassProvider;

  private final a_2 teamDetailClassProvider;

  /**
   * Every parameter has the same type a_2, so the compiler cannot catch two swapped arguments.
   * Position alone decides which screen each provider feeds, and it must match newInstance.
   */
  public FeedRouterImpl_Factory(a_2 fragmentProvider,
      a_2 eventDetailClassProvider,
      a_2 userProfileClassProvider,
      a_2 meetGreetEnrollPageClassProvider,
      a_2 galleryClassProvider, a_2 imageClassProvider,
      a_2 momentsClassProvider,
      a_2 meetGreetMainClassProvider,
      a_2 communitiesDiscoverClassProvider,
      a_2 communityDetailClassProvider,
      a_2 teamDetailClassProvider) {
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

  @Override
  public FeedRouterImpl get() {
    // A new router is built on every call, and each provider is fetched once, in constructor
    // order. The Fragment cast fails with ClassCastException on a wrong type. The raw Class casts
    // check only that the value is a Class, not that it extends Activity.
    return newInstance((Fragment) fragmentProvider.get(), (Class) eventDetailClassProvider.get(), (Class) userProfileClassProvider.get(), (Class) meetGreetEnrollPageClassProvider.get(), (Class) galleryClassProvider.get(), (Class) imageClassProvider.get(), (Class) momentsClassProvider.get(), (Class) meetGreetMainClassProvider.get(), (Class) communitiesDiscoverClassProvider.get(), (Class) communityDetailClassProvider.get(), (Class) teamDetailClassProvider.get());
  }

  public static FeedRouterImpl_Factory create(a_2 fragmentProvider,
      a_2 eventDetailClassProvider,
      a_2 userProfileClassProvider,
      a_2 meetGreetEnrollPageClassProvider,
      a_2 galleryClassProvider, a_2 imageClassProvider,
      a_2 momentsClassProvider,
      a_2 meetGreetMainClassProvider,
      a_2 communitiesDiscoverClassProvider,
      a_2 communityDetailClassProvider,
      a_2 teamDetailClassProvider) {
    // Argument order must stay identical to the constructor's.
    return new FeedRouterImpl_Factory(fragmentProvider, eventDetailClassProvider, userProfileClassProvider, meetGreetEnrollPageClassProvider, galleryClassProvider, imageClassProvider, momentsClassProvider, meetGreetMainClassProvider, communitiesDiscoverClassProvider, communityDetailClassProvider, teamDetailClassProvider);
  }

  public static FeedRouterImpl newInstance(Fragment fragment,
      Class<Activity> eventDetailClass, Class<Activity> userProfileClass,
      Class<Activity> meetGreetEnrollPageClass, Class<Activity> galleryClass,
      Class<Activity> imageClass, Class<Activity> momentsClass,
      Class<Activity> meetGreetMainClass, Class<Activity> communitiesDiscoverClass,
      Class<Activity> communityDetailClass, Class<Activity> teamDetailClass) {
    return new FeedRouterImpl(fragment, eventDetailClass, userProfileClass, meetGreetEnrollPageClass, galleryClass, imageClass, momentsClass, meetGreetMainClass, communitiesDiscoverClass, communityDetailClass, teamDetailClass);
  }
}
