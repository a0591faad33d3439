/*
 * Declares an injector subcomponent for ParticipantListActivity, from the validate package, and
 * widens its Factory to AndroidInjector.Factory<?>.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.validate.participants.ParticipantListActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeParticipantListActivity {
  private EventActivityBindingModule_ContributeParticipantListActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParticipantListActivitySubcomponent.Factory builder);

  public interface ParticipantListActivitySubcomponent extends AndroidInjector<ParticipantListActivity> {
    /**
     * Typed to ParticipantListActivity, so create accepts only that Activity.
     */
    interface Factory extends AndroidInjector.Factory<ParticipantListActivity> {}
  }
}
