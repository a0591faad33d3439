package com.rennerio.gaddex.ui.inspiration;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import cg.a_2;

import ye.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InspirationRouterImpl_Factory implements c_2 {
  private final a_2 fragmentProvider;

  private final a_2 suggestionDetailsClassProvider;

  private final a_2 suggestionEventClassProvider;

  public InspirationRouterImpl_Factory(a_2 fragmentProvider,
      a_2 suggestionDetailsClassProvider,
      a_2 suggestionEventClassProvider) {
    this.fragmentProvider = fragmentProvider;
    this.suggestionDetailsClassProvider = suggestionDetailsClassProvider;
    this.suggestionEventClassProvider = suggestionEventClassProvider;
  }

  @Override
  public InspirationRouterImpl get() {
    // These casts are unchecked. A provider that supplies the wrong type fails here with a
    // ClassCastException.
    return newInstance((Fragment) fragmentProvider.get(), (Class) suggestionDetailsClassProvider.get(), (Class) suggestionEventClassProvider.get());
  }

  public static InspirationRouterImpl_Factory create(a_2 fragmentProvider,
      a_2 suggestionDetailsClassProvider,
      a_2 suggestionEventClassProvider) {
    return new InspirationRouterImpl_Factory(fragmentProvider, suggestionDetailsClassProvider, suggestionEventClassProvider);
  }

  public static InspirationRouterImpl newInstance(Fragment fragment,
      Class<Activity> suggestionDetailsClass, Class<Activity> suggestionEventClass) {
    return new InspirationRouterImpl(fragment, suggestionDetailsClass, suggestionEventClass);
  }
}
