/*
 * Dagger members injector that fills three fields of the meet detail activity: the base activity's
 * Android injector, the router, and the view-model provider. Instances come from create, and
 * injectMembers performs the injection.
 */
package com.rennerio.gaddex.ui.meetgreet.detail;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
public final class MeetGreetDetailActivity_MembersInjector implements MembersInjector<MeetGreetDetailActivity> {
    private final Provider<DispatchingAndroidInjector> androidInjectorProvider;

    private final Provider<MeetGreetDetailRouter> routerProvider;

    /**
     * A raw Provider type; it is handed to the activity unchanged rather than being resolved here.
     */
    private final Provider viewModelProvider;

    public MeetGreetDetailActivity_MembersInjector(Provider<DispatchingAndroidInjector> androidInjectorProvider,
                                                   Provider<MeetGreetDetailRouter> routerProvider,
                                                   Provider viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<MeetGreetDetailActivity> create(Provider<DispatchingAndroidInjector> androidInjectorProvider,
                                                                  Provider<MeetGreetDetailRouter> routerProvider,
                                                                  Provider viewModelProvider) {
        return new MeetGreetDetailActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
    }

    public static void injectRouter(MeetGreetDetailActivity instance, MeetGreetDetailRouter router) {
        instance.router = router;
    }

    public static void injectViewModelProvider(MeetGreetDetailActivity instance, Provider viewModelProvider) {
        instance.viewModelProvider = viewModelProvider;
    }

    /**
     * Injects the base class field first, then the router; each call asks the providers afresh, so
     * what repeated injections receive depends on how those providers are scoped.
     */
    public void injectMembers(MeetGreetDetailActivity instance) {
        BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectRouter(instance, routerProvider.get());
        // The provider itself is stored, not a value from it, so the activity decides when a view
        // model is obtained.
        injectViewModelProvider(instance, viewModelProvider);
    }
}
