/*
 * Builds the community view models over real use cases that all share one faked
 * CommunityRepository. Each test scripts the repository's answers by method name with on(...)
 * before it builds the view model. Every Fakes.Fake records each call as a "name[args]" string in
 * calls, and several assertions compare against those strings. Tests read LiveData values straight
 * after refresh or a click, which relies on Fakes.SCHEDULERS delivering results before the call
 * returns. The discover, detail and edit view models each come from a small factory that wires the
 * same repository and tracker in.
 */
package com.rennerio.gaddex.ui.communities;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.data;
import static com.rennerio.gaddex.ui.Fakes.model;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.ui.Fakes;
import com.rennerio.gaddex.domain.exception.DataSourceException;
import com.rennerio.gaddex.domain.model.community.Community;
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;
import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.repository.ResourcesRepository;
import com.rennerio.gaddex.domain.tracker.ChatTracker;
import com.rennerio.gaddex.domain.tracker.CommunityTracker;
import com.rennerio.gaddex.domain.tracker.CreateEventTracker;
import com.rennerio.gaddex.domain.tracker.EventsTracker;
import com.rennerio.gaddex.domain.tracker.InterestsTracker;
import com.rennerio.gaddex.domain.tracker.MembersTracker;
import com.rennerio.gaddex.domain.usecase.community.CreateCommunityUseCase;
import com.rennerio.gaddex.domain.usecase.community.DeleteCommunityUseCase;
import com.rennerio.gaddex.domain.usecase.community.EditCommunityUseCase;
import com.rennerio.gaddex.domain.usecase.community.GetActiveEventsByCommunityUseCase;
import com.rennerio.gaddex.domain.usecase.community.GetCommunityByIdUseCase;
import com.rennerio.gaddex.domain.usecase.community.GetCompanyCommunitiesUseCase;
import com.rennerio.gaddex.domain.usecase.community.GetPastEventsByCommunityUseCase;
import com.rennerio.gaddex.domain.usecase.community.GetUserCommunitiesUseCase;
import com.rennerio.gaddex.domain.usecase.community.JoinCommunityUseCase;
import com.rennerio.gaddex.domain.usecase.community.LeaveCommunityUseCase;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityViewModel;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailViewModel;
import com.rennerio.gaddex.ui.communities.detail.model.CommunityDetailCardItem;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverViewModel;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverNavigation;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityViewModel;
import com.rennerio.gaddex.ui.model.LinkTarget;
import com.rennerio.gaddex.ui.utils.StringEither;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

/** Discover, view/join/leave, create and edit/delete communities, over CommunityRepository. */
@RunWith(RobolectricTestRunner.class)
public class CommunitiesViewModelsTest {
    /**
     * One fake per test instance, shared by every use case a factory builds. Scripting with
     * on(...) after a view model exists still changes later answers, as the refresh test shows.
     */
    private final Fakes.Fake<CommunityRepository> repository = new Fakes.Fake<>(CommunityRepository.class);
    private final Fakes.Fake<CommunityTracker> tracker = new Fakes.Fake<>(CommunityTracker.class);

    /**
     * The values built in here come back in later assertions: the name is "Runners " plus the id,
     * the owner is owner-1 and the only interest is i1. This JSON sets no isPrivate, and editing
     * such a community records false for the private flag.
     */
    private static Community community(String id, boolean member) {
        return model(Community.class, "{\"id\":\"" + id + "\",\"name\":\"Runners " + id + "\",\"image\":\"img\",\"description\":\"Weekly runs\","
                + "\"users\":[],\"owner\":{\"id\":\"owner-1\",\"name\":\"Ana\",\"surname\":\"Lopez\"},\"interests\":[{\"id\":\"i1\",\"name\":\"Sport\",\"icon\":\"x\"}],"
                + "\"isMember\":" + member + ",\"isUserOwner\":false,\"membersCount\":3}");
    }

