/*
 * Dagger factory for EditEventGuestsViewModel. It holds one provider per constructor dependency: a
 * guest selection, the guest update use case, four lookup use cases (employees, offices, teams,
 * communities) and a create-event tracker. It resolves all of them only when get() is called.
 * create builds the factory from providers, while newInstance bypasses them when the caller
 * already holds the dependencies.
 */
package com.rennerio.gaddex.ui.event.guests;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.model.event.GuestSelection;
import com.rennerio.gaddex.domain.tracker.CreateEventTracker;
import com.rennerio.gaddex.domain.usecase.community.GetUserCommunitiesUseCase;
import com.rennerio.gaddex.domain.usecase.company.GetEventEmployeesUseCase;
import com.rennerio.gaddex.domain.usecase.company.GetOfficesUseCase;
import com.rennerio.gaddex.domain.usecase.event.UpdateEventGuestUseCase;
import com.rennerio.gaddex.domain.usecase.team.GetUserTeamsUseCase;

import dagger.internal.Factory;

public final class EditEventGuestsViewModel_Factory implements Factory<EditEventGuestsViewModel> {
  private final Provider<GuestSelection> guestSelectionProvider;

  private final Provider<UpdateEventGuestUseCase> updateEventGuestUseCaseProvider;

  /**
   * Feeds the third constructor argument, the GetEventEmployeesUseCase.
   */
  private final Provider<GetEventEmployeesUseCase> getEmployeesUseCaseProvider;

  private final Provider<GetOfficesUseCase> getOfficesUseCaseProvider;

  private final Provider<GetUserTeamsUseCase> getUserTeamsUseCaseProvider;

  private final Provider<GetUserCommunitiesUseCase> getUserCommunitiesUseCaseProvider;

  private final Provider<CreateEventTracker> createEventTrackerProvider;

  public EditEventGuestsViewModel_Factory(Provider<GuestSelection> guestSelectionProvider,
      Provider<UpdateEventGuestUseCase> updateEventGuestUseCaseProvider,
      Provider<GetEventEmployeesUseCase> getEmployeesUseCaseProvider,
      Provider<GetOfficesUseCase> getOfficesUseCaseProvider,
      Provider<GetUserTeamsUseCase> getUserTeamsUseCaseProvider,
      Provider<GetUserCommunitiesUseCase> getUserCommunitiesUseCaseProvider,
      Provider<CreateEventTracker> createEventTrackerProvider) {
    // Providers are only stored, not resolved, so constructing the factory creates no
    // dependencies.
    this.guestSelectionProvider = guestSelectionProvider;
    this.updateEventGuestUseCaseProvider = updateEventGuestUseCaseProvider;
    this.getEmployeesUseCaseProvider = getEmployeesUseCaseProvider;
    this.getOfficesUseCaseProvider = getOfficesUseCaseProvider;
    this.getUserTeamsUseCaseProvider = getUserTeamsUseCaseProvider;
    this.getUserCommunitiesUseCaseProvider = getUserCommunitiesUseCaseProvider;
    this.createEventTrackerProvider = createEventTrackerProvider;
  }

  /**
   * Calls get() on all seven providers, in constructor order, on every call. Each call therefore
   * yields a new view model holding whatever instances those providers return; nothing is cached
   * here.
   */
  @Override
  public EditEventGuestsViewModel get() {
    return newInstance(guestSelectionProvider.get(), updateEventGuestUseCaseProvider.get(), getEmployeesUseCaseProvider.get(), getOfficesUseCaseProvider.get(), getUserTeamsUseCaseProvider.get(), getUserCommunitiesUseCaseProvider.get(), createEventTrackerProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until get().
   */
  public static EditEventGuestsViewModel_Factory create(
      Provider<GuestSelection> guestSelectionProvider,
      Provider<UpdateEventGuestUseCase> updateEventGuestUseCaseProvider,
      Provider<GetEventEmployeesUseCase> getEmployeesUseCaseProvider,
      Provider<GetOfficesUseCase> getOfficesUseCaseProvider,
      Provider<GetUserTeamsUseCase> getUserTeamsUseCaseProvider,
      Provider<GetUserCommunitiesUseCase> getUserCommunitiesUseCaseProvider,
      Provider<CreateEventTracker> createEventTrackerProvider) {
    return new EditEventGuestsViewModel_Factory(guestSelectionProvider, updateEventGuestUseCaseProvider, getEmployeesUseCaseProvider, getOfficesUseCaseProvider, getUserTeamsUseCaseProvider, getUserCommunitiesUseCaseProvider, createEventTrackerProvider);
  }

  /**
   * The argument order must match the EditEventGuestsViewModel constructor. Every parameter has a
   * distinct type, so a swapped pair fails to compile rather than silently miswiring.
   */
  public static EditEventGuestsViewModel newInstance(GuestSelection guestSelection,
      UpdateEventGuestUseCase updateEventGuestUseCase,
      GetEventEmployeesUseCase getEmployeesUseCase, GetOfficesUseCase getOfficesUseCase,
      GetUserTeamsUseCase getUserTeamsUseCase,
      GetUserCommunitiesUseCase getUserCommunitiesUseCase, CreateEventTracker createEventTracker) {
    return new EditEventGuestsViewModel(guestSelection, updateEventGuestUseCase, getEmployeesUseCase, getOfficesUseCase, getUserTeamsUseCase, getUserCommunitiesUseCase, createEventTracker);
  }
}
