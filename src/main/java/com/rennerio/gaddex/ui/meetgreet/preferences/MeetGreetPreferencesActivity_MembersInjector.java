/*
 * Dagger member injector for the preferences activity. create or the constructor stores two raw
 * Providers. injectMembers first fills the base activity's Android injector through the base class
 * injector, then assigns the view model provider field.
 */
package com.rennerio.gaddex.ui.meetgreet.preferences;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MeetGreetPreferencesActivity_MembersInjector implements MembersInjector<MeetGreetPreferencesActivity> {
  private final Provider androidInjectorProvider;

  private final Provider viewModelProvider;

  public MeetGreetPreferencesActivity_MembersInjector(
      Provider androidInjectorProvider,
      Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MeetGreetPreferencesActivity> create(
      Provider androidInjectorProvider,
      Provider viewModelProvider) {
    return new MeetGreetPreferencesActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MeetGreetPreferencesActivity instance) {
    // The provider is resolved here, and its result is cast to DispatchingAndroidInjector before
    // the base class injector sets it.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
  }

  /**
   * The Provider object itself is stored in the field, not a resolved value. The activity
   * therefore resolves it later, at the point where it needs the view model.
   */
  public static void injectViewModelProvider(MeetGreetPreferencesActivity instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
