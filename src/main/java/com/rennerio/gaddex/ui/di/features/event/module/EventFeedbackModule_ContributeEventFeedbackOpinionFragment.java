/*
 * Registers EventFeedbackOpinionFragment with dispatching injection. Its subcomponent factory is
 * stored in the class-keyed map, and each injection builds a new FragmentScope subcomponent for
 * that fragment instance.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventFeedbackModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent.class)
public abstract class EventFeedbackModule_ContributeEventFeedbackOpinionFragment {
  private EventFeedbackModule_ContributeEventFeedbackOpinionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EventFeedbackOpinionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventFeedbackOpinionFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {}
  )
  @FragmentScope
  public interface EventFeedbackOpinionFragmentSubcomponent extends AndroidInjector<EventFeedbackOpinionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventFeedbackOpinionFragment> {}
  }
}
