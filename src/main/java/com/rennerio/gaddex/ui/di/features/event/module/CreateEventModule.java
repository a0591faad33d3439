/*
 * Dagger wiring for the create-event flow: each of the four step fragments gets a child injector,
 * the creating activity is offered as AppCompatActivity, and CreateEventRouter resolves to
 * CreateEventRouterImpl. The step fragments' subcomponents declare no modules, so the router and
 * activity bindings here are among what they inherit from the parent graph.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.event.create.CreateEventActivity;
import com.rennerio.gaddex.ui.event.create.CreateEventRouter;
import com.rennerio.gaddex.ui.event.create.CreateEventRouterImpl;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventMainPageStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventPollsStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventRecurrenceStepFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CreateEventModule {

    @ContributesAndroidInjector(
            modules = {
            }
    )
    public abstract CreateEventMainPageStepFragment contributeCreateEventFirstPageStepFragment();

    @ContributesAndroidInjector(
            modules = {
            }
    )
    public abstract CreateEventLocationMapStepFragment contributeCreateEventLocationMapStepFragment();

    @ContributesAndroidInjector(
            modules = {
            }
    )
    public abstract CreateEventRecurrenceStepFragment contributeCreateEventRecurrenceFragment();

    @ContributesAndroidInjector(
            modules = {
            }
    )
    public abstract CreateEventPollsStepFragment contributeCreateEventPollsStepFragment();

    /**
     * Binding the activity as AppCompatActivity means that a second module in the same component
     * binding AppCompatActivity would cause a duplicate-binding error, so each activity flow's
     * module must sit in its own component.
     */
    @Binds
    public abstract AppCompatActivity provideActivity(final CreateEventActivity creatorActivity);

    @Binds
    public abstract CreateEventRouter provideRouter(final CreateEventRouterImpl router);

}
