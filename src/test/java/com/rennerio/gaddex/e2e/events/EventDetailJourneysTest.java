package com.rennerio.gaddex.e2e.events;

import static com.rennerio.gaddex.start.AppDriver.click;
import static com.rennerio.gaddex.start.AppDriver.follow;
import static com.rennerio.gaddex.start.AppDriver.home;
import static com.rennerio.gaddex.start.AppDriver.network;
import static com.rennerio.gaddex.start.AppDriver.nextStarted;
import static com.rennerio.gaddex.start.AppDriver.open;
import static com.rennerio.gaddex.start.AppDriver.service;
import static com.rennerio.gaddex.start.AppDriver.sheet;
import static com.rennerio.gaddex.start.AppDriver.tap;
import static com.rennerio.gaddex.start.AppDriver.texts;
import static com.rennerio.gaddex.start.AppDriver.type;
import static com.rennerio.gaddex.start.AppDriver.until;
import static com.rennerio.gaddex.start.AppDriver.untilShown;
import static com.rennerio.gaddex.start.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.rennerio.gaddex.GaddexApplication;
import com.rennerio.gaddex.data.model.to.event.EventDetailTO;
import com.rennerio.gaddex.data.model.to.event.EventSummaryForMonthTO;
import com.rennerio.gaddex.data.model.to.event.EventSummaryTO;
import com.rennerio.gaddex.data.networking.FeedbackService;
import com.rennerio.gaddex.data.networking.event.EventService;
import com.rennerio.gaddex.domain.model.event.GuestAdded;
import com.rennerio.gaddex.start.AppDriver;
import com.rennerio.gaddex.start.ShadowPublicClientApplication;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.event.create.CreateEventActivity;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;
import com.rennerio.gaddex.ui.event.edit.event.EditEventActivity;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.modals.event.QrPassEventDetailFragment;
import com.rennerio.gaddex.ui.modals.lottie.ModalSuccessOrErrorFragment;
import com.rennerio.gaddex.ui.model.LinkTarget;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackRatingFragment;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

