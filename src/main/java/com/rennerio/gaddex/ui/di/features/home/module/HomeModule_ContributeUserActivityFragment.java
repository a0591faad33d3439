/*
 * Declares the subcomponent that injects UserActivityFragment and publishes its factory under
 * UserActivityFragment.class in the class-keyed map of injector factories. A dispatching injector
 * reads that map to build the subcomponent for this fragment.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import com.rennerio.gaddex.ui.activity.UserActivityFragment;
import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeModule_ContributeUserActivityFragment.UserActivityFragmentSubcomponent.class)
public abstract class HomeModule_ContributeUserActivityFragment {
  /**
   * With no concrete methods here, the private constructor keeps the module from ever being
   * instantiated.
   */
  private HomeModule_ContributeUserActivityFragment() {}

  /**
   * Dagger collects this entry into the injector-factory map under the UserActivityFragment.class
   * key; a duplicate key in one component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(UserActivityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserActivityFragmentSubcomponent.Factory builder);

  /**
   * Injecting through this subcomponent fills the fragment's injected members from this graph and
   * its parent, with FragmentScope bindings kept per fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface UserActivityFragmentSubcomponent extends AndroidInjector<UserActivityFragment> {
    /**
     * Each create call takes one fragment instance and binds it into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserActivityFragment> {}
  }
}
