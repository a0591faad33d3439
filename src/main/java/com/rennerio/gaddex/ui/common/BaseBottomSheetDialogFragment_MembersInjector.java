/*
 * Fills the bottom sheet fragment's injector field. injectMembers takes a value from the provider
 * on each call, and the static helper writes a given injector directly into the public field.
 */
package com.rennerio.gaddex.ui.common;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.MembersInjector;
public final class BaseBottomSheetDialogFragment_MembersInjector
    implements MembersInjector<BaseBottomSheetDialogFragment> {
  /**
   * The provider is asked for a value on every injectMembers call rather than once at
   * construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static MembersInjector<BaseBottomSheetDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector(androidInjectorProvider);
  }

  /**
   * Used by injectMembers; it assigns the field directly, bypassing setAndroidInjector.
   */
  public static void injectAndroidInjector(BaseBottomSheetDialogFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