/**
 * An event's poll, pass and rating, and creating and editing events, from the app's start against
 * the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GaddexApplication.class, shadows = ShadowPublicClientApplication.class, qualifiers = "h4000dp")
public class EventDetailJourneysTest {

    @Rule
    public final TestRule backend = AppDriver.backend();

    private static EventDetailsActivity detail(String eventId, String title) {
        EventDetailsActivity detail = open(new Intent(RuntimeEnvironment.getApplication(), EventDetailsActivity.class)
                .putExtra("link_target", new LinkTarget(eventId, null)));
        untilShown(detail, title);
        return detail;
    }

    /** Presses OK on the date or time picker the activity shows. */
    private static void pickerOk(FragmentActivity activity, Class<? extends Fragment> picker) {
        sheet(activity, picker).requireView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        AppDriver.idle();
    }

    /** The text a QR image at the address encodes. */
    public static String qrText(String url) throws Exception {
        BufferedImage image = ImageIO.read(new URL(url));
        int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
    }

    /** Ana votes a date of the team dinner's poll, then cancels her vote (an empty list of dates). */
    @Test
    public void votingAPollDateAndCancellingTheVote() {
        home();
        EventDetailsActivity detail = detail("e4", "Cena de equipo");
        click(detail, R.id.firstOption);
        click(detail, R.id.voteButton);
        untilShown(detail, detail.getString(R.string.event_detail_bottom_bar_voted_title));
        EventService events = service(EventService.class);
        assertEquals(Arrays.asList("po1"), events.getEvent("e4").blockingGet().getMeta().getPoll().getUserVote());

        view(detail, R.id.polltoolbar).findViewById(R.id.cancelButton).performClick();
        untilShown(detail, detail.getString(R.string.event_detail_bottom_bar_to_vote_title));
        assertFalse(events.getEvent("e4").blockingGet().getMeta().getPoll().getVoted());
    }

    /** David's entry pass to the kick-off shows a QR image of the code the entrance scan validates. */
    @Test
    public void entryPassShowsTheQrOfThePassCode() throws Exception {
        home("david@gaddex.test", "david-pass-4");
        EventDetailsActivity detail = detail("e3", "Kick-off trimestral");
        click(detail, R.id.qrContainer);
        QrPassEventDetailFragment pass = sheet(detail, QrPassEventDetailFragment.class);
        until("the pass", () -> texts(pass.requireView()).contains("David López"));
        ImageView qr = pass.requireView().findViewById(R.id.qrImageView);
        until("the QR image", () -> qr.getDrawable() != null && !(qr.getDrawable() instanceof ColorDrawable));

        EventDetailTO event = network().oauthRetrofit.create(EventService.class).getEvent("e3").blockingGet().getMeta();
        assertEquals("PASS-e3-u4", qrText(event.getEventPass().getQrUrl()));
    }

    /**
     * The won achievements are the news of Ana's first start; on the next one there is no
     * news, so the Events tab asks her to rate her past afterwork, and her stars are saved.
     */
    @Test
    public void ratingPromptComesWhenThereIsNoNewsAndSavesTheStars() {
        home();
        HomeActivity home = home();
        EventFeedbackRatingFragment rating = sheet(home, EventFeedbackRatingFragment.class);
        assertEquals(true, texts(rating.requireView()).contains("Afterwork en la terraza"));
        ((RatingBar) rating.requireView().findViewById(R.id.ratingBar)).setRating(4);

        FeedbackService feedback = service(FeedbackService.class);
        until("the rating to be saved", () -> Integer.valueOf(4).equals(feedback.getEventFeedback("e1").blockingGet().getMeta().getUserFeedback().getRate()));
    }

    /** A comment sent after the stars that the backend refuses shows its error once the comment sheet has closed. */
    @Test
    public void refusedCommentAfterTheStarsShowsTheError() {
        home();
        HomeActivity home = home();
        ((RatingBar) sheet(home, EventFeedbackRatingFragment.class).requireView().findViewById(R.id.ratingBar)).setRating(4);
        EventFeedbackOpinionFragment opinion = sheet(home, EventFeedbackOpinionFragment.class);
        FeedbackService feedback = service(FeedbackService.class);
        until("the rating to be saved", () -> Integer.valueOf(4).equals(feedback.getEventFeedback("e1").blockingGet().getMeta().getUserFeedback().getRate()));
        AppDriver.held("events", "e1").getAsJsonArray("participants").remove(1); // Ana (u1) no longer takes part

        ((EditText) opinion.requireView().findViewById(R.id.opinionEditText)).setText("Muy buen ambiente");
        opinion.requireView().findViewById(R.id.sendOpinionButton).performClick();
        untilShown(home, "Only participants can rate an event");
    }

    /**
     * Publishes what the create screen holds, as a user completes it: the picture picked from the
     * gallery (none: the suggestion's stays), a start now, an online link, ten places and the whole
     * company invited; then takes the success sheet's way home.
     */
    public static void publish(CreateEventActivity create, Uri picture) throws Exception {
        nextStarted(); // the location permission it asks for, left unanswered
        if (picture != null) {
            ComponentName gallery = new ComponentName("gallery", "gallery.Pick");
            IntentFilter pick = new IntentFilter(Intent.ACTION_PICK);
            pick.addCategory(Intent.CATEGORY_DEFAULT);
            pick.addDataScheme("content");
            shadowOf(create.getPackageManager()).addActivityIfNotPresent(gallery);
            shadowOf(create.getPackageManager()).addIntentFilterForActivity(gallery, pick);
            click(create, R.id.eventImageView);
            shadowOf(create).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().setData(picture));
        }
        view(create, R.id.startDateContainer).findViewById(R.id.calendarIconImageView).performClick();
        pickerOk(create, DatePickerDialog.class);
        pickerOk(create, TimePickerDialog.class);
        click(create, R.id.virtualSwitch);
        type(create, R.id.linkEditText, "https://example.invalid/meet");
        type(create, R.id.maxParticipantsEditText, "10");
        click(create, R.id.addGuestButton);
        List<String> none = Collections.emptyList();
        shadowOf(create).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().putExtra("guests", new GuestAdded(none, none, none, none, true)));
        click(create, R.id.publishEventButton);
        tap(sheet(create, ModalSuccessOrErrorFragment.class).requireView(), create.getString(R.string.create_event_v2_visit_home_button_modal));
    }

    /** The signed-in user's created event with the title, once the backend holds it. */
    public static EventSummaryTO created(EventService events, String title) {
        EventSummaryTO[] found = new EventSummaryTO[1];
        until("the event " + title, () -> {
            for (EventSummaryForMonthTO month : events.getMyEvents().blockingGet().getMeta()) {
                for (EventSummaryTO e : month.getEvents()) if (e.getTitle().equals(title)) found[0] = e;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Ana creates an online event with a picture and no description; it comes back with an
     * empty description and the Events tab lists it.
     */
    @Test
    public void eventCreatedWithoutDescriptionShowsOnTheEventsTab() throws Exception {
        assertEquals("", createOnlineEvent().getDescription());
        untilShown(follow(HomeActivity.class), "Cata a ciegas");
    }

    /** Ana publishes the online event "Cata a ciegas" with a picture; what the backend then holds. */
    private static EventDetailTO createOnlineEvent() throws Exception {
        tap(home(), RuntimeEnvironment.getApplication().getString(R.string.create_event_button));
        CreateEventActivity create = follow(CreateEventActivity.class);
        type(create, R.id.titleEditText, "Cata a ciegas");
        File picture = new File(create.getCacheDir(), "picked.png");
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        publish(create, Uri.fromFile(picture));

        EventService events = service(EventService.class);
        return events.getEvent(created(events, "Cata a ciegas").getId()).blockingGet().getMeta();
    }

    /** On a Turkish device: the online event reaches the backend with the type "online". */
    @Test
    public void eventCreatedOnATurkishDeviceIsSentAsOnline() throws Exception {
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertEquals("online", createOnlineEvent().getType());
        } finally {
            Locale.setDefault(before);
        }
    }

    /** With a start picked, a start picker left with Cancel keeps that start when the end is picked next. */
    @Test
    public void endPickedAfterACancelledStartPickerKeepsTheStart() {
        tap(home(), RuntimeEnvironment.getApplication().getString(R.string.create_event_button));
        CreateEventActivity create = follow(CreateEventActivity.class);
        nextStarted(); // the location permission it asks for, left unanswered
        view(create, R.id.startDateContainer).findViewById(R.id.calendarIconImageView).performClick();
        pickerOk(create, DatePickerDialog.class);
        pickerOk(create, TimePickerDialog.class);
        TextView start = view(create, R.id.startDateContainer).findViewById(R.id.chooseDateTextView);
        String picked = start.getText().toString();

        view(create, R.id.startDateContainer).findViewById(R.id.calendarIconImageView).performClick();
        sheet(create, DatePickerDialog.class).requireView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_cancel).performClick();
        AppDriver.idle();
        view(create, R.id.endDateContainer).findViewById(R.id.calendarIconImageView).performClick();
        pickerOk(create, DatePickerDialog.class);
        pickerOk(create, TimePickerDialog.class);

        assertEquals(picked, start.getText().toString());
    }

    /** Ana renames her padel tournament; its place and its invited users stay. */
    @Test
    public void editingTheTitleKeepsThePlaceAndTheGuests() {
        tap(home(), "Torneo de pádel");
        EventDetailsActivity detail = follow(EventDetailsActivity.class);
        untilShown(detail, "Torneo de pádel");
        shadowOf(detail).clickMenuItem(R.id.action_edit_event);
        EditEventActivity edit = follow(EditEventActivity.class);
        until("the event to edit", () -> "Torneo de pádel".contentEquals(((TextView) view(edit, R.id.titleEditText)).getText()));
        type(edit, R.id.titleEditText, "Torneo de pádel y cena");
        click(edit, R.id.publishEventButton);

        EventService events = service(EventService.class);
        until("the edit to be saved", () -> "Torneo de pádel y cena".equals(events.getEvent("e2").blockingGet().getMeta().getTitle()));
        assertEquals("Oficina Madrid", events.getEvent("e2").blockingGet().getMeta().getPlace().getName());
        assertEquals(Arrays.asList("u2", "u3"), events.getEventGuestsList("e2").blockingGet().getMeta().getGuestsIds());
    }
}
