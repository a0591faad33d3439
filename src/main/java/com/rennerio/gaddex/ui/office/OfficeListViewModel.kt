/*
 * Loads the office list once when created and exposes it as Resource LiveData, together with a
 * navigation LiveData driven by row taps. loadOffices publishes loading first; the use case
 * callbacks then publish a failure, or store the offices and publish them as OfficeItem rows. All
 * updates assign .value, which LiveData permits only on the main thread.
 */
package com.rennerio.gaddex.ui.office

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.location.Office
import com.rennerio.gaddex.domain.usecase.company.GetOfficesUseCase
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.office.model.OfficeListCardItem
import com.rennerio.gaddex.ui.office.model.OfficeListNavigation
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

class OfficeListViewModel(
    private val getOfficesUseCase: GetOfficesUseCase
) : RxViewModel() {

    val officesItems = MutableLiveData<Resource<List<OfficeListCardItem>>>()
    /**
     * Latest loaded offices, replaced in full on each success.
     */
    private var offices: MutableList<Office> = mutableListOf()

    val navigation = MutableLiveData<OfficeListNavigation>()

    init {
        loadOffices()
    }

    private fun loadOffices() {
        officesItems.value = Resource.loading()
        getOfficesUseCase.execute(
            onError = {
                Timber.d(it)
                officesItems.value = Resource.fail(it)
            },
            onSuccess = {
                offices = it.toMutableList()
                loadOfficesItem()
            }
        )
    }

    private fun loadOfficesItem() {
        // Example: two offices become two OfficeItem rows, in the same order.
        officesItems.value = Resource.success(offices.map { OfficeListCardItem.OfficeItem(it) })
    }

    fun goToOfficeMembers(officeId: String) {
        navigation.value = OfficeListNavigation.Office(officeId)
    }
}
