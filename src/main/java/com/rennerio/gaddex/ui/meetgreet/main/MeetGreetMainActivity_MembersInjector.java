/*
 * Fills the injected members of the main meet-and-greet activity through Dagger: the base
 * activity's Android injector, the router and a provider of the view model. injectMembers resolves
 * the first two providers and hands the values to static setters. Those setters write the
 * activity's fields directly, so the fields cannot be private.
 */
package com.rennerio.gaddex.ui.meetgreet.main;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MeetGreetMainActivity_MembersInjector implements MembersInjector<MeetGreetMainActivity> {
    private final Provider<MeetGreetMainRouter> routerProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<MeetGreetMainViewModel> viewModelProvider;

    /**
     * The constructor takes its parameters in a different order from the fields, so callers must
     * pass the Android injector provider first.
     */
    public MeetGreetMainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
                                                           Provider<MeetGreetMainRouter> routerProvider, 
                                                           Provider<MeetGreetMainViewModel> viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<MeetGreetMainActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
                                                           Provider<MeetGreetMainRouter> routerProvider, 
                                                           Provider<MeetGreetMainViewModel> viewModelProvider) {
        return new MeetGreetMainActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(MeetGreetMainActivity instance) {
        // Base-class members are set first and this class's own members after. Each injection asks
        // each provider for a value once.
        BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectRouter(instance, routerProvider.get());
        // The Provider itself is stored, not a view model, so injection builds no view model and
        // the activity decides when to call get().
        injectViewModelProvider(instance, viewModelProvider);
    }

    public static void injectRouter(MeetGreetMainActivity instance, MeetGreetMainRouter router) {
        instance.router = router;
    }

    public static void injectViewModelProvider(MeetGreetMainActivity instance, Provider<MeetGreetMainViewModel> viewModelProvider) {
        instance.viewModelProvider = viewModelProvider;
    }
}
