/*
 * Turns a contact message into a ContactTO and returns ContactService's Completable for it
 * unchanged. The transfer object is built at call time, and any sending happens through the
 * service's Completable.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.model.to.contact.ContactTO;
import com.rennerio.gaddex.data.networking.ContactService;
import com.rennerio.gaddex.domain.repository.ContactRepository;

import io.reactivex.Completable;

/**
 * Sends the user's contact message to ContactService as given.
 */
public final class ContactRepositoryImpl implements ContactRepository {

    private final ContactService contactService;

    public ContactRepositoryImpl(ContactService contactService) {
        this.contactService = contactService;
    }

    @Override
    public Completable createContactMessage(String message) {
        // The message is not checked or trimmed, so empty or null text reaches the service exactly
        // as given.
        ContactTO contactTO = new ContactTO(message);
        return contactService.createContactMessage(contactTO);
    }
}
