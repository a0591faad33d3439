/*
 * Tests FeedViewModel with Fakes.Fake repositories. getPosts answers with one page of two posts, a
 * MESSAGE post tagging u7 followed by an EVENT post, getMe answers u1, and getUserTeams answers an
 * empty list. setUp saves a feature configuration with communities and meetGreet on before
 * building the view model, and the tests read the first page with no further call. They check the
 * order of header and post cards, that a meet deep link keeps each post once, and that clicking a
 * user post navigates to the tagged profile. The last test instead captures what two trackers send
 * to Amplitude.
 */
package com.rennerio.gaddex.ui.feed;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.data;
import static com.rennerio.gaddex.ui.Fakes.model;
import static org.junit.Assert.assertEquals;

import com.amplitude.api.Amplitude;
import com.amplitude.api.AmplitudeClient;
import com.rennerio.gaddex.data.tracker.ActivityTrackerImpl;
import com.rennerio.gaddex.data.tracker.FeedTrackerImpl;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.model.company.FeaturesConfiguration;
import com.rennerio.gaddex.domain.model.post.FeedForPages;
import com.rennerio.gaddex.domain.model.post.Post;
import com.rennerio.gaddex.domain.model.user.User;
import com.rennerio.gaddex.domain.repository.PostRepository;
import com.rennerio.gaddex.domain.repository.TeamRepository;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.sessionData.SessionData;
import com.rennerio.gaddex.domain.tracker.EventsTracker;
import com.rennerio.gaddex.domain.tracker.FeedTracker;
import com.rennerio.gaddex.domain.tracker.GalleryTracker;
import com.rennerio.gaddex.domain.tracker.HomeTracker;
import com.rennerio.gaddex.domain.tracker.MeetGreetTracker;
import com.rennerio.gaddex.domain.tracker.MomentsTracker;
import com.rennerio.gaddex.domain.tracker.OriginTracker;
import com.rennerio.gaddex.domain.usecase.post.DeletePostUseCase;
import com.rennerio.gaddex.domain.usecase.post.GetPostsUseCase;
import com.rennerio.gaddex.domain.usecase.team.GetUserTeamsUseCase;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase;
import com.rennerio.gaddex.ui.Fakes;
import com.rennerio.gaddex.ui.feed.model.FeedNavigation;
import com.rennerio.gaddex.ui.feed.model.PostCardItem;
import com.rennerio.gaddex.ui.model.LinkTarget;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.json.JSONObject;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import io.reactivex.Completable;
import io.reactivex.Single;

/** The company feed from GET v4/feed, and deleting my post. */
@RunWith(RobolectricTestRunner.class)
public class FeedViewModelTest {
    /**
     * A post by u1 aimed at a USER target and tagging u7. It is used both inside the feed page and
     * on its own as the clicked post.
     */
    private static final String MESSAGE = "{\"id\":\"p1\",\"type\":\"MESSAGE\",\"postOwner\":{\"id\":\"u1\"},\"taggedUserId\":[\"u7\"],\"target\":\"USER\"}";
    /**
     * on registers an answer per method name. The fake's calls list records each call as
     * name[args], which the first test reads as "[getPosts[0]]".
     */
    private final Fakes.Fake<PostRepository> posts = new Fakes.Fake<>(PostRepository.class)
            .on("getPosts", a -> Single.just(model(FeedForPages.class, "{\"posts\":[" + MESSAGE
                    + ",{\"id\":\"p2\",\"type\":\"EVENT\",\"postOwner\":{\"id\":\"u2\"}}],\"totalElements\":2}")))
            .on("deletePost", a -> Completable.complete());
    private final Fakes.Fake<FeedTracker> feedTracker = new Fakes.Fake<>(FeedTracker.class);
    private FeedViewModel viewModel;