    /**
     * Event ids are "m<month>e<event>", and a comma goes before every event except the first. For
     * example, months(2, 2) gives month M0 with m0e0,m0e1 and month M1 with m1e0,m1e1.
     */
    private static List<EventSummaryForMonth> months(int count, int eventsEach) {
        List<EventSummaryForMonth> months = new ArrayList<>();
        for (int m = 0; m < count; m++) {
            StringBuilder events = new StringBuilder();
            for (int e = 0; e < eventsEach; e++) {
                events.append(e == 0 ? "" : ",").append("{\"id\":\"m").append(m).append("e").append(e).append("\"}");
            }
            months.add(model(EventSummaryForMonth.class, "{\"month\":\"M" + m + "\",\"events\":[" + events + "]}"));
        }
        return months;
    }

    private CommunitiesDiscoverViewModel discover() {
        CommunityRepository repo = repository.get();
        // The first constructor argument is passed as null, and no test here needs it.
        return new CommunitiesDiscoverViewModel(null, new GetUserCommunitiesUseCase(repo, SCHEDULERS),
                new GetCompanyCommunitiesUseCase(repo, SCHEDULERS), tracker.get());
    }

    private CommunityDetailViewModel detail() {
        CommunityRepository repo = repository.get();
        // The LinkTarget fixes the community id at c1, so getCommunityById[c1] is the call the
        // non-member test expects. The trackers no test checks get fresh fakes of their own.
        return new CommunityDetailViewModel(new LinkTarget("c1", null), new GetCommunityByIdUseCase(repo, SCHEDULERS),
                new GetActiveEventsByCommunityUseCase(repo, SCHEDULERS), new GetPastEventsByCommunityUseCase(repo, SCHEDULERS),
                new LeaveCommunityUseCase(repo, SCHEDULERS), new JoinCommunityUseCase(repo, SCHEDULERS), tracker.get(),
                new Fakes.Fake<>(CreateEventTracker.class).get(), new Fakes.Fake<>(ChatTracker.class).get(),
                new Fakes.Fake<>(MembersTracker.class).get(), new Fakes.Fake<>(EventsTracker.class).get());
    }

    /**
     * Comparing classes checks the shape and order of a card list without depending on the cards'
     * contents.
     */
    private static List<Class<?>> kinds(List<?> items) {
        List<Class<?>> kinds = new ArrayList<>();
        for (Object item : items) kinds.add(item.getClass());
        return kinds;
    }

    @Test
    public void discoverListsMineThenADividerThenTheCompanys() {
        repository.on("getUserCommunities", a -> Single.just(Collections.singletonList(community("c1", true))))
                .on("getCompanyCommunities", a -> Single.just(Collections.singletonList(community("c2", false))));
        CommunitiesDiscoverViewModel viewModel = discover();

        viewModel.refresh();

        List<CommunitiesDiscoverCardItem> items = data(viewModel.getCommunityDiscoverItems().getValue());
        // Index 4 is the CompanyCommunitiesItem, after title, create, my communities and the
        // divider, which is why the cast below uses get(4).
        assertEquals(List.of(CommunitiesDiscoverCardItem.TitleItem.class, CommunitiesDiscoverCardItem.CreateItem.class,
                CommunitiesDiscoverCardItem.MyCommunitiesItem.class, CommunitiesDiscoverCardItem.DividerItem.class,
                CommunitiesDiscoverCardItem.CompanyCommunitiesItem.class), kinds(items));
        assertEquals("c2", ((CommunitiesDiscoverCardItem.CompanyCommunitiesItem) items.get(4)).getCommunities().get(0).getId());
    }

    @Test
    public void discoverWithNoCommunitiesShowsTheEmptyCard() {
        repository.on("getUserCommunities", a -> Single.just(Collections.emptyList()))
                .on("getCompanyCommunities", a -> Single.just(Collections.emptyList()));
        CommunitiesDiscoverViewModel viewModel = discover();

        viewModel.refresh();

        // With both lists empty, the mine, divider and company cards are all replaced by a single
        // EmptyItem after the fixed title and create cards.
        assertEquals(List.of(CommunitiesDiscoverCardItem.TitleItem.class, CommunitiesDiscoverCardItem.CreateItem.class,
                CommunitiesDiscoverCardItem.EmptyItem.class), kinds(data(viewModel.getCommunityDiscoverItems().getValue())));
    }

