/*
 * Builds WebBrowserViewModel instances from a link string supplied by a Provider.
 */
package com.rennerio.gaddex.ui.webbrowser;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class WebBrowserViewModel_Factory implements Factory<WebBrowserViewModel> {
    private final Provider<String> linkProvider;

    public WebBrowserViewModel_Factory(Provider<String> linkProvider) {
        this.linkProvider = linkProvider;
    }

    public static WebBrowserViewModel_Factory create(Provider<String> linkProvider) {
        return new WebBrowserViewModel_Factory(linkProvider);
    }

    public static WebBrowserViewModel newInstance(String link) {
        return new WebBrowserViewModel(link);
    }

    @Override
    public WebBrowserViewModel get() {
        // The link is read from its Provider on each call, so every new view model gets the
        // current binding value.
        return newInstance(this.linkProvider.get());
    }
}
