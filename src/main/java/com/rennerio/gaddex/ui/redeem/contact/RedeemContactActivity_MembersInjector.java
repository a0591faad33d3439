/*
 * Fills the injectable fields of a RedeemContactActivity for Dagger. injectMembers first sets the
 * Android injector through BaseActivity_MembersInjector, taking a value from its provider on each
 * call. It then stores the view-model Provider itself, not a value from it, in the activity's
 * viewModelProvider field, so the activity can get the view model when it needs it.
 */
package com.rennerio.gaddex.ui.redeem.contact;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

public final class RedeemContactActivity_MembersInjector
  implements MembersInjector<RedeemContactActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Raw Provider type; it is passed on without being resolved.
   */
  private final Provider viewModelProvider;

  public RedeemContactActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RedeemContactActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider viewModelProvider) {
    return new RedeemContactActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RedeemContactActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectViewModelProvider(RedeemContactActivity instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
