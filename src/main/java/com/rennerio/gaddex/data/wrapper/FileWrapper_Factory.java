/*
 * Dagger factory that builds a new FileWrapper on each get() from whatever Context the provider
 * supplies at that moment. Unlike the no-argument factories, create() returns a new factory on
 * every call rather than a shared holder instance.
 */
package com.rennerio.gaddex.data.wrapper;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class FileWrapper_Factory implements Factory<FileWrapper> {
  private final Provider<Context> contextProvider;

  public FileWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileWrapper get() {
    return newInstance(contextProvider.get());
  }

  public static FileWrapper_Factory create(Provider<Context> contextProvider) {
    return new FileWrapper_Factory(contextProvider);
  }

  public static FileWrapper newInstance(Context context) {
    return new FileWrapper(context);
  }
}
