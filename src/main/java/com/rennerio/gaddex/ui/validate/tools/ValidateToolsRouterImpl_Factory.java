/*
 * Dagger factory for ValidateToolsRouterImpl that holds four providers: the activity and the three
 * target activity classes. get() resolves all four again and passes them in constructor order. A
 * new router, with its own transition choice, is built on each call.
 */
package com.rennerio.gaddex.ui.validate.tools;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class ValidateToolsRouterImpl_Factory implements Factory {
  private final Provider activityProvider;

  private final Provider qrReaderClassProvider;

  private final Provider participantListClassProvider;

  private final Provider validatePassClassProvider;

  @Override
  public ValidateToolsRouterImpl get() {
    // The raw Class casts drop the Class<Activity> type argument, so a provider returning a class
    // that is not an Activity is not caught here.
    return newInstance((AppCompatActivity) activityProvider.get(), (Class) qrReaderClassProvider.get(), (Class) participantListClassProvider.get(), (Class) validatePassClassProvider.get());
  }

  public ValidateToolsRouterImpl_Factory(Provider activityProvider,
      Provider qrReaderClassProvider,
      Provider participantListClassProvider,
      Provider validatePassClassProvider) {
    this.activityProvider = activityProvider;
    this.qrReaderClassProvider = qrReaderClassProvider;
    this.participantListClassProvider = participantListClassProvider;
    this.validatePassClassProvider = validatePassClassProvider;
  }

  public static ValidateToolsRouterImpl_Factory create(Provider activityProvider,
      Provider qrReaderClassProvider,
      Provider participantListClassProvider,
      Provider validatePassClassProvider) {
    return new ValidateToolsRouterImpl_Factory(activityProvider, qrReaderClassProvider, participantListClassProvider, validatePassClassProvider);
  }

  /**
   * Lets callers build a router from values already in hand, using the same constructor as get().
   */
  public static ValidateToolsRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> qrReaderClass, Class<Activity> participantListClass,
      Class<Activity> validatePassClass) {
    return new ValidateToolsRouterImpl(activity, qrReaderClass, participantListClass, validatePassClass);
  }
}
