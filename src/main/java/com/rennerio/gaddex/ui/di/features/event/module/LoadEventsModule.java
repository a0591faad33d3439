/*
 * Wires the event-list screen for Dagger: each filter fragment gets its own FragmentScope
 * subcomponent, a child of whichever component installs this module, and router and
 * AppCompatActivity requests resolve to concrete types here. Being children, both fragment
 * subcomponents can also see those two bindings.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;
import com.rennerio.gaddex.ui.event.list.EventListActivity;
import com.rennerio.gaddex.ui.event.list.EventListRouter;
import com.rennerio.gaddex.ui.event.list.EventListRouterImpl;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterFragment;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LoadEventsModule {

    //BIND FILTER FRAGMENT
    @FragmentScope
    @ContributesAndroidInjector(modules = UserEventFilterFragmentBuilderModule.class)
    public abstract UserEventFilterFragment contributeUserEventFilterFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = CompanyEventFilterFragmentBuilderModule.class)
    public abstract CompanyEventFilterFragment contributeCompanyEventFilterFragment();

    //BIND ROUTER
    @Binds
    public abstract EventListRouter providerRouter(EventListRouterImpl eventListRouter);

    /**
     * The activity instance comes from the injector's seed; this binding exposes it under the
     * AppCompatActivity type.
     */
    @Binds
    public abstract AppCompatActivity provideActivity(EventListActivity activity);

}
