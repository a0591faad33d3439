package com.rennerio.gaddex.ui.databinding;

import android.app.Application;
import android.graphics.Rect;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.rennerio.gaddex.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Inflates every layout through its view binding: inflate runs bind, which throws when a view the
 * binding looks up is missing (NullPointerException naming the id) or has another type
 * (ClassCastException).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w411dp-h891dp-xxhdpi")
public class LayoutBindingsTest {

    @Test
    public void everyBindingFindsItsViewsInItsLayout() throws Exception {
        // an activity's inflater, so that <fragment> tags (map, place search) get their fragments
        FragmentActivity context = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        context.setTheme(R.style.AppTheme);
        LayoutInflater inflater = context.getLayoutInflater();
        List<String> failures = new ArrayList<>();
        List<Class<?>> bindings = bindingClasses();
        assertTrue("no binding classes found", bindings.size() > 400);
        for (Class<?> binding : bindings) {
            try {
                ViewBinding result;
                try {
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                    result = (ViewBinding) inflate.invoke(null, inflater, null, false);
                } catch (NoSuchMethodException e) {
                    // a <merge> layout goes straight into its parent
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                    result = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(context));
                }
                if (result.getRoot() == null) {
                    failures.add(binding.getSimpleName() + ": no root");
                }
            } catch (InvocationTargetException e) {
                failures.add(binding.getSimpleName() + ": " + e.getCause());
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    /** The layouts the screens show (with what they include), each placed by its issue's area. */
    private static final List<String> PLACED = Arrays.asList(
            // session, settings, validation, Home's frame and the shared views

            // events tab, filters, event detail and its sheets, guests, feedback, gallery, photos

            // challenges, create and edit, recurrence, guests, contacts, inspiration, suggestions

            // feed, moments, communities, teams, members, offices, chat, interests

            // activity dashboard, profile, meet & greet, achievements, rewards, surveys
            "fragment_user_activity",
            "view_activity_profile_content",
            "view_activity_stats_content",
            "view_activity_challenges_content",
            "view_activity_next_challenge_content",
            "view_activity_interests_content",
            "view_activity_company_content",
            "view_activity_level_content",
            "view_activity_user_ranking",
            "view_ranking_separator",
            "view_reduced_card_achievement_holder",
            "activity_profile",
            "view_profile_user_v2_overview_holder",
            "view_profile_company_overview_holder",
            "activity_update_profile",
            "activity_user_profile",
            "view_activity_deactivated_profile_content",
            "view_user_profile_interest_content",
            "view_user_deactivated_profile_interest_content",
            "view_user_stats_content",
            "view_user_deactivated_stats_content",
            "activity_user_activity_achievements",
            "view_achievement_header_holder",
            "view_sections_tiltle_with_subtitle",
            "view_achievement_outstanding_content",
            "view_achievement_list_content",
            "view_card_achievements_group_title_holder",
            "activity_user_activity_levels",
            "view_levels_content",
            "view_how_to_play_card",
            "activity_guideline",
            "view_guideline_point_item",
            "activity_ranking",
            "view_creation_month_content",
            "fragment_win_new_achievement",
            "fragment_inquiry_surprise_plan",
            "activity_survey_list_content",
            "view_survey_card_content",
            "view_text_view_with_partner_colored_text",

            "activity_splash");

    /**
     * A screen's layout places its views: with a word in each TextView, on a 1080 px wide screen,
     * no two visible texts or images overlap and none leaves the screen's width.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void screenLayoutsPlaceTheirViewsWithoutOverlap() throws Exception {
        FragmentActivity context = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        context.setTheme(R.style.AppTheme);
        List<String> failures = new ArrayList<>();
        for (String name : PLACED) {
            int id = R.layout.class.getField(name).getInt(null);
            FrameLayout parent = new FrameLayout(context);
            View root = context.getLayoutInflater().inflate(id, parent, true);
            List<View> leaves = new ArrayList<>();
            fillAndCollect(root, leaves);
            parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.AT_MOST));
            parent.layout(0, 0, parent.getMeasuredWidth(), parent.getMeasuredHeight());
            List<Rect> places = new ArrayList<>();
            for (View leaf : leaves) {
                places.add(place(leaf, parent));
            }
            for (int i = 0; i < leaves.size(); i++) {
                Rect a = places.get(i);
                if (a.isEmpty() || !shown(leaves.get(i), parent)) continue;
                if (a.left < 0 || a.right > 1080) failures.add(name + ": " + entry(leaves.get(i)) + " leaves the screen " + a);
                for (int j = i + 1; j < leaves.size(); j++) {
                    Rect b = places.get(j);
                    if (!b.isEmpty() && shown(leaves.get(j), parent) && Rect.intersects(a, b)) {
                        failures.add(name + ": " + entry(leaves.get(i)) + " " + a + " overlaps " + entry(leaves.get(j)) + " " + b);
                    }
                }
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    private static void fillAndCollect(View view, List<View> leaves) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fillAndCollect(((ViewGroup) view).getChildAt(i), leaves);
        } else if (view instanceof TextView || view instanceof ImageView) {
            if (view instanceof TextView && ((TextView) view).getText().length() == 0) ((TextView) view).setText("Word");
            leaves.add(view);
        }
    }

    private static boolean shown(View view, View root) {
        for (View v = view; v != root && v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) return false;
        }
        return true;
    }

    private static Rect place(View view, View root) {
        int left = 0, top = 0;
        for (View v = view; v != root && v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            left += v.getLeft() - (v == view ? 0 : v.getScrollX());
            top += v.getTop() - (v == view ? 0 : v.getScrollY());
        }
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    private static String entry(View view) {
        return view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
    }

    private static List<Class<?>> bindingClasses() throws Exception {
        String pkg = LayoutBindingsTest.class.getPackage().getName();
        URL dir = ViewProgressBinding.class.getResource("ViewProgressBinding.class");
        File[] files = new File(dir.toURI()).getParentFile().listFiles();
        List<Class<?>> classes = new ArrayList<>();
        for (File file : files) {
            String name = file.getName();
            if (name.endsWith("Binding.class")) {
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                if (ViewBinding.class.isAssignableFrom(c)) {
                    classes.add(c);
                }
            }
        }
        return classes;
    }
}
