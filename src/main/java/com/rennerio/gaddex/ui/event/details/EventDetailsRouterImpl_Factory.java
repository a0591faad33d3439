/*
 * Builds EventDetailsRouterImpl objects for Dagger from twelve providers: one for the hosting
 * AppCompatActivity and eleven for Activity classes. The constructor only stores the providers,
 * and nothing is resolved until get(). get() calls every provider once and hands the results to
 * newInstance in a fixed order. create() and the constructor are interchangeable. newInstance lets
 * a caller build a router straight from values, without any providers.
 */
package com.rennerio.gaddex.ui.event.details;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Keeps no cached instance, so each get() call returns a new router. Whether the activity or the
 * classes repeat across calls depends only on the providers passed in.
 */
public final class EventDetailsRouterImpl_Factory implements Factory<EventDetailsRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  /**
   * All eleven class providers share the type Provider<Class<Activity>>, so the compiler cannot
   * tell them apart. They are told apart only by their position in the constructor and create()
   * parameter lists.
   */
  private final Provider<Class<Activity>> homeParticipantClassProvider;

  private final Provider<Class<Activity>> userProfileClassProvider;

  private final Provider<Class<Activity>> editEventRecurrenceProvider;

  private final Provider<Class<Activity>> editEventProvider;

  private final Provider<Class<Activity>> promoteEventProvider;

  private final Provider<Class<Activity>> webBrowserProvider;

  private final Provider<Class<Activity>> uploadMultipleImagesClassProvider;

  private final Provider<Class<Activity>> imageClassProvider;

  private final Provider<Class<Activity>> galleryClassProvider;

  private final Provider<Class<Activity>> eventFeedbackClassProvider;

  private final Provider<Class<Activity>> chatClassProvider;

  public EventDetailsRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> homeParticipantClassProvider,
      Provider<Class<Activity>> userProfileClassProvider,
      Provider<Class<Activity>> editEventRecurrenceProvider,
      Provider<Class<Activity>> editEventProvider,
      Provider<Class<Activity>> promoteEventProvider,
      Provider<Class<Activity>> webBrowserProvider,
      Provider<Class<Activity>> uploadMultipleImagesClassProvider,
      Provider<Class<Activity>> imageClassProvider, Provider<Class<Activity>> galleryClassProvider,
      Provider<Class<Activity>> eventFeedbackClassProvider,
      Provider<Class<Activity>> chatClassProvider) {
    this.activityProvider = activityProvider;
    this.homeParticipantClassProvider = homeParticipantClassProvider;
    this.userProfileClassProvider = userProfileClassProvider;
    this.editEventRecurrenceProvider = editEventRecurrenceProvider;
    this.editEventProvider = editEventProvider;
    this.promoteEventProvider = promoteEventProvider;
    this.webBrowserProvider = webBrowserProvider;
    this.uploadMultipleImagesClassProvider = uploadMultipleImagesClassProvider;
    this.imageClassProvider = imageClassProvider;
    this.galleryClassProvider = galleryClassProvider;
    this.eventFeedbackClassProvider = eventFeedbackClassProvider;
    this.chatClassProvider = chatClassProvider;
  }

  @Override
  public EventDetailsRouterImpl get() {
    // Calls the providers left to right in the order listed here, which must match the
    // EventDetailsRouterImpl constructor. Swapping two class arguments would still compile but
    // would give the router the wrong Activity class for that slot.
    return newInstance(activityProvider.get(), homeParticipantClassProvider.get(), userProfileClassProvider.get(), editEventRecurrenceProvider.get(), editEventProvider.get(), promoteEventProvider.get(), webBrowserProvider.get(), uploadMultipleImagesClassProvider.get(), imageClassProvider.get(), galleryClassProvider.get(), eventFeedbackClassProvider.get(), chatClassProvider.get());
  }

  public static EventDetailsRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> homeParticipantClassProvider,
      Provider<Class<Activity>> userProfileClassProvider,
      Provider<Class<Activity>> editEventRecurrenceProvider,
      Provider<Class<Activity>> editEventProvider,
      Provider<Class<Activity>> promoteEventProvider,
      Provider<Class<Activity>> webBrowserProvider,
      Provider<Class<Activity>> uploadMultipleImagesClassProvider,
      Provider<Class<Activity>> imageClassProvider, Provider<Class<Activity>> galleryClassProvider,
      Provider<Class<Activity>> eventFeedbackClassProvider,
      Provider<Class<Activity>> chatClassProvider) {
    return new EventDetailsRouterImpl_Factory(activityProvider, homeParticipantClassProvider, userProfileClassProvider, editEventRecurrenceProvider, editEventProvider, promoteEventProvider, webBrowserProvider, uploadMultipleImagesClassProvider, imageClassProvider, galleryClassProvider, eventFeedbackClassProvider, chatClassProvider);
  }

  /**
   * Static and provider-free, so tests or hand-wired code can build a router from concrete values.
   * It adds no checks, so null arguments pass straight into the EventDetailsRouterImpl
   * constructor.
   */
  public static EventDetailsRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> homeParticipantClass, Class<Activity> userProfileClass,
      Class<Activity> editEventRecurrenceClass, Class<Activity> editEventClass,
      Class<Activity> promoteEventClass, Class<Activity> webBrowserClass,
      Class<Activity> uploadMultipleImagesClass, Class<Activity> imageClass,
      Class<Activity> galleryClass, Class<Activity> eventFeedbackClass,
      Class<Activity> chatClass) {
    return new EventDetailsRouterImpl(activity, homeParticipantClass, userProfileClass, editEventRecurrenceClass, editEventClass, promoteEventClass, webBrowserClass, uploadMultipleImagesClass, imageClass, galleryClass, eventFeedbackClass, chatClass);
  }
}
