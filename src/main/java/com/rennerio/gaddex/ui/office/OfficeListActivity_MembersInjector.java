/*
 * Fills the dependency fields of OfficeListActivity when the injector runs. create captures three
 * providers, and injectMembers reads from them and writes the activity's fields through the static
 * inject methods. The base-activity injector runs first, then the router, then the view-model
 * provider.
 */
package com.rennerio.gaddex.ui.office;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
public final class OfficeListActivity_MembersInjector implements MembersInjector<OfficeListActivity> {
    private final Provider<DispatchingAndroidInjector> androidInjectorProvider;
    private final Provider<OfficeListRouter> routerProvider;
    private final Provider viewModelProvider;

    public OfficeListActivity_MembersInjector(Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<OfficeListRouter> routerProvider, Provider viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<OfficeListActivity> create(Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<OfficeListRouter> routerProvider, Provider viewModelProvider) {
        return new OfficeListActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(OfficeListActivity officeListActivity) {
        // The android injector and the router are each resolved once here, at injection time.
        BaseActivity_MembersInjector.injectAndroidInjector(officeListActivity, this.androidInjectorProvider.get());
        injectRouter(officeListActivity, this.routerProvider.get());
        // The provider itself is stored, not a value from get(), so the activity decides when and
        // how often a view model is obtained.
        injectViewModelProvider(officeListActivity, this.viewModelProvider);
    }

    /**
     * Static, so a caller that already holds a router can set the field without building an
     * injector instance.
     */
    public static void injectRouter(OfficeListActivity officeListActivity, OfficeListRouter officeListRouter) {
        officeListActivity.router = officeListRouter;
    }

    public static void injectViewModelProvider(OfficeListActivity officeListActivity, Provider viewModelProvider) {
        officeListActivity.viewModelProvider = viewModelProvider;
    }
}
