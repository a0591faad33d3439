/*
 * Supplies ContactRepositoryImpl for dependency injection. The provider is held as a raw type, and
 * get() casts its result to ContactService. A provider of another type therefore fails with
 * ClassCastException when get is called. Each get() builds a new repository around the service it
 * receives.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.ContactService;

import dagger.internal.Factory;

public final class ContactRepositoryImpl_Factory implements Factory {

    private final Provider contactServiceProvider;

    public ContactRepositoryImpl_Factory(Provider contactServiceProvider) {
        this.contactServiceProvider = contactServiceProvider;
    }

    @Override
    public ContactRepositoryImpl get() {
        return newInstance((ContactService) this.contactServiceProvider.get());
    }

    public static ContactRepositoryImpl_Factory create(Provider contactServiceProvider) {
        return new ContactRepositoryImpl_Factory(contactServiceProvider);
    }

    public static ContactRepositoryImpl newInstance(ContactService contactService) {
        return new ContactRepositoryImpl(contactService);
    }
}