    @Before
    public void setUp() {
        // Saved in the session before the view model is built, because the first page and its
        // shortcut card are already in place when the tests read them.
        SessionData.getInstance().saveFeaturesConfiguration(model(FeaturesConfiguration.class, "{\"communities\":true,\"meetGreet\":true}"));
        UserRepository users = new Fakes.Fake<>(UserRepository.class).on("getMe", a -> Single.just(model(User.class, "{\"id\":\"u1\"}"))).get();
        TeamRepository teams = new Fakes.Fake<>(TeamRepository.class).on("getUserTeams", a -> Single.just(new ArrayList<>())).get();
        viewModel = new FeedViewModel(new GetPostsUseCase(posts.get(), SCHEDULERS), new GetUserUseCase(users, SCHEDULERS),
                new Fakes.Fake<>(EventsTracker.class).get(), feedTracker.get(), new Fakes.Fake<>(MeetGreetTracker.class).get(),
                new Fakes.Fake<>(MomentsTracker.class).get(), new DeletePostUseCase(posts.get(), SCHEDULERS),
                new GetUserTeamsUseCase(teams, SCHEDULERS), new Fakes.Fake<>(HomeTracker.class).get(),
                new Fakes.Fake<>(GalleryTracker.class).get());
    }

    /**
     * The card classes in display order, which lets the tests compare layouts without depending on
     * the fields of each card.
     */
    private List<Class<?>> kinds() {
        List<Class<?>> kinds = new ArrayList<>();
        for (PostCardItem item : data(viewModel.getPostsItems().getValue())) kinds.add(item.getClass());
        return kinds;
    }

    @Test
    public void theFeedOpensWithShortcutsForTheEnabledFeaturesThenOneCardPerPostType() {
        // Three header cards come first, then one card per post in feed order: MESSAGE gives
        // PostMessageItem and EVENT gives PostEventItem.
        assertEquals(List.of(PostCardItem.TitleOverviewItem.class, PostCardItem.FeedShortCuts.class, PostCardItem.NewsTitleOverviewItem.class,
                PostCardItem.PostMessageItem.class, PostCardItem.PostEventItem.class), kinds());
        assertEquals(new PostCardItem.FeedShortCuts(true, false, true, false), data(viewModel.getPostsItems().getValue()).get(1));
        // Exactly one getPosts call for page 0, made while the view model was built, after which
        // the next page to ask for is 1.
        assertEquals("[getPosts[0]]", posts.calls.toString());
        assertEquals(1, viewModel.getNextPage());
    }

    @Test
    public void aMeetLinkAfterTheFirstPageKeepsEachPostOnce() {
        // The link arrives after the first page is shown, and the list must still hold the same
        // five cards with no post repeated.
        viewModel.showDeepLinkMeet(new LinkTarget("mg1", null));

        assertEquals(List.of(PostCardItem.TitleOverviewItem.class, PostCardItem.FeedShortCuts.class, PostCardItem.NewsTitleOverviewItem.class,
                PostCardItem.PostMessageItem.class, PostCardItem.PostEventItem.class), kinds());
    }

    @Test
    public void aPostAboutAUserOpensTheFirstTaggedProfile() {
        // A post whose target is USER opens the profile of its first tagged id, here u7, not that
        // of its owner u1.
        viewModel.onPostClicked(model(Post.class, MESSAGE));

        assertEquals(new FeedNavigation.UserProfile("u7"), viewModel.getNavigation().getValue());
    }

    @Test
    public void openingAUserSendsWhichUserWasOpened() throws InterruptedException {
        BlockingQueue<JSONObject> sent = new LinkedBlockingQueue<>();
        // The middleware queues each event's event_properties and never calls next, so the test
        // only inspects what would be sent.
        AmplitudeClient amplitude = Amplitude.getInstance().initialize(RuntimeEnvironment.getApplication(), "test-key");
        amplitude.addEventMiddleware((payload, next) -> sent.add(payload.event.optJSONObject("event_properties")));
        try {
            // Two different trackers, with different origins, must both put the opened user under
            // the user_id property.
            new FeedTrackerImpl(new AmplitudeWrapper()).trackActionUser("u7", OriginTracker.FEED);
            new ActivityTrackerImpl(new AmplitudeWrapper()).trackActionUser("u8", OriginTracker.RANKING);

            // Events are handed to the middleware asynchronously, so each poll waits up to 5 s.
            // The order of the polls follows the order of the tracking calls.
            assertEquals("u7", sent.poll(5, TimeUnit.SECONDS).optString("user_id"));
            assertEquals("u8", sent.poll(5, TimeUnit.SECONDS).optString("user_id"));
        } finally {
            // Opting out in finally stops the shared Amplitude instance configured here from
            // logging events in later tests, even if an assertion failed.
            amplitude.setOptOut(true);
        }
    }
}
