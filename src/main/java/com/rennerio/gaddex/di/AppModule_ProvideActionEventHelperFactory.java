package com.rennerio.gaddex.di;

import com.rennerio.gaddex.ui.common.helper.ActionEventHelper;
import com.rennerio.gaddex.ui.common.helper.ActionEventHelperImpl;

import cg.a_2;

import ye.c_2;
import ye.f_2;

/**
 * Produces ActionEventHelper by passing the implementation from implProvider through the module.
 */
public final class AppModule_ProvideActionEventHelperFactory implements c_2<ActionEventHelper> {
  private final AppModule module;

  private final a_2<ActionEventHelperImpl> implProvider;

  public AppModule_ProvideActionEventHelperFactory(AppModule module,
      a_2<ActionEventHelperImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ActionEventHelper get() {
    // implProvider is asked again on every get, so whether instances are shared depends on that
    // provider.
    return provideActionEventHelper(module, implProvider.get());
  }

  public static AppModule_ProvideActionEventHelperFactory create(AppModule module,
      a_2<ActionEventHelperImpl> implProvider) {
    return new AppModule_ProvideActionEventHelperFactory(module, implProvider);
  }

  /**
   * A static entry point that needs no factory instance. The module result passes through f_2.e
   * before it is returned.
   */
  public static ActionEventHelper provideActionEventHelper(AppModule instance,
      ActionEventHelperImpl impl) {
    return f_2.e(instance.provideActionEventHelper(impl));
  }
}
