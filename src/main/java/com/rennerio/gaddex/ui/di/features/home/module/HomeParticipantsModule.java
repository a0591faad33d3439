/*
 * Configures the graph for the guest and participant screen. It binds AppCompatActivity to
 * GuestOrParticipantActivity and HomeParticipantsRouter to HomeParticipantsRouterImpl, and it
 * contributes injectors for the guests and participants fragments. Those fragment subcomponents
 * nest under the installing component, so both fragments can request the activity and router bound
 * here. Unlike the contributors in HomeModule, these two carry no FragmentScope annotation.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantActivity;
import com.rennerio.gaddex.ui.event.invited.HomeParticipantsRouter;
import com.rennerio.gaddex.ui.event.invited.HomeParticipantsRouterImpl;
import com.rennerio.gaddex.ui.event.invited.fragments.EventGuestsFragment;
import com.rennerio.gaddex.ui.event.invited.fragments.EventParticipantsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class HomeParticipantsModule {

    /**
     * The matching subcomponent has no scope, so it may contain only unscoped bindings of its own,
     * though it can still use scoped bindings from its ancestors.
     */
    @ContributesAndroidInjector
    public abstract EventGuestsFragment contributeEventGuestsFragment();

    @ContributesAndroidInjector
    public abstract EventParticipantsFragment contributeEventParticipantsFragment();

    /**
     * The parameter name is only a label; the binding always resolves AppCompatActivity to the
     * GuestOrParticipantActivity instance.
     */
    @Binds
    public abstract AppCompatActivity provideActivity(
            GuestOrParticipantActivity activityOptionsActivity);

    @Binds
    public abstract HomeParticipantsRouter provideRouter(HomeParticipantsRouterImpl router);
}
