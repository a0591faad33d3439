package com.rennerio.gaddex.ui.communities.detail;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import xe.a_2;

/**
 * Fills the injected fields of a CommunityDetailActivity: the base activity's injector first, then
 * the router, then the view model provider.
 */
public final class CommunityDetailActivity_MembersInjector implements a_2 {
   private final cg.a_2 androidInjectorProvider;
   
   private final cg.a_2 routerProvider;
   
   private final cg.a_2 viewModelProvider;
   
   public CommunityDetailActivity_MembersInjector(cg.a_2 androidInjectorProvider,
       cg.a_2 routerProvider,
       cg.a_2 viewModelProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.routerProvider = routerProvider;
      this.viewModelProvider = viewModelProvider;
   }
   
   public static a_2 create(
       cg.a_2 androidInjectorProvider,
       cg.a_2 routerProvider,
       cg.a_2 viewModelProvider) {
      return new CommunityDetailActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
   }
   
   public static void injectRouter(CommunityDetailActivity instance, CommunityDetailRouter router) {
      instance.router = router;
   }
   
   public static void injectViewModelProvider(CommunityDetailActivity instance,
       cg.a_2 viewModelProvider) {
      instance.viewModelProvider = viewModelProvider;
   }
   
   public void injectMembers(Object instance) {
      // Any object that is not a CommunityDetailActivity fails here with a ClassCastException.
      injectMembers((CommunityDetailActivity) instance);
   }
   
   // injecting method (not constructor)
   public void injectMembers(CommunityDetailActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance,
            (DispatchingAndroidInjector) androidInjectorProvider.get());
      injectRouter(instance, (CommunityDetailRouter) routerProvider.get());
      // The provider itself is handed over, not a value taken from it, unlike the router on the
      // line above.
      injectViewModelProvider(instance, viewModelProvider);
   }
}
