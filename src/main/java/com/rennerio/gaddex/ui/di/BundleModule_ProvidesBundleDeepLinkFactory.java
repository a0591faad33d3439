/*
 * Lets Dagger build a DeepLink by pulling the current AppCompatActivity and DeepLinkHelper from
 * their providers and calling BundleModule.providesBundleDeepLink. Each get call asks both
 * providers again and recomputes the link, since nothing is cached here. The static create method
 * and the static provides method let callers use either a factory instance or a direct call.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import com.rennerio.gaddex.ui.common.helper.DeepLinkHelper;
import com.rennerio.gaddex.ui.model.DeepLink;

import dagger.internal.Factory;
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BundleModule_ProvidesBundleDeepLinkFactory implements Factory<DeepLink> {
  private final BundleModule module;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<DeepLinkHelper> helperProvider;

  public BundleModule_ProvidesBundleDeepLinkFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider, Provider<DeepLinkHelper> helperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public DeepLink get() {
    return providesBundleDeepLink(module, activityProvider.get(), helperProvider.get());
  }

  public static BundleModule_ProvidesBundleDeepLinkFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider, Provider<DeepLinkHelper> helperProvider) {
    return new BundleModule_ProvidesBundleDeepLinkFactory(module, activityProvider, helperProvider);
  }

  // No null check wraps this result, so a null from the module passes through to the caller.
  public static DeepLink providesBundleDeepLink(BundleModule instance, AppCompatActivity activity,
      DeepLinkHelper helper) {
    return instance.providesBundleDeepLink(activity, helper);
  }
}
