/*
 * Tests the events home view model, the company filter and the full event list against one
 * EventRepository fake. The fake answers every call by looking up its first two arguments, joined
 * with a space, in months, and logs "name key" in calls. Tests seed months before building a view
 * model, because results are read straight after construction. For example, "active null" is the
 * first-page request for active events with no office. kinds() reduces item lists to class names,
 * so the order of rows can be compared without building every item.
 */
package com.rennerio.gaddex.ui.event.home;

import com.rennerio.gaddex.domain.model.event.EventStatus;
import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;
import com.rennerio.gaddex.domain.model.event.EventType;
import com.rennerio.gaddex.domain.model.user.Assistant;
import com.rennerio.gaddex.domain.repository.ActivityRepository;
import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.repository.FeedbackRepository;
import com.rennerio.gaddex.domain.repository.TeamRepository;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.tracker.ActivityTracker;
import com.rennerio.gaddex.domain.tracker.EventsTracker;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityNotificationsUseCase;
import com.rennerio.gaddex.domain.usecase.community.GetEventsByCommunityUseCase;
import com.rennerio.gaddex.domain.usecase.company.GetOfficesUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetCompanyEventsForMonthFilteredUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetMyEventsForMonthFilteredUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetUserAttendedEventsUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetUserCreatedEventsUseCase;
import com.rennerio.gaddex.domain.usecase.feedback.GetLastEventFeedbackUseCase;
import com.rennerio.gaddex.domain.usecase.team.GetEventsByTeamUseCase;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase;
import com.rennerio.gaddex.ui.common.filter.EventListData;
import com.rennerio.gaddex.ui.common.filter.EventListType;
import com.rennerio.gaddex.ui.common.filter.EventsFilterSelector;
import com.rennerio.gaddex.ui.common.filter.EventsFilterSelectorType;
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem;
import com.rennerio.gaddex.ui.event.home.model.EventsNavigation;
import com.rennerio.gaddex.ui.event.list.EventListViewModel;
import com.rennerio.gaddex.ui.event.list.model.EventListCardItem;
import com.rennerio.gaddex.ui.event.list.model.EventListNavigation;
import com.rennerio.gaddex.ui.extension.GetEventFiltersExtensionKt;
import com.rennerio.gaddex.ui.extension.filters.EventFilterChip;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterViewModel;
import com.rennerio.gaddex.ui.model.LinkTarget;
import com.rennerio.gaddex.ui.utils.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.reactivex.Single;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.fake;
import static com.rennerio.gaddex.ui.Fakes.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Events by month, filtering them, the full event list. */
@RunWith(RobolectricTestRunner.class)
public class EventsListingViewModelsTest {

    /**
     * Entries look like "getMyEventsFiltered active null". Tests clear it after construction when
     * only a later reload matters.
     */
    private final List<String> calls = new ArrayList<>();
    /** Months answered for each "status type-or-office" request; anything else is empty. */
    private final Map<String, List<EventSummaryForMonth>> months = new HashMap<>();

    /**
     * Keys use only the first two arguments, and an unseeded key answers an empty list, so every
     * listing starts empty.
     */
    private final EventRepository eventRepository = fake(EventRepository.class, (name, args) -> {
        String key = args.get(0) + " " + args.get(1);
        calls.add(name + " " + key);
        // getOrDefault returns List.of() for unknown keys, which gives the empty-state branches
        // something to test.
        return Single.just(months.getOrDefault(key, List.of()));
    });

    /**
     * Only the id and type vary, so a card's class follows from the EventType alone.
     */
    private static EventSummary summary(String id, EventType type) {
        return new EventSummary(id, "Event " + id, null, "picture", 10, new Date(), new Date(), List.of(), type,
                false, false, 2, EventStatus.TO_DO);
    }

    /**
     * The feedback repository always fails, and home items still reach Success, so that failure
     * does not block the list. The current user is u1, and notifications are empty.
     */
    private EventsViewModel eventsViewModel() {
        return new EventsViewModel(new GetMyEventsForMonthFilteredUseCase(eventRepository, SCHEDULERS),
                new GetCompanyEventsForMonthFilteredUseCase(eventRepository, SCHEDULERS),
                fake(EventsTracker.class), fake(ActivityTracker.class),
                new GetUserUseCase(fake(UserRepository.class, (name, args) -> Single.just(user("u1"))), SCHEDULERS),
                new GetLastEventFeedbackUseCase(fake(FeedbackRepository.class,
                        (name, args) -> Single.error(new RuntimeException("none"))), SCHEDULERS),
                new GetActivityNotificationsUseCase(fake(ActivityRepository.class,
                        (name, args) -> Single.just(List.of())), SCHEDULERS));
    }

