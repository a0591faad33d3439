/*
 * Saves a user's MeetGreet preferences by passing the whole MeetGreetUserPreferences object from
 * Params to MeetGreetRepository.updateMeetGreetPreferences and returning its Completable.
 */
package com.rennerio.gaddex.domain.usecase.meetgreet

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetUserPreferences
import com.rennerio.gaddex.domain.repository.MeetGreetRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider

import io.reactivex.Completable
/**
 * This class represents the domain use case to update MeetGreet user preferences.
 */
class UpdateMeetGreetPreferencesUseCase(private val meetGreetRepository: MeetGreetRepository,
                                        schedulerProvider: SchedulerProvider) : CompletableUseCase<UpdateMeetGreetPreferencesUseCase.Params>(schedulerProvider) {

	/**
	 * Only a missing Params is checked here; in that case the Completable fails with
	 * DataSourceException.MissingParam and the repository is not called.
	 */
	override fun build(params: Params?): Completable {
		return params?.run {
			meetGreetRepository.updateMeetGreetPreferences(meetGreetUserPreferences)
		} ?: Completable.error(DataSourceException.MissingParam())
	}

	/**
	 * The preferences object is passed on as it is, with none of its fields checked in this use
	 * case.
	 */
	data class Params(val meetGreetUserPreferences: MeetGreetUserPreferences) : UseCase.Params
}