    @Test
    public void clickingACommunityIAmNotInTracksItsInfoAndOpensIt() {
        CommunitiesDiscoverViewModel viewModel = discover();

        // No repository answer is scripted here, so the test covers only the tracker call and the
        // navigation value.
        viewModel.onCommunityClicked(community("c2", false));

        // The tracked arguments are the id, the name and the owner id, all taken from
        // community("c2", false).
        assertTrue(tracker.calls.contains("trackActionCommunityInfo[c2, Runners c2, owner-1]"));
        assertEquals(new CommunitiesDiscoverNavigation.CommunityDetail(new LinkTarget("c2", null)), viewModel.getNavigation().getValue());
    }

    @Test
    public void aMemberSeesActiveEventsFlattenedAndAtMostSevenMonthsOfPastOnes() {
        // Two active months of two events each and nine past months of one event each, so the past
        // list has more months than the cap of seven.
        repository.on("getCommunityById", a -> Single.just(community("c1", true)))
                .on("getActiveEventsByCommunity", a -> Single.just(months(2, 2)))
                .on("getPastEventsByCommunity", a -> Single.just(months(9, 1)));
        CommunityDetailViewModel viewModel = detail();

        viewModel.refresh();

        List<CommunityDetailCardItem> items = data(viewModel.getCommunityDetailItems().getValue());
        assertEquals(List.of(CommunityDetailCardItem.ActivityTitleItem.class, CommunityDetailCardItem.CommunityHeaderItem.class,
                CommunityDetailCardItem.ShortCutsItem.class, CommunityDetailCardItem.EventsTitleItem.class,
                CommunityDetailCardItem.ActiveEventList.class, CommunityDetailCardItem.EventsTitleItem.class,
                CommunityDetailCardItem.PastEventList.class), kinds(items));
        List<CommunityDetailCardItem.EventItem> active = ((CommunityDetailCardItem.ActiveEventList) items.get(4)).getEvents();
        // Active events are flattened across months in month order, so all four ids appear.
        assertEquals("m0e0,m0e1,m1e0,m1e1", ids(active));
        // Only the first seven past months survive, giving m0 to m6; months m7 and m8 are dropped.
        assertEquals("m0e0,m1e0,m2e0,m3e0,m4e0,m5e0,m6e0", ids(((CommunityDetailCardItem.PastEventList) items.get(6)).getEvents()));
        assertEquals(Boolean.TRUE, viewModel.isUserMember().getValue());
    }

    private static String ids(List<CommunityDetailCardItem.EventItem> events) {
        List<String> ids = new ArrayList<>();
        for (CommunityDetailCardItem.EventItem event : events) ids.add(event.getEvent().getId());
        return String.join(",", ids);
    }

    @Test
    public void eventsFoundOnARefreshReplaceTheEmptyEventsCard() {
        repository.on("getCommunityById", a -> Single.just(community("c1", true)))
                .on("getActiveEventsByCommunity", a -> Single.just(Collections.emptyList()))
                .on("getPastEventsByCommunity", a -> Single.just(Collections.emptyList()));
        CommunityDetailViewModel viewModel = detail();
        // The first refresh runs with no events at all, then active events are scripted to arrive
        // for the second refresh.
        viewModel.refresh();
        repository.on("getActiveEventsByCommunity", a -> Single.just(months(1, 1)));

        viewModel.refresh();

        // After the second refresh the list ends at ActiveEventList, with no card left over from
        // the empty first load. Past events are still empty, so no second EventsTitleItem appears.
        assertEquals(List.of(CommunityDetailCardItem.ActivityTitleItem.class, CommunityDetailCardItem.CommunityHeaderItem.class,
                CommunityDetailCardItem.ShortCutsItem.class, CommunityDetailCardItem.EventsTitleItem.class,
                CommunityDetailCardItem.ActiveEventList.class), kinds(data(viewModel.getCommunityDetailItems().getValue())));
    }

    @Test
    public void aNonMemberSeesTheJoinCardAndNoEventsAreFetched() {
        // Only getCommunityById is scripted; the check that follows shows no other repository
        // method is reached.
        repository.on("getCommunityById", a -> Single.just(community("c1", false)));
        CommunityDetailViewModel viewModel = detail();

        viewModel.refresh();

        assertEquals(List.of(CommunityDetailCardItem.ActivityTitleItem.class, CommunityDetailCardItem.CommunityHeaderItem.class,
                CommunityDetailCardItem.JoinCommunity.class, CommunityDetailCardItem.CommunityInfoMembers.class),
                kinds(data(viewModel.getCommunityDetailItems().getValue())));
        // The whole call log must be exactly one call, which proves no active or past events were
        // requested for a non-member.
        assertEquals("[getCommunityById[c1]]", repository.calls.toString());
    }