    /**
     * For example, an EventsCardItem.MonthItem becomes "MonthItem".
     */
    private static List<String> kinds(List<?> items) {
        return items.stream().map(item -> item.getClass().getSimpleName()).collect(Collectors.toList());
    }

    @Test
    public void myNextEventsShowAsMonthsOfCardsAfterTheHeaderRows() {
        EventSummary event = summary("e1", EventType.EVENT);
        EventSummary challenge = summary("c1", EventType.CHALLENGE);
        // Only active events are seeded, as one month holding an EVENT and a CHALLENGE.
        months.put("active null", List.of(new EventSummaryForMonth("2024-05-01", List.of(event, challenge))));

        EventsViewModel vm = eventsViewModel();

        List<EventsCardItem> items = ((Resource.Success<List<EventsCardItem>>) vm.getHomeItems().getValue()).getData();
        // Four header rows come before any month content. Then there is one MonthItem and one card
        // per summary, whose class follows the EventType: EVENT gives EventItem and CHALLENGE
        // gives ChallengeItem. The challenge therefore lands at index 6.
        assertEquals(List.of("ActivityTitle", "SuggestionCardsItem", "ChipSelector", "FilterSelector", "MonthItem",
                "EventItem", "ChallengeItem"), kinds(items));
        assertEquals(new EventsCardItem.ChallengeItem(challenge), items.get(6));
        // A challenge's details navigate to ChallengeDetail with the summary id and a null second
        // LinkTarget field.
        vm.showEventDetails(challenge);
        assertEquals(new EventsNavigation.ChallengeDetail(new LinkTarget("c1", null)), vm.getNavigation().getValue());
    }

    @Test
    public void withNothingAheadUpToThreePastEventsAreOffered() {
        List<EventSummary> past = List.of(summary("p1", EventType.EVENT), summary("p2", EventType.CHALLENGE),
                summary("p3", EventType.EVENT), summary("p4", EventType.EVENT), summary("p5", EventType.EVENT));
        // Active is left empty and only past events are seeded.
        months.put("past null", List.of(new EventSummaryForMonth("2024-04-01", past)));

        EventsViewModel vm = eventsViewModel();

        // Active is requested first. Because it came back empty, past is requested next, both for
        // the user's own events.
        assertEquals(List.of("getMyEventsFiltered active null", "getMyEventsFiltered past null"), calls);
        List<EventsCardItem> items = ((Resource.Success<List<EventsCardItem>>) vm.getHomeItems().getValue()).getData();
        // Index 4 is the first row after the four headers.
        assertEquals(new EventsCardItem.EmptyMessage(true), items.get(4));
        // From p1..p5 the CHALLENGE p2 is skipped, and of the remaining p1, p3, p4, p5 only the
        // first three are kept, so p5 is dropped.
        assertEquals(new EventsCardItem.EmptyEventsItem(List.of(past.get(0), past.get(2), past.get(3))), items.get(5));
    }

    @Test
    public void companyFilterNeedsKnownChipsAndReloadsCompanyEvents() {
        // No offices are known, because the company repository answers an empty list.
        CompanyEventFilterViewModel filter = new CompanyEventFilterViewModel(
                new GetOfficesUseCase(fake(CompanyRepository.class, (name, args) -> Single.just(List.of())), SCHEDULERS),
                fake(EventsTracker.class));
        // The filter starts on the active status chip.
        EventFilterChip active = GetEventFiltersExtensionKt.getActiveEventStatusFilter();
        assertEquals(active, filter.getStateSelected().getValue());

        // "office-9" is not among the known offices, so no final selection is made and the value
        // stays null.
        filter.addSelectedFinalFilter("past", "office-9");
        assertNull(filter.getFinalFilterSelected().getValue());
        // "all" is always accepted, so past plus all offices forms a valid selection.
        filter.addSelectedFinalFilter("past", "all");
        List<EventFilterChip> chosen = filter.getFinalFilterSelected().getValue();
        assertEquals(List.of("past", "all"), chosen.stream().map(EventFilterChip::getId).collect(Collectors.toList()));

        EventsViewModel events = eventsViewModel();
        // Drops the loads made during construction so only the filter's reload is checked.
        calls.clear();
        events.onCompanyEventFilterSelected(chosen);
        // The "all" office chip reaches the repository as null, giving the key "past null" for
        // company events.
        assertEquals(List.of("getCompanyEventsFiltered past null"), calls);
        // Applying a company filter also switches the selector to COMPANY.
        assertEquals(EventsFilterSelectorType.COMPANY, events.getFilterSelector().getType());
    }

