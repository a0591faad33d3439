/*
 * Runs whole event journeys under Robolectric, starting from Home through the static AppDriver
 * helpers and then moving from screen to screen. Each step acts on the screen, and follow or open
 * picks up the activity the app started, because Robolectric only records started activities and
 * does not run them. Most tests wait with until or untilShown, since the screens load
 * asynchronously, and then check either the screen or the backend record returned by held. The
 * private helpers detail, afterwork and guestsOfMyEvent are shared entry paths, and each one
 * returns a screen that has already shown its content.
 */
package com.rennerio.gaddex.e2e.events;

import static com.rennerio.gaddex.start.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.CalendarContract;
import android.net.Uri;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.rennerio.gaddex.GaddexApplication;
import com.rennerio.gaddex.start.AppDriver;
import com.rennerio.gaddex.start.ShadowPublicClientApplication;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;
import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceActivity;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestsActivity;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantActivity;
import com.rennerio.gaddex.ui.event.invited.adapter.guests.EventGuestAdapter;
import com.rennerio.gaddex.ui.event.invited.adapter.guests.holder.AddGuestsCardViewHolder;
import com.rennerio.gaddex.ui.event.list.EventListActivity;
import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryActivity;
import com.rennerio.gaddex.ui.event.pictures.gallery.adapter.EventGalleryAdapter;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerActivity;
import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesActivity;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterFragment;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterFragment;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.user.contactList.ContactListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