    @Test
    public void aRefusedLeaveReportsTheFailure() {
        // The NotConnection error should surface as the no-connection string resource.
        repository.on("leaveCommunity", a -> Completable.error(new DataSourceException.NotConnection("offline")));
        CommunityDetailViewModel viewModel = detail();

        viewModel.onLeaveCommunityClicked();

        // The cast assumes the value is a Fail; a success value would throw ClassCastException and
        // fail the test.
        assertEquals(new StringEither.Resource(R.string.error_no_connection),
                ((com.rennerio.gaddex.ui.utils.Resource.Fail<?>) viewModel.getLeaveCommunityCompleted().getValue()).getError());
    }

    @Test
    public void createNeedsAPictureBeforeAnythingIsSent() {
        CreateCommunityViewModel viewModel = new CreateCommunityViewModel(
                new CreateCommunityUseCase(new Fakes.Fake<>(ResourcesRepository.class).get(), repository.get(), SCHEDULERS),
                tracker.get(), new Fakes.Fake<>(InterestsTracker.class).get());

        // No picture was chosen before this click, so validation should stop on the image.
        viewModel.onCreateCommunityClicked("Runners", "Weekly runs");

        assertEquals(new StringEither.Resource(R.string.error_image_invalid), viewModel.getCreateCommunityFormError().getValue());
        // The empty log proves the form error is raised before CommunityRepository is called. The
        // ResourcesRepository fake is separate and is not checked here.
        assertTrue(repository.calls.isEmpty());
    }

    private EditCommunityViewModel edit() {
        CommunityRepository repo = repository.get();
        return new EditCommunityViewModel("c1", new GetCommunityByIdUseCase(repo, SCHEDULERS),
                new EditCommunityUseCase(new Fakes.Fake<>(ResourcesRepository.class).get(), repo, SCHEDULERS),
                new DeleteCommunityUseCase(repo, SCHEDULERS), tracker.get(), new Fakes.Fake<>(InterestsTracker.class).get());
    }

    @Test
    public void editWithoutANewPictureKeepsTheImageAndTheOwner() {
        repository.on("getCommunityById", a -> Single.just(community("c1", true)))
                .on("updateCommunity", a -> Completable.complete());
        EditCommunityViewModel viewModel = edit();
        // The name is already present before any click, so constructing the view model loads
        // community c1.
        assertEquals("Runners c1", viewModel.getName().getValue());

        viewModel.onEditCommunityClicked("Trail runners", "Weekly runs");

        // Argument order in the record: id, new name, description, null image because no new
        // picture was picked, the private flag, interest ids, and the owner id kept from the
        // loaded community.
        assertTrue(repository.calls.contains("updateCommunity[c1, Trail runners, Weekly runs, null, false, [i1], owner-1]"));
        assertTrue(viewModel.getEditCommunityCompleted().getValue().isSuccess());
    }

    @Test
    public void editingAPrivateCommunityKeepsItPrivate() {
        // Unlike community(...), this JSON sets isPrivate and isUserOwner to true.
        repository.on("getCommunityById", a -> Single.just(model(Community.class, "{\"id\":\"c1\",\"name\":\"Runners\",\"image\":\"img\","
                        + "\"description\":\"Weekly runs\",\"users\":[],\"owner\":{\"id\":\"owner-1\",\"name\":\"Ana\",\"surname\":\"Lopez\"},"
                        + "\"interests\":[{\"id\":\"i1\",\"name\":\"Sport\",\"icon\":\"x\"}],\"isPrivate\":true,\"isMember\":true,\"isUserOwner\":true,\"membersCount\":3}")))
                .on("updateCommunity", a -> Completable.complete());
        EditCommunityViewModel viewModel = edit();

        viewModel.onEditCommunityClicked("Runners", "Weekly runs");

        // The fifth recorded argument is now true, so the loaded private flag is passed on
        // unchanged.
        assertTrue(repository.calls.contains("updateCommunity[c1, Runners, Weekly runs, null, true, [i1], owner-1]"));
    }
}
