/*
 * Builds TeamDetailViewModel on real team use cases over a TeamRepository fake, calls refresh
 * once, and checks the ordered card list taken from its team detail items. The fixed cards come
 * first: activity title, team header, shortcuts and events title. After them comes either the
 * empty card or, for each month, a month card followed by that month's event cards. The events
 * answer reads a one-slot array on every call, which lets a test change the months between
 * refreshes.
 */
package com.rennerio.gaddex.ui.teams;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.data;
import static com.rennerio.gaddex.ui.Fakes.model;
import static org.junit.Assert.assertEquals;

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;
import com.rennerio.gaddex.domain.model.team.Team;
import com.rennerio.gaddex.domain.repository.TeamRepository;
import com.rennerio.gaddex.domain.tracker.ChatTracker;
import com.rennerio.gaddex.domain.tracker.CreateEventTracker;
import com.rennerio.gaddex.domain.tracker.ErrorsTracker;
import com.rennerio.gaddex.domain.tracker.EventsTracker;
import com.rennerio.gaddex.domain.tracker.MembersTracker;
import com.rennerio.gaddex.domain.tracker.TeamTracker;
import com.rennerio.gaddex.domain.usecase.team.GetActiveEventsByTeamUseCase;
import com.rennerio.gaddex.domain.usecase.team.GetTeamByIdUseCase;
import com.rennerio.gaddex.ui.Fakes;
import com.rennerio.gaddex.ui.model.DeepLink;
import com.rennerio.gaddex.ui.model.LinkTarget;
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

/** View a team: its card list from GET v1/team/{id} and its active events. */
@RunWith(RobolectricTestRunner.class)
public class TeamDetailViewModelTest {

    /**
     * Wraps the JSON in a one-slot array for the builder below. The caller never sees the array,
     * so these tests cannot change it later.
     */
    private static TeamDetailViewModel viewModel(LinkTarget target, String months) {
        return viewModel(target, new String[]{months});
    }

    /** The events answer each load with the months JSON then held by months[0]. */
    private static TeamDetailViewModel viewModel(LinkTarget target, String[] months) {
        // Team t1 has no users. getActiveEventsByTeam parses months[0] each time it is called, not
        // once when the fake is built.
        TeamRepository repository = new Fakes.Fake<>(TeamRepository.class)
                .on("getTeamById", a -> Single.just(model(Team.class, "{\"id\":\"t1\",\"name\":\"Design\",\"users\":[]}")))
                .on("getActiveEventsByTeam", a -> Single.just(List.of(model(EventSummaryForMonth[].class, months[0])))).get();
        // Every tracker is a fresh fake and no handle is kept, so no test here checks tracking.
        TeamDetailViewModel viewModel = new TeamDetailViewModel(target, new GetTeamByIdUseCase(repository, SCHEDULERS),
                new GetActiveEventsByTeamUseCase(repository, SCHEDULERS), new Fakes.Fake<>(TeamTracker.class).get(),
                new Fakes.Fake<>(CreateEventTracker.class).get(), new Fakes.Fake<>(ChatTracker.class).get(),
                new Fakes.Fake<>(MembersTracker.class).get(), new Fakes.Fake<>(EventsTracker.class).get(),
                new Fakes.Fake<>(ErrorsTracker.class).get());
        // The items appear only after refresh, and the tests read them straight afterwards.
        viewModel.refresh();
        return viewModel;
    }

    private static List<Object> items(TeamDetailViewModel viewModel) {
        // Copies the data of the items Resource so that cards can be read by position.
        return new ArrayList<>(data(viewModel.getTeamDetailItems().getValue()));
    }

    @Test
    public void eventsFollowTheirMonthAndAChatLinkIsPassedOn() {
        TeamDetailViewModel viewModel = viewModel(new LinkTarget("t1", DeepLink.DeeplinkContent.CHAT),
                "[{\"month\":\"May\",\"events\":[{\"id\":\"e1\"},{\"id\":\"e2\"}]}]");

        List<Object> items = items(viewModel);
        // Positions 0 to 3 hold the fixed cards. One month with two events adds the May card at 4
        // and events e1 and e2 at 5 and 6, so 4 + 1 + 2 = 7 items.
        assertEquals(TeamDetailCardItem.EventsTitleItem.INSTANCE, items.get(3));
        assertEquals(new TeamDetailCardItem.MonthItem("May"), items.get(4));
        assertEquals("e2", ((TeamDetailCardItem.EventItem) items.get(6)).getEvent().getId());
        assertEquals(7, items.size());
        // The CHAT content given in the LinkTarget must reach goToLinkTarget.
        assertEquals(DeepLink.DeeplinkContent.CHAT, viewModel.getGoToLinkTarget().getValue());
    }

    @Test
    public void noActiveEventsShowTheEmptyCard() {
        TeamDetailViewModel viewModel = viewModel(new LinkTarget("t1", null), "[]");

        List<Object> items = items(viewModel);
        // With no months, the empty card follows the events title, giving five items. The header
        // is compared against the team the view model loaded.
        assertEquals(List.of(TeamDetailCardItem.ActivityTitleItem.INSTANCE, new TeamDetailCardItem.TeamHeaderItem(viewModel.getTeam().getValue()),
                TeamDetailCardItem.ShortCutsItem.INSTANCE, TeamDetailCardItem.EventsTitleItem.INSTANCE,
                TeamDetailCardItem.EmptyEvents.INSTANCE), items);
    }

    @Test
    public void eventsFoundOnALaterRefreshReplaceTheEmptyCard() {
        String[] months = {"[]"};
        TeamDetailViewModel viewModel = viewModel(new LinkTarget("t1", null), months);

        // Only the next call reads this JSON, so the first load still saw no months.
        months[0] = "[{\"month\":\"May\",\"events\":[{\"id\":\"e1\"}]}]";
        viewModel.refresh();

        // The May card now sits at position 4, where the empty card was.
        assertEquals(new TeamDetailCardItem.MonthItem("May"), items(viewModel).get(4));
    }
}