/**
 * Event journeys, each from the app's start against the backend stand-in,
 * through the screens the app opens. A tall screen lets the lists lay out every row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GaddexApplication.class, shadows = ShadowPublicClientApplication.class, qualifiers = "h4000dp")
public class EventJourneysTest {
    @Rule
    public final TestRule backend = backend();

    /** The event's detail, opened from its card on the Events tab of Home. */
    private static EventDetailsActivity detail(HomeActivity home, String title) {
        // The tap on the card's title is what starts the detail, so this helper only works while
        // that card is visible on Home.
        tap(home, title);
        EventDetailsActivity detail = follow(EventDetailsActivity.class);
        // Waiting for the title means callers receive a detail whose event has loaded, not an
        // empty screen.
        untilShown(detail, title);
        return detail;
    }

    /** A past event Ana went to, opened from the attended events of her Activity tab. */
    private static EventDetailsActivity afterwork() {
        // Calls the Activity tab's attended-events handler directly instead of tapping the tab,
        // then follows the list it starts.
        dashboard().onAttendedEventsClicked();
        EventListActivity list = follow(EventListActivity.class);
        tap(list, "Afterwork en la terraza");
        EventDetailsActivity detail = follow(EventDetailsActivity.class);
        untilShown(detail, "Afterwork en la terraza");
        return detail;
    }

    /** The personal filter set to past events lists the past event Ana went to instead of the next ones. */
    @Test
    public void personalFilterShowsMyPastEvents() {
        HomeActivity home = home();
        untilShown(home, "Torneo de pádel");
        // Opening the filter by its tag text shows a bottom sheet; sheet finds the
        // UserEventFilterFragment attached to Home so its own views can be tapped.
        tap(home, home.getString(R.string.filter_tag_text));
        View filter = sheet(home, UserEventFilterFragment.class).requireView();
        tap(filter, home.getString(R.string.past_chip_filter_text));
        // The chip only changes the selection inside the sheet; Done hands it back to Home, which
        // reloads the list asynchronously.
        filter.findViewById(R.id.doneButton).performClick();
        untilShown(home, "Afterwork en la terraza");
        // This runs only after the past event has appeared, so it checks the reloaded list rather
        // than racing the old one.
        assertNull(findText(home.getWindow().getDecorView(), "Torneo de pádel"));
    }

    /** Company events filtered by an office list only the events of that office. */
    @Test
    public void companyFilterShowsTheOfficesEvents() {
        HomeActivity home = home();
        String company = home.getString(R.string.company_events_chip_text);
        tap(home, company);
        // the chip and the filter's title of the company's events
        until("the company's events", () -> Collections.frequency(texts(home.getWindow().getDecorView()), company) == 2);
        tap(home, home.getString(R.string.filter_tag_text));
        // With the company chip selected the filter is the company sheet, not the personal one
        // used by personalFilterShowsMyPastEvents.
        View filter = sheet(home, CompanyEventFilterFragment.class).requireView();
        tap(filter, "Oficina Barcelona");
        filter.findViewById(R.id.doneButton).performClick();
        // It waits first for an event of another office to disappear and only then for one of this
        // office, because presence alone would also pass on the unfiltered list.
        until("the office's events", () -> findText(home.getWindow().getDecorView(), "Kick-off trimestral") == null);
        untilShown(home, "Charla: correr sin lesiones");
    }

    /** The attended events of Ana's Activity tab list the event she went to. */
    @Test
    public void attendedEventsListTheEventsAnaWentTo() {
        // The helper's own follow and untilShown are the checks: the test fails if the list never
        // shows the afterwork or its detail never opens.
        afterwork();
    }

    /** Deleting my event, once confirmed, removes it from the backend and closes its detail. */
    @Test
    public void deletingMyEventRemovesIt() {
        EventDetailsActivity detail = detail(home(), "Torneo de pádel");
        // clickMenuItem triggers the options item without drawing the toolbar; the delete only
        // happens after the dialog's positive button.
        shadowOf(detail).clickMenuItem(R.id.action_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        // The backend is read only after the detail closes, so the deletion has had time to reach
        // it.
        until("the detail to close", detail::isFinishing);
        // e2 is the event shown as "Torneo de pádel"; held returning null means its record is
        // gone.
        assertNull(held("events", "e2"));
    }

    /** An event's detail adds it to the calendar, opens its place on the map and shares its link. */
    @Test
    public void eventGoesToCalendarMapAndShare() {
        EventDetailsActivity detail = detail(home(), "Torneo de pádel");
        click(detail, R.id.addCalendarTextView);
        // nextStarted returns the started intents in order, so each click is checked before the
        // next one starts another intent.
        Intent calendar = nextStarted();
        assertEquals(Intent.ACTION_INSERT, calendar.getAction());
        assertTrue(calendar.getStringExtra(CalendarContract.Events.TITLE).contains("Torneo de pádel"));
        click(detail, R.id.locationTextView);
        // A geo URI with 0,0 coordinates and a q= query asks a maps app to search for the place by
        // its text.
        assertTrue(nextStarted().getDataString().startsWith("geo:0,0?q="));
        shadowOf(detail).clickMenuItem(R.id.share_icon);
        // The share goes through a chooser, which wraps the real send intent in EXTRA_INTENT, so
        // the text is read from the inner intent.
        Intent shared = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("/events/e2"));
    }

    /** An online event's link opens as the backend holds it, capitals and all. */
    @Test
    public void onlineEventLinkOpensAsWritten() {
        // The held record is changed before the detail loads it, and the mixed case in path and
        // query is what the assertion then looks for unchanged.
        held("events", "e6").getAsJsonObject("platformEvent").addProperty("url", "https://example.invalid/Meeting/e6?Token=AbC");
        // Signs in with Carla's credentials, because e6 is reached from that account's Events tab
        // here.
        EventDetailsActivity detail = detail(home("carla@gaddex.test", "carla-pass-3"), "Charla: correr sin lesiones");
        tap(detail, "Entra al evento aquí");
        // The link must arrive in the "web_link" extra byte for byte; any lowercasing of the path
        // or token would fail this.
        assertEquals("https://example.invalid/Meeting/e6?Token=AbC", nextStarted().getStringExtra("web_link"));
    }

    /** A past event's gallery shows the photos the backend holds for it. */
    @Test
    public void galleryShowsTheEventsPhotos() {
        // The afterwork's detail is the entry point because e1 is the past event that has a
        // gallery.
        click(afterwork(), R.id.openGalleryTextView);
        EventGalleryActivity gallery = follow(EventGalleryActivity.class);
        // count checks the items of the list backed by EventGalleryAdapter; e1 holds two photos,
        // which is also the baseline for pickedPhotoIsAddedToTheGallery.
        until("the two photos", () -> count(gallery, EventGalleryAdapter.class) == 2);
    }

    /** My photo, opened full size from the event's detail, is deleted from the gallery once confirmed. */
    @Test
    public void myPhotoIsDeletedFromTheViewer() {
        // The photo on the detail opens the viewer directly, without passing through the gallery
        // screen.
        click(afterwork(), R.id.pictureImageView);
        ImageViewerActivity viewer = follow(ImageViewerActivity.class);
        shadowOf(viewer).clickMenuItem(R.id.action_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        // The id is matched with its quotes so that, for example, a remaining "g10" would not
        // count as "g1" still being there.
        until("the photo to go", () -> !held("events", "e1").get("gallery").toString().contains("\"g1\""));
    }

    /** A photo picked from the gallery is uploaded to the past event's gallery. */
    @Test
    public void pickedPhotoIsAddedToTheGallery() throws Exception {
        // The Uri comes from the gallery helper and is what the picker result will carry.
        Uri picked = gallery();
        click(afterwork(), R.id.fixButton);
        UploadMultiplesPicturesActivity upload = follow(UploadMultiplesPicturesActivity.class);
        // The upload screen starts a picker, which Robolectric never answers, so the test sends it
        // back RESULT_OK with the picked Uri as data, the way a picker would.
        shadowOf(upload).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().setData(picked));
        // Two photos were already held for e1, so three means exactly one was uploaded.
        until("the third photo", () -> held("events", "e1").getAsJsonArray("gallery").size() == 3);
    }

    /** The owner of a weekly event makes it daily. */
    @Test
    public void ownerMakesTheWeeklyEventDaily() {
        EventDetailsActivity detail = detail(home("carla@gaddex.test", "carla-pass-3"), "Charla: correr sin lesiones");
        shadowOf(detail).clickMenuItem(R.id.action_change_recurrence);
        EditEventRecurrenceActivity recurrence = follow(EditEventRecurrenceActivity.class);
        // The spinner entry at position 1 is the one this test expects to be saved as "daily".
        AppDriver.<Spinner>view(recurrence, R.id.recurrenceSpinner).setSelection(1);
        // Spinner selection callbacks are posted to the main looper, so idle runs them before Save
        // reads the choice.
        idle();
        click(recurrence, R.id.saveButton);
        until("the daily event", () -> "daily".equals(held("events", "e6").get("recurrence").getAsString()));
    }

    /** The guests editor of my event, opened from its detail's participants, guests tab, add card. */
    private static EditEventGuestsActivity guestsOfMyEvent() {
        // The participants text opens the people screen, which starts on participants rather than
        // guests.
        click(detail(home(), "Torneo de pádel"), R.id.participantsTextView);
        GuestOrParticipantActivity people = follow(GuestOrParticipantActivity.class);
        ((BottomNavigationView) find(people.getWindow().getDecorView(), BottomNavigationView.class::isInstance))
                .setSelectedItemId(R.id.navigation_guests);
        // The list fills asynchronously, so its rows exist only after the adapter reports items.
        until("the guests", () -> count(people, EventGuestAdapter.class) > 0);
        RecyclerView guests = list(people, EventGuestAdapter.class);
        // Only laid-out children are walked, which is why the tall screen qualifier matters; every
        // child held by AddGuestsCardViewHolder is clicked.
        for (int i = 0; i < guests.getChildCount(); i++) {
            if (guests.getChildViewHolder(guests.getChildAt(i)) instanceof AddGuestsCardViewHolder) {
                guests.getChildAt(i).performClick();
            }
        }
        // If no add card was clicked, nothing was started and follow fails here.
        return follow(EditEventGuestsActivity.class);
    }

    /** Inviting the whole company to my event is saved on the backend. */
    @Test
    public void wholeCompanyIsInvitedToMyEvent() {
        EditEventGuestsActivity guests = guestsOfMyEvent();
        // The checkbox is what marks the whole company as invited, and Next step saves it.
        click(guests, R.id.checkbox);
        click(guests, R.id.nextStepButton);
        until("the company invited", () -> held("events", "e2").get("inviteAll").getAsBoolean());
    }

    /** A colleague found by name in the contact list becomes a guest of my event. */
    @Test
    public void colleagueFoundByNameBecomesAGuest() {
        EditEventGuestsActivity guests = guestsOfMyEvent();
        click(guests, R.id.searchIcon);
        Intent search = nextStarted();
        // open launches the intent the app recorded, since the contact list would otherwise never
        // run.
        ContactListActivity contacts = open(search);
        type(contacts, R.id.searchEditText, "Carla");
        tap(contacts, "Carla Ruiz");
        click(contacts, R.id.saveInterestButton);
        // Returns the contact list's result code and intent to the guests editor, the way the
        // system would deliver onActivityResult for the search intent.
        shadowOf(guests).receiveResult(search, shadowOf(contacts).getResultCode(), shadowOf(contacts).getResultIntent());
        click(guests, R.id.nextStepButton);
        // The id is matched with its quotes so a longer id that merely contains u3 would not pass.
        until("Carla invited", () -> held("events", "e2").get("usersIds").toString().contains("\"u3\""));
    }
}
