/*
 * Validates a scanned pass for the injected event id and reports progress through a LiveData of
 * Resource states. The state is set to loading when the request starts, then to success or fail
 * from the use case callbacks, and the activity observes these states.
 */
package com.rennerio.gaddex.ui.validate.reader

import androidx.lifecycle.MutableLiveData
import kotlin.text.substringAfter
import com.rennerio.gaddex.domain.usecase.validation.ValidationPassUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber
/**
 * ViewModel for Validate
 */
class QrReaderViewModel(
    @BundleNaming.EVENT_ID private val eventId: String,
    private val validationPassUseCase: ValidationPassUseCase
) : RxViewModel() {

    /**
     * Only scanPass writes this value. LiveData keeps the latest state, so a newly attached
     * observer receives the last result.
     */
    val scanningPassCompleted: MutableLiveData<Resource<Empty>> =
        MutableLiveData<Resource<Empty>>()

    // ##############################################################################
    //
    // Methods
    //
    // ##############################################################################
    fun scanPass(code: String) {
        // Keeps the text after the first "info=" marker, so "x?info=42" gives "42". If the marker
        // is missing, substringAfter returns the whole code unchanged.
        val idString = code.substringAfter("info=")
        scanningPassCompleted.value = Resource.loading()
        // participantIds is passed as null, so only the event id and the extracted code are sent.
        validationPassUseCase.execute(
            ValidationPassUseCase.Params(
                eventId = eventId,
                code = idString, participantIds = null,
            ),
            onError = {
                Timber.e(it)
                scanningPassCompleted.value = Resource.fail(it)
            },
            onComplete = { scanningPassCompleted.value = Resource.success() }
        )
    }
}
