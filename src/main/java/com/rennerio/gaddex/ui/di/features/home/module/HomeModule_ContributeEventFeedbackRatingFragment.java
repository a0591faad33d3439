/*
 * Declares a FragmentScope subcomponent for EventFeedbackRatingFragment and maps
 * EventFeedbackRatingFragment.class to its factory. An injector that receives this fragment finds
 * the factory through the map, creates the subcomponent, and injects the fragment's members.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackRatingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeModule_ContributeEventFeedbackRatingFragment.EventFeedbackRatingFragmentSubcomponent.class)
public abstract class HomeModule_ContributeEventFeedbackRatingFragment {
  /**
   * The constructor is private because the module is only read by Dagger and never constructed.
   */
  private HomeModule_ContributeEventFeedbackRatingFragment() {}

  /**
   * Dagger adds this factory to a map keyed by class, and it rejects two entries under the same
   * key in one component.
   */
  @Binds
  @IntoMap
  @ClassKey(EventFeedbackRatingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventFeedbackRatingFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent inherits its parent's bindings, so the fragment can receive whatever the
   * installing component provides.
   */
  @FragmentScope
  @Subcomponent
  public interface EventFeedbackRatingFragmentSubcomponent extends AndroidInjector<EventFeedbackRatingFragment> {
    /**
     * Per injection, create is called with the fragment instance, which becomes a binding in the
     * new graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventFeedbackRatingFragment> {}
  }
}
