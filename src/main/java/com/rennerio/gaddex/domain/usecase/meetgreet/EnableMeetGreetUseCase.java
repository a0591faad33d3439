/*
 * Exposes MeetGreetRepository.meetGreetEnable() as a CompletableUseCase with no parameters, so
 * callers get only completion or an error. The SchedulerProvider is passed up to the base class.
 */
package com.rennerio.gaddex.domain.usecase.meetgreet;

import com.rennerio.gaddex.domain.repository.MeetGreetRepository;
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Completable;
public final class EnableMeetGreetUseCase extends CompletableUseCase<UseCase.NotUseCaseParams> {

    private final MeetGreetRepository meetGreetRepository;

    public EnableMeetGreetUseCase(final MeetGreetRepository meetGreetRepository, final SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.meetGreetRepository = meetGreetRepository;
    }
    @Override
    public Completable build(final UseCase.NotUseCaseParams notUseCaseParams) {
        // NotUseCaseParams is not read, and the repository's Completable is returned as it is
        // built.
        return meetGreetRepository.meetGreetEnable();
    }
}
