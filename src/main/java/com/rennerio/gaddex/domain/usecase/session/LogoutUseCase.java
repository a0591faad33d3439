package com.rennerio.gaddex.domain.usecase.session;

import com.rennerio.gaddex.domain.repository.SessionRepository;
import com.rennerio.gaddex.domain.service.SessionDomainService;
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Completable;
/**
 * Clear user session
 */
public final class LogoutUseCase extends CompletableUseCase<UseCase.NotUseCaseParams> {

    private final SessionRepository sessionRepository;

    private final SessionDomainService sessionDomainService;

    public LogoutUseCase(SessionRepository sessionRepository,
                         SessionDomainService sessionDomainService,
                         SchedulerProvider schedulerProvider) {

        // The scheduler goes to the base class. This class keeps only the two session services.
        super(schedulerProvider);
        this.sessionRepository = sessionRepository;
        this.sessionDomainService = sessionDomainService;
    }

    @Override
    public Completable build(UseCase.NotUseCaseParams useCaseParams) {

        // sessionDomainService.logOut() runs as soon as build does, because it is an argument to
        // andThen. Only its result is combined with the repository logout.
        return sessionRepository.logout().andThen(sessionDomainService.logOut());
    }
}
