/*
 * Dagger factory that builds a QrReaderRouterImpl from an activity provider. get() resolves the
 * activity again on every call and returns a new router each time. create and newInstance are
 * static entry points for wiring the factory or for building a router directly from an activity.
 */
package com.rennerio.gaddex.ui.validate.reader;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class QrReaderRouterImpl_Factory implements Factory {
  private final Provider activityProvider;

  @Override
  public QrReaderRouterImpl get() {
    return newInstance((AppCompatActivity) activityProvider.get());
  }

  public QrReaderRouterImpl_Factory(Provider activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static QrReaderRouterImpl_Factory create(
      Provider activityProvider) {
    return new QrReaderRouterImpl_Factory(activityProvider);
  }

  public static QrReaderRouterImpl newInstance(AppCompatActivity activity) {
    return new QrReaderRouterImpl(activity);
  }
}
