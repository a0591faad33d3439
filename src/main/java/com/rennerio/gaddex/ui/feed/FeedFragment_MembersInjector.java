/*
 * Dagger members injector that fills a FeedFragment's injectable fields from the providers it is
 * built with. injectMembers first sets the base Android injector, then the router and scheduler
 * provider, both resolved through get(). It then stores the two view-model providers themselves,
 * so the fragment can obtain instances later. The static inject methods write the fields directly
 * and can also be called on their own.
 */
package com.rennerio.gaddex.ui.feed;

import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FeedFragment_MembersInjector implements MembersInjector<FeedFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider homeViewModelProvider;
    private final Provider<FeedRouter> routerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider viewModelProvider;

    /**
     * The two view-model providers are raw Provider types, so nothing is checked here about what
     * they yield.
     */
    public FeedFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<FeedRouter> routerProvider, Provider<SchedulerProvider> schedulerProvider, Provider viewModelProvider, Provider homeViewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.schedulerProvider = schedulerProvider;
        this.viewModelProvider = viewModelProvider;
        this.homeViewModelProvider = homeViewModelProvider;
    }

    public static MembersInjector<FeedFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<FeedRouter> provider2, Provider<SchedulerProvider> provider3, Provider provider4, Provider provider5) {
        return new FeedFragment_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(FeedFragment instance) {
        // The DaggerFragment part is injected first, then this class's own fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectRouter(instance, this.routerProvider.get());
        injectSchedulerProvider(instance, this.schedulerProvider.get());
        // Unlike the two lines above, no get() is called; whether each later get() by the fragment
        // returns a new or a shared instance depends on the binding behind the provider.
        injectViewModelProvider(instance, this.viewModelProvider);
        injectHomeViewModelProvider(instance, this.homeViewModelProvider);
    }

    /**
     * Assigns package-visible fields on the fragment, which requires this injector to sit in the
     * same package as FeedFragment.
     */
    public static void injectRouter(FeedFragment instance, FeedRouter router) {
        instance.router = router;
    }

    public static void injectSchedulerProvider(FeedFragment instance, SchedulerProvider schedulerProvider) {
        instance.schedulerProvider = schedulerProvider;
    }

    public static void injectViewModelProvider(FeedFragment instance, Provider viewModelProvider) {
        instance.viewModelProvider = viewModelProvider;
    }

    public static void injectHomeViewModelProvider(FeedFragment instance, Provider homeViewModelProvider) {
        instance.homeViewModelProvider = homeViewModelProvider;
    }
}
