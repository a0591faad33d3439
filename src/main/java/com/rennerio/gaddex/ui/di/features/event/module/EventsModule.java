/*
 * Offers EventsFragment wherever a Fragment is requested and backs EventsRouter with
 * EventsRouterImpl, which Dagger must be able to construct.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.fragment.app.Fragment;

import com.rennerio.gaddex.ui.event.home.EventsFragment;
import com.rennerio.gaddex.ui.event.home.EventsRouter;
import com.rennerio.gaddex.ui.event.home.EventsRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EventsModule {

    @Binds
    public abstract Fragment provideFragment(final EventsFragment activity);

    @Binds
    public abstract EventsRouter provideRouter(final EventsRouterImpl router);

}
