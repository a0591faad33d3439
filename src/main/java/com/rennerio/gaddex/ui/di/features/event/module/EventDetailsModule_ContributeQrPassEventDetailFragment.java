/*
 * Supplies the injector for QrPassEventDetailFragment. The nested Factory is bound into the
 * class-keyed factory map, and the subcomponent it creates injects the fragment using the
 * enclosing component's bindings.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.modals.event.QrPassEventDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDetailsModule_ContributeQrPassEventDetailFragment.QrPassEventDetailFragmentSubcomponent.class)
public abstract class EventDetailsModule_ContributeQrPassEventDetailFragment {
  private EventDetailsModule_ContributeQrPassEventDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QrPassEventDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QrPassEventDetailFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {}
  )
  public interface QrPassEventDetailFragmentSubcomponent extends AndroidInjector<QrPassEventDetailFragment> {
    // This Factory adds nothing to AndroidInjector.Factory; its inherited create method takes the
    // fragment instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrPassEventDetailFragment> {}
  }
}
