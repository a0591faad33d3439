/*
 * Registers SurveyListActivity for injection. A subcomponent using SurveyListModule is declared as
 * a child of the installing component, and its generated factory becomes the map value under
 * SurveyListActivity.class.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.SurveyListModule;
import com.rennerio.gaddex.ui.survey.SurveyListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeSurveyListActivity.SurveyListActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeSurveyListActivity {
  private HomeActivityBindingModule_ContributeSurveyListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SurveyListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SurveyListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SurveyListModule.class)
  public interface SurveyListActivitySubcomponent extends AndroidInjector<SurveyListActivity> {
    /**
     * Dagger generates this factory; create takes the SurveyListActivity and returns an injector
     * for that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SurveyListActivity> {}
  }
}
