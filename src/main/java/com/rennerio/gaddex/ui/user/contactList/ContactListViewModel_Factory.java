/*
 * Builds a contact list view model from three providers. Each provider is resolved on every get
 * call, so each call creates a fresh view model from whatever values the providers return at that
 * moment.
 */
package com.rennerio.gaddex.ui.user.contactList;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.members.ContactListTarget;
import com.rennerio.gaddex.domain.usecase.company.GetEmployeesSummaryUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetContactListUseCase;

import dagger.internal.Factory;
public final class ContactListViewModel_Factory implements Factory {
    private final Provider contactListTargetProvider;
    private final Provider getContactListUseCaseProvider;
    private final Provider getEmployeesSummaryUseCaseProvider;

    /**
     * The second and third parameters map to the employees-summary and contact-list use cases,
     * which is the order newInstance and the view model constructor expect. create forwards its
     * arguments unchanged.
     */
    public ContactListViewModel_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.contactListTargetProvider = provider;
        this.getEmployeesSummaryUseCaseProvider = provider2;
        this.getContactListUseCaseProvider = provider3;
    }

    public static ContactListViewModel_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new ContactListViewModel_Factory(provider, provider2, provider3);
    }

    /**
     * Builds the view model directly when all three dependencies are already at hand, without
     * going through providers.
     */
    public static ContactListViewModel newInstance(ContactListTarget contactListTarget, GetEmployeesSummaryUseCase getEmployeesSummaryUseCase, GetContactListUseCase getContactListUseCase) {
        return new ContactListViewModel(contactListTarget, getEmployeesSummaryUseCase, getContactListUseCase);
    }

    @Override
    public ContactListViewModel get() {
        return newInstance((ContactListTarget) this.contactListTargetProvider.get(), (GetEmployeesSummaryUseCase) this.getEmployeesSummaryUseCaseProvider.get(), (GetContactListUseCase) this.getContactListUseCaseProvider.get());
    }
}
