/*
 * Registers a FragmentScope subcomponent for CompanyEventFilterFragment as a child of whichever
 * component installs this module. It also places that subcomponent's factory into the class-keyed
 * injector-factory map, which a dispatching injector uses for fragments of this class.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeModule_ContributeCompanyEventFilterFragment.CompanyEventFilterFragmentSubcomponent.class)
public abstract class HomeModule_ContributeCompanyEventFilterFragment {
  /**
   * The private constructor keeps this module from being instantiated, since it has no concrete
   * methods.
   */
  private HomeModule_ContributeCompanyEventFilterFragment() {}

  /**
   * The key is the fragment's class, so lookup matches CompanyEventFilterFragment exactly, and two
   * bindings with this key in one component fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CompanyEventFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompanyEventFilterFragmentSubcomponent.Factory builder);

  /**
   * Injecting through this subcomponent sets CompanyEventFilterFragment's injected members from
   * its own bindings plus those of its parent component.
   */
  @FragmentScope
  @Subcomponent
  public interface CompanyEventFilterFragmentSubcomponent extends AndroidInjector<CompanyEventFilterFragment> {
    /**
     * Calling create with a fragment instance builds one subcomponent in which that fragment is
     * itself available for injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompanyEventFilterFragment> {}
  }
}
