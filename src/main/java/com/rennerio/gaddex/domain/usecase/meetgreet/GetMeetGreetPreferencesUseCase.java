/*
 * Exposes MeetGreetRepository.getMeetGreetPreferences() as a SingleUseCase that needs no
 * parameters and emits one MeetGreetPreferences value. The SchedulerProvider is only handed on to
 * the base class.
 */
package com.rennerio.gaddex.domain.usecase.meetgreet;

import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetPreferences;
import com.rennerio.gaddex.domain.repository.MeetGreetRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
public final class GetMeetGreetPreferencesUseCase extends SingleUseCase<MeetGreetPreferences, UseCase.NotUseCaseParams> {

    private final MeetGreetRepository meetGreetRepository;

    public GetMeetGreetPreferencesUseCase(final MeetGreetRepository meetGreetRepository, final SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.meetGreetRepository = meetGreetRepository;
    }

    @Override
    public Single<MeetGreetPreferences> build(final UseCase.NotUseCaseParams notUseCaseParams) {
        // The NotUseCaseParams value is unused. The repository's Single is returned as is, so its
        // value or its error reaches the subscriber unchanged.
        return meetGreetRepository.getMeetGreetPreferences();
    }
}
