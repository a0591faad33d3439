/*
 * Dagger factory that asks its provider for an ActionEventHelperImpl on every get() and passes it
 * through AppModule.provideActionEventHelper. The result is therefore whatever instance the
 * provider yields, and create() returns a new factory bound to the given module and provider.
 */
package com.rennerio.gaddex.di;

import com.rennerio.gaddex.ui.common.helper.ActionEventHelper;
import com.rennerio.gaddex.ui.common.helper.ActionEventHelperImpl;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class AppModule_ProvideActionEventHelperFactory implements Factory<ActionEventHelper> {
  private final AppModule module;

  private final Provider<ActionEventHelperImpl> implProvider;

  public AppModule_ProvideActionEventHelperFactory(AppModule module,
      Provider<ActionEventHelperImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ActionEventHelper get() {
    // The implementation is fetched inside get() rather than in the constructor, so it is resolved
    // anew on each request instead of once when the factory is built.
    return provideActionEventHelper(module, implProvider.get());
  }

  public static AppModule_ProvideActionEventHelperFactory create(AppModule module,
      Provider<ActionEventHelperImpl> implProvider) {
    return new AppModule_ProvideActionEventHelperFactory(module, implProvider);
  }

  /**
   * A static entry point that needs no factory instance. The module result passes through Preconditions.checkNotNullFromProvides
   * before it is returned.
   */
  public static ActionEventHelper provideActionEventHelper(AppModule instance,
      ActionEventHelperImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionEventHelper(impl));
  }
}
