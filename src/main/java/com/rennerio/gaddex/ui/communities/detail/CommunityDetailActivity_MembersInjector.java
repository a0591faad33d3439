/*
 * Fills the dependency fields of a CommunityDetailActivity after it has been created.
 * injectMembers takes the Android injector and the router from their providers and sets them on
 * the activity. The view-model Provider itself is stored on the activity, so the activity can
 * obtain view models later. The base-class injector runs first, then the router, then the
 * provider.
 */
package com.rennerio.gaddex.ui.communities.detail;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
public final class CommunityDetailActivity_MembersInjector implements MembersInjector {
   private final javax.inject.Provider androidInjectorProvider;
   
   private final javax.inject.Provider routerProvider;
   
   private final javax.inject.Provider viewModelProvider;
   
   public CommunityDetailActivity_MembersInjector(javax.inject.Provider androidInjectorProvider,
       javax.inject.Provider routerProvider,
       javax.inject.Provider viewModelProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.routerProvider = routerProvider;
      this.viewModelProvider = viewModelProvider;
   }
   
   public static MembersInjector create(
       javax.inject.Provider androidInjectorProvider,
       javax.inject.Provider routerProvider,
       javax.inject.Provider viewModelProvider) {
      return new CommunityDetailActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
   }
   
   /**
    * Static, so other injectors can set the field directly, and it writes instance.router without
    * any getter or setter.
    */
   public static void injectRouter(CommunityDetailActivity instance, CommunityDetailRouter router) {
      instance.router = router;
   }
   
   public static void injectViewModelProvider(CommunityDetailActivity instance,
       javax.inject.Provider viewModelProvider) {
      instance.viewModelProvider = viewModelProvider;
   }
   
   /**
    * Untyped entry point from the MembersInjector interface; an argument that is not a
    * CommunityDetailActivity fails here with a ClassCastException.
    */
   public void injectMembers(Object instance) {
      injectMembers((CommunityDetailActivity) instance);
   }
   
   // injecting method (not constructor)
   public void injectMembers(CommunityDetailActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance,
            (DispatchingAndroidInjector) androidInjectorProvider.get());
      injectRouter(instance, (CommunityDetailRouter) routerProvider.get());
      // Passes the Provider rather than provider.get(), so no view model is built during
      // injection.
      injectViewModelProvider(instance, viewModelProvider);
   }
}
