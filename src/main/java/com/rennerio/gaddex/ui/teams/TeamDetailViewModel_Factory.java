/*
 * Supplies TeamDetailViewModel instances for dependency injection from nine providers: the link
 * target, two team use cases and six trackers. get() resolves every provider on each call and
 * builds a new view model, so the factory itself keeps no instance. Whether dependencies are
 * shared depends on their providers' scope. create builds the factory from providers, and
 * newInstance constructs directly from resolved values, which get() also uses.
 */
package com.rennerio.gaddex.ui.teams;

import com.rennerio.gaddex.domain.tracker.ChatTracker;
import com.rennerio.gaddex.domain.tracker.CreateEventTracker;
import com.rennerio.gaddex.domain.tracker.ErrorsTracker;
import com.rennerio.gaddex.domain.tracker.EventsTracker;
import com.rennerio.gaddex.domain.tracker.MembersTracker;
import com.rennerio.gaddex.domain.tracker.TeamTracker;
import com.rennerio.gaddex.domain.usecase.team.GetActiveEventsByTeamUseCase;
import com.rennerio.gaddex.domain.usecase.team.GetTeamByIdUseCase;
import com.rennerio.gaddex.ui.model.LinkTarget;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailViewModel_Factory implements Factory<TeamDetailViewModel> {
  /**
   * Resolved on each get(), so the link target a new view model receives is whatever this provider
   * returns at that moment.
   */
  private final Provider<LinkTarget> linkTargetProvider;

  private final Provider<GetTeamByIdUseCase> getTeamByIdUseCaseProvider;

  private final Provider<GetActiveEventsByTeamUseCase> getActiveEventsByTeamUseCaseProvider;

  private final Provider<TeamTracker> teamTrackerProvider;

  private final Provider<CreateEventTracker> createEventTrackerProvider;

  private final Provider<ChatTracker> chatTrackerProvider;

  private final Provider<MembersTracker> membersTrackerProvider;

  private final Provider<EventsTracker> eventsTrackerProvider;

  /**
   * Trackers are passed in the order team, create event, chat, members, events, errors; the
   * constructor takes them by position, so this order must match it.
   */
  private final Provider<ErrorsTracker> errorsTrackerProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get().
   */
  public TeamDetailViewModel_Factory(Provider<LinkTarget> linkTargetProvider,
      Provider<GetTeamByIdUseCase> getTeamByIdUseCaseProvider,
      Provider<GetActiveEventsByTeamUseCase> getActiveEventsByTeamUseCaseProvider,
      Provider<TeamTracker> teamTrackerProvider,
      Provider<CreateEventTracker> createEventTrackerProvider,
      Provider<ChatTracker> chatTrackerProvider, Provider<MembersTracker> membersTrackerProvider,
      Provider<EventsTracker> eventsTrackerProvider,
      Provider<ErrorsTracker> errorsTrackerProvider) {
    this.linkTargetProvider = linkTargetProvider;
    this.getTeamByIdUseCaseProvider = getTeamByIdUseCaseProvider;
    this.getActiveEventsByTeamUseCaseProvider = getActiveEventsByTeamUseCaseProvider;
    this.teamTrackerProvider = teamTrackerProvider;
    this.createEventTrackerProvider = createEventTrackerProvider;
    this.chatTrackerProvider = chatTrackerProvider;
    this.membersTrackerProvider = membersTrackerProvider;
    this.eventsTrackerProvider = eventsTrackerProvider;
    this.errorsTrackerProvider = errorsTrackerProvider;
  }

  @Override
  public TeamDetailViewModel get() {
    // Each provider's get() is called once per view model, in constructor order; a provider that
    // throws aborts construction before the view model exists.
    return newInstance(linkTargetProvider.get(), getTeamByIdUseCaseProvider.get(), getActiveEventsByTeamUseCaseProvider.get(), teamTrackerProvider.get(), createEventTrackerProvider.get(), chatTrackerProvider.get(), membersTrackerProvider.get(), eventsTrackerProvider.get(), errorsTrackerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine providers in the same order.
   */
  public static TeamDetailViewModel_Factory create(Provider<LinkTarget> linkTargetProvider,
      Provider<GetTeamByIdUseCase> getTeamByIdUseCaseProvider,
      Provider<GetActiveEventsByTeamUseCase> getActiveEventsByTeamUseCaseProvider,
      Provider<TeamTracker> teamTrackerProvider,
      Provider<CreateEventTracker> createEventTrackerProvider,
      Provider<ChatTracker> chatTrackerProvider, Provider<MembersTracker> membersTrackerProvider,
      Provider<EventsTracker> eventsTrackerProvider,
      Provider<ErrorsTracker> errorsTrackerProvider) {
    return new TeamDetailViewModel_Factory(linkTargetProvider, getTeamByIdUseCaseProvider, getActiveEventsByTeamUseCaseProvider, teamTrackerProvider, createEventTrackerProvider, chatTrackerProvider, membersTrackerProvider, eventsTrackerProvider, errorsTrackerProvider);
  }

  /**
   * Needs no providers, so a caller holding all nine values can build the view model directly.
   */
  public static TeamDetailViewModel newInstance(LinkTarget linkTarget,
      GetTeamByIdUseCase getTeamByIdUseCase,
      GetActiveEventsByTeamUseCase getActiveEventsByTeamUseCase, TeamTracker teamTracker,
      CreateEventTracker createEventTracker, ChatTracker chatTracker, MembersTracker membersTracker,
      EventsTracker eventsTracker, ErrorsTracker errorsTracker) {
    return new TeamDetailViewModel(linkTarget, getTeamByIdUseCase, getActiveEventsByTeamUseCase, teamTracker, createEventTracker, chatTracker, membersTracker, eventsTracker, errorsTracker);
  }
}
