/*
 * Registers the injector for GuidelinesActivity: its factory goes into the class-keyed map, and on
 * injection the factory takes the activity, builds the subcomponent from GuidelinesModule and
 * populates the activity's injected fields.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.GuidelinesModule;
import com.rennerio.gaddex.ui.guidelines.GuidelinesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The GuidelinesActivity subcomponent installs GuidelinesModule, not the module of
 * ContactListActivity. Instances are not shared between them.
 */
@Module(
    subcomponents = HomeActivityBindingModule_ContributeGuidelinesActivity.GuidelinesActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeGuidelinesActivity {
  private HomeActivityBindingModule_ContributeGuidelinesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GuidelinesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuidelinesActivitySubcomponent.Factory builder);

  /**
   * Unscoped, so each GuidelinesActivity injection gets a new graph and scoped bindings cannot be
   * installed in it.
   */
  @Subcomponent(modules = GuidelinesModule.class)
  public interface GuidelinesActivitySubcomponent extends AndroidInjector<GuidelinesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuidelinesActivity> {}
  }
}
