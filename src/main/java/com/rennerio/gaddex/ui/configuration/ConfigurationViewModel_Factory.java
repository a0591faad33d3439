/*
 * Builds ConfigurationViewModel objects from a logout use case provider and a settings tracker
 * provider. get() resolves both on every call and passes them to the constructor, so each call
 * yields a new view model. create wraps the two providers, and newInstance builds from ready
 * values.
 */
package com.rennerio.gaddex.ui.configuration;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.tracker.SettingsTracker;
import com.rennerio.gaddex.domain.usecase.session.LogoutUseCase;

import dagger.internal.Factory;

public final class ConfigurationViewModel_Factory implements Factory<ConfigurationViewModel> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<SettingsTracker> settingsTrackerProvider;

  public ConfigurationViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SettingsTracker> settingsTrackerProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.settingsTrackerProvider = settingsTrackerProvider;
  }

  @Override
  public ConfigurationViewModel get() {
    // The order must stay logout use case first, then tracker, matching the constructor.
    return newInstance(logoutUseCaseProvider.get(), settingsTrackerProvider.get());
  }

  public static ConfigurationViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SettingsTracker> settingsTrackerProvider) {
    return new ConfigurationViewModel_Factory(logoutUseCaseProvider, settingsTrackerProvider);
  }

  public static ConfigurationViewModel newInstance(LogoutUseCase logoutUseCase,
      SettingsTracker settingsTracker) {
    return new ConfigurationViewModel(logoutUseCase, settingsTracker);
  }
}
