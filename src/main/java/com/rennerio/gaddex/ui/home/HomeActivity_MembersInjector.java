/*
 * Fills a HomeActivity's injected fields from Dagger providers. The constructor, or create, stores
 * seven providers, and injectMembers writes each field through the static inject methods. The
 * Android injector, the router and the deep link are resolved to instances during injection. The
 * four untyped view model providers are handed over as providers, so injection calls no get on
 * them. The Android injector is set through the base activity's injector, ahead of the
 * home-specific fields.
 */
package com.rennerio.gaddex.ui.home;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.model.DeepLink;

import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
    private final Provider<DispatchingAndroidInjector> androidInjectorProvider;
    private final Provider<DeepLink> deepLinkProvider;
    /**
     * The untyped providers are never called here; they are stored on the activity as they are.
     */
    private final Provider eventsViewModelProvider;
    private final Provider feedViewModelProvider;
    private final Provider inspirationViewModelProvider;
    private final Provider<HomeRouter> routerProvider;
    private final Provider viewModelProvider;

    /**
     * Parameter order (injector, router, then the view model providers, then deep link) differs
     * from field declaration order. Callers must pass arguments by this position.
     */
    public HomeActivity_MembersInjector(Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<HomeRouter> routerProvider, Provider viewModelProvider, Provider eventsViewModelProvider, Provider inspirationViewModelProvider, Provider feedViewModelProvider, Provider<DeepLink> deepLinkProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.viewModelProvider = viewModelProvider;
        this.eventsViewModelProvider = eventsViewModelProvider;
        this.inspirationViewModelProvider = inspirationViewModelProvider;
        this.feedViewModelProvider = feedViewModelProvider;
        this.deepLinkProvider = deepLinkProvider;
    }

    public static MembersInjector<HomeActivity> create(Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<HomeRouter> routerProvider, Provider viewModelProvider, Provider eventsViewModelProvider, Provider inspirationViewModelProvider, Provider feedViewModelProvider, Provider<DeepLink> deepLinkProvider) {
        return new HomeActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider, eventsViewModelProvider, inspirationViewModelProvider, feedViewModelProvider, deepLinkProvider);
    }

    /**
     * The static setters let a caller write one field directly, without building the whole
     * injector.
     */
    @BundleNaming.DEEP_LINK
    public static void injectDeepLink(HomeActivity homeActivity, DeepLink deepLink) {
        homeActivity.deepLink = deepLink;
    }

    public static void injectEventsViewModelProvider(HomeActivity homeActivity, Provider eventsViewModelProvider) {
        homeActivity.eventsViewModelProvider = eventsViewModelProvider;
    }

    public static void injectFeedViewModelProvider(HomeActivity homeActivity, Provider feedViewModelProvider) {
        homeActivity.feedViewModelProvider = feedViewModelProvider;
    }

    public static void injectInspirationViewModelProvider(HomeActivity homeActivity, Provider inspirationViewModelProvider) {
        homeActivity.inspirationViewModelProvider = inspirationViewModelProvider;
    }

    public static void injectRouter(HomeActivity homeActivity, HomeRouter homeRouter) {
        homeActivity.router = homeRouter;
    }

    public static void injectViewModelProvider(HomeActivity homeActivity, Provider viewModelProvider) {
        homeActivity.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(HomeActivity homeActivity) {
        // Sets the base-class field first, through the shared base injector, before any
        // HomeActivity field.
        BaseActivity_MembersInjector.injectAndroidInjector(homeActivity, this.androidInjectorProvider.get());
        injectRouter(homeActivity, this.routerProvider.get());
        // Passes the provider itself rather than a value, so no view model is obtained during
        // injection.
        injectViewModelProvider(homeActivity, this.viewModelProvider);
        injectEventsViewModelProvider(homeActivity, this.eventsViewModelProvider);
        injectInspirationViewModelProvider(homeActivity, this.inspirationViewModelProvider);
        injectFeedViewModelProvider(homeActivity, this.feedViewModelProvider);
        // Resolved on every injectMembers call, so the activity holds whatever the deep link
        // provider returns at that moment.
        injectDeepLink(homeActivity, this.deepLinkProvider.get());
    }
}
