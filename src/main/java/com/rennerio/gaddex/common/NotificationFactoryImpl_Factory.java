/*
 * Dependency-injection factory for NotificationFactoryImpl. It holds providers for the context and
 * the notification activity class and resolves both on every get, so each call builds a new
 * NotificationFactoryImpl from the current provider values.
 */
package com.rennerio.gaddex.common;

import android.app.Activity;
import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class NotificationFactoryImpl_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider notificationClassProvider;

  @Override
  public NotificationFactoryImpl get() {
    // The values are cast here because the providers are untyped; the Activity type argument of
    // the class cast cannot be checked at runtime.
    return newInstance(((Context) contextProvider.get()), ((Class<Activity>) notificationClassProvider.get()));
  }

  public NotificationFactoryImpl_Factory(Provider contextProvider,
      Provider notificationClassProvider) {
    this.contextProvider = contextProvider;
    this.notificationClassProvider = notificationClassProvider;
  }

  public static NotificationFactoryImpl_Factory create(Provider contextProvider,
      Provider notificationClassProvider) {
    return new NotificationFactoryImpl_Factory(contextProvider, notificationClassProvider);
  }

  public static NotificationFactoryImpl newInstance(Context context,
      Class<Activity> notificationClass) {
    return new NotificationFactoryImpl(context, notificationClass);
  }
}
