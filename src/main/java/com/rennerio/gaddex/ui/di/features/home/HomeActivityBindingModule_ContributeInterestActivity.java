/*
 * Registers InterestActivity for injection: the bind below files this subcomponent's factory under
 * InterestActivity in the class-keyed map, and when the activity is injected the factory takes it
 * as its seed, builds the InterestModule graph and injects its fields.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.InterestModule;
import com.rennerio.gaddex.ui.interest.InterestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponent that injects InterestActivity with InterestModule. It is unscoped, so it cannot
 * hold scoped bindings.
 */
@Module(
    subcomponents = HomeActivityBindingModule_ContributeInterestActivity.InterestActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeInterestActivity {
  private HomeActivityBindingModule_ContributeInterestActivity() {}

  /**
   * Returning the wildcard factory type is what lets this entry join the shared map alongside
   * other activities' factories.
   */
  @Binds
  @IntoMap
  @ClassKey(InterestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InterestActivitySubcomponent.Factory builder);

  @Subcomponent(modules = InterestModule.class)
  public interface InterestActivitySubcomponent extends AndroidInjector<InterestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InterestActivity> {}
  }
}
