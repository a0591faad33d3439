/*
 * Drives the inspiration, suggestion, feed and moments screens from the home tabs or a deep link.
 * Results are confirmed by reading PostService and EventService directly. The moments helper
 * reaches its screen through the feed's moments card. The suggestion test reuses
 * EventDetailJourneysTest's publish and created helpers to submit the event form and look up the
 * stored event.
 */
package com.rennerio.gaddex.e2e.social;

import static com.rennerio.gaddex.start.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rennerio.gaddex.GaddexApplication;
import com.rennerio.gaddex.data.model.to.post.MessagePostTO;
import com.rennerio.gaddex.data.model.to.post.PostTO;
import com.rennerio.gaddex.data.networking.PostService;
import com.rennerio.gaddex.data.networking.event.EventService;
import com.rennerio.gaddex.e2e.events.EventDetailJourneysTest;
import com.rennerio.gaddex.start.AppDriver;
import com.rennerio.gaddex.start.ShadowPublicClientApplication;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.event.create.CreateEventActivity;
import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesActivity;
import com.rennerio.gaddex.ui.feed.adapter.FeedAdapter;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.inspiration.adapter.regular.RegularSuggestionAdapter;
import com.rennerio.gaddex.ui.modals.picture.events.adapter.UploadEventPictureAdapter;
import com.rennerio.gaddex.ui.model.DeepLink;
import com.rennerio.gaddex.ui.moments.MomentsActivity;
import com.rennerio.gaddex.ui.moments.adapter.MomentsAdapter;
import com.rennerio.gaddex.ui.splash.SplashActivity;
import com.rennerio.gaddex.ui.suggestion.details.SuggestionDetailsActivity;
import com.rennerio.gaddex.ui.suggestion.list.SuggestionEventsActivity;
import com.rennerio.gaddex.ui.suggestion.list.adapter.SuggestionEventsAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** From the app's start: inspiration, suggestions, feed and moments, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GaddexApplication.class, shadows = ShadowPublicClientApplication.class)
public class InspirationFeedE2ETest {
    /**
     * Each test runs against the backend this rule provides.
     */
    @Rule
    public final TestRule backend = backend();

    @Test
    public void inspirationTabShowsTheBackendsSuggestionsAndOpensOne() throws Exception {
        HomeActivity home = tab(R.id.navigation_inspiration);
        untilShown(home, "Ruta por el Retiro");
        untilShown(home, "Escape room");
        // the video that takes the highlight's place when there is none is an MP4 clip that a VideoView plays
        try (InputStream clip = home.getResources().openRawResource(R.raw.inspiration_video)) {
            // Reads the first 8 bytes and requires bytes 4 to 7 to spell ftyp in ASCII, the box
            // type an MP4 file carries at that offset.
            assertEquals("ftyp", new String(Arrays.copyOfRange(clip.readNBytes(8), 4, 8), StandardCharsets.US_ASCII));
        }

        tap(home, "Taller de cocina");
        SuggestionDetailsActivity details = follow(SuggestionDetailsActivity.class);
        untilShown(details, "Cocina mediterránea.");
        view(details, R.id.suggestionButton).performClick();
        // The suggestion button starts the event form; its intent is kept and opened below.
        Intent create = nextStarted();
        assertEquals(CreateEventActivity.class.getName(), create.getComponent().getClassName());

        // published with no picture uploaded, the event takes the suggestion's
        CreateEventActivity form = open(create);
        until(() -> "Taller de cocina".contentEquals(AppDriver.<TextView>view(form, R.id.titleEditText).getText()));
        // A null picture means the form is published without uploading one.
        EventDetailJourneysTest.publish(form, null);
        // The stored event's picture must point at the suggestion's seeded file.
        assertTrue(EventDetailJourneysTest.created(service(EventService.class), "Taller de cocina").getPicture().endsWith("/files/seed/sg4.png"));
    }

