/*
 * Registers a subcomponent that injects CompanyCodeSignUpFragment, keyed by that fragment class in
 * the AndroidInjector factory map that dagger.android looks up at injection time.
 */
package com.rennerio.gaddex.ui.di.features.walkthrough.module;

import com.rennerio.gaddex.ui.signup.steps.CompanyCodeSignUpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = SignUpModule_ContributeCompanyCodeFragment.CompanyCodeSignUpFragmentSubcomponent.class
)
public abstract class SignUpModule_ContributeCompanyCodeFragment {
  private SignUpModule_ContributeCompanyCodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CompanyCodeSignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompanyCodeSignUpFragmentSubcomponent.Factory factory);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method for the fragment's members,
   * and it sees the bindings of its parent component.
   */
  @Subcomponent
  public interface CompanyCodeSignUpFragmentSubcomponent extends AndroidInjector<CompanyCodeSignUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompanyCodeSignUpFragment> {}
  }
}
