/*
 * Makes ReportFragment injectable. Its subcomponent factory is bound into the class-keyed map, and
 * injecting a ReportFragment builds a FragmentScope subcomponent that fills its fields from the
 * enclosing component.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;
import com.rennerio.gaddex.ui.modals.report.ReportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventImageViewerModule_ContributeReportFragment.ReportFragmentSubcomponent.class)
public abstract class EventImageViewerModule_ContributeReportFragment {
  private EventImageViewerModule_ContributeReportFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportFragmentSubcomponent.Factory builder);

  /**
   * Because the subcomponent is scoped, any FragmentScope binding it creates is shared within one
   * ReportFragment's injection and not across fragments.
   */
  @Subcomponent(
      modules = {}
  )
  @FragmentScope
  public interface ReportFragmentSubcomponent extends AndroidInjector<ReportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportFragment> {}
  }
}
