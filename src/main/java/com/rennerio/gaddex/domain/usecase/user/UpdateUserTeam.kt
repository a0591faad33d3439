package com.rennerio.gaddex.domain.usecase.user

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.UserRepository
import com.rennerio.gaddex.domain.service.SessionDomainService
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable
class UpdateUserTeam(
    private val userRepository: UserRepository,
    private val sessionDomainService: SessionDomainService,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<UpdateUserTeam.Params>(schedulerProvider) {
    /**
     * Null params never reach the repository; the caller gets a MissingParam error value instead,
     * and nothing is thrown here.
     */
    override fun build(params: Params?): Completable {
        if (params != null) {
            val teamsIds = params.teamsIds
            val listCompletable = mutableListOf<Completable>()

            if (teamsIds.isNotEmpty()) {
                listCompletable.add(userRepository.updateUserTeam(teamsIds))
            }

            // The user refresh is always the last entry in the list, after the team update call if any.
            listCompletable.addAll(
                listOf(
                    sessionDomainService.refreshUser()
                )
            )
            return Completable.concat(listCompletable)
        }
        return Completable.error(DataSourceException.MissingParam())
    }

    /**
     * An empty teamsIds list is allowed; it is not passed to the repository, only the user is refreshed.
     */
    data class Params(val teamsIds: List<String>) : UseCase.Params
}
