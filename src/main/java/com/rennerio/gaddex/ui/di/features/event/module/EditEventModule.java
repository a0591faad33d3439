/*
 * Dagger wiring for editing an event: each of the three step fragments gets its own child
 * injector, EditEventActivity stands in for AppCompatActivity, and EditEventRouter resolves to
 * EditEventRouterImpl. The step fragments' subcomponents declare no modules, so these two bindings
 * are what they can draw on from this module.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.event.edit.event.EditEventActivity;
import com.rennerio.gaddex.ui.event.edit.event.EditEventRouter;
import com.rennerio.gaddex.ui.event.edit.event.EditEventRouterImpl;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventMainPageStepFragment;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventRecurrenceStepFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class EditEventModule {

    @ContributesAndroidInjector(
            modules = {
            }
    )
    public abstract EditEventMainPageStepFragment contributeEditEventFirstPageStepFragment();

    @ContributesAndroidInjector(
            modules = {
            }
    )
    public abstract EditEventLocationMapStepFragment contributeEditEventLocationMapStepFragment();

    @ContributesAndroidInjector(
            modules = {
            }
    )
    public abstract EditEventRecurrenceStepFragment
    contributeCreateEventRecurrenceFragment();

    @Binds
    public abstract AppCompatActivity provideActivity(final EditEventActivity creatorActivity);

    @Binds
    public abstract EditEventRouter provideRouter(final EditEventRouterImpl router);

}
