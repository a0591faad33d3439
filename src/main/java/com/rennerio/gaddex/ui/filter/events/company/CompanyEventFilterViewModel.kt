/*
 * Builds the state and office chip lists for the company event filter sheet and records the user's
 * final choice. Construction starts loading offices, and on success or error both lists are
 * rebuilt. Each selection defaults to its list's first chip unless one is already set.
 * addSelectedFinalFilter maps the chosen ids back to chips, updates the selections, publishes a
 * state-plus-office list when both match, and reports to the tracker.
 */
package com.rennerio.gaddex.ui.filter.events.company

import androidx.lifecycle.MutableLiveData

import com.rennerio.gaddex.domain.model.location.Office
import com.rennerio.gaddex.domain.tracker.EventsTracker
import com.rennerio.gaddex.domain.usecase.company.GetOfficesUseCase
import com.rennerio.gaddex.ui.extension.filters.EventFilterChip
import com.rennerio.gaddex.ui.extension.getActiveEventStatusFilter
import com.rennerio.gaddex.ui.extension.getAllOfficesTypeFilter
import com.rennerio.gaddex.ui.extension.getPastEventStatusFilter
import com.rennerio.gaddex.ui.model.common.RxViewModel

import timber.log.Timber

class CompanyEventFilterViewModel(

    private val getOfficesUseCase: GetOfficesUseCase,
    private val eventsTracker: EventsTracker

) : RxViewModel() {
    val stateFilters = MutableLiveData<List<EventFilterChip>>()
    val stateSelected = MutableLiveData<EventFilterChip?>()

    val officeFilters = MutableLiveData<List<EventFilterChip>>()
    val officeSelected = MutableLiveData<EventFilterChip?>()


    /**
     * Written each time the lists are built to hold the default chip placed at the head of each
     * list.
     */
    private val initSelectedStateFilter = MutableLiveData<EventFilterChip?>()
    private val initSelectedOfficeFilter = MutableLiveData<EventFilterChip?>()

    private val isFilterActive = MutableLiveData<Boolean>()
    private val finalFilterSelected = MutableLiveData<List<EventFilterChip>>()

    /**
     * Replaced on success; after an error it stays empty, so the office list holds only the
     * default entry.
     */
    var offices: List<Office> = ArrayList()

    init {
        // Runs at construction, so lists may already hold values before the fragment observes;
        // LiveData then delivers the latest value.
        loadOffices()
    }

    private fun loadOffices() {
        // Both callbacks build the lists, so a failed load still shows the state chips.
        getOfficesUseCase.execute(
            onSuccess = {
                this.offices = it.toMutableList()
                loadStateFilters()
                loadOfficeFilters()
            },
            onError = {
                Timber.d(it)
                loadStateFilters()
                loadOfficeFilters()
            }
        )
    }

    private fun loadStateFilters() {
        val stateFiltersList = arrayListOf<EventFilterChip>()

        // The active filter is added first when non-null and the past one always, giving one or
        // two chips, active first.
        initSelectedStateFilter.value =
            getActiveEventStatusFilter()
        val archivedStateFilter =
            getPastEventStatusFilter()

        initSelectedStateFilter.value?.let { stateFiltersList.add(it) }
        stateFiltersList.add(archivedStateFilter)

        stateFilters.value = stateFiltersList

        // Keeps an existing selection and only picks the first chip when none is set.
        if (stateSelected.value == null) {
            stateSelected.value = stateFiltersList.firstOrNull()
        }

    }

    private fun loadOfficeFilters() {
        val officeFiltersList = arrayListOf<EventFilterChip>()

        initSelectedOfficeFilter.value =
            getAllOfficesTypeFilter()
        initSelectedOfficeFilter.value?.let { officeFiltersList.add(it) }

        // Each office becomes a chip whose id is the office id, so ids from the office group match
        // it in addSelectedFinalFilter.
        offices.forEach {
            officeFiltersList.add(
                EventFilterChip(
                    it.id,
                    null,
                    it.name,
                    false
                )
            )
        }
        officeFilters.value = officeFiltersList

        if (officeSelected.value == null) {
            // With no offices and a null default entry, this stays null.
            officeSelected.value = officeFiltersList.firstOrNull()
        }
    }


    fun setUp() {
        eventsTracker.trackScreenFilters()
    }

    fun addSelectedFinalFilter(selectedState: String?, selectedOffice: String?) {
        var stateSelectedItem: EventFilterChip? = null
        var officeSelectedItem: EventFilterChip? = null

        // If an id matches no chip, that selection is left unchanged.
        stateSelectedItem =
            stateFilters.value?.find { it.id == selectedState }
        stateSelectedItem?.let {
            stateSelected.value = it
        }

        officeSelectedItem =
            officeFilters.value?.find { it.id == selectedOffice }
        officeSelectedItem?.let {
            officeSelected.value = it
        }
        val finalFilter = arrayListOf<EventFilterChip>()
        // Example: state and office ids both match, giving [stateChip, officeChip]; if either
        // misses, finalFilterSelected keeps its previous value.
        if (stateSelectedItem != null && officeSelectedItem != null) {
            finalFilter.add(stateSelectedItem)
            finalFilter.add(officeSelectedItem)
            finalFilterSelected.value = finalFilter
        }
        // Tracking depends on the raw ids being non-null, not on a match. The office is reported
        // by chip name, or "all" when unmatched or unnamed.
        if (selectedState != null && selectedOffice != null) {
            eventsTracker.trackActionAddCompanyEventFilters(
                selectedState,
                if (officeSelectedItem == null) "all" else officeSelectedItem.nameString
                    ?: "all"
            )
        }
    }

    fun closeFilters() {
        eventsTracker.trackActionCloseFilter()
    }

    /**
     * Returns the mutable LiveData itself, so callers can both observe and write it.
     */
    fun getFinalFilterSelected(): MutableLiveData<List<EventFilterChip>> {
        return finalFilterSelected
    }

    /**
     * The fragment writes true here on done.
     */
    fun isFilterActive(): MutableLiveData<Boolean> {
        return isFilterActive
    }

}
