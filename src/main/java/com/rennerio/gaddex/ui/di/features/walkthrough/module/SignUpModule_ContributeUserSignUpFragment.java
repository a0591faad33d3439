/*
 * Declares the SignUpFragment injector subcomponent and puts its factory into the class-keyed
 * AndroidInjector.Factory map, so dagger.android can inject that fragment.
 */
package com.rennerio.gaddex.ui.di.features.walkthrough.module;

import com.rennerio.gaddex.ui.signup.steps.SignUpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = SignUpModule_ContributeUserSignUpFragment.SignUpFragmentSubcomponent.class
)
public abstract class SignUpModule_ContributeUserSignUpFragment {
  private SignUpModule_ContributeUserSignUpFragment() {}

  /**
   * The map key is the fragment class, so two IntoMap entries with the same ClassKey would make
   * Dagger report a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpFragment> {}
  }
}
