/*
 * Builds TeamDetailRouterImpl for dependency injection by holding one provider per constructor
 * argument. Each get() call asks every provider for a value and constructs a new router, so any
 * sharing depends on how those providers are scoped. create wraps providers into a factory, while
 * newInstance builds a router directly from already resolved values.
 */
package com.rennerio.gaddex.ui.teams;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailRouterImpl_Factory implements Factory<TeamDetailRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  /**
   * The five class providers share the type Class<Activity>, so only argument position tells them
   * apart; swapping two would still compile but route to the wrong screen.
   */
  private final Provider<Class<Activity>> eventDetailClassProvider;

  private final Provider<Class<Activity>> createEventClassProvider;

  private final Provider<Class<Activity>> membersClassProvider;

  private final Provider<Class<Activity>> loadEventsClassProvider;

  private final Provider<Class<Activity>> chatClassProvider;

  public TeamDetailRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> eventDetailClassProvider,
      Provider<Class<Activity>> createEventClassProvider, Provider<Class<Activity>> membersClassProvider,
      Provider<Class<Activity>> loadEventsClassProvider, Provider<Class<Activity>> chatClassProvider) {
    this.activityProvider = activityProvider;
    this.eventDetailClassProvider = eventDetailClassProvider;
    this.createEventClassProvider = createEventClassProvider;
    this.membersClassProvider = membersClassProvider;
    this.loadEventsClassProvider = loadEventsClassProvider;
    this.chatClassProvider = chatClassProvider;
  }

  @Override
  public TeamDetailRouterImpl get() {
    // Providers are resolved in constructor parameter order, matching newInstance.
    return newInstance(activityProvider.get(), eventDetailClassProvider.get(), createEventClassProvider.get(), membersClassProvider.get(), loadEventsClassProvider.get(), chatClassProvider.get());
  }

  public static TeamDetailRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> eventDetailClassProvider,
      Provider<Class<Activity>> createEventClassProvider, Provider<Class<Activity>> membersClassProvider,
      Provider<Class<Activity>> loadEventsClassProvider, Provider<Class<Activity>> chatClassProvider) {
    return new TeamDetailRouterImpl_Factory(activityProvider, eventDetailClassProvider, createEventClassProvider, membersClassProvider, loadEventsClassProvider, chatClassProvider);
  }

  /**
   * Used by get(), and open to callers that already hold the dependencies.
   */
  public static TeamDetailRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> eventDetailClass, Class<Activity> createEventClass, Class<Activity> membersClass,
      Class<Activity> loadEventsClass, Class<Activity> chatClass) {
    return new TeamDetailRouterImpl(activity, eventDetailClass, createEventClass, membersClass, loadEventsClass, chatClass);
  }
}
