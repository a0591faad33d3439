/*
 * Dagger factory for AmazonS3UploaderWrapper. get resolves a Context and a FileWrapper from the
 * two providers on each call and builds a new uploader with them. create wraps the providers, and
 * newInstance constructs directly from values that are already resolved.
 */
package com.rennerio.gaddex.data.wrapper;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class AmazonS3UploaderWrapper_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider fileHelperProvider;

  public AmazonS3UploaderWrapper_Factory(Provider contextProvider,
      Provider fileHelperProvider) {
    this.contextProvider = contextProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public AmazonS3UploaderWrapper get() {
    // The raw providers make these casts fail with ClassCastException if they are bound to other
    // types.
    return newInstance((Context) contextProvider.get(), (FileWrapper) fileHelperProvider.get());
  }

  public static AmazonS3UploaderWrapper_Factory create(Provider contextProvider,
      Provider fileHelperProvider) {
    return new AmazonS3UploaderWrapper_Factory(contextProvider, fileHelperProvider);
  }

  public static AmazonS3UploaderWrapper newInstance(Context context, FileWrapper fileHelper) {
    return new AmazonS3UploaderWrapper(context, fileHelper);
  }
}
