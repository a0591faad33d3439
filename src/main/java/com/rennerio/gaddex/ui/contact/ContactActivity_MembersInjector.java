/*
 * Fills the injectable fields of a ContactActivity through Dagger's MembersInjector contract.
 * Three providers are held from construction. injectMembers resolves the base Android injector and
 * the router right away, but hands over the view model provider unresolved, so view model creation
 * is deferred to whoever calls get() on it.
 */
package com.rennerio.gaddex.ui.contact;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ContactActivity_MembersInjector implements MembersInjector<ContactActivity> {
   /**
    * The providers are raw types. Values are cast to the expected types at injection time, so a
    * mismatched binding fails there with ClassCastException.
    */
   private final Provider androidInjectorProvider;
   private final Provider routerProvider;
   private final Provider viewModelProvider;

   public ContactActivity_MembersInjector(Provider androidInjectorProvider, Provider routerProvider, Provider viewModelProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.routerProvider = routerProvider;
      this.viewModelProvider = viewModelProvider;
   }

   public static MembersInjector<ContactActivity> create(Provider androidInjectorProvider, Provider routerProvider, Provider viewModelProvider) {
      return new ContactActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
   }

   public static void injectRouter(ContactActivity activity, ContactRouter router) {
      activity.router = router;
   }

   public static void injectViewModelProvider(ContactActivity activity, Provider viewModelProvider) {
      activity.viewModelProvider = viewModelProvider;
   }

   @Override  // dagger.MembersInjector
   public void injectMembers(ContactActivity activity) {
      // The base activity's injector field is set first, then the contact-specific fields.
      BaseActivity_MembersInjector.injectAndroidInjector(activity, (DispatchingAndroidInjector)this.androidInjectorProvider.get());
      ContactActivity_MembersInjector.injectRouter(activity, (ContactRouter)this.routerProvider.get());
      // The provider itself is stored rather than a resolved view model.
      ContactActivity_MembersInjector.injectViewModelProvider(activity, this.viewModelProvider);
   }
}
