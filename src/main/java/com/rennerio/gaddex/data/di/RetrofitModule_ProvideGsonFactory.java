/*
 * Turns RetrofitModule.provideGson into a Factory for the graph. Both get() and the static method
 * call the module and reject a null result. Each call builds a new Gson, because nothing is cached
 * here.
 */
package com.rennerio.gaddex.data.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideGsonFactory implements Factory<Gson> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideGsonFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static RetrofitModule_ProvideGsonFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(RetrofitModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
