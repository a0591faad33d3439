package com.rennerio.gaddex.e2e.profile;

import static com.rennerio.gaddex.start.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.CalendarContract;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.rennerio.gaddex.GaddexApplication;
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetGuestTO;
import com.rennerio.gaddex.data.networking.MeetGreetService;
import com.rennerio.gaddex.data.networking.RedeemService;
import com.rennerio.gaddex.data.networking.UserService;
import com.rennerio.gaddex.start.ShadowPublicClientApplication;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.contact.ContactActivity;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.meetgreet.enroll.MeetGreetEnrollActivity;
import com.rennerio.gaddex.ui.redeem.catalog.RedeemCatalogActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Meet&Greet and rewards journeys, each from the app's start, signed in as Ana against the backend stand-in;
 * Meet&Greet and the rewards catalog are reached from the Activity tab of Home through its router.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GaddexApplication.class, shadows = ShadowPublicClientApplication.class, qualifiers = "h4000dp")
public class MeetGreetAndRewardsJourneysTest {
    @Rule
    public final TestRule backend = backend();

    /** Joining from the enrolment page enrols Ana and its modal leads to her Meet&Greets. */
    @Test
    public void enrollTurnsMeetGreetOn() {
        home();
        service(MeetGreetService.class).meetGreetDisable().blockingAwait();
        AppCompatActivity enroll = open(new Intent(RuntimeEnvironment.getApplication(), MeetGreetEnrollActivity.class));
        enroll.findViewById(R.id.confirmedButton).performClick();
        DialogFragment[] modal = new DialogFragment[1];
        until("the success modal", () -> (modal[0] = (DialogFragment) enroll.getSupportFragmentManager().findFragmentByTag("javaClass")) != null);
        assertTrue(service(UserService.class).me().blockingGet().getMeta().getMeetPreferences().getEnable());
        modal[0].requireView().findViewById(R.id.actionButton).performClick();
        assertEquals("com.rennerio.gaddex.ui.meetgreet.main.MeetGreetMainActivity", nextStarted().getComponent().getClassName());
    }

    /** The Meet&Greet page lists Ana's upcoming meet with David and her past one with Bruno. */
    @Test
    public void mainPageListsUpcomingAndPastMeets() {
        Activity main = meetGreets();
        untilShown(main, "David");
        untilShown(main, main.getString(R.string.meet_greet_card_participant_text, "Comida de bienvenida", "Bruno"));
    }

    /** Leaving the programme, once confirmed, turns Meet&Greet off and goes back to Home. */
    @Test
    public void leavingTurnsMeetGreetOff() {
        Activity main = meetGreets();
        shadowOf(main).clickMenuItem(R.id.action_meet_greet_leave);
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        assertEquals("com.rennerio.gaddex.ui.home.HomeActivity", nextStarted().getComponent().getClassName());
        assertFalse(service(UserService.class).me().blockingGet().getMeta().getMeetPreferences().getEnable());
    }

    /** A pending meet opens in detail, goes to the calendar, and accepting it confirms Ana on the backend. */
    @Test
    public void acceptingAMeetConfirmsIt() {
        Activity main = meetGreets();
        tap(main, "David");
        Activity detail = open(nextStarted());
        untilShown(detail, "Conoce a alguien de otro equipo.");
        detail.findViewById(R.id.addCalendarTextView).performClick();
        assertEquals(detail.getString(R.string.gaddex_event_title_calendar, "Café con un compañero"),
                nextStarted().getStringExtra(CalendarContract.Events.TITLE));
        detail.findViewById(R.id.confirmedButton).performClick();
        until("Ana confirmed", () -> {
            for (MeetGreetGuestTO guest : service(MeetGreetService.class).getMeetGreetById("mg1").blockingGet().getMeta().getGuests()) {
                if (guest.isUser()) return guest.getInvitationStatus().equalsIgnoreCase("confirmed");
            }
            return false;
        });
    }

    /** A pending meet's detail shows the countdown to its join deadline. */
    @Test
    public void pendingMeetShowsTheJoinCountdown() {
        Activity main = meetGreets();
        tap(main, "David");
        Activity detail = open(nextStarted());
        untilShown(detail, "Conoce a alguien de otro equipo.");
        untilShown(detail, detail.getString(R.string.meet_greet_detail_deadline_text));
    }

    /** The preferences show the options and saving a new frequency keeps it. */
    @Test
    public void preferencesSaveTheChosenFrequency() {
        Activity main = meetGreets();
        shadowOf(main).clickMenuItem(R.id.action_change_preferences);
        Activity preferences = open(nextStarted());
        tap(preferences, "Mensual");
        preferences.findViewById(R.id.confirmedButton).performClick();
        until("the preferences to close", preferences::isFinishing);
        assertEquals("monthly", service(UserService.class).me().blockingGet().getMeta().getMeetPreferences().getFrequency());
    }

    /** The explanation opens from the Meet&Greet menu. */
    @Test
    public void explanationOpensFromTheMenu() {
        Activity main = meetGreets();
        shadowOf(main).clickMenuItem(R.id.action_explanation);
        Activity explanation = open(nextStarted());
        untilShown(explanation, explanation.getString(R.string.meet_greet_explanation_title));
    }

