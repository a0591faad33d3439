package com.rennerio.gaddex.data.wrapper;

import android.content.Context;

import cg.a_2;

import ye.c_2;

/**
 * get() builds a new uploader on every call from the two providers. The casts throw
 * ClassCastException if a provider yields another type.
 */
public final class AmazonS3UploaderWrapper_Factory implements c_2 {
  private final a_2 contextProvider;

  private final a_2 fileHelperProvider;

  public AmazonS3UploaderWrapper_Factory(a_2 contextProvider,
      a_2 fileHelperProvider) {
    this.contextProvider = contextProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public AmazonS3UploaderWrapper get() {
    return newInstance((Context) contextProvider.get(), (FileWrapper) fileHelperProvider.get());
  }

  public static AmazonS3UploaderWrapper_Factory create(a_2 contextProvider,
      a_2 fileHelperProvider) {
    return new AmazonS3UploaderWrapper_Factory(contextProvider, fileHelperProvider);
  }

  public static AmazonS3UploaderWrapper newInstance(Context context, FileWrapper fileHelper) {
    return new AmazonS3UploaderWrapper(context, fileHelper);
  }
}
