/*
 * Dagger factory that builds an InspirationRouterImpl from three providers: the fragment and the
 * two activity classes. create wraps the providers, and newInstance is the plain constructor call
 * that get() delegates to after casting each provided value.
 */
package com.rennerio.gaddex.ui.inspiration;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;
import dagger.internal.Factory;
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InspirationRouterImpl_Factory implements Factory {
  private final Provider fragmentProvider;

  private final Provider suggestionDetailsClassProvider;

  private final Provider suggestionEventClassProvider;

  public InspirationRouterImpl_Factory(Provider fragmentProvider,
      Provider suggestionDetailsClassProvider,
      Provider suggestionEventClassProvider) {
    this.fragmentProvider = fragmentProvider;
    this.suggestionDetailsClassProvider = suggestionDetailsClassProvider;
    this.suggestionEventClassProvider = suggestionEventClassProvider;
  }

  @Override
  public InspirationRouterImpl get() {
    // No caching: each call resolves all three providers again and returns a distinct router. A
    // provider yielding the wrong type fails at these casts.
    return newInstance((Fragment) fragmentProvider.get(), (Class) suggestionDetailsClassProvider.get(), (Class) suggestionEventClassProvider.get());
  }

  public static InspirationRouterImpl_Factory create(Provider fragmentProvider,
      Provider suggestionDetailsClassProvider,
      Provider suggestionEventClassProvider) {
    return new InspirationRouterImpl_Factory(fragmentProvider, suggestionDetailsClassProvider, suggestionEventClassProvider);
  }

  public static InspirationRouterImpl newInstance(Fragment fragment,
      Class<Activity> suggestionDetailsClass, Class<Activity> suggestionEventClass) {
    return new InspirationRouterImpl(fragment, suggestionDetailsClass, suggestionEventClass);
  }
}
