/*
 * Exposes MeetGreetRepository.meetGreetDisable() as a parameterless CompletableUseCase, so callers
 * learn only whether it completed or failed. The SchedulerProvider is handed to the base class.
 */
package com.rennerio.gaddex.domain.usecase.meetgreet;

import com.rennerio.gaddex.domain.repository.MeetGreetRepository;
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Completable;
public final class DisableMeetGreetUseCase extends CompletableUseCase<UseCase.NotUseCaseParams> {

    private final MeetGreetRepository meetGreetRepository;

    public DisableMeetGreetUseCase(final MeetGreetRepository meetGreetRepository, final SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.meetGreetRepository = meetGreetRepository;
    }
    @Override
    public Completable build(final UseCase.NotUseCaseParams notUseCaseParams) {
        // The argument is ignored, and the repository's Completable is returned unchanged.
        return meetGreetRepository.meetGreetDisable();
    }
}
