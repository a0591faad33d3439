/*
 * Declares the subcomponent that injects InspirationFragment, despite the UserInspiration wording
 * in the class name, and maps InspirationFragment.class to its factory. An injector uses that map
 * to build the subcomponent when an InspirationFragment is injected.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;
import com.rennerio.gaddex.ui.inspiration.InspirationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeModule_ContributeUserInspirationFragment.InspirationFragmentSubcomponent.class)
public abstract class HomeModule_ContributeUserInspirationFragment {
  /**
   * The private constructor blocks instances, because the module only declares abstract bindings.
   */
  private HomeModule_ContributeUserInspirationFragment() {}

  /**
   * The map key is InspirationFragment.class, so the entry is found by class and not by the
   * module's name.
   */
  @Binds
  @IntoMap
  @ClassKey(InspirationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspirationFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings here exist once per subcomponent, which means once per injected
   * InspirationFragment.
   */
  @FragmentScope
  @Subcomponent
  public interface InspirationFragmentSubcomponent extends AndroidInjector<InspirationFragment> {
    /**
     * The create method takes the fragment instance and binds it into the graph it builds.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspirationFragment> {}
  }
}
