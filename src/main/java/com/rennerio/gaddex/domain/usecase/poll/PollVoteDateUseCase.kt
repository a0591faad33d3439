/*
 * Sends a user's vote for a poll to the repository as a Completable, passing the event id, the
 * poll id and the list of chosen values straight through.
 */
package com.rennerio.gaddex.domain.usecase.poll

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.PollRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable

/**
 * Use case para guardar el voto de una encuesta
 */
class PollVoteDateUseCase(
    private val pollRepository: PollRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<PollVoteDateUseCase.Params>(schedulerProvider) {

    /**
     * Null params produce a Completable that errors with MissingParam instead of throwing, so
     * callers see the failure through onError.
     */
    override fun build(params: Params?): Completable = params?.let {
        pollRepository.votePollDate(it.eventId, it.id, it.userVote)
    } ?: Completable.error(DataSourceException.MissingParam())

    data class Params(
        val eventId: String,
        val id: String,
        val userVote: List<String>
    ) : UseCase.Params
}
