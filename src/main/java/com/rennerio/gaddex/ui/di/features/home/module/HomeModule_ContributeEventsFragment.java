/*
 * Declares the subcomponent that injects EventsFragment and registers its factory in the injector
 * map under EventsFragment.class, so an injector given an EventsFragment can find and build it.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;
import com.rennerio.gaddex.ui.event.home.EventsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeModule_ContributeEventsFragment.EventsFragmentSubcomponent.class)
public abstract class HomeModule_ContributeEventsFragment {
  /**
   * A private constructor prevents instantiation of this module, which contains no concrete
   * members.
   */
  private HomeModule_ContributeEventsFragment() {}

  /**
   * The map key is EventsFragment.class, so lookup matches that class exactly; a duplicate key in
   * one component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(EventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventsFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope ties scoped bindings to one subcomponent, which means one EventsFragment
   * injection.
   */
  @FragmentScope
  @Subcomponent
  public interface EventsFragmentSubcomponent extends AndroidInjector<EventsFragment> {
    /**
     * The create method takes the EventsFragment instance and binds it into the subcomponent it
     * builds.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventsFragment> {}
  }
}
