/*
 * Wires injection for GuestOrParticipantActivity: the factory for a subcomponent built from
 * HomeParticipantsModule is bound into the class-keyed map, so dispatch matches on the
 * GuestOrParticipantActivity class regardless of the HomeParticipants wording in this module's
 * name.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.HomeParticipantsModule;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeHomeParticipantsActivity.GuestOrParticipantActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeHomeParticipantsActivity {
  private HomeActivityBindingModule_ContributeHomeParticipantsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GuestOrParticipantActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuestOrParticipantActivitySubcomponent.Factory builder);

  /**
   * Unscoped, so each injection of the activity builds its own graph from HomeParticipantsModule.
   */
  @Subcomponent(modules = HomeParticipantsModule.class)
  public interface GuestOrParticipantActivitySubcomponent extends AndroidInjector<GuestOrParticipantActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestOrParticipantActivity> {}
  }
}
