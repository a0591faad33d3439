package com.rennerio.gaddex.di;

import com.rennerio.gaddex.common.DeepLinkHelperImpl;
import com.rennerio.gaddex.ui.common.helper.DeepLinkHelper;

import cg.a_2;

import ye.c_2;
import ye.f_2;

/**
 * Produces DeepLinkHelper by passing the implementation from implProvider through the module.
 */
public final class AppModule_ProvideDeepLinkHelperFactory implements c_2<DeepLinkHelper> {
  private final AppModule module;

  private final a_2<DeepLinkHelperImpl> implProvider;

  public AppModule_ProvideDeepLinkHelperFactory(AppModule module,
      a_2<DeepLinkHelperImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeepLinkHelper get() {
    // implProvider is asked again on every get, so whether instances are shared depends on that
    // provider.
    return provideDeepLinkHelper(module, implProvider.get());
  }

  public static AppModule_ProvideDeepLinkHelperFactory create(AppModule module,
      a_2<DeepLinkHelperImpl> implProvider) {
    return new AppModule_ProvideDeepLinkHelperFactory(module, implProvider);
  }

  /**
   * A static entry point; the module result passes through f_2.e before it is returned.
   */
  public static DeepLinkHelper provideDeepLinkHelper(AppModule instance, DeepLinkHelperImpl impl) {
    return f_2.e(instance.provideDeepLinkHelper(impl));
  }
}
