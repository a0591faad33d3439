/*
 * Dagger factory for the meet detail view model. It holds one provider per constructor dependency,
 * and on each get() it resolves all of them and builds a new view model. The dependencies are the
 * link target, the meet tracker, the error tracker, the fetch-by-id use case and the assistance
 * update use case, passed in that fixed order through the static newInstance.
 */
package com.rennerio.gaddex.ui.meetgreet.detail;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.tracker.ErrorsTracker;
import com.rennerio.gaddex.domain.tracker.MeetGreetTracker;
import com.rennerio.gaddex.domain.usecase.meetgreet.GetMeetGreetByIdUseCase;
import com.rennerio.gaddex.domain.usecase.meetgreet.UpdateMeetGreetAssistanceUseCase;
import com.rennerio.gaddex.ui.model.LinkTarget;

import dagger.internal.Factory;
public final class MeetGreetDetailViewModel_Factory implements Factory<MeetGreetDetailViewModel> {
    private final Provider<LinkTarget> linkTargetProvider;

    private final Provider<MeetGreetTracker> meetGreetTrackerProvider;

    private final Provider<ErrorsTracker> errorsTrackerProvider;

    private final Provider<GetMeetGreetByIdUseCase> getMeetGreetByIdUseCaseProvider;

    /**
     * Supplies the UpdateMeetGreetAssistanceUseCase, the fifth and last constructor argument.
     */
    private final Provider<UpdateMeetGreetAssistanceUseCase> updateSurprisePlanAssistanceUseCaseProvider;

    public MeetGreetDetailViewModel_Factory(Provider<LinkTarget> linkTargetProvider,
                                            Provider<MeetGreetTracker> meetGreetTrackerProvider,
                                            Provider<ErrorsTracker> errorsTrackerProvider,
                                            Provider<GetMeetGreetByIdUseCase> getMeetGreetByIdUseCaseProvider,
                                            Provider<UpdateMeetGreetAssistanceUseCase> updateSurprisePlanAssistanceUseCaseProvider) {
        this.linkTargetProvider = linkTargetProvider;
        this.meetGreetTrackerProvider = meetGreetTrackerProvider;
        this.errorsTrackerProvider = errorsTrackerProvider;
        this.getMeetGreetByIdUseCaseProvider = getMeetGreetByIdUseCaseProvider;
        this.updateSurprisePlanAssistanceUseCaseProvider = updateSurprisePlanAssistanceUseCaseProvider;
    }

    /**
     * Static entry for generated component code; it only stores the providers, so no dependency is
     * resolved until get() is called.
     */
    public static MeetGreetDetailViewModel_Factory create(Provider<LinkTarget> linkTargetProvider,
                                                          Provider<MeetGreetTracker> meetGreetTrackerProvider,
                                                          Provider<ErrorsTracker> errorsTrackerProvider,
                                                          Provider<GetMeetGreetByIdUseCase> getMeetGreetByIdUseCaseProvider,
                                                          Provider<UpdateMeetGreetAssistanceUseCase> updateSurprisePlanAssistanceUseCaseProvider) {
        return new MeetGreetDetailViewModel_Factory(linkTargetProvider, meetGreetTrackerProvider, errorsTrackerProvider, getMeetGreetByIdUseCaseProvider, updateSurprisePlanAssistanceUseCaseProvider);
    }

    /**
     * Constructs the view model directly from resolved dependencies, whose order must follow the
     * view model's constructor.
     */
    public static MeetGreetDetailViewModel newInstance(LinkTarget linkTarget, MeetGreetTracker meetGreetTracker,
                                                       ErrorsTracker errorsTracker,
                                                       GetMeetGreetByIdUseCase getMeetGreetByIdUseCase,
                                                       UpdateMeetGreetAssistanceUseCase updateMeetGreetAssistanceUseCase) {
        return new MeetGreetDetailViewModel(linkTarget, meetGreetTracker, errorsTracker, getMeetGreetByIdUseCase, updateMeetGreetAssistanceUseCase);
    }

    /**
     * Each call resolves all five providers, so unscoped dependencies become new objects for every
     * view model built.
     */
    public MeetGreetDetailViewModel get() {
        return newInstance(linkTargetProvider.get(), meetGreetTrackerProvider.get(), errorsTrackerProvider.get(), getMeetGreetByIdUseCaseProvider.get(), updateSurprisePlanAssistanceUseCaseProvider.get());
    }
}
