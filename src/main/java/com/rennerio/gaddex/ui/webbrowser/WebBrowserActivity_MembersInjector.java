/*
 * Injects dependencies into a WebBrowserActivity. The Android injector is resolved at once and
 * passed to the base-activity injector. The WebBrowserViewModel Provider is stored unresolved, so
 * the activity decides when to call get() and build the view model.
 */
package com.rennerio.gaddex.ui.webbrowser;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebBrowserActivity_MembersInjector implements MembersInjector<WebBrowserActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<WebBrowserViewModel> viewModelProvider;

    public WebBrowserActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<WebBrowserViewModel> viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<WebBrowserActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<WebBrowserViewModel> viewModelProvider) {
        return new WebBrowserActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
    }

    /**
     * The base member is set first, then this activity's own Provider field. Only the injector
     * Provider is resolved at this point.
     */
    public void injectMembers(WebBrowserActivity webBrowserActivity) {
        BaseActivity_MembersInjector.injectAndroidInjector(webBrowserActivity, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelProvider(webBrowserActivity, this.viewModelProvider);
    }

    /**
     * Writes the field directly, so viewModelProvider must be reachable from this package. A later
     * call overwrites the previous Provider.
     */
    public static void injectViewModelProvider(WebBrowserActivity webBrowserActivity, Provider<WebBrowserViewModel> viewModelProvider) {
        webBrowserActivity.viewModelProvider = viewModelProvider;
    }
}
