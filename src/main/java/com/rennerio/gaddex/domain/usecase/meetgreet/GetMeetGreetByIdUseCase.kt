/*
 * Loads the detail of one MeetGreet: build forwards Params.meetId to
 * MeetGreetRepository.getMeetGreetById and returns that Single<MeetGreetDetail> unchanged.
 */
package com.rennerio.gaddex.domain.usecase.meetgreet

import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetDetail
import com.rennerio.gaddex.domain.repository.MeetGreetRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider

import io.reactivex.Single
/**
 * This class represents the domain use case to get a MeetGreet by Id
 */
class GetMeetGreetByIdUseCase(private val meetGreetRepository: MeetGreetRepository,
                              schedulerProvider: SchedulerProvider) : SingleUseCase<MeetGreetDetail, GetMeetGreetByIdUseCase.Params>(schedulerProvider) {

	/**
	 * A null Params is reported through the returned Single as a RuntimeException rather than
	 * thrown, so subscribers receive it on their error path.
	 */
	override fun build(params: Params?): Single<MeetGreetDetail> {
		return params?.run {
			val meetId = this.meetId
			meetGreetRepository.getMeetGreetById(meetId)
		} ?: Single.error(RuntimeException("params is null"))
	}

	data class Params(val meetId: String) : UseCase.Params
}
