package com.rennerio.gaddex.data.wrapper;

import android.content.Context;

import cg.a_2;

import ye.c_2;

public final class FileWrapper_Factory implements c_2<FileWrapper> {
  private final a_2<Context> contextProvider;

  public FileWrapper_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileWrapper get() {
    // A new FileWrapper is built on every call, using whatever context the provider returns at
    // that moment.
    return newInstance(contextProvider.get());
  }

  /**
   * Unlike the no-argument factories, this one is not shared: each call returns a new factory.
   */
  public static FileWrapper_Factory create(a_2<Context> contextProvider) {
    return new FileWrapper_Factory(contextProvider);
  }

  public static FileWrapper newInstance(Context context) {
    return new FileWrapper(context);
  }
}
