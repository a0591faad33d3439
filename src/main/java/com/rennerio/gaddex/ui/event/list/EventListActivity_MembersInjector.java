/*
 * Sets the six injected fields of an EventListActivity. When injectMembers runs, three are
 * resolved from their providers: the Android injector, set through the base activity's injector,
 * then the router and the scheduler provider. The other three fields hold providers for the main
 * list view model and for the company and user event filter view models. They are stored as
 * providers, so the activity creates those view models itself. The constructor and create only
 * store providers; nothing is resolved until injectMembers.
 */
package com.rennerio.gaddex.ui.event.list;

import com.rennerio.gaddex.domain.utils.SchedulerProvider;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventListActivity_MembersInjector implements MembersInjector<EventListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EventListRouter> routerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // Raw provider; neither this nor the two filter view model providers below is called during
  // injection.
  private final Provider viewModelProvider;

  private final Provider companyEventFilterViewModelProvider;

  private final Provider userEventFilterViewModelProvider;

  public EventListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EventListRouter> routerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider viewModelProvider,
      Provider companyEventFilterViewModelProvider,
      Provider userEventFilterViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.schedulerProvider = schedulerProvider;
    this.viewModelProvider = viewModelProvider;
    this.companyEventFilterViewModelProvider = companyEventFilterViewModelProvider;
    this.userEventFilterViewModelProvider = userEventFilterViewModelProvider;
  }

  public static MembersInjector<EventListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EventListRouter> routerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider viewModelProvider,
      Provider companyEventFilterViewModelProvider,
      Provider userEventFilterViewModelProvider) {
    return new EventListActivity_MembersInjector(androidInjectorProvider, routerProvider, schedulerProvider, viewModelProvider, companyEventFilterViewModelProvider, userEventFilterViewModelProvider);
  }

  @Override
  public void injectMembers(EventListActivity instance) {
    // The base activity's field is set first, then this class's own fields in the order they are
    // declared.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // get is called once per injectMembers call, so the field holds whatever instance the provider
    // returned at that moment.
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
    // The company and user filter providers are stored exactly like the main view model provider,
    // unresolved.
    injectCompanyEventFilterViewModelProvider(instance, companyEventFilterViewModelProvider);
    injectUserEventFilterViewModelProvider(instance, userEventFilterViewModelProvider);
  }

  // Each static method performs one direct field write, so the activity fields must be visible
  // from this package.
  public static void injectRouter(EventListActivity instance, EventListRouter router) {
    instance.router = router;
  }

  public static void injectSchedulerProvider(EventListActivity instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectViewModelProvider(EventListActivity instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  public static void injectCompanyEventFilterViewModelProvider(EventListActivity instance,
      Provider companyEventFilterViewModelProvider) {
    instance.companyEventFilterViewModelProvider = companyEventFilterViewModelProvider;
  }

  public static void injectUserEventFilterViewModelProvider(EventListActivity instance,
      Provider userEventFilterViewModelProvider) {
    instance.userEventFilterViewModelProvider = userEventFilterViewModelProvider;
  }
}
