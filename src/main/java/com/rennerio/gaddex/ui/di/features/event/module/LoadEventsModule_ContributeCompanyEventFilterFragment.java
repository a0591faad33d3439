/*
 * Registers the company filter fragment's injector: the abstract bind puts this subcomponent's
 * factory into the class-keyed map that dispatching injection searches, and the nested interfaces
 * define the FragmentScope subcomponent and its factory.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LoadEventsModule_ContributeCompanyEventFilterFragment.CompanyEventFilterFragmentSubcomponent.class
)
public abstract class LoadEventsModule_ContributeCompanyEventFilterFragment {
  /**
   * Never instantiated; the module holds only abstract declarations.
   */
  private LoadEventsModule_ContributeCompanyEventFilterFragment() {}

  /**
   * The key must match the fragment's exact runtime class, and a second entry with the same key
   * would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CompanyEventFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompanyEventFilterFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = CompanyEventFilterFragmentBuilderModule.class)
  public interface CompanyEventFilterFragmentSubcomponent extends AndroidInjector<CompanyEventFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompanyEventFilterFragment> {}
  }
}
