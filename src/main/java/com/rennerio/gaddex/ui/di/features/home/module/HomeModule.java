/*
 * Wires the home screen's dependency graph: it binds AppCompatActivity to HomeActivity and
 * HomeRouter to HomeRouterImpl, and it registers nine fragments so they can be member-injected.
 * Each abstract method marked @ContributesAndroidInjector has Dagger create a child subcomponent
 * for one fragment type. This subcomponent is scoped with FragmentScope and nested under the
 * component that installs this module, so it can see that component's bindings, including the
 * activity and router bound here. The HomeModule_Contribute classes in this package each declare
 * one such subcomponent and add its factory to a class-keyed map. A dispatching injector then uses
 * that map to inject a fragment of the matching class.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.activity.UserActivityFragment;
import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;
import com.rennerio.gaddex.ui.event.home.EventsFragment;
import com.rennerio.gaddex.ui.feed.FeedFragment;
import com.rennerio.gaddex.ui.filter.city.CityFilterFragment;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterFragment;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterFragment;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.home.HomeRouter;
import com.rennerio.gaddex.ui.home.HomeRouterImpl;
import com.rennerio.gaddex.ui.inspiration.InspirationFragment;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackRatingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class HomeModule {

    /**
     * Each method in this group only declares a fragment type and returns nothing at runtime.
     * Adding a fragment means adding a method like this, and a fragment type must appear only once
     * per component, because a duplicate map key fails the build.
     */
    @FragmentScope
    @ContributesAndroidInjector
    public abstract EventFeedbackOpinionFragment contributeEventFeedbackOpinionFragment();

    /**
     * The method name differs from its return type, InspirationFragment; the return type alone
     * decides which fragment gets the subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector
    public abstract InspirationFragment contributeUserInspirationFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract FeedFragment contributeFeedFragment();

    /**
     * FragmentScope here makes any FragmentScope-annotated binding live once per injected fragment
     * instance rather than once per activity.
     */
    @FragmentScope
    @ContributesAndroidInjector
    public abstract EventFeedbackRatingFragment contributeEventFeedbackRatingFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract CompanyEventFilterFragment contributeCompanyEventFilterFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract UserEventFilterFragment contributeUserEventFilterFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract CityFilterFragment contributeCityFilterFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract EventsFragment contributeEventsFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract UserActivityFragment contributeUserActivityFragment();

    /**
     * Fragments injected through the subcomponents above can request AppCompatActivity and receive
     * the HomeActivity instance from this parent graph.
     */
    @Binds
    public abstract AppCompatActivity provideActivity(HomeActivity homeActivity);

    /**
     * HomeRouter resolves to HomeRouterImpl both in the home component and in every fragment
     * subcomponent nested under it.
     */
    @Binds
    public abstract HomeRouter provideRouter(HomeRouterImpl router);

}