    @Test
    public void aSuggestionLinkOpensTheInspirationTabAndTheSuggestion() {
        // A kept session lets the splash start reach home and act on the deep link.
        keepSession("ana@gaddex.test", "ana-pass-1");
        HomeActivity home = home(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("deep_link", new DeepLink.Inspiration("sg3", null)));
        SuggestionDetailsActivity details = follow(SuggestionDetailsActivity.class);
        untilShown(details, "Paseo guiado.");
        // its days come as the app reads them: from tomorrow to two months on, not today twice
        String[] days = AppDriver.<TextView>view(details, R.id.dateTextView).getText().toString().split(" - ");
        // The date text is split on " - "; start and end must differ.
        assertNotEquals(days[0], days[1]);
        // The deep link must also leave the inspiration tab selected in the bottom bar.
        assertEquals(R.id.navigation_inspiration, AppDriver.<BottomNavigationView>view(home, R.id.bottomNavigationView).getSelectedItemId());
    }

    @Test
    public void seeAllSuggestionsListsTheGenericOnesByCategory() {
        HomeActivity home = tab(R.id.navigation_inspiration);
        untilShown(home, "Escape room");
        RecyclerView regular = list(home, RegularSuggestionAdapter.class);
        // Scrolls to the last suggestion so the row carrying the more button gets bound.
        regular.scrollToPosition(regular.getAdapter().getItemCount() - 1);
        untilShown(home, home.getString(R.string.profile_more_text_button));
        tap(home, home.getString(R.string.profile_more_text_button));

        SuggestionEventsActivity suggestions = follow(SuggestionEventsActivity.class);
        until(() -> count(suggestions, SuggestionEventsAdapter.class) > 0);
        // The full count is taken once the list has loaded, so the category filter can be shown to
        // shrink it.
        int all = count(suggestions, SuggestionEventsAdapter.class);
        untilShown(suggestions, "Gastronomía");
        tap(suggestions, "Gastronomía");
        until(() -> count(suggestions, SuggestionEventsAdapter.class) < all);
        untilShown(suggestions, "Cata de vinos online");
        // Escape room is not in Gastronomía, so it must be gone after filtering.
        assertNull(findText(suggestions.getWindow().getDecorView(), "Escape room"));
    }

    @Test
    public void feedTabShowsTheCompanyPosts() {
        HomeActivity home = tab(R.id.navigation_feeds);
        // three header rows, then the three seeded posts
        until(() -> count(home, FeedAdapter.class) == 6);
        untilShown(home, "Nueva ruta el martes");
    }

    @Test
    public void deletingMyPostRemovesItFromTheBackend() {
        PostService posts = service(PostService.class);
        // Seeds the post through the service so the user owns a deletable one.
        posts.createPostMessage(new MessagePostTO("Se vende bici")).blockingAwait();
        HomeActivity home = tab(R.id.navigation_feeds);
        untilShown(home, "Se vende bici");

        View card = findText(home.getWindow().getDecorView(), "Se vende bici");
        while (card.getParent() != list(home, FeedAdapter.class)) card = (View) card.getParent();
        card.findViewById(R.id.deletePost).performClick();
        until(() -> findText(home.getWindow().getDecorView(), "Se vende bici") == null);
        // Page 0 of the feed must no longer hold the deleted message.
        for (PostTO post : posts.getFeed(0).blockingGet().getMeta()) assertFalse("Se vende bici".equals(post.getMessage()));
    }

    private MomentsActivity moments() {
        HomeActivity home = tab(R.id.navigation_feeds);
        until(() -> home.findViewById(R.id.momentsCardButton) != null);
        view(home, R.id.momentsCardButton).performClick();
        return follow(MomentsActivity.class);
    }

    @Test
    public void momentsShowMyPastEventsWithPhotos() {
        MomentsActivity moments = moments();
        untilShown(moments, "Afterwork en la terraza");
        // Exactly two rows are expected on the moments screen.
        assertEquals(2, count(moments, MomentsAdapter.class));
    }

    @Test
    public void addingAMomentPicksOneOfMyEventsAndOpensTheUpload() {
        MomentsActivity moments = moments();
        view(moments, R.id.toolbarEndActionSmallImageView).performClick();
        until(() -> count(moments, UploadEventPictureAdapter.class) == 2); // title row and my one past event
        RecyclerView events = list(moments, UploadEventPictureAdapter.class);
        until(() -> findText(events, "Afterwork en la terraza") != null);
        tap(events, "Afterwork en la terraza");

        Intent upload = nextStarted();
        assertEquals(UploadMultiplesPicturesActivity.class.getName(), upload.getComponent().getClassName());
        // The upload is opened for e1, the event tapped above.
        assertEquals("e1", upload.getStringExtra("eventID"));
    }
}
