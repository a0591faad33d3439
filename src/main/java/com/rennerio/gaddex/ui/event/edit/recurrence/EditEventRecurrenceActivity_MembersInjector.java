/*
 * Injects an EditEventRecurrenceActivity. It first sets the Android injector through
 * BaseActivity's own injector, then stores the view-model provider on the activity. The static
 * injectViewModelProvider writes that field directly and can be called without an instance of this
 * class.
 */
package com.rennerio.gaddex.ui.event.edit.recurrence;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EditEventRecurrenceActivity_MembersInjector implements MembersInjector<EditEventRecurrenceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Untyped Provider. The activity keeps the provider itself, so view models are created only when
   * the activity calls get().
   */
  private final Provider viewModelProvider;

  public EditEventRecurrenceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EditEventRecurrenceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider viewModelProvider) {
    return new EditEventRecurrenceActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EditEventRecurrenceActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Passes the provider unchanged after the base injector runs. No view model is built during
    // injection.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectViewModelProvider(EditEventRecurrenceActivity instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