    @Test
    public void aRefreshOnTheCompanyTabReloadsCompanyEvents() {
        EventsViewModel events = eventsViewModel();
        events.onCompanyEventsClicked();
        // Clears the loads caused by switching tabs, so only refresh's requests remain.
        calls.clear();

        events.refresh();

        // The refresh follows the selected tab. Active is asked first, then past, because months
        // is empty here and active returns nothing.
        assertEquals(List.of("getCompanyEventsFiltered active null", "getCompanyEventsFiltered past null"), calls);
    }

    @Test
    public void aMeetWithNoOtherParticipantStillShowsItsCard() {
        // The only assistant has id u1, the same id the fake user repository returns for the
        // current user.
        EventSummary meet = new EventSummary("m1", "Meet m1", null, "picture", 2, new Date(), new Date(),
                List.of(new Assistant("u1", "ana", "lopez", null, true, 0)), EventType.MEET, false, false, 1, EventStatus.TO_DO);
        months.put("active null", List.of(new EventSummaryForMonth("2024-05-01", List.of(meet))));

        EventsViewModel vm = eventsViewModel();

        List<EventsCardItem> items = ((Resource.Success<List<EventsCardItem>>) vm.getHomeItems().getValue()).getData();
        // Index 5 is the card after four headers and the month row. It is still built, with an
        // empty participant name.
        assertEquals("", ((EventsCardItem.MeetGreetItem) items.get(5)).getParticipant().getName());
    }

    @Test
    public void companyFilterStillOffersStatesAndAllOfficesWhenOfficesFail() {
        // The office lookup fails instead of answering.
        CompanyEventFilterViewModel filter = new CompanyEventFilterViewModel(
                new GetOfficesUseCase(fake(CompanyRepository.class, (name, args) -> Single.error(new RuntimeException("offline"))), SCHEDULERS),
                fake(EventsTracker.class));
        // When offices can't be loaded, only the all-offices chip is offered.
        assertEquals(List.of(GetEventFiltersExtensionKt.getAllOfficesTypeFilter()), filter.getOfficeFilters().getValue());
        filter.addSelectedFinalFilter("past", "all");
        // Status plus all offices can still be chosen.
        assertEquals(List.of("past", "all"), filter.getFinalFilterSelected().getValue().stream().map(EventFilterChip::getId).collect(Collectors.toList()));
    }

    @Test
    public void fullCompanyListShowsTitleFilterAndMonths() {
        EventSummary event = summary("e1", EventType.EVENT);
        months.put("active null", List.of(new EventSummaryForMonth("2024-05-01", List.of(event))));
        // Company listing starting from the active status and all offices, the same chips the
        // company filter starts with.
        EventsFilterSelector selector = new EventsFilterSelector(EventsFilterSelectorType.COMPANY,
                GetEventFiltersExtensionKt.getActiveEventStatusFilter(), GetEventFiltersExtensionKt.getAllOfficesTypeFilter());
        EventListViewModel vm = new EventListViewModel(new EventListData(EventListType.COMPANY, null, selector),
                new GetUserAttendedEventsUseCase(eventRepository, SCHEDULERS),
                new GetUserCreatedEventsUseCase(eventRepository, SCHEDULERS), fake(EventsTracker.class),
                new GetEventsByTeamUseCase(fake(TeamRepository.class), SCHEDULERS),
                new GetEventsByCommunityUseCase(fake(CommunityRepository.class), SCHEDULERS),
                new GetMyEventsForMonthFilteredUseCase(eventRepository, SCHEDULERS),
                new GetCompanyEventsForMonthFilteredUseCase(eventRepository, SCHEDULERS));

        // Items are read only after refresh().
        vm.refresh();

        // Unlike the home screen, the full list has just a title row and the filter selector
        // before the months. Each summary becomes an EventSummaryItem, whatever its type.
        assertEquals(List.of(new EventListCardItem.TitleOverviewItem(EventListType.COMPANY),
                        new EventListCardItem.FilterSelector(selector), new EventListCardItem.MonthItem("2024-05-01"),
                        new EventListCardItem.EventSummaryItem(event)),
                ((Resource.Success<?>) vm.getEventsItems().getValue()).getData());
        // For a COMPANY list, the filter button navigates to the company filter.
        vm.onFilterClicked();
        assertEquals(EventListNavigation.CompanyFilter.INSTANCE, vm.getNavigation().getValue());
    }
}
