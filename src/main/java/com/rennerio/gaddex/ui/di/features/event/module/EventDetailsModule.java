/*
 * Dagger wiring for the event details screen. Each of six fragments gets a child injector, from
 * the details screens to the companion join, QR pass and event form fragments.
 * EventDetailsActivity is offered as AppCompatActivity and EventDetailsRouter resolves to
 * EventDetailsRouterImpl. None of the fragment subcomponents declare modules, so all of them draw
 * on this graph for the router and the activity.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;
import com.rennerio.gaddex.ui.event.details.EventDetailsRouter;
import com.rennerio.gaddex.ui.event.details.EventDetailsRouterImpl;
import com.rennerio.gaddex.ui.event.details.screens.EventNotAuthorizedScreenFragment;
import com.rennerio.gaddex.ui.event.details.screens.EventPastDetailsScreenFragment;
import com.rennerio.gaddex.ui.event.details.screens.EventToDoDetailsScreenFragment;
import com.rennerio.gaddex.ui.event.form.EventFormFragment;
import com.rennerio.gaddex.ui.modals.event.CompanionJoinEventFragment;
import com.rennerio.gaddex.ui.modals.event.QrPassEventDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class EventDetailsModule {

    @ContributesAndroidInjector(
            modules = {
            }
    )
    public abstract EventToDoDetailsScreenFragment contributeEventToDoDetailsScreenFragment();

    @ContributesAndroidInjector(
            modules = {
            }
    )
    public abstract EventPastDetailsScreenFragment contributeEventPastDetailsScreenFragment();

    @ContributesAndroidInjector(
            modules = {
            }
    )
    public abstract EventNotAuthorizedScreenFragment contributeNotAuthorizedFragment();

    @ContributesAndroidInjector(
            modules = {
            }
    )
    public abstract CompanionJoinEventFragment contributeCompanionJoinEventFragment();

    @ContributesAndroidInjector(
            modules = {
            }
    )
    public abstract QrPassEventDetailFragment contributeQrPassEventDetailFragment();

    /**
     * EventFormFragment gets its map key here. If another module in the same component also
     * contributed EventFormFragment, the class-keyed map would hold a duplicate key and the build
     * would fail.
     */
    @ContributesAndroidInjector(
            modules = {
            }
    )
    public abstract EventFormFragment contributeEventFormFragment();

    /**
     * The parameter is the concrete activity; Dagger hands out that same instance wherever
     * AppCompatActivity is requested.
     */
    @Binds
    public abstract AppCompatActivity provideActivity(final EventDetailsActivity activity);

    @Binds
    public abstract EventDetailsRouter provideRouter(final EventDetailsRouterImpl router);

}
