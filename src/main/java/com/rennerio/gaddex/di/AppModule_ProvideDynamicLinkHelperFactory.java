/*
 * Dagger factory for DynamicLinkHelper: each get() fetches a DynamicLinkHelperImpl from its
 * provider and returns it through AppModule.provideDynamicLinkHelper, which hands back the same
 * object after a null check.
 */
package com.rennerio.gaddex.di;

import com.rennerio.gaddex.common.DynamicLinkHelperImpl;
import com.rennerio.gaddex.ui.common.helper.DynamicLinkHelper;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class AppModule_ProvideDynamicLinkHelperFactory implements Factory<DynamicLinkHelper> {
  private final AppModule module;

  private final Provider<DynamicLinkHelperImpl> implProvider;

  public AppModule_ProvideDynamicLinkHelperFactory(AppModule module,
      Provider<DynamicLinkHelperImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DynamicLinkHelper get() {
    // Resolving through the provider on every call means the scope of DynamicLinkHelperImpl
    // decides whether callers share one instance.
    return provideDynamicLinkHelper(module, implProvider.get());
  }

  public static AppModule_ProvideDynamicLinkHelperFactory create(AppModule module,
      Provider<DynamicLinkHelperImpl> implProvider) {
    return new AppModule_ProvideDynamicLinkHelperFactory(module, implProvider);
  }

  /**
   * A static entry point; the module result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static DynamicLinkHelper provideDynamicLinkHelper(AppModule instance,
      DynamicLinkHelperImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicLinkHelper(impl));
  }
}
