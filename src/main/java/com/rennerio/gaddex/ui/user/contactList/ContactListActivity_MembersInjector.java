/*
 * Injects a contact list activity's dependencies. The base-activity injector field is set from the
 * first provider's current value. The activity's viewModelProvider field then receives the second
 * provider itself, not an instance, so the activity can get view models later.
 */
package com.rennerio.gaddex.ui.user.contactList;

import javax.inject.Provider;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
public final class ContactListActivity_MembersInjector implements MembersInjector {

    private final Provider androidInjectorProvider;
    private final Provider viewModelProvider;

    public ContactListActivity_MembersInjector(Provider provider, Provider provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelProvider = provider2;
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        return new ContactListActivity_MembersInjector(provider, provider2);
    }

    /**
     * Untyped entry point for the injection framework. It casts and delegates, so passing any
     * other type throws ClassCastException.
     */
    @Override
    public void injectMembers(Object obj) {
        injectMembers((ContactListActivity) obj);
    }

    public void injectMembers(ContactListActivity contactListActivity) {
        BaseActivity_MembersInjector.injectAndroidInjector(contactListActivity, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelProvider(contactListActivity, this.viewModelProvider);
    }

    public static void injectViewModelProvider(ContactListActivity contactListActivity, Provider provider) {
        contactListActivity.viewModelProvider = provider;
    }
}
