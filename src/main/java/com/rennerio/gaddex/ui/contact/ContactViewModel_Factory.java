/*
 * Builds ContactViewModel instances for Dagger from providers of the message-creation use case and
 * the settings tracker. create wraps the providers, and get resolves both and returns a new view
 * model on every call. newInstance constructs one directly from ready values, so construction
 * lives in one place.
 */
package com.rennerio.gaddex.ui.contact;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.tracker.SettingsTracker;
import com.rennerio.gaddex.domain.usecase.contact.CreateMessageContactUseCase;

import dagger.internal.Factory;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
   /**
    * Providers are kept rather than values, so each get() call pulls the current dependencies.
    */
   private final Provider<CreateMessageContactUseCase> createMessageContactUseCaseProvider;

   private final Provider<SettingsTracker> settingsTrackerProvider;

   public ContactViewModel_Factory(Provider<CreateMessageContactUseCase> createMessageContactUseCaseProvider,
       Provider<SettingsTracker> settingsTrackerProvider) {
      this.createMessageContactUseCaseProvider = createMessageContactUseCaseProvider;
      this.settingsTrackerProvider = settingsTrackerProvider;
   }

   public static ContactViewModel_Factory create(
       Provider<CreateMessageContactUseCase> createMessageContactUseCaseProvider, Provider<SettingsTracker> settingsTrackerProvider) {
      return new ContactViewModel_Factory(createMessageContactUseCaseProvider, settingsTrackerProvider);
   }

   public static ContactViewModel newInstance(CreateMessageContactUseCase createMessageContactUseCase,
       SettingsTracker settingsTracker) {
      return new ContactViewModel(createMessageContactUseCase, settingsTracker);
   }

   @Override  // javax.inject.Provider
   public ContactViewModel get() {
      // Arguments are resolved in constructor order, the use case first and then the tracker. A
      // new ContactViewModel is returned on every call.
      return ContactViewModel_Factory.newInstance(((CreateMessageContactUseCase)this.createMessageContactUseCaseProvider
          .get()), ((SettingsTracker)this.settingsTrackerProvider.get()));
   }
}
