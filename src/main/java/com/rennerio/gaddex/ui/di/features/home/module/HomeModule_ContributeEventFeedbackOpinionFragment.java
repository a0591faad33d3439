/*
 * Declares the subcomponent that injects EventFeedbackOpinionFragment and adds its factory to the
 * map of AndroidInjector factories keyed by class. When the fragment is injected, its class
 * selects this factory. The factory then builds a subcomponent nested under the installing
 * component.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent.class)
public abstract class HomeModule_ContributeEventFeedbackOpinionFragment {
  /**
   * The module contains only abstract declarations, so the private constructor blocks instances.
   */
  private HomeModule_ContributeEventFeedbackOpinionFragment() {}

  /**
   * This adds an entry to the multibound map under EventFeedbackOpinionFragment.class; the
   * wildcard type lets factories for different fragment types share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(EventFeedbackOpinionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventFeedbackOpinionFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent instance serves one fragment, so FragmentScope bindings inside it are shared
   * only within that fragment's injection.
   */
  @FragmentScope
  @Subcomponent
  public interface EventFeedbackOpinionFragmentSubcomponent extends AndroidInjector<EventFeedbackOpinionFragment> {
    /**
     * The create method receives the fragment being injected and makes it available inside the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventFeedbackOpinionFragment> {}
  }
}
