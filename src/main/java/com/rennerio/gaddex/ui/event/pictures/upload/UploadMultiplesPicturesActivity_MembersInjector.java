/*
 * Dagger members injector that fills the upload activity's injectable fields after the activity
 * has been created. create builds it from three providers. injectMembers then resolves the Android
 * injector and the router once each and hands them to the activity. The view model provider is
 * stored as it is, so the activity can obtain the view model later. The static inject methods
 * write the activity's fields directly, so those fields must not be private and this class must
 * share the activity's package.
 */
package com.rennerio.gaddex.ui.event.pictures.upload;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class UploadMultiplesPicturesActivity_MembersInjector implements MembersInjector<UploadMultiplesPicturesActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<UploadMultiplesPicturesRouter> routerProvider;

    private final Provider<UploadMultiplesPicturesViewModel> viewModelProvider;

    public UploadMultiplesPicturesActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                          Provider<UploadMultiplesPicturesRouter> routerProvider,
                                                          Provider<UploadMultiplesPicturesViewModel> viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(UploadMultiplesPicturesActivity activity) {
        // The base activity's field is set first through the base injector, then this activity's
        // own fields.
        BaseActivity_MembersInjector.injectAndroidInjector(activity, androidInjectorProvider.get());
        injectRouter(activity, routerProvider.get());
        // The Provider is injected, not a resolved view model, so no view model is built during
        // injection.
        injectViewModelProvider(activity, viewModelProvider);
    }

    public static MembersInjector<UploadMultiplesPicturesActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<UploadMultiplesPicturesRouter> routerProvider,
            Provider<UploadMultiplesPicturesViewModel> viewModelProvider) {
        return new UploadMultiplesPicturesActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
    }

    /**
     * Static so generated components can assign the router without holding an injector instance.
     */
    public static void injectRouter(UploadMultiplesPicturesActivity activity, UploadMultiplesPicturesRouter router) {
        activity.router = router;
    }

    public static void injectViewModelProvider(UploadMultiplesPicturesActivity activity,
                                               Provider<UploadMultiplesPicturesViewModel> viewModelProvider) {
        activity.viewModelProvider = viewModelProvider;
    }
}
