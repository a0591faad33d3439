/*
 * Produces ForgotPasswordViewModel instances from providers of a RecoveryPasswordUseCase, an
 * AccessTracker and a SchedulerProvider. Each get call resolves all three providers and builds a
 * new view model through newInstance. newInstance can also be called directly with ready
 * dependencies.
 */
package com.rennerio.gaddex.ui.password.forgot;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.tracker.AccessTracker;
import com.rennerio.gaddex.domain.usecase.session.RecoveryPasswordUseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class ForgotPasswordViewModel_Factory implements Factory {
    private final Provider accessTrackerProvider;
    private final Provider recoveryPasswordUseCaseProvider;
    private final Provider schedulerProvider;

    /**
     * Parameter order is use case, tracker, scheduler, which differs from the field order above.
     * Because all three are raw Providers, a swap at a create call would only surface as a
     * ClassCastException in get.
     */
    public ForgotPasswordViewModel_Factory(Provider recoveryPasswordUseCaseProvider, Provider accessTrackerProvider, Provider schedulerProvider) {
        this.recoveryPasswordUseCaseProvider = recoveryPasswordUseCaseProvider;
        this.accessTrackerProvider = accessTrackerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static ForgotPasswordViewModel_Factory create(Provider recoveryPasswordUseCaseProvider, Provider accessTrackerProvider, Provider schedulerProvider) {
        return new ForgotPasswordViewModel_Factory(recoveryPasswordUseCaseProvider, accessTrackerProvider, schedulerProvider);
    }

    public static ForgotPasswordViewModel newInstance(RecoveryPasswordUseCase recoveryPasswordUseCase, AccessTracker accessTracker, SchedulerProvider schedulerProvider) {
        return new ForgotPasswordViewModel(recoveryPasswordUseCase, accessTracker, schedulerProvider);
    }

    @Override
    public ForgotPasswordViewModel get() {
        // Each provider is read once per call; a provider returning the wrong type fails its cast
        // here.
        return newInstance((RecoveryPasswordUseCase) this.recoveryPasswordUseCaseProvider.get(), (AccessTracker) this.accessTrackerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }
}
