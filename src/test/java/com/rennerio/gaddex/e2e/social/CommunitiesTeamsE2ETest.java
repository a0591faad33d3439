/*
 * Drives the app through Robolectric from its home tabs, clicking views, following the screens
 * they start, and checking results both on screen and by querying the backend services with
 * blocking calls. The navigation helpers build on each other: feed opens the feed tab, discover
 * clicks its community card, team clicks the teams card, and editMyCommunity seeds a community
 * through the service before walking discover, detail and edit. Screens that hand back a result
 * (chooser, interests, contacts) are built from the captured intent and driven until they finish.
 * Their result code and intent are then passed to the waiting screen with receiveResult.
 */
package com.rennerio.gaddex.e2e.social;

import static com.rennerio.gaddex.start.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.rennerio.gaddex.GaddexApplication;
import com.rennerio.gaddex.data.model.to.comment.ChatTO;
import com.rennerio.gaddex.data.model.to.community.CommunityTO;
import com.rennerio.gaddex.data.model.to.community.CreateCommunityTO;
import com.rennerio.gaddex.data.networking.CommentService;
import com.rennerio.gaddex.data.networking.CommunityService;
import com.rennerio.gaddex.data.networking.UserService;
import com.rennerio.gaddex.domain.model.interest.Interest;
import com.rennerio.gaddex.domain.model.interest.InterestTarget;
import com.rennerio.gaddex.domain.model.interest.InterestTargetType;
import com.rennerio.gaddex.start.AppDriver;
import com.rennerio.gaddex.start.ShadowPublicClientApplication;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityActivity;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailActivity;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverActivity;
import com.rennerio.gaddex.ui.communities.discover.adapter.user.MyCommunitiesAdapter;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityActivity;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.activity.adapters.activity.UserActivityAdapter;
import com.rennerio.gaddex.ui.chat.ChatActivity;
import com.rennerio.gaddex.ui.interest.InterestActivity;
import com.rennerio.gaddex.ui.members.MembersActivity;
import com.rennerio.gaddex.ui.office.OfficeListActivity;
import com.rennerio.gaddex.ui.teams.TeamDetailActivity;
import com.rennerio.gaddex.ui.user.contactList.ContactListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** From the app's start: communities, interests, teams, members, offices and chat, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GaddexApplication.class, shadows = ShadowPublicClientApplication.class, qualifiers = "w411dp-h4000dp")
public class CommunitiesTeamsE2ETest {
    /**
     * Every test runs inside the backend rule; the service calls below and the screens under test
     * both depend on it.
     */
    @Rule
    public final TestRule backend = backend();

    /**
     * service() comes from AppDriver, so assertions read the same backend the app writes to.
     */
    private CommunityService communities() {
        return service(CommunityService.class);
    }

    private List<String> myCommunityNames() {
        List<String> names = new ArrayList<>();
        // Blocks until the backend answers, so assertions see stored state rather than what a list
        // happens to show. Names keep the order the service returns.
        for (CommunityTO c : communities().getUserCommunities().blockingGet().getMeta()) names.add(c.getName());
        return names;
    }

    private HomeActivity feed() {
        HomeActivity home = tab(R.id.navigation_feeds);
        // Callers click the community card next, so this waits until the feed has bound that row.
        until(() -> home.findViewById(R.id.communityCardButton) != null);
        return home;
    }

    private CommunitiesDiscoverActivity discover() {
        // The click starts the discover screen, which follow hands back as a live activity.
        view(feed(), R.id.communityCardButton).performClick();
        return follow(CommunitiesDiscoverActivity.class);
    }

    @Test
    public void discoverListsMyAndTheCompanysCommunities() {
        CommunitiesDiscoverActivity discover = discover();
        untilShown(discover, "Runners");
        untilShown(discover, "Cinéfilos");
    }

