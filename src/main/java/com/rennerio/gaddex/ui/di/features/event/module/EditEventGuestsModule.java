/*
 * Binds EditEventGuestsActivity as the AppCompatActivity and EditEventGuestRouterImpl as
 * EditEventGuestRouter. It declares no fragment injectors, so no fragment can be injected through
 * it.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.event.guests.EditEventGuestRouter;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestRouterImpl;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestsActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EditEventGuestsModule {

    @Binds
    public abstract AppCompatActivity provideActivity(final EditEventGuestsActivity creatorActivity);

    @Binds
    public abstract EditEventGuestRouter provideRouter(final EditEventGuestRouterImpl router);

}
