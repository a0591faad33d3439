/*
 * Builds FeedViewModel objects for Dagger from ten providers: four use cases for posts, users and
 * teams, and six trackers. create only stores the providers. get takes one value from each, casts
 * it to the parameter type and passes all ten in a fixed order to newInstance, which runs the
 * FeedViewModel constructor. Nothing is cached, so every get call produces a separate view model
 * from whatever the providers return at that time.
 */
package com.rennerio.gaddex.ui.feed;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.tracker.EventsTracker;
import com.rennerio.gaddex.domain.tracker.FeedTracker;
import com.rennerio.gaddex.domain.tracker.GalleryTracker;
import com.rennerio.gaddex.domain.tracker.HomeTracker;
import com.rennerio.gaddex.domain.tracker.MeetGreetTracker;
import com.rennerio.gaddex.domain.tracker.MomentsTracker;
import com.rennerio.gaddex.domain.usecase.post.DeletePostUseCase;
import com.rennerio.gaddex.domain.usecase.post.GetPostsUseCase;
import com.rennerio.gaddex.domain.usecase.team.GetUserTeamsUseCase;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase;

import dagger.internal.Factory;
public final class FeedViewModel_Factory implements Factory {
  /**
   * Only get reads each provider field, and a provider must keep the same position in the
   * constructor, create and get for its value to land in the right parameter.
   */
  private final Provider getPostsUseCaseProvider;

  private final Provider getUserUseCaseProvider;

  private final Provider eventsTrackerProvider;

  private final Provider feedTrackerProvider;

  private final Provider meetGreetTrackerProvider;

  private final Provider momentsTrackerProvider;

  private final Provider deletePostUseCaseProvider;

  /**
   * Eighth slot in every argument list here; get casts its value to GetUserTeamsUseCase, so any
   * other type fails with a ClassCastException.
   */
  private final Provider getTeamsUseCaseProvider;

  private final Provider homeTrackerProvider;

  private final Provider galleryTrackerProvider;

  /**
   * All ten parameters share the type Provider, so a swap still compiles and only position ties a
   * provider to its role. getTeamsUseCaseProvider feeds the getUserTeamsUseCase argument.
   */
  public FeedViewModel_Factory(Provider getPostsUseCaseProvider,
      Provider getUserUseCaseProvider,
      Provider eventsTrackerProvider, Provider feedTrackerProvider,
      Provider meetGreetTrackerProvider,
      Provider momentsTrackerProvider,
      Provider deletePostUseCaseProvider,
      Provider getTeamsUseCaseProvider,
      Provider homeTrackerProvider, Provider galleryTrackerProvider) {
    // Only assigns the fields; no provider is touched until get.
    this.getPostsUseCaseProvider = getPostsUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.eventsTrackerProvider = eventsTrackerProvider;
    this.feedTrackerProvider = feedTrackerProvider;
    this.meetGreetTrackerProvider = meetGreetTrackerProvider;
    this.momentsTrackerProvider = momentsTrackerProvider;
    this.deletePostUseCaseProvider = deletePostUseCaseProvider;
    this.getTeamsUseCaseProvider = getTeamsUseCaseProvider;
    this.homeTrackerProvider = homeTrackerProvider;
    this.galleryTrackerProvider = galleryTrackerProvider;
  }

  /**
   * Calls every provider once per call, in field order; if one throws, the later ones are not
   * called and no view model is built.
   */
  @Override
  public FeedViewModel get() {
    return newInstance((GetPostsUseCase) getPostsUseCaseProvider.get(), (GetUserUseCase) getUserUseCaseProvider.get(), (EventsTracker) eventsTrackerProvider.get(), (FeedTracker) feedTrackerProvider.get(), (MeetGreetTracker) meetGreetTrackerProvider.get(), (MomentsTracker) momentsTrackerProvider.get(), (DeletePostUseCase) deletePostUseCaseProvider.get(), (GetUserTeamsUseCase) getTeamsUseCaseProvider.get(), (HomeTracker) homeTrackerProvider.get(), (GalleryTracker) galleryTrackerProvider.get());
  }

  /**
   * Static entry point that takes the providers in the constructor's order and calls none of them.
   */
  public static FeedViewModel_Factory create(Provider getPostsUseCaseProvider,
      Provider getUserUseCaseProvider,
      Provider eventsTrackerProvider, Provider feedTrackerProvider,
      Provider meetGreetTrackerProvider,
      Provider momentsTrackerProvider,
      Provider deletePostUseCaseProvider,
      Provider getTeamsUseCaseProvider,
      Provider homeTrackerProvider, Provider galleryTrackerProvider) {
    return new FeedViewModel_Factory(getPostsUseCaseProvider, getUserUseCaseProvider, eventsTrackerProvider, feedTrackerProvider, meetGreetTrackerProvider, momentsTrackerProvider, deletePostUseCaseProvider, getTeamsUseCaseProvider, homeTrackerProvider, galleryTrackerProvider);
  }

  /**
   * Takes resolved dependencies directly, so a caller that already holds them can build the view
   * model without any provider.
   */
  public static FeedViewModel newInstance(GetPostsUseCase getPostsUseCase,
      GetUserUseCase getUserUseCase, EventsTracker eventsTracker, FeedTracker feedTracker,
      MeetGreetTracker meetGreetTracker, MomentsTracker momentsTracker,
      DeletePostUseCase deletePostUseCase, GetUserTeamsUseCase getUserTeamsUseCase,
      HomeTracker homeTracker, GalleryTracker galleryTracker) {
    return new FeedViewModel(getPostsUseCase, getUserUseCase, eventsTracker, feedTracker, meetGreetTracker, momentsTracker, deletePostUseCase, getUserTeamsUseCase, homeTracker, galleryTracker);
  }
}