    /** The catalog lists the rewards in stock. */
    @Test
    public void catalogListsTheRewards() {
        Activity catalog = catalog();
        untilShown(catalog, "Tarjeta regalo 10 €");
        untilShown(catalog, "Donación a ONG");
    }

    /** Redeeming a reward spends Ana's coins and opens the voucher with its code. */
    @Test
    public void redeemingSpendsCoinsAndOpensTheVoucher() {
        RedeemCatalogActivity catalog = catalog();
        untilShown(catalog, "Tarjeta regalo 10 €");
        catalog.onRewardClicked("rw1");
        Intent toDetail = nextStarted();
        Activity detail = open(toDetail);
        untilShown(detail, "Para tu tienda favorita.");
        until("the redeem button enabled", () -> detail.findViewById(R.id.confirmedButton).isEnabled());
        detail.findViewById(R.id.confirmedButton).performClick();
        until("the detail to close", detail::isFinishing);
        assertEquals(150, service(RedeemService.class).getCoinsSummary().blockingGet().getMeta().getUserCurrentCoins());
        Intent purchase = shadowOf(detail).getResultIntent();
        shadowOf(catalog).receiveResult(toDetail, Activity.RESULT_OK, purchase);
        String code = service(RedeemService.class).getRedeemOrderDetail(purchase.getStringExtra("ID")).blockingGet().getMeta().getItems().get(0).getCode();
        untilShown(open(nextStarted()), "1. " + code);
    }

    /** A booking's voucher tells how to reach the company, and its link opens the contact form. */
    @Test
    public void bookingVoucherLinksToTheContactForm() {
        dashboard(home("david@gaddex.test", "david-pass-4")).onRedeemCoinsClicked();
        RedeemCatalogActivity catalog = open(nextStarted());
        untilShown(catalog, "Tarde libre");
        catalog.onRewardClicked("rw2");
        Intent toDetail = nextStarted();
        Activity detail = open(toDetail);
        until("the redeem button enabled", () -> detail.findViewById(R.id.confirmedButton).isEnabled());
        detail.findViewById(R.id.confirmedButton).performClick();
        until("the detail to close", detail::isFinishing);
        shadowOf(catalog).receiveResult(toDetail, Activity.RESULT_OK, shadowOf(detail).getResultIntent());
        Activity voucher = open(nextStarted());
        String contact = voucher.getString(R.string.reward_purchase_more_info_label).replaceAll("</?contact>", "");
        untilShown(voucher, contact);
        TextView label = (TextView) find(voucher.getWindow().getDecorView(), v -> v instanceof TextView && contact.contentEquals(((TextView) v).getText()));
        ((Spanned) label.getText()).getSpans(0, contact.length(), ClickableSpan.class)[0].onClick(label);
        assertEquals(ContactActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** A reward dearer than Ana's balance can't be requested: the button is off and the banner shows. */
    @Test
    public void rewardAboveTheBalanceCannotBeRequested() {
        RedeemCatalogActivity catalog = catalog();
        untilShown(catalog, "Tarde libre");
        catalog.onRewardClicked("rw2");
        Activity detail = open(nextStarted());
        untilShown(detail, detail.getString(R.string.reward_detail_user_not_available_banner_text));
        assertFalse(detail.findViewById(R.id.confirmedButton).isEnabled());
    }

    /** A reward that runs out while Ana looks at it is refused, and the detail says why. */
    @Test
    public void refusedRedemptionShowsWhy() {
        RedeemCatalogActivity catalog = catalog();
        untilShown(catalog, "Tarjeta regalo 10 €");
        catalog.onRewardClicked("rw1");
        Activity detail = open(nextStarted());
        until("the redeem button enabled", () -> detail.findViewById(R.id.confirmedButton).isEnabled());
        held("rewards", "rw1").addProperty("stock", 0);
        detail.findViewById(R.id.confirmedButton).performClick();
        untilShown(detail, "Not enough stock");
    }

    /** The history lists Ana's redemption and opens its voucher. */
    @Test
    public void historyOpensThePastRedemption() {
        RedeemCatalogActivity catalog = catalog();
        catalog.showRedeemHistory();
        Activity history = open(nextStarted());
        tap(history, "Donación a ONG");
        untilShown(open(nextStarted()), "Donación a ONG");
    }

    /** A message to support reaches the backend. */
    @Test
    public void contactSendsTheMessage() {
        RedeemCatalogActivity catalog = catalog();
        catalog.contactClicked();
        Activity contact = open(nextStarted());
        ((EditText) contact.findViewById(R.id.commentEditText)).setText("No me llegan los puntos");
        contact.findViewById(R.id.sendButton).performClick();
        // the confirmation banner lasts a moment only: the backend's messages are what stays
        until("the message on the backend", () -> !held("contactMessages").isEmpty());
        assertEquals("No me llegan los puntos", held("contactMessages").get(0).get("message").getAsString());
    }

    private static Activity meetGreets() {
        dashboard().onMeetGreetClicked();
        return open(nextStarted());
    }

    private static RedeemCatalogActivity catalog() {
        dashboard().onRedeemCoinsClicked();
        return open(nextStarted());
    }
}
