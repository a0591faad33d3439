/*
 * Dagger members injector for EventsFragment: it holds seven providers, and injectMembers writes
 * their results, or the providers themselves, into the fragment's fields through the static inject
 * helpers, which can also be called alone. The Android injector, router and scheduler are resolved
 * once per injection. The view-model, user-filter, company-filter and home view-model providers
 * are stored unresolved, so the fragment decides when to get a value.
 */
package com.rennerio.gaddex.ui.event.home;

import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

public final class EventsFragment_MembersInjector
        implements MembersInjector<EventsFragment> {
    /**
     * These are raw providers, so each get() result is cast where it is used, and a provider that
     * yields the wrong type fails with ClassCastException during injection.
     */
    private final Provider androidInjectorProvider;
    private final Provider routerProvider;
    private final Provider schedulerProvider;
    private final Provider viewModelProvider;
    private final Provider userEventFilterViewModelProvider;
    private final Provider companyEventFilterViewModelProvider;
    private final Provider homeViewModelProvider;

    @Override 
    public void injectMembers(EventsFragment instance) {
        // The Android injector is set first through the DaggerFragment injector, then the
        // fragment's own fields are set one after another.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
        injectRouter(instance, (EventsRouter) routerProvider.get());
        injectSchedulerProvider(instance, (SchedulerProvider) schedulerProvider.get());
        // The Provider objects themselves are handed over rather than values, so no view model is
        // created at injection time.
        injectViewModelProvider(instance, viewModelProvider);
        injectUserEventFilterViewModelProvider(instance, userEventFilterViewModelProvider);
        injectCompanyEventFilterViewModelProvider(instance, companyEventFilterViewModelProvider);
        injectHomeViewModelProvider(instance, homeViewModelProvider);
    }

    /**
     * Arguments map by position: android injector, router, scheduler, view model, user filter,
     * company filter, home view model; create must pass them in the same order.
     */
    public EventsFragment_MembersInjector(Provider provider,
            Provider provider2,
            Provider provider3,
            Provider provider4,
            Provider provider5,
            Provider provider6,
            Provider provider7) {
        this.androidInjectorProvider = provider;
        this.routerProvider = provider2;
        this.schedulerProvider = provider3;
        this.viewModelProvider = provider4;
        this.userEventFilterViewModelProvider = provider5;
        this.companyEventFilterViewModelProvider = provider6;
        this.homeViewModelProvider = provider7;
    }

    public static MembersInjector create(Provider provider,
            Provider provider2,
            Provider provider3,
            Provider provider4,
            Provider provider5,
            Provider provider6,
            Provider provider7) {
        return new EventsFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Each inject helper assigns the fragment field directly, so those fields must be visible from
     * this package.
     */
    public static void injectCompanyEventFilterViewModelProvider(EventsFragment instance,
            Provider provider7) {
        instance.companyEventFilterViewModelProvider = provider7;
    }

    public static void injectHomeViewModelProvider(EventsFragment instance,
            Provider provider) {
        instance.homeViewModelProvider = provider;
    }

    public static void injectRouter(EventsFragment instance, EventsRouter router) {
        instance.router = router;
    }

    public static void injectSchedulerProvider(EventsFragment instance,
            SchedulerProvider schedulerProvider) {
        instance.schedulerProvider = schedulerProvider;
    }

    public static void injectUserEventFilterViewModelProvider(EventsFragment instance,
            Provider provider6) {
        instance.userEventFilterViewModelProvider = provider6;
    }

    public static void injectViewModelProvider(EventsFragment instance,
            Provider provider) {
        instance.viewModelProvider = provider;
    }
}
