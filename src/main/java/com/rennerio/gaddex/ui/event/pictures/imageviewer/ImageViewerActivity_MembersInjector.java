/*
 * Fills the injected fields of an ImageViewerActivity through Dagger's MembersInjector contract.
 * It holds three providers, given at construction. injectMembers first hands the base activity its
 * Android injector, then stores a router taken from its provider, then stores the view model
 * provider itself.
 */
package com.rennerio.gaddex.ui.event.pictures.imageviewer;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ImageViewerActivity_MembersInjector implements MembersInjector<ImageViewerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ImageViewerRouter> routerProvider;

  private final Provider<ImageViewerViewModel> viewModelProvider;

  public ImageViewerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ImageViewerRouter> routerProvider,
      Provider<ImageViewerViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ImageViewerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ImageViewerRouter> routerProvider,
      Provider<ImageViewerViewModel> viewModelProvider) {
    return new ImageViewerActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ImageViewerActivity instance) {
    // The base class field is filled through BaseActivity_MembersInjector first, before this
    // class's own fields.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // Unlike the router, the view model provider is stored rather than called, so no view model is
    // created during injection.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(ImageViewerActivity instance, ImageViewerRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(ImageViewerActivity instance,
      Provider<ImageViewerViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
