package com.rennerio.gaddex.di;

import com.rennerio.gaddex.common.DynamicLinkHelperImpl;
import com.rennerio.gaddex.ui.common.helper.DynamicLinkHelper;

import cg.a_2;

import ye.c_2;
import ye.f_2;

/**
 * Produces DynamicLinkHelper by passing the implementation from implProvider through the module.
 */
public final class AppModule_ProvideDynamicLinkHelperFactory implements c_2<DynamicLinkHelper> {
  private final AppModule module;

  private final a_2<DynamicLinkHelperImpl> implProvider;

  public AppModule_ProvideDynamicLinkHelperFactory(AppModule module,
      a_2<DynamicLinkHelperImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DynamicLinkHelper get() {
    // implProvider is asked again on every get, so whether instances are shared depends on that
    // provider.
    return provideDynamicLinkHelper(module, implProvider.get());
  }

  public static AppModule_ProvideDynamicLinkHelperFactory create(AppModule module,
      a_2<DynamicLinkHelperImpl> implProvider) {
    return new AppModule_ProvideDynamicLinkHelperFactory(module, implProvider);
  }

  /**
   * A static entry point; the module result passes through f_2.e before it is returned.
   */
  public static DynamicLinkHelper provideDynamicLinkHelper(AppModule instance,
      DynamicLinkHelperImpl impl) {
    return f_2.e(instance.provideDynamicLinkHelper(impl));
  }
}
