package com.rennerio.gaddex.ui.communities.detail;

import cg.a_2;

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

import ye.c_2;

/**
 * Each get() builds a new CommunityDetailViewModel and asks every provider for a value at that
 * moment. Nothing is cached between calls.
 */
public final class CommunityDetailViewModel_Factory implements c_2 {
   private final a_2 linkTargetProvider;
   
   private final a_2 getCommunityByIdUseCaseProvider;
   
   private final a_2 getActiveEventsByCommunityUseCaseProvider;
   
   private final a_2 getPastEventsByCommunityUseCaseProvider;
   
   private final a_2 leaveCommunityUseCaseProvider;
   
   private final a_2 joinCommunityUseCaseProvider;
   
   private final a_2 communityTrackerProvider;
   
   private final a_2 createEventTrackerProvider;
   
   private final a_2 chatTrackerProvider;
   
   private final a_2 membersTrackerProvider;
   
   private final a_2 eventsTrackerProvider;
   
   /**
    * The constructor only stores the eleven providers. No provider is asked for a value until
    * get() runs.
    */
   public CommunityDetailViewModel_Factory(a_2 linkTargetProvider,
       a_2 getCommunityByIdUseCaseProvider,
       a_2 getActiveEventsByCommunityUseCaseProvider,
       a_2 getPastEventsByCommunityUseCaseProvider,
       a_2 leaveCommunityUseCaseProvider,
       a_2 joinCommunityUseCaseProvider,
       a_2 communityTrackerProvider,
       a_2 createEventTrackerProvider, a_2 chatTrackerProvider,
       a_2 membersTrackerProvider, a_2 eventsTrackerProvider) {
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
   
   public static CommunityDetailViewModel_Factory create(a_2 linkTargetProvider,
       a_2 getCommunityByIdUseCaseProvider,
       a_2 getActiveEventsByCommunityUseCaseProvider,
       a_2 getPastEventsByCommunityUseCaseProvider,
       a_2 leaveCommunityUseCaseProvider,
       a_2 joinCommunityUseCaseProvider,
       a_2 communityTrackerProvider,
       a_2 createEventTrackerProvider, a_2 chatTrackerProvider,
       a_2 membersTrackerProvider, a_2 eventsTrackerProvider) {
      return new CommunityDetailViewModel_Factory(linkTargetProvider, getCommunityByIdUseCaseProvider, getActiveEventsByCommunityUseCaseProvider, getPastEventsByCommunityUseCaseProvider, leaveCommunityUseCaseProvider, joinCommunityUseCaseProvider, communityTrackerProvider, createEventTrackerProvider, chatTrackerProvider, membersTrackerProvider, eventsTrackerProvider);
   }
   
   /**
    * This takes ready values rather than providers, so a view model can be built without a
    * provider for each argument.
    */
   public static CommunityDetailViewModel newInstance(LinkTarget linkTarget,
       GetCommunityByIdUseCase getCommunityByIdUseCase,
       GetActiveEventsByCommunityUseCase getActiveEventsByCommunityUseCase,
       GetPastEventsByCommunityUseCase getPastEventsByCommunityUseCase,
       LeaveCommunityUseCase leaveCommunityUseCase, JoinCommunityUseCase joinCommunityUseCase,
       CommunityTracker communityTracker, CreateEventTracker createEventTracker, ChatTracker chatTracker,
       MembersTracker membersTracker, EventsTracker eventsTracker) {
      return new CommunityDetailViewModel(linkTarget, getCommunityByIdUseCase, getActiveEventsByCommunityUseCase, getPastEventsByCommunityUseCase, leaveCommunityUseCase, joinCommunityUseCase, communityTracker, createEventTracker, chatTracker, membersTracker, eventsTracker);
   }
   
   @Override
   public CommunityDetailViewModel get() {
      // The argument order must match the constructor: link target, the five use cases (by id,
      // active, past, leave, join), then the five trackers (community, create event, chat,
      // members, events). Each provider is cast to a distinct type, so a swapped pair fails at
      // runtime with a ClassCastException rather than at compile time.
      return newInstance((LinkTarget) linkTargetProvider.get(), (GetCommunityByIdUseCase) getCommunityByIdUseCaseProvider.get(), (GetActiveEventsByCommunityUseCase) getActiveEventsByCommunityUseCaseProvider.get(), (GetPastEventsByCommunityUseCase) getPastEventsByCommunityUseCaseProvider.get(), (LeaveCommunityUseCase) leaveCommunityUseCaseProvider.get(), (JoinCommunityUseCase) joinCommunityUseCaseProvider.get(), (CommunityTracker) communityTrackerProvider.get(), (CreateEventTracker) createEventTrackerProvider.get(), (ChatTracker) chatTrackerProvider.get(), (MembersTracker) membersTrackerProvider.get(), (EventsTracker) eventsTrackerProvider.get());
   }
}
