/*
 * Records whether the user will attend a surprise plan. build uses Params.assistance to choose the
 * confirm or decline call on AssistanceRepository and returns that Completable. A null Params
 * gives a Completable that fails with DataSourceException.MissingParam.
 */
package com.rennerio.gaddex.domain.usecase.meetgreet

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.AssistanceRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider

import io.reactivex.Completable
/**
 * This class represents the domain use case to update MeetGreet assistance.
 */
class UpdateMeetGreetAssistanceUseCase(private val assistanceRepository: AssistanceRepository,
                                       schedulerProvider: SchedulerProvider) : CompletableUseCase<UpdateMeetGreetAssistanceUseCase.Params>(schedulerProvider) {

	override fun build(params: Params?): Completable {
		return params?.run {
			// true confirms and false declines, and the same surprisePlanId goes to either call.
			if (assistance) {
				assistanceRepository.surprisePlanConfirmAssistance(surprisePlanId)
			} else {
				assistanceRepository.surprisePlanDeclineAssistance(surprisePlanId)
			}
		} ?: Completable.error(DataSourceException.MissingParam())
	}

	data class Params(val surprisePlanId: String,
	                  val assistance: Boolean) : UseCase.Params
}
