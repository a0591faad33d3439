/*
 * Declares a FragmentScope subcomponent for UserEventFilterFragment and registers its factory in
 * the injector map under UserEventFilterFragment.class. When an injector receives that fragment,
 * it looks up the entry and uses the factory to build the graph that injects it.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeModule_ContributeUserEventFilterFragment.UserEventFilterFragmentSubcomponent.class)
public abstract class HomeModule_ContributeUserEventFilterFragment {
  /**
   * The private constructor prevents instances of this module, which has only abstract bindings.
   */
  private HomeModule_ContributeUserEventFilterFragment() {}

  /**
   * The key must be unique within a component's map, otherwise Dagger reports an error at build
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(UserEventFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserEventFilterFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's inject method fills UserEventFilterFragment's members, and its scoped
   * bindings last one fragment instance.
   */
  @FragmentScope
  @Subcomponent
  public interface UserEventFilterFragmentSubcomponent extends AndroidInjector<UserEventFilterFragment> {
    /**
     * The fragment passed to create becomes part of the subcomponent's own graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserEventFilterFragment> {}
  }
}
