/*
 * Dagger factory for the main meet-and-greet view model. It keeps a Provider for each of the five
 * constructor arguments: the link target, the use cases for old meet-and-greets, next
 * meet-and-greets and disabling, and the tracker. Each get() resolves all five and returns a new
 * view model. create() only wraps providers, while newInstance() builds directly from resolved
 * values.
 */
package com.rennerio.gaddex.ui.meetgreet.main;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.tracker.MeetGreetTracker;
import com.rennerio.gaddex.domain.usecase.meetgreet.DisableMeetGreetUseCase;
import com.rennerio.gaddex.domain.usecase.meetgreet.GetNextMeetGreetsUseCase;
import com.rennerio.gaddex.domain.usecase.meetgreet.GetOldMeetGreetsUseCase;
import com.rennerio.gaddex.ui.model.LinkTarget;

import dagger.internal.Factory;

public final class MeetGreetMainViewModel_Factory implements Factory<MeetGreetMainViewModel> {
    private final Provider<LinkTarget> linkTargetProvider;
    private final Provider<GetOldMeetGreetsUseCase> getOldMeetGreetsUseCaseProvider;
    private final Provider<GetNextMeetGreetsUseCase> getNextMeetGreetsUseCaseProvider;
    private final Provider<DisableMeetGreetUseCase> disableMeetGreetUseCaseProvider;
    private final Provider<MeetGreetTracker> meetGreetTrackerProvider;

    /**
     * Stores the providers unresolved, so none of them is asked for a value until get() is called.
     */
    public MeetGreetMainViewModel_Factory(Provider<LinkTarget> linkTargetProvider, 
                                                    Provider<GetOldMeetGreetsUseCase> getOldMeetGreetsUseCaseProvider, 
                                                    Provider<GetNextMeetGreetsUseCase> getNextMeetGreetsUseCaseProvider, 
                                                    Provider<DisableMeetGreetUseCase> disableMeetGreetUseCaseProvider, 
                                                    Provider<MeetGreetTracker> meetGreetTrackerProvider) {
        this.linkTargetProvider = linkTargetProvider;
        this.getOldMeetGreetsUseCaseProvider = getOldMeetGreetsUseCaseProvider;
        this.getNextMeetGreetsUseCaseProvider = getNextMeetGreetsUseCaseProvider;
        this.disableMeetGreetUseCaseProvider = disableMeetGreetUseCaseProvider;
        this.meetGreetTrackerProvider = meetGreetTrackerProvider;
    }

    @Override
    public MeetGreetMainViewModel get() {
        // Each call resolves every provider and builds a fresh view model. This factory keeps no
        // instance, so reuse across calls depends on the caller.
        return newInstance(linkTargetProvider.get(), getOldMeetGreetsUseCaseProvider.get(), getNextMeetGreetsUseCaseProvider.get(), disableMeetGreetUseCaseProvider.get(), meetGreetTrackerProvider.get());
    }

    public static MeetGreetMainViewModel_Factory create(Provider<LinkTarget> linkTargetProvider, 
                                                             Provider<GetOldMeetGreetsUseCase> getOldMeetGreetsUseCaseProvider, 
                                                             Provider<GetNextMeetGreetsUseCase> getNextMeetGreetsUseCaseProvider, 
                                                             Provider<DisableMeetGreetUseCase> disableMeetGreetUseCaseProvider, 
                                                             Provider<MeetGreetTracker> meetGreetTrackerProvider) {
        return new MeetGreetMainViewModel_Factory(linkTargetProvider, getOldMeetGreetsUseCaseProvider, getNextMeetGreetsUseCaseProvider, disableMeetGreetUseCaseProvider, meetGreetTrackerProvider);
    }

    /**
     * Skips the providers so that callers holding values can pass them directly. The parameter
     * order is link target, old, next, disable and tracker, which matches the view model's
     * constructor.
     */
    public static MeetGreetMainViewModel newInstance(LinkTarget linkTarget, 
                                                        GetOldMeetGreetsUseCase getOldMeetGreetsUseCase, 
                                                        GetNextMeetGreetsUseCase getNextMeetGreetsUseCase, 
                                                        DisableMeetGreetUseCase disableMeetGreetUseCase, 
                                                        MeetGreetTracker meetGreetTracker) {
        // The five arguments all have different types, so, unlike the router's class arguments,
        // swapping any two here would fail to compile.
        return new MeetGreetMainViewModel(linkTarget, getOldMeetGreetsUseCase, getNextMeetGreetsUseCase, disableMeetGreetUseCase, meetGreetTracker);
    }
}
