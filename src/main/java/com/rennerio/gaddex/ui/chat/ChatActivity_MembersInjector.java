/*
 * Fills a ChatActivity's injected fields for Dagger. injectMembers first sets the Android injector
 * through BaseActivity's injector, then stores the ChatViewModel provider.
 */
package com.rennerio.gaddex.ui.chat;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChatViewModel> viewModelProvider;

  public ChatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChatViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChatViewModel> viewModelProvider) {
    return new ChatActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The Provider itself is stored, not a ChatViewModel, so the activity decides when, and how
    // many times, a view model is built.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectViewModelProvider(ChatActivity instance,
      Provider<ChatViewModel> viewModelProvider) {
    // Assigns the field directly, so viewModelProvider must be visible from this package in
    // ChatActivity.
    instance.viewModelProvider = viewModelProvider;
  }
}
