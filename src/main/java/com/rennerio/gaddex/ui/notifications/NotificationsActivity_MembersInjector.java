/*
 * Fills NotificationsActivity's injected fields from two providers. The Android injector is
 * resolved and set through the base activity's injector, and the view-model provider is stored
 * unresolved. injectMembers must run before the activity uses either field.
 */
package com.rennerio.gaddex.ui.notifications;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
public final class NotificationsActivity_MembersInjector implements MembersInjector {
    private final Provider androidInjectorProvider;

    private final Provider viewModelProvider;

    public NotificationsActivity_MembersInjector(Provider androidInjectorProvider, Provider viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider viewModelProvider) {
        return new NotificationsActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
    }

    public static void injectViewModelProvider(NotificationsActivity activity, Provider viewModelProvider) {
        activity.viewModelProvider = viewModelProvider;
    }

    @Override  // dagger.MembersInjector
    public void injectMembers(Object instance) {
        // The untyped overload casts and delegates, so any instance that is not a
        // NotificationsActivity throws ClassCastException.
        injectMembers((NotificationsActivity) instance);
    }

    public void injectMembers(NotificationsActivity instance) {
        // The Android injector provider is resolved once here. The view-model provider is handed
        // over as is, so each of its get calls happens later inside the activity.
        BaseActivity_MembersInjector.injectAndroidInjector(instance, ((DispatchingAndroidInjector)this.androidInjectorProvider.get()));
        injectViewModelProvider(instance, this.viewModelProvider);
    }
}
