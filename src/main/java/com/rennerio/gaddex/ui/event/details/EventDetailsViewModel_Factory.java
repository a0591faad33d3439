/*
 * Builds EventDetailsViewModel objects for Dagger from eleven providers: a LinkTarget, five use
 * cases and five trackers. The constructor and create() only store the providers. get() resolves
 * each one and passes the results to newInstance, which calls the view-model constructor. Unlike
 * the router factory, every parameter here has a distinct type, so putting arguments in the wrong
 * order fails to compile rather than silently mixing up dependencies.
 */
package com.rennerio.gaddex.ui.event.details;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.tracker.ErrorsTracker;
import com.rennerio.gaddex.domain.tracker.EventDetailTracker;
import com.rennerio.gaddex.domain.tracker.FeedbackTracker;
import com.rennerio.gaddex.domain.tracker.GalleryTracker;
import com.rennerio.gaddex.domain.tracker.UserTracker;
import com.rennerio.gaddex.domain.usecase.event.DeleteEventUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetEventFormUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetEventUseCase;
import com.rennerio.gaddex.domain.usecase.event.UpdateEventAssistanceUseCase;
import com.rennerio.gaddex.domain.usecase.poll.PollVoteDateUseCase;
import com.rennerio.gaddex.ui.model.LinkTarget;

import dagger.internal.Factory;

/**
 * Keeps no cached instance, so each get() returns a new view model. Whether use cases or trackers
 * are shared between view models is decided by the providers, not here.
 */
public final class EventDetailsViewModel_Factory implements Factory<EventDetailsViewModel> {
  /**
   * Resolved again on every get(), so a provider that returns different values gives each new view
   * model the link target available when it is created.
   */
  private final Provider<LinkTarget> linkTargetProvider;

  private final Provider<GetEventUseCase> getEventUseCaseProvider;

  private final Provider<UpdateEventAssistanceUseCase> updateEventAssistanceUseCaseProvider;

  private final Provider<DeleteEventUseCase> deleteEventUseCaseProvider;

  private final Provider<PollVoteDateUseCase> pollVoteDateUseCaseProvider;

  private final Provider<GetEventFormUseCase> getEventFormUseCaseProvider;

  private final Provider<EventDetailTracker> eventDetailTrackerProvider;

  private final Provider<GalleryTracker> galleryTrackerProvider;

  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<FeedbackTracker> feedbackTrackerProvider;

  private final Provider<ErrorsTracker> errorsTrackerProvider;

  public EventDetailsViewModel_Factory(Provider<LinkTarget> linkTargetProvider,
      Provider<GetEventUseCase> getEventUseCaseProvider,
      Provider<UpdateEventAssistanceUseCase> updateEventAssistanceUseCaseProvider,
      Provider<DeleteEventUseCase> deleteEventUseCaseProvider,
      Provider<PollVoteDateUseCase> pollVoteDateUseCaseProvider,
      Provider<GetEventFormUseCase> getEventFormUseCaseProvider,
      Provider<EventDetailTracker> eventDetailTrackerProvider,
      Provider<GalleryTracker> galleryTrackerProvider, Provider<UserTracker> userTrackerProvider,
      Provider<FeedbackTracker> feedbackTrackerProvider,
      Provider<ErrorsTracker> errorsTrackerProvider) {
    this.linkTargetProvider = linkTargetProvider;
    this.getEventUseCaseProvider = getEventUseCaseProvider;
    this.updateEventAssistanceUseCaseProvider = updateEventAssistanceUseCaseProvider;
    this.deleteEventUseCaseProvider = deleteEventUseCaseProvider;
    this.pollVoteDateUseCaseProvider = pollVoteDateUseCaseProvider;
    this.getEventFormUseCaseProvider = getEventFormUseCaseProvider;
    this.eventDetailTrackerProvider = eventDetailTrackerProvider;
    this.galleryTrackerProvider = galleryTrackerProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.feedbackTrackerProvider = feedbackTrackerProvider;
    this.errorsTrackerProvider = errorsTrackerProvider;
  }

  @Override
  public EventDetailsViewModel get() {
    // Resolves the eleven providers in parameter order. If one of them throws, the providers
    // before it have already run and no view model is built.
    return newInstance(linkTargetProvider.get(), getEventUseCaseProvider.get(), updateEventAssistanceUseCaseProvider.get(), deleteEventUseCaseProvider.get(), pollVoteDateUseCaseProvider.get(), getEventFormUseCaseProvider.get(), eventDetailTrackerProvider.get(), galleryTrackerProvider.get(), userTrackerProvider.get(), feedbackTrackerProvider.get(), errorsTrackerProvider.get());
  }

  public static EventDetailsViewModel_Factory create(Provider<LinkTarget> linkTargetProvider,
      Provider<GetEventUseCase> getEventUseCaseProvider,
      Provider<UpdateEventAssistanceUseCase> updateEventAssistanceUseCaseProvider,
      Provider<DeleteEventUseCase> deleteEventUseCaseProvider,
      Provider<PollVoteDateUseCase> pollVoteDateUseCaseProvider,
      Provider<GetEventFormUseCase> getEventFormUseCaseProvider,
      Provider<EventDetailTracker> eventDetailTrackerProvider,
      Provider<GalleryTracker> galleryTrackerProvider, Provider<UserTracker> userTrackerProvider,
      Provider<FeedbackTracker> feedbackTrackerProvider,
      Provider<ErrorsTracker> errorsTrackerProvider) {
    return new EventDetailsViewModel_Factory(linkTargetProvider, getEventUseCaseProvider, updateEventAssistanceUseCaseProvider, deleteEventUseCaseProvider, pollVoteDateUseCaseProvider, getEventFormUseCaseProvider, eventDetailTrackerProvider, galleryTrackerProvider, userTrackerProvider, feedbackTrackerProvider, errorsTrackerProvider);
  }

  /**
   * Static entry point that skips providers entirely, for building a view model from concrete
   * values. It performs no null checks of its own.
   */
  public static EventDetailsViewModel newInstance(LinkTarget linkTarget,
      GetEventUseCase getEventUseCase, UpdateEventAssistanceUseCase updateEventAssistanceUseCase,
      DeleteEventUseCase deleteEventUseCase, PollVoteDateUseCase pollVoteDateUseCase,
      GetEventFormUseCase getEventFormUseCase, EventDetailTracker eventDetailTracker,
      GalleryTracker galleryTracker, UserTracker userTracker, FeedbackTracker feedbackTracker,
      ErrorsTracker errorsTracker) {
    return new EventDetailsViewModel(linkTarget, getEventUseCase, updateEventAssistanceUseCase, deleteEventUseCase, pollVoteDateUseCase, getEventFormUseCase, eventDetailTracker, galleryTracker, userTracker, feedbackTracker, errorsTracker);
  }
}
