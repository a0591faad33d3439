/*
 * Covers two flows that rely on dialogs and pagers: a gallery photo opening in the full-screen
 * viewer, and a new event set to repeat daily. Both tests call home() first, open their screen
 * with an explicit intent, and drive it with AppDriver helpers plus two local ones. confirm
 * presses OK on a date or time picker found by its fragment tag, and sheet finds the recurrence
 * step's dialog. Unlike the other event tests there is no tall-screen qualifier.
 */
package com.rennerio.gaddex.e2e.events;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.rennerio.gaddex.GaddexApplication;
import com.rennerio.gaddex.start.ShadowPublicClientApplication;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.event.create.CreateEventActivity;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventRecurrenceStepFragment;
import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryActivity;
import com.rennerio.gaddex.ui.event.pictures.gallery.adapter.EventGalleryAdapter;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static com.rennerio.gaddex.start.AppDriver.*;
import static org.robolectric.Shadows.shadowOf;

/** From the app's start: a gallery photo opens full-screen; a new event can repeat every day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GaddexApplication.class, shadows = ShadowPublicClientApplication.class)
public class PhotoAndRecurrenceTest {
    /**
     * JUnit applies this public rule around each test.
     */
    @Rule
    public final TestRule backend = backend();

    /** Tapping a photo of the event's gallery opens the viewer on the event's photos. */
    @Test
    public void aGalleryPhotoOpensFullScreen() {
        home();
        EventGalleryActivity gallery = open(new Intent(RuntimeEnvironment.getApplication(), EventGalleryActivity.class)
                .putExtra("eventID", "e1"));
        // e1 holds two photos, so the list is complete before a row is tapped.
        until("the photos", () -> count(gallery, EventGalleryAdapter.class) == 2);
        // Idle lets the list finish laying out its rows, so the card view exists to be clicked.
        idle();
        // findViewById on the list returns the first matching descendant, so this taps the first
        // photo's card.
        list(gallery, EventGalleryAdapter.class).findViewById(R.id.cardImageView).performClick();
        idle();
        ImageViewerActivity viewer = follow(ImageViewerActivity.class);
        ViewPager2 pager = view(viewer, R.id.viewPager);
        // The adapter is attached asynchronously, so it is checked for null before its count; two
        // pages means the viewer holds all of the event's photos.
        until("the pages", () -> pager.getAdapter() != null && pager.getAdapter().getItemCount() == 2);
    }

    /** With a start date, "Every day" in the recurrence sheet makes the new event repeat daily. */
    @Test
    public void aNewEventCanRepeatEveryDay() {
        home();
        CreateEventActivity create = open(new Intent(RuntimeEnvironment.getApplication(), CreateEventActivity.class));
        click(create, R.id.calendarIconImageView);
        // The order matters: the time picker appears only after the date is confirmed, so it is
        // looked up second.
        confirm(create, "DatePickerDialog");
        confirm(create, "TimePickerDialog");
        tap(create, create.getString(R.string.create_event_recurrence_button));
        // The sheet's views live in its dialog's own window, not in the activity's, so taps inside
        // it must start from that decor view.
        View sheet = sheet(create).getDialog().getWindow().getDecorView();
        tap(sheet, create.getString(R.string.recurrence_spinner_every_day));
        // This button closes the sheet with the chosen recurrence, after which the step shows the
        // every-day label.
        tap(sheet, create.getString(R.string.create_event_v2_contacts_page_button));
        untilShown(create, create.getString(R.string.create_event_v3_step2_recurrence_every_day));
    }

    private static void confirm(FragmentActivity activity, String picker) {
        // If no fragment has that tag the cast yields null and the next line throws, failing the
        // test.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(picker);
        // mdtp_ok is the OK button id from the material date-time picker library.
        dialog.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        // Idling the main looper runs the picker's callback, which is what shows the next dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static DialogFragment sheet(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Only the first CreateEventRecurrenceStepFragment found is returned.
            if (fragment instanceof CreateEventRecurrenceStepFragment) {
                return (DialogFragment) fragment;
            }
        }
        throw new AssertionError("no recurrence sheet");
    }
}
