/*
 * Declares the child subcomponent that injects CityFilterFragment and publishes its factory in the
 * map of injector factories keyed by fragment class. The injector looks up that map by the
 * fragment's class when injecting it.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;
import com.rennerio.gaddex.ui.filter.city.CityFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeModule_ContributeCityFilterFragment.CityFilterFragmentSubcomponent.class)
public abstract class HomeModule_ContributeCityFilterFragment {
  /**
   * The module holds only abstract bindings, so the private constructor keeps it from being
   * instantiated.
   */
  private HomeModule_ContributeCityFilterFragment() {}

  /**
   * Contributes the factory under the CityFilterFragment.class key; a second entry with the same
   * key in one component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CityFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CityFilterFragmentSubcomponent.Factory builder);

  /**
   * The inherited inject method fills CityFilterFragment's injected members, and FragmentScope
   * bindings live once per subcomponent instance.
   */
  @FragmentScope
  @Subcomponent
  public interface CityFilterFragmentSubcomponent extends AndroidInjector<CityFilterFragment> {
    /**
     * The inherited create method takes the fragment instance and adds it to the new
     * subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CityFilterFragment> {}
  }
}
