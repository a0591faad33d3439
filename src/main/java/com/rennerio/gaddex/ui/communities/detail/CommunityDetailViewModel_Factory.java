/*
 * A Dagger factory for CommunityDetailViewModel. The view model's dependencies are a LinkTarget,
 * five community use cases (get by id, active events, past events, leave, join) and five trackers.
 * The constructor and create only store the eleven providers. get() resolves all of them and
 * passes the results to newInstance, which produces a new view model on each call. newInstance
 * lets code that already holds the dependencies build the view model without any providers.
 */
package com.rennerio.gaddex.ui.communities.detail;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.tracker.ChatTracker;
import com.rennerio.gaddex.domain.tracker.CommunityTracker;
import com.rennerio.gaddex.domain.tracker.CreateEventTracker;
import com.rennerio.gaddex.domain.tracker.EventsTracker;
import com.rennerio.gaddex.domain.tracker.MembersTracker;
import com.rennerio.gaddex.domain.usecase.community.GetActiveEventsByCommunityUseCase;
import com.rennerio.gaddex.domain.usecase.community.GetCommunityByIdUseCase;
import com.rennerio.gaddex.domain.usecase.community.GetPastEventsByCommunityUseCase;
import com.rennerio.gaddex.domain.usecase.community.JoinCommunityUseCase;
import com.rennerio.gaddex.domain.usecase.community.LeaveCommunityUseCase;
import com.rennerio.gaddex.ui.model.LinkTarget;

import dagger.internal.Factory;
/**
 * Keeps no view model between calls, so each get() returns a distinct instance unless the caller
 * caches it.
 */
public final class CommunityDetailViewModel_Factory implements Factory {
   /**
    * Resolved again on every get(), so each view model receives whatever LinkTarget the provider
    * supplies at that moment.
    */
   private final Provider linkTargetProvider;
   
   private final Provider getCommunityByIdUseCaseProvider;
   
   private final Provider getActiveEventsByCommunityUseCaseProvider;
   
   private final Provider getPastEventsByCommunityUseCaseProvider;
   
   private final Provider leaveCommunityUseCaseProvider;
   
   private final Provider joinCommunityUseCaseProvider;
   
   /**
    * Tracker providers start here; like the use-case providers above, each one is read once per
    * get().
    */
   private final Provider communityTrackerProvider;
   
   private final Provider createEventTrackerProvider;
   
   private final Provider chatTrackerProvider;
   
   private final Provider membersTrackerProvider;
   
   private final Provider eventsTrackerProvider;
   
   /**
    * The parameter order is fixed: the link target, then the by-id, active-events, past-events,
    * leave and join use cases, then the community, create-event, chat, members and events
    * trackers. create, newInstance and get all keep this order.
    */
   public CommunityDetailViewModel_Factory(Provider linkTargetProvider,
       Provider getCommunityByIdUseCaseProvider,
       Provider getActiveEventsByCommunityUseCaseProvider,
       Provider getPastEventsByCommunityUseCaseProvider,
       Provider leaveCommunityUseCaseProvider,
       Provider joinCommunityUseCaseProvider,
       Provider communityTrackerProvider,
       Provider createEventTrackerProvider, Provider chatTrackerProvider,
       Provider membersTrackerProvider, Provider eventsTrackerProvider) {
      this.linkTargetProvider = linkTargetProvider;
      this.getCommunityByIdUseCaseProvider = getCommunityByIdUseCaseProvider;
      this.getActiveEventsByCommunityUseCaseProvider = getActiveEventsByCommunityUseCaseProvider;
      this.getPastEventsByCommunityUseCaseProvider = getPastEventsByCommunityUseCaseProvider;
      this.leaveCommunityUseCaseProvider = leaveCommunityUseCaseProvider;
      this.joinCommunityUseCaseProvider = joinCommunityUseCaseProvider;
      this.communityTrackerProvider = communityTrackerProvider;
      this.createEventTrackerProvider = createEventTrackerProvider;
      this.chatTrackerProvider = chatTrackerProvider;
      this.membersTrackerProvider = membersTrackerProvider;
      this.eventsTrackerProvider = eventsTrackerProvider;
   }
   
   public static CommunityDetailViewModel_Factory create(Provider linkTargetProvider,
       Provider getCommunityByIdUseCaseProvider,
       Provider getActiveEventsByCommunityUseCaseProvider,
       Provider getPastEventsByCommunityUseCaseProvider,
       Provider leaveCommunityUseCaseProvider,
       Provider joinCommunityUseCaseProvider,
       Provider communityTrackerProvider,
       Provider createEventTrackerProvider, Provider chatTrackerProvider,
       Provider membersTrackerProvider, Provider eventsTrackerProvider) {
      // Only wraps the constructor; no provider is called here, so nothing is resolved until
      // get().
      return new CommunityDetailViewModel_Factory(linkTargetProvider, getCommunityByIdUseCaseProvider, getActiveEventsByCommunityUseCaseProvider, getPastEventsByCommunityUseCaseProvider, leaveCommunityUseCaseProvider, joinCommunityUseCaseProvider, communityTrackerProvider, createEventTrackerProvider, chatTrackerProvider, membersTrackerProvider, eventsTrackerProvider);
   }
   
   public static CommunityDetailViewModel newInstance(LinkTarget linkTarget,
       GetCommunityByIdUseCase getCommunityByIdUseCase,
       GetActiveEventsByCommunityUseCase getActiveEventsByCommunityUseCase,
       GetPastEventsByCommunityUseCase getPastEventsByCommunityUseCase,
       LeaveCommunityUseCase leaveCommunityUseCase, JoinCommunityUseCase joinCommunityUseCase,
       CommunityTracker communityTracker, CreateEventTracker createEventTracker, ChatTracker chatTracker,
       MembersTracker membersTracker, EventsTracker eventsTracker) {
      // Arguments go to the view model constructor in the same order. Because every use case and
      // tracker has its own type, swapping two of them would not compile, unlike the Class
      // arguments in the router factory.
      return new CommunityDetailViewModel(linkTarget, getCommunityByIdUseCase, getActiveEventsByCommunityUseCase, getPastEventsByCommunityUseCase, leaveCommunityUseCase, joinCommunityUseCase, communityTracker, createEventTracker, chatTracker, membersTracker, eventsTracker);
   }
   
   @Override
   public CommunityDetailViewModel get() {
      // Every provider is resolved left to right before the view model is built. The casts turn
      // the raw Provider results into typed arguments, and a provider that yields the wrong type
      // throws a ClassCastException here. If any provider throws, no view model is created.
      return newInstance((LinkTarget) linkTargetProvider.get(), (GetCommunityByIdUseCase) getCommunityByIdUseCaseProvider.get(), (GetActiveEventsByCommunityUseCase) getActiveEventsByCommunityUseCaseProvider.get(), (GetPastEventsByCommunityUseCase) getPastEventsByCommunityUseCaseProvider.get(), (LeaveCommunityUseCase) leaveCommunityUseCaseProvider.get(), (JoinCommunityUseCase) joinCommunityUseCaseProvider.get(), (CommunityTracker) communityTrackerProvider.get(), (CreateEventTracker) createEventTrackerProvider.get(), (ChatTracker) chatTrackerProvider.get(), (MembersTracker) membersTrackerProvider.get(), (EventsTracker) eventsTrackerProvider.get());
   }
}
