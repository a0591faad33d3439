/*
 * Builds ChangePasswordViewModel instances from a ChangePasswordUseCase provider and a
 * SettingsTracker provider. get resolves both providers on every call and passes the values to
 * newInstance, so each call yields a separate view model. newInstance can also be called directly
 * when the dependencies are already at hand.
 */
package com.rennerio.gaddex.ui.password.change;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.tracker.SettingsTracker;
import com.rennerio.gaddex.domain.usecase.user.ChangePasswordUseCase;

import dagger.internal.Factory;
public final class ChangePasswordViewModel_Factory implements Factory {
    private final Provider changePasswordUseCaseProvider;
    private final Provider settingsTrackerProvider;

    public ChangePasswordViewModel_Factory(Provider changePasswordUseCaseProvider, Provider settingsTrackerProvider) {
        this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
        this.settingsTrackerProvider = settingsTrackerProvider;
    }

    public static ChangePasswordViewModel_Factory create(Provider changePasswordUseCaseProvider, Provider settingsTrackerProvider) {
        return new ChangePasswordViewModel_Factory(changePasswordUseCaseProvider, settingsTrackerProvider);
    }

    public static ChangePasswordViewModel newInstance(ChangePasswordUseCase changePasswordUseCase, SettingsTracker settingsTracker) {
        return new ChangePasswordViewModel(changePasswordUseCase, settingsTracker);
    }

    @Override
    public ChangePasswordViewModel get() {
        // The casts are unchecked at compile time; a provider that returns the wrong type fails
        // here with ClassCastException.
        return newInstance((ChangePasswordUseCase) this.changePasswordUseCaseProvider.get(), (SettingsTracker) this.settingsTrackerProvider.get());
    }
}
