/*
 * Sets the injected fields of a ChallengeFormFragment through Dagger's MembersInjector contract.
 * injectMembers first fills the Android injector declared by the bottom-sheet base class, then
 * hands over the view model provider. Both providers are captured once at construction and reused
 * for every fragment this injector handles.
 */
package com.rennerio.gaddex.ui.event.form.model;

import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChallengeFormFragment_MembersInjector implements MembersInjector<ChallengeFormFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider challengeViewModelProvider;

  public ChallengeFormFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider challengeViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.challengeViewModelProvider = challengeViewModelProvider;
  }

  public static MembersInjector<ChallengeFormFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider challengeViewModelProvider) {
    return new ChallengeFormFragment_MembersInjector(androidInjectorProvider, challengeViewModelProvider);
  }

  /**
   * Each call resolves a fresh Android injector with get(), but passes the view model Provider
   * itself, unresolved.
   */
  @Override
  public void injectMembers(ChallengeFormFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectChallengeViewModelProvider(instance, challengeViewModelProvider);
  }

  /**
   * Injects
   * {@link
   * ChallengeFormFragment#challengeViewModelProvider}
   */
  public static void injectChallengeViewModelProvider(ChallengeFormFragment instance,
      Provider challengeViewModelProvider) {
    // Stores the Provider rather than an instance, so the fragment decides when and how often
    // get() runs. The direct field write needs the field to be visible within this package.
    instance.challengeViewModelProvider = challengeViewModelProvider;
  }
}