    @Test
    public void discoverListsTheCommunitiesOnATurkishDevice() {
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            CommunitiesDiscoverActivity discover = discover();
            untilShown(discover, "Runners");
        } finally {
            // Restored in finally so the changed default locale cannot leak into later tests in
            // the same JVM, even when the wait fails.
            Locale.setDefault(before);
        }
    }

    @Test
    public void leavingAndJoiningACommunityChangesItsMembers() {
        CommunitiesDiscoverActivity discover = discover();
        untilShown(discover, "Runners");
        tap(discover, "Runners");
        // The detail intent is kept so the same community can be opened a second time after
        // leaving it.
        Intent detailIntent = nextStarted();
        CommunityDetailActivity detail = Robolectric.buildActivity(CommunityDetailActivity.class, detailIntent).setup().get();
        untilShown(detail, "Salimos a correr los martes.");

        shadowOf(detail).clickMenuItem(R.id.action_leave_community);
        // Leaving needs the confirmation dialog's positive button; without it the membership is
        // unchanged.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        // Only after the screen closes does the test read the backend, so the check runs after the
        // leave has been handled.
        until(detail::isFinishing);
        assertFalse(myCommunityNames().contains("Runners"));

        // The reopened screen is built from the same intent and reflects the new membership.
        CommunityDetailActivity again = Robolectric.buildActivity(CommunityDetailActivity.class, detailIntent).setup().get();
        until(() -> again.findViewById(R.id.joinButton) != null);
        view(again, R.id.joinButton).performClick();
        // Polled rather than asserted, because the join is applied asynchronously after the click.
        until(() -> myCommunityNames().contains("Runners"));
    }

    @Test
    public void aPrivateCommunityIAmNotInShowsAccessDenied() {
        CommunitiesDiscoverActivity discover = discover();
        untilShown(discover, "Cinéfilos");
        tap(discover, "Cinéfilos");
        CommunityDetailActivity detail = follow(CommunityDetailActivity.class);
        // The test expects this community to be one the user is not in, and the detail screen then
        // shows the access-denied title instead of its content.
        untilShown(detail, detail.getString(R.string.access_denied_title));
    }

    @Test
    public void creatingACommunityUploadsItsPictureAndSavesItsInterests() throws Exception {
        CommunitiesDiscoverActivity discover = discover();
        until(() -> discover.findViewById(R.id.createButton) != null);
        // with the camera allowed and a camera app on the device, the picker also offers the camera
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // A resolvable activity for ACTION_IMAGE_CAPTURE makes the package manager report a camera
        // app, which the picker needs before it offers the camera.
        ResolveInfo cameraApp = new ResolveInfo();
        cameraApp.activityInfo = new ActivityInfo();
        cameraApp.activityInfo.packageName = "com.example.camera";
        cameraApp.activityInfo.name = "com.example.camera.Capture";
        shadowOf(discover.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), cameraApp);
        view(discover, R.id.createButton).performClick();
        CreateCommunityActivity create = follow(CreateCommunityActivity.class);
        AppDriver.<EditText>view(create, R.id.titleEditText).setText("Ajedrez");
        AppDriver.<EditText>view(create, R.id.descriptionEditText).setText("Partidas al mediodía.");

        // the picture: the gallery the device offers answers with a picked image
        Uri picture = gallery();
        view(create, R.id.cameraImageView).performClick();
        Intent picker = nextStarted();
        // The picker is a chooser; the first of its initial intents is the camera capture, whose
        // output Uri must use the app's own content authority.
        Intent camera = (Intent) picker.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        assertEquals("com.rennerio.gaddex.provider", ((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getAuthority());
        // Returns the picked image to the create screen as if the chooser had answered with
        // RESULT_OK.
        shadowOf(create).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picture));

        // the interests: chosen on the interests screen, which returns them
        view(create, R.id.selectInterestsTextButton).performClick();
        Intent interestsIntent = nextStarted();
        // The interests screen is built from the exact intent the create screen started, so its
        // extras match a real launch.
        InterestActivity interests = Robolectric.buildActivity(InterestActivity.class, interestsIntent).setup().get();
        tapChip(interests, "Programación");
        view(interests, R.id.saveInterestButton).performClick();
        until(interests::isFinishing);
        // Passes on whatever the interests screen actually set as its result, not a hand-made one.
        shadowOf(create).receiveResult(interestsIntent, shadowOf(interests).getResultCode(), shadowOf(interests).getResultIntent());

        view(create, R.id.createCommunityButton).performClick();
        until(create::isFinishing);
        CommunityTO created = null;
        // Scans the user's communities and keeps the last one named Ajedrez. If none exists,
        // created stays null and the next line fails with a NullPointerException.
        for (CommunityTO c : communities().getUserCommunities().blockingGet().getMeta()) if (c.getName().equals("Ajedrez")) created = c;
        assertEquals("Partidas al mediodía.", created.getDescription());
        // The test expects i7 as the id of the Programación chip tapped above.
        assertEquals("i7", created.getInterests().get(0).getId());
        // A 200 for the stored image URL shows the picture was uploaded and is served back, not
        // just referenced.
        try (Response image = new OkHttpClient().newCall(new Request.Builder().url(created.getImage()).build()).execute()) {
            assertEquals(200, image.code());
        }
    }

    /** Opens the edit screen of a community of mine, the way its detail screen does. */
    private EditCommunityActivity editMyCommunity() {
        // Seeds the community straight through the service, using a stored image path and interest
        // i7, so each edit test starts from one the user created.
        communities().createCommunity(new CreateCommunityTO("Ajedrez", "seed/chess.png", "Partidas al mediodía.", false, List.of("i7"))).blockingAwait();
        CommunitiesDiscoverActivity discover = discover();
        // Two rows in the my-communities list show it was loaded after the seed.
        until(() -> count(discover, MyCommunitiesAdapter.class) == 2);
        untilShown(discover, "Ajedrez");
        tap(discover, "Ajedrez");
        CommunityDetailActivity detail = follow(CommunityDetailActivity.class);
        untilShown(detail, "Partidas al mediodía.");
        shadowOf(detail).clickMenuItem(R.id.action_edit_community);
        EditCommunityActivity edit = follow(EditCommunityActivity.class);
        // Waits until the edit form is filled from the community's data; contentEquals compares
        // against the Editable without copying it.
        until(() -> "Ajedrez".contentEquals(AppDriver.<EditText>view(edit, R.id.titleEditText).getText()));
        return edit;
    }

    /**
     * Returns the first of the user's communities with that exact name, or null when none matches.
     */
    private CommunityTO mine(String name) {
        for (CommunityTO c : communities().getUserCommunities().blockingGet().getMeta()) if (c.getName().equals(name)) return c;
        return null;
    }

    @Test
    public void editingMyCommunitySavesItsNewName() {
        EditCommunityActivity edit = editMyCommunity();
        AppDriver.<EditText>view(edit, R.id.titleEditText).setText("Ajedrez y go");
        view(edit, R.id.createCommunityButton).performClick();
        until(edit::isFinishing);
        assertTrue(myCommunityNames().contains("Ajedrez y go"));
    }

    @Test
    public void handingMyCommunityOverMakesTheChosenColleagueItsOwner() {
        EditCommunityActivity edit = editMyCommunity();
        // The click starts the contact list, whose intent is kept for building that screen and
        // returning its result.
        view(edit, R.id.chooseDateTextView).performClick();
        Intent contactsIntent = nextStarted();
        ContactListActivity contacts = Robolectric.buildActivity(ContactListActivity.class, contactsIntent).setup().get();
        untilShown(contacts, "Bruno Martín");
        tap(contacts, "Bruno Martín");
        // This button on the contact list confirms the tapped colleague.
        view(contacts, R.id.saveInterestButton).performClick();
        until(contacts::isFinishing);
        shadowOf(edit).receiveResult(contactsIntent, shadowOf(contacts).getResultCode(), shadowOf(contacts).getResultIntent());
        // The edit screen shows the chosen name before saving, proving it received the
        // contact-list result.
        untilShown(edit, "Bruno Martín");

        view(edit, R.id.createCommunityButton).performClick();
        until(edit::isFinishing);
        // The test expects u2 as the id of Bruno Martín, now the owner.
        assertEquals("u2", mine("Ajedrez").getOwner().getId());
    }

    @Test
    public void deletingMyCommunityRemovesItAndGoesHome() {
        EditCommunityActivity edit = editMyCommunity();
        shadowOf(edit).clickMenuItem(R.id.action_delete_community);
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        // After the delete is confirmed, the next screen started must be HomeActivity.
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(myCommunityNames().contains("Ajedrez"));
    }

    @Test
    public void choosingProfileInterestsSavesThemForTheUser() {
        feed();
        // Opens the interests screen directly with a PROFILE target and a null second argument, so
        // choices go to the user rather than a community.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InterestActivity.class)
                .putExtra("interest_target", new InterestTarget(InterestTargetType.PROFILE, null));
        InterestActivity interests = Robolectric.buildActivity(InterestActivity.class, intent).setup().get();
        tapChip(interests, "Programación");
        View screen = interests.getWindow().getDecorView();
        // A selected chip must differ in text colour from an unselected one.
        assertNotEquals(((Chip) chip(screen, "Pádel")).getCurrentTextColor(), ((Chip) chip(screen, "Programación")).getCurrentTextColor());
        view(interests, R.id.saveInterestButton).performClick();
        until(interests::isFinishing);
        List<String> mine = new ArrayList<>();
        for (Interest i : service(UserService.class).me().blockingGet().getMeta().getInterests()) mine.add(i.getId());
        // Tapping Programación adds i7 after the user's i1, i3 and i5, in that order.
        assertEquals(List.of("i1", "i3", "i5", "i7"), mine);
    }

    private TeamDetailActivity team() {
        // Opens the team from the feed's teams card and waits for its name, so callers start from
        // a loaded detail screen.
        view(feed(), R.id.teamsCardButton).performClick();
        TeamDetailActivity team = follow(TeamDetailActivity.class);
        untilShown(team, "Producto");
        return team;
    }

    @Test
    public void teamDetailShowsTheTeamAndItsActiveEvents() {
        TeamDetailActivity team = team();
        untilShown(team, "Torneo de pádel");
    }

    @Test
    public void teamMembersAreListed() {
        TeamDetailActivity team = team();
        // This card button opens the team's members.
        until(() -> team.findViewById(R.id.secondCardButton) != null);
        view(team, R.id.secondCardButton).performClick();
        MembersActivity members = follow(MembersActivity.class);
        untilShown(members, "Carla Ruiz");
        untilShown(members, "Bruno Martín");
    }

    @Test
    public void officesAreListedAndOpenTheirMembers() {
        HomeActivity home = tab(R.id.navigation_user_activity);
        // Six dashboard rows must be bound before scrolling.
        until(() -> count(home, UserActivityAdapter.class) == 6);
        RecyclerView dashboard = list(home, UserActivityAdapter.class);
        // the company card, with its offices row, closes the dashboard
        dashboard.scrollToPosition(dashboard.getAdapter().getItemCount() - 1);
        until(() -> home.findViewById(R.id.companyOfficesContent) != null);
        view(home, R.id.companyOfficesContent).performClick();
        OfficeListActivity offices = follow(OfficeListActivity.class);
        untilShown(offices, "Oficina Madrid");
        untilShown(offices, "Oficina Barcelona");
        tap(offices, "Oficina Barcelona");
        MembersActivity members = follow(MembersActivity.class);
        untilShown(members, "Elena Torres");
        // Ana García must not appear, showing the members list is filtered by the office tapped.
        assertNull(findText(members.getWindow().getDecorView(), "Ana García"));
    }

    @Test
    public void teamChatShowsTheCommentsAndPostsMine() {
        TeamDetailActivity team = team();
        until(() -> team.findViewById(R.id.thirdCardButton) != null);
        // This card button opens the team chat.
        view(team, R.id.thirdCardButton).performClick();
        ChatActivity chat = follow(ChatActivity.class);
        untilShown(chat, "¡Bienvenidos al canal del equipo!");

        AppDriver.<EditText>view(chat, R.id.commentEditText).setText("Mañana demo a las 10");
        view(chat, R.id.sendButton).performClick();
        untilShown(chat, "Mañana demo a las 10");
        // Reads page 0 of team t1's comments; the test expects the comment just sent at index 0.
        ChatTO last = service(CommentService.class).getTeamComments("t1", 0).blockingGet().getMeta().get(0);
        assertEquals("Mañana demo a las 10", last.getMessage());
        // u1 is expected as the signed-in user who posted.
        assertEquals("u1", last.getUser().getId());
    }

    /** A chip shows "<icon> <name>": the one ending with the name gets the tap. */
    private static void tapChip(Activity activity, String name) {
        // Chips appear asynchronously, so this polls before clicking.
        until(() -> chip(activity.getWindow().getDecorView(), name) != null);
        chip(activity.getWindow().getDecorView(), name).performClick();
    }

    /**
     * Searches depth-first from v and returns the first Chip whose text ends with name, or null
     * when none does. endsWith skips the leading icon text, though a name that ends another chip's
     * text would match that chip too.
     */
    private static View chip(View v, String name) {
        if (v instanceof Chip && ((Chip) v).getText().toString().endsWith(name)) return v;
        if (v instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) {
                View found = chip(((ViewGroup) v).getChildAt(k), name);
                if (found != null) return found;
            }
        }
        return null;
    }
}
