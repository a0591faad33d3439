/*
 * Dagger members injector for AchievementsActivity. injectMembers first sets the inherited Android
 * injector through the base activity's injector, then stores the view model provider itself rather
 * than an instance of it.
 */
package com.rennerio.gaddex.ui.achievements;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AchievementsActivity_MembersInjector implements MembersInjector<AchievementsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AchievementsViewModel> viewModelProvider;

  public AchievementsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AchievementsViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AchievementsActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AchievementsViewModel> viewModelProvider) {
    return new AchievementsActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AchievementsActivity instance) {
    // The inherited field is set through BaseActivity_MembersInjector, so the base class injection
    // logic lives in one place.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider, not a value, is stored, so the activity decides when to call get(), and each
    // call may yield a new AchievementsViewModel unless the binding is scoped.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectViewModelProvider(AchievementsActivity instance,
      Provider<AchievementsViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
