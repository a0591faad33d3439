/*
 * Dagger members injector that fills MembersActivity's injected fields: the base class's Android
 * injector, the router, and a provider for the view model. injectMembers resolves the first two
 * immediately but hands over the view model provider itself, so the activity decides when a view
 * model is produced.
 */
package com.rennerio.gaddex.ui.members;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
public final class MembersActivity_MembersInjector implements MembersInjector<MembersActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<MembersRouter> routerProvider;
    private final Provider<MembersViewModel> viewModelProvider;

    public MembersActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<MembersRouter> routerProvider, Provider<MembersViewModel> viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<MembersActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<MembersRouter> routerProvider, Provider<MembersViewModel> viewModelProvider) {
        return new MembersActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
    }

    /**
     * Assigns the field directly, so router must stay visible to this package. The static form
     * lets callers inject without an instance of this class.
     */
    public static void injectRouter(MembersActivity membersActivity, MembersRouter membersRouter) {
        membersActivity.router = membersRouter;
    }

    public static void injectViewModelProvider(MembersActivity membersActivity, Provider<MembersViewModel> viewModelProvider) {
        membersActivity.viewModelProvider = viewModelProvider;
    }

    /**
     * The base-class field is injected first, then this class's own fields.
     */
    public void injectMembers(MembersActivity membersActivity) {
        BaseActivity_MembersInjector.injectAndroidInjector(membersActivity, this.androidInjectorProvider.get());
        injectRouter(membersActivity, this.routerProvider.get());
        injectViewModelProvider(membersActivity, this.viewModelProvider);
    }
}
