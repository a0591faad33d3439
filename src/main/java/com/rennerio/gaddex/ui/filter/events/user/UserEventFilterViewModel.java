/*
 * Holds the state of the user-event filter sheet as LiveData: one chip list for event status and
 * one for event type, the chip selected in each, and the combined final selection. It also reports
 * filter actions to EventsTracker. The constructor fills both lists right away, so the options and
 * default selections exist before any observer attaches. addSelectedFinalFilter maps chip ids back
 * to chips, updates both selections, publishes the pair and logs the choice.
 */
package com.rennerio.gaddex.ui.filter.events.user;

import androidx.lifecycle.MutableLiveData;

import com.rennerio.gaddex.domain.tracker.EventsTracker;
import com.rennerio.gaddex.ui.extension.GetEventFiltersExtensionKt;
import com.rennerio.gaddex.ui.extension.filters.EventFilterChip;
import com.rennerio.gaddex.ui.model.common.RxViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserEventFilterViewModel extends RxViewModel {
	private final EventsTracker eventsTracker;
	private final MutableLiveData<List<EventFilterChip>> stateFilters;
	private final MutableLiveData<EventFilterChip> stateSelected;
	private final MutableLiveData<List<EventFilterChip>> typeFilters;
	private final MutableLiveData<EventFilterChip> typeSelected;
	private final MutableLiveData<EventFilterChip> initSelectedStateFilter;
	private final MutableLiveData<EventFilterChip> initSelectedTypeFilter;
	/**
	 * When set, this holds exactly the state chip followed by the type chip; it stays unset until
	 * addSelectedFinalFilter resolves both ids.
	 */
	private final MutableLiveData<List<EventFilterChip>> finalFilterSelected;
	private final MutableLiveData<Boolean> isFilterActive;

	public UserEventFilterViewModel(EventsTracker eventsTracker) {
		super();
		this.eventsTracker = eventsTracker;
		this.stateFilters = new MutableLiveData<>();
		this.stateSelected = new MutableLiveData<>();
		this.typeFilters = new MutableLiveData<>();
		this.typeSelected = new MutableLiveData<>();
		this.initSelectedStateFilter = new MutableLiveData<>();
		this.initSelectedTypeFilter = new MutableLiveData<>();
		this.isFilterActive = new MutableLiveData<>();
		this.finalFilterSelected = new MutableLiveData<>();
		// The loaders run in the constructor and use setValue, which LiveData allows only on the
		// main thread, so the view model must be created there.
		this.loadStateFilters();
		this.loadTypeFilters();
	}

	private final void loadStateFilters() {
		List<EventFilterChip> filters = new ArrayList<>();
		// The active-status chip is both the initial value and the first list entry, so it becomes
		// the default selection.
		this.initSelectedStateFilter.setValue(GetEventFiltersExtensionKt.getActiveEventStatusFilter());
		EventFilterChip lastStatusEventFilter = GetEventFiltersExtensionKt.getPastEventStatusFilter();
		EventFilterChip initSelected = this.initSelectedStateFilter.getValue();
		// If the initial chip is null, the list starts with the past-status chip instead, and that
		// chip becomes the default.
		if (initSelected != null) {
			filters.add(initSelected);
		}

		filters.add(lastStatusEventFilter);
		this.stateFilters.setValue(filters);
		// A default is set only when nothing is selected yet. first() would throw on an empty
		// list, but that cannot happen here because the past-status chip is always added.
		if (this.stateSelected.getValue() == null) {
			this.stateSelected.setValue(kotlin.collections.CollectionsKt.first(filters));
		}

	}

	private final void loadTypeFilters() {
		List<EventFilterChip> filters = new ArrayList<>();
		this.initSelectedTypeFilter.setValue(GetEventFiltersExtensionKt.getAllEventTypeFilter());
		EventFilterChip createdEventTypeFilter = GetEventFiltersExtensionKt.getCreatedEventTypeFilter();
		EventFilterChip attendedEventTypeFilter = GetEventFiltersExtensionKt.getAttendedEventTypeFilter();
		EventFilterChip pendingEventTypeFilter = GetEventFiltersExtensionKt.getPendingEventTypeFilter();
		EventFilterChip initSelected = this.initSelectedTypeFilter.getValue();
		if (initSelected != null) {
			filters.add(initSelected);
		}

		// The list order is all, created, attended, pending, so with the all-types chip first it
		// is the default type.
		filters.add(createdEventTypeFilter);
		filters.add(attendedEventTypeFilter);
		filters.add(pendingEventTypeFilter);
		this.typeFilters.setValue(filters);
		if (this.typeSelected.getValue() == null) {
			this.typeSelected.setValue(kotlin.collections.CollectionsKt.first(filters));
		}

	}

	/**
	 * Only reports the filters screen to the tracker; the filter state is not touched.
	 */
	public final void setUp() {
		this.eventsTracker.trackScreenFilters();
	}

	/**
	 * Each id is matched with a linear search over the current list, and the first match wins. An
	 * id that matches no chip leaves that selection unchanged.
	 */
	public final void addSelectedFinalFilter(String stateFilterId, String typeFilterId) {
		List<EventFilterChip> stateFilterList = this.stateFilters.getValue();
		EventFilterChip stateSelected = null;
		if (stateFilterList != null) {
			for (EventFilterChip chip : stateFilterList) {
				if (Intrinsics.areEqual(chip.getId(), stateFilterId)) {
					stateSelected = chip;
					break;
				}
			}
		}

		if (stateSelected != null) {
			this.stateSelected.setValue(stateSelected);
		}

		List<EventFilterChip> typeFilterList = this.typeFilters.getValue();
		EventFilterChip typeSelected = null;
		if (typeFilterList != null) {
			for (EventFilterChip chip : typeFilterList) {
				if (Intrinsics.areEqual(chip.getId(), typeFilterId)) {
					typeSelected = chip;
					break;
				}
			}
		}

		if (typeSelected != null) {
			this.typeSelected.setValue(typeSelected);
		}

		// The final pair is republished only when both ids resolve. For example, a valid state id
		// with an unknown type id updates stateSelected but keeps the previous final pair.
		List<EventFilterChip> finalFilterSelected = new ArrayList<>();
		if (stateSelected != null && typeSelected != null) {
			finalFilterSelected.add(stateSelected);
			finalFilterSelected.add(typeSelected);
			this.finalFilterSelected.setValue(finalFilterSelected);
		}

		// Tracking uses the raw ids rather than the matched chips, so ids that matched no chip are
		// still logged whenever both are non-null.
		if (stateFilterId != null && typeFilterId != null) {
			this.eventsTracker.trackActionAddUserEventFilters(stateFilterId, typeFilterId);
		}

	}

	/**
	 * Only records the close action; the selections are left as they are.
	 */
	public final void closeFilters() {
		this.eventsTracker.trackActionCloseFilter();
	}

	/**
	 * The getters return the mutable LiveData objects themselves, so callers can also write values
	 * into them.
	 */
	public final MutableLiveData<EventFilterChip> getInitSelectedStateFilter() {
		return this.initSelectedStateFilter;
	}

	public final MutableLiveData<EventFilterChip> getInitSelectedTypeFilter() {
		return this.initSelectedTypeFilter;
	}

	public final MutableLiveData<List<EventFilterChip>> getStateFilters() {
		return this.stateFilters;
	}

	public final MutableLiveData<EventFilterChip> getStateSelected() {
		return this.stateSelected;
	}

	public final MutableLiveData<List<EventFilterChip>> getTypeFilters() {
		return this.typeFilters;
	}

	public final MutableLiveData<EventFilterChip> getTypeSelected() {
		return this.typeSelected;
	}

	public final MutableLiveData<List<EventFilterChip>> getFinalFilterSelected() {
		return this.finalFilterSelected;
	}

	public final MutableLiveData<Boolean> isFilterActive() {
		return this.isFilterActive;
	}
}
