/*
 * Dagger factory for DeepLinkHelper: each get() fetches a DeepLinkHelperImpl from its provider and
 * returns it through AppModule.provideDeepLinkHelper, so the interface resolves to that
 * implementation.
 */
package com.rennerio.gaddex.di;

import com.rennerio.gaddex.common.DeepLinkHelperImpl;
import com.rennerio.gaddex.ui.common.helper.DeepLinkHelper;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class AppModule_ProvideDeepLinkHelperFactory implements Factory<DeepLinkHelper> {
  private final AppModule module;

  private final Provider<DeepLinkHelperImpl> implProvider;

  public AppModule_ProvideDeepLinkHelperFactory(AppModule module,
      Provider<DeepLinkHelperImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeepLinkHelper get() {
    // Resolving through the provider on every call means the scope of DeepLinkHelperImpl decides
    // whether callers share one instance.
    return provideDeepLinkHelper(module, implProvider.get());
  }

  public static AppModule_ProvideDeepLinkHelperFactory create(AppModule module,
      Provider<DeepLinkHelperImpl> implProvider) {
    return new AppModule_ProvideDeepLinkHelperFactory(module, implProvider);
  }

  /**
   * A static entry point; the module result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static DeepLinkHelper provideDeepLinkHelper(AppModule instance, DeepLinkHelperImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkHelper(impl));
  }
}
