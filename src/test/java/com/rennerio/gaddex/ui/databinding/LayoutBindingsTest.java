/*
 * Checks the app's layouts under Robolectric in two passes. The first finds every generated view
 * binding class by listing the directory that holds ViewProgressBinding's compiled class, then
 * calls each class's static inflate by reflection, so a binding whose layout lacks a view or gives
 * it another type is reported. The second inflates each layout named in PLACED into a FrameLayout
 * and puts a word into empty TextViews. It then lays the layout out 1080 px wide and compares the
 * on-screen rectangles of the visible TextViews and ImageViews in pairs, clipping views inside
 * scroll containers to the part the scroll shows. Both tests collect every failure and assert once
 * at the end, so one run reports all broken layouts; the helpers are static and share no state.
 */
package com.rennerio.gaddex.ui.databinding;

import android.app.Application;
import android.graphics.Rect;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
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

    /**
     * Walks every binding found by bindingClasses and records each failing one instead of stopping
     * at the first. Only failures thrown inside inflate are recorded; a reflective failure outside
     * it, such as a missing inflate overload, ends the test at once.
     */
    @Test
    public void everyBindingFindsItsViewsInItsLayout() throws Exception {
        // an activity's inflater, so that <fragment> tags (map, place search) get their fragments
        FragmentActivity context = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Setting the app theme before inflating lets layouts that refer to theme attributes
        // resolve them against AppTheme.
        context.setTheme(R.style.AppTheme);
        LayoutInflater inflater = context.getLayoutInflater();
        List<String> failures = new ArrayList<>();
        List<Class<?>> bindings = bindingClasses();
        // Guards against a vacuous pass: if the directory scan found nothing, the loop below would
        // record no failures and the test would succeed.
        assertTrue("no binding classes found", bindings.size() > 400);
        for (Class<?> binding : bindings) {
            try {
                ViewBinding result;
                try {
                    // Regular layouts get the three-argument static inflate; getMethod throws
                    // NoSuchMethodException when the binding has only the two-argument form.
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                    // The receiver is null because inflate is static; a null parent with attach
                    // false builds the view tree without attaching it anywhere.
                    result = (ViewBinding) inflate.invoke(null, inflater, null, false);
                } catch (NoSuchMethodException e) {
                    // a <merge> layout goes straight into its parent
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                    // The two-argument form attaches the merged children to the given parent, so
                    // it needs a real ViewGroup; a throwaway FrameLayout serves.
                    result = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(context));
                }
                // getRoot is checked so that a binding that inflates without throwing but hands
                // back no view still counts as a failure.
                if (result.getRoot() == null) {
                    failures.add(binding.getSimpleName() + ": no root");
                }
            } catch (InvocationTargetException e) {
                // InvocationTargetException wraps whatever inflate threw; its cause carries the
                // exception type and message, for example the missing id, into the report line.
                failures.add(binding.getSimpleName() + ": " + e.getCause());
            }
        }
        // Expected zero against the failure count, with the joined list as the message, so a
        // failing run prints one line per broken binding.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    /** The layouts the screens show (with what they include), grouped by area. */
    private static final List<String> PLACED = Arrays.asList(
            // session, settings, validation, Home's frame and the shared views
            "view_toolbar_white",
            "view_toolbar_transparent",
            "view_progress",
            "view_progress_animated",
            "view_empty_message_with_lottie",
            "fragment_feed_empty",
            "view_title_description",
            "view_subtitle_description",
            "view_date_editext",
            "view_snackbar_error",
            "view_snackbar_success",
            "view_snackbar_warning",
            "fragment_dialog_two_option",
            "fragment_modal_success_or_error",
            "fragment_action_feedback",
            "fragment_inquiry_feedback",
            "activity_welcome",
            "welcome_item_view",
            "activity_sign_in",
            "activity_sign_up",
            "fragment_sign_up_company_code",
            "fragment_sign_up_detail_content",
            "activity_forgot_password",
            "activity_change_password",
            "activity_home",
            "activity_configuration",
            "view_title_icon_section",
            "activity_contact",
            "activity_web_browser",
            "activity_notifications",
            "view_card_notifications_holder",
            "view_card_event_next_page_holder",
            "view_spinner_item",
            "activity_event_list_validate",
            "activity_validate_tools",
            "activity_qr_reader",
            "fragment_validation_pass",
            "activity_participants_to_validate_list",
            "activity_validated_pass",
            "view_date_chip",
            "view_filter_chip",
            "view_interest_chip",
            "view_interest_profile_chip",
            "view_item_chip",
            "view_selected_chip",
            "view_title_with_bold_description",
            "view_validate_tool_card_content",
            "activity_change_mode",
            "fragment_sign_up_email_password",
            "fragment_sign_up_employee_detail_content",
            "close_and_title_modal_view_content",
            "fragment_confirm_dialog_two_option",
            "fragment_inquiry_create_event",
            "view_notification_section",
            "view_toolbar_mountain_meadow",
            "view_toolbar_transparent_white_icons",
            "view_title_description_skeleton",
            "view_title_divider_holder",
            "view_shortcuts_skeleton",
            "view_multiple_image_progress_container",
            "view_calendar_icon",

            // events tab, filters, event detail and its sheets, guests, feedback, gallery, photos
            "fragment_events",
            "view_card_month_holder",
            "view_events_chip_selector",
            "view_home_events_filter_content",
            "view_home_suggested_cards_content",
            "view_home_suggested_create_event_card_holder",
            "view_card_event_holder",
            "view_card_challenge_holder",
            "view_card_meet_greet_holder",
            "view_empty_state_with_past_events",
            "view_card_event_reduced_size_holder",
            "view_see_more_card_content",
            "fragment_filter",
            "fragment_city_filter",
            "activity_events_list",
            "activity_event_details",
            "fragment_event_details",
            "view_event_poll_selection_content",
            "view_event_poll_resume_conent",
            "view_event_poll_result_content",
            "view_toolbar_event_with_poll_active",
            "activity_feedback_event_details",
            "view_feedback_gallery_event_content",
            "view_in_progress_event_content",
            "fragment_event_detail_not_authorized",
            "fragment_companion_join_event",
            "fragment_event_form",
            "view_event_form_text_question",
            "view_event_form_simple_selection_question",
            "view_event_form_multiple_selection_question",
            "fragment_qr_pass_detail_content",
            "activity_home_participants",
            "fragment_event_guests",
            "fragment_event_participants",
            "activity_event_participant_empty",
            "view_card_guest_holder",
            "view_card_add_guest_holder",
            "activity_event_comments_content",
            "activity_event_comments_empty",
            "activity_event_details_content",
            "activity_event_participants_content",
            "view_event_attended",
            "view_event_chat_content",
            "view_event_comments_content",
            "view_event_comments_section_view",
            "view_event_detail_price_content",
            "view_event_map_or_link_content",
            "view_event_price_content",
            "view_event_calendar_icons_title_green_and_yellow",
            "view_event_detail_owner",
            "view_participant_profiles",
            "view_profile_icon_title",
            "view_meet_greet_user_card",
            "view_user_image_name_chips_content",
            "view_card_participant_skeleton",

            // challenges, create and edit, recurrence, guests, contacts, inspiration, suggestions
            "activity_contact_list",
            "activity_create_event",
            "activity_create_suggested_event_type_step",
            "activity_event_edit_recurrence",
            "activity_event_feedback",
            "activity_event_gallery",
            "activity_image_viewer",
            "activity_promote_event",
            "activity_suggestion_detail",
            "activity_upload_multiples_images_activity",
            "challenge_detail_activity",
            "challenge_detail_fragment",
            "dialog_insert_link",
            "fragment_create_event_location_map_step",
            "fragment_create_event_participant_step",
            "fragment_create_event_poll_step",
            "fragment_create_event_recurrence_step",
            "fragment_create_or_edit_event_content",
            "fragment_event_feedback_opinion",
            "fragment_event_feedback_rating",
            "fragment_image_report_message",
            "fragment_inspiration",
            "view_72dp_space_holder",
            "view_add_card",
            "view_banner_polls_holder",
            "view_card_picture_gallery",
            "view_card_suggestion_event_holder",
            "view_create_and_edit_guests_icons",
            "view_empty_teams_or_communities_card_holder",
            "view_event_rating_content",
            "view_full_size_image",
            "view_mini_card_suggestion_holder",
            "view_participant_feedback_content",
            "view_search_text_content",
            "activity_create_event_content",
            "fragment_create_event_date_step",
            "fragment_create_event_info_step",
            "fragment_create_event_participant_step_content",
            "fragment_create_event_step1_content",
            "fragment_create_event_step2_content",
            "view_create_edit_event_other_configurations",
            "view_create_event_participants_holder",
            "view_create_event_step1_holder",
            "fragment_events_empty",
            "fragment_gallery_empty",
            "view_home_events_empty",
            "view_event_filter_holder",
            "view_event_tab",
            "view_filters_content",
            "view_filter_card_content",
            "view_event_card_skeleton",
            "view_show_more_card",
            "view_suggestion_event",
            "activity_suggestion_events",
            "view_card_basic_suggested_event_holder",

            // feed, moments, communities, teams, members, offices, chat, interests
            "activity_chat",
            "activity_communities_discover",
            "activity_community_detail",
            "activity_create_community",
            "activity_community_info",
            "activity_employees",
            "activity_interest",
            "activity_moments",
            "activity_office_list",
            "activity_team_detail",
            "fragment_feed",
            "fragment_upload_event_picture",
            "view_card_community_post_holder",
            "view_card_event_post_holder",
            "view_card_image_post_holder",
            "view_card_message_post_holder",
            "view_card_suggested_participant_holder",
            "view_community_info_join_content",
            "view_company_communities_content",
            "view_create_communitiy_card_content",
            "view_divider_view_content",
            "view_edit_interest_holder",
            "view_empty_communities_discover_content",
            "view_event_comment_holder",
            "view_event_owner_comment_holder",
            "view_event_participant_holder",
            "view_event_participants_content",
            "view_events_horizontal_recycler_content",
            "view_feed_shortcuts",
            "view_moments_content",
            "view_my_communities_content",
            "view_subtitle_with_right_drawable_content",
            "view_team_box_v2_holder",
            "view_team_or_community_header_detail",
            "view_teams_or_communities_shortcut_buttons",
            "view_upload_events_photos_content",
            "view_community_info_header_content",
            "view_horizontal_community_discover_box_holder",
            "view_vertical_community_discover_box_holder",
            "view_teams_or_communities_navbar_content",
            "view_teams_or_communities_content",
            "view_team_or_community_auto_invited",
            "fragment_user_teams_into_event_list",
            "view_card_employee_holder",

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
            "view_company_profile_overview_holder",
            "view_new_achievements_coming_soon",
            "view_point_title",
            "view_point_title_hour",
            "view_profile_achievements_content",
            "view_profile_acitivity_overview_holder",
            "view_profile_bithday",
            "view_profile_data_content",
            "view_profile_empty_events_holder",
            "view_profile_events_created_attended_cards_content",
            "view_profile_interests_content",
            "view_profile_company_employee_card",
            "view_profile_company_events_card",
            "view_user_activity_level_content",
            "view_user_activity_medals_content",
            "view_user_activity_stats_content",
            "view_exchange_points_card",
            "view_surprise_plan_card_home_holder",
            "view_surprise_plan_info_boxes",
            "view_surprise_plan_waiting_banner",
            "view_surprise_plan_box_info_holder",
            "view_card_surpirse_plan_enroll_post_holder",

            "activity_meet_greet_explanation",
            "activity_meet_greet_main",
            "activity_meet_greet_preferences",
            "activity_redeem_catalog",
            "activity_redeem_history",
            "activity_redeem_points",
            "activity_reward_detail",
            "activity_reward_purchase",
            "activity_surprise_details",
            "activity_surprise_plan_info",
            "view_card_activity_button_content",
            "view_explanation_content",
            "view_filter_or_preference_content",
            "view_history_reward_content",
            "view_meet_greet_main_next_content",
            "view_redeem_contact_content",
            "view_redeem_hisory_user_coins",
            "view_reward_card",
            "view_reward_catalog_content",
            "view_reward_purchase_code_content",
            "view_reward_purchase_conditions_content",
            "view_reward_purchase_detail_content",
            "view_reward_purchase_header_content",
            "view_small_title_with_description",
            "view_user_card_with_chip",
            "view_user_coins_with_lottie_card",
            "activity_splash");

    /**
     * A screen's layout places its views: with a word in each TextView, on a 1080 px wide screen,
     * no two visible texts or images overlap and none leaves the screen's width.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void screenLayoutsPlaceTheirViewsWithoutOverlap() throws Exception {
        // Each PLACED layout is inflated with this activity's inflater and theme, like the first
        // test, but into a fresh parent per layout.
        FragmentActivity context = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        context.setTheme(R.style.AppTheme);
        List<String> failures = new ArrayList<>();
        for (String name : PLACED) {
            // Reflects the layout's resource id from its name; a name with no matching R.layout
            // field throws NoSuchFieldException and ends the test.
            int id = R.layout.class.getField(name).getInt(null);
            FrameLayout parent = new FrameLayout(context);
            // With attach true the inflater returns the parent itself, so root is the FrameLayout
            // and the layout's own views, merge layouts included, become its children.
            View root = context.getLayoutInflater().inflate(id, parent, true);
            List<View> leaves = new ArrayList<>();
            // Text must be filled before measuring; otherwise empty wrap_content TextViews would
            // measure zero wide and be skipped as empty.
            fillAndCollect(root, leaves);
            // EXACTLY fixes the width at 1080 px, which is 360dp at xxhdpi's 3 px per dp; AT_MOST
            // lets the height shrink below 2340 px to fit the content.
            parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.AT_MOST));
            // Layout assigns the left, top, width and height that place and shown read; measure
            // alone would leave them unset.
            parent.layout(0, 0, parent.getMeasuredWidth(), parent.getMeasuredHeight());
            // a view inside a scroll is compared in full with the others of that scroll, and with the
            // rest only where the scroll shows it
            List<Rect> places = new ArrayList<>();
            // visible, scrolls and places are filled in step with leaves, so index i refers to the
            // same view in all four lists.
            List<Rect> visible = new ArrayList<>();
            // Holds each leaf's innermost scroll container, or null when it sits in none.
            List<View> scrolls = new ArrayList<>();
            for (View leaf : leaves) {
                // place is the leaf's full rectangle in parent coordinates; shows starts as a copy
                // and is narrowed below.
                Rect place = place(leaf, parent);
                Rect shows = new Rect(place);
                View scroll = null;
                // Walks from the leaf up to the parent. Because every leaf came from the parent's
                // tree, each step's parent is a View until the walk reaches it.
                for (View v = leaf; v != parent; v = (View) v.getParent()) {
                    if (v != leaf && (v instanceof ScrollView || v instanceof HorizontalScrollView || v instanceof NestedScrollView)) {
                        // The first scroll met on the way up is the innermost one, which decides
                        // the same-scroll grouping below.
                        if (scroll == null) scroll = v;
                        // intersect shrinks shows to the overlap with each enclosing scroll's
                        // viewport. When there is no overlap it leaves the rectangle unchanged,
                        // hence setEmpty. Example: a TextView placed at y 500..550 inside a
                        // ScrollView spanning 0..400 ends up empty, so it is neither checked
                        // against the screen edge nor against views outside that scroll.
                        if (!shows.intersect(place(v, parent))) shows.setEmpty();
                    }
                }
                places.add(place);
                visible.add(shows);
                scrolls.add(scroll);
            }
            for (int i = 0; i < leaves.size(); i++) {
                // Zero-size views and views that are not VISIBLE themselves or through an ancestor
                // are skipped. GONE and INVISIBLE views are both skipped, even though INVISIBLE
                // ones still take space.
                if (places.get(i).isEmpty() || !shown(leaves.get(i), parent)) continue;
                Rect shows = visible.get(i);
                // Only the horizontal edges are checked, since content may run below the 2340 px
                // bound. Example: a visible part spanning x 1000..1100 fails because 1100 > 1080.
                if (!shows.isEmpty() && (shows.left < 0 || shows.right > 1080)) failures.add(name + ": " + entry(leaves.get(i)) + " leaves the screen " + shows);
                for (int j = i + 1; j < leaves.size(); j++) {
                    // Two views outside any scroll both hold null, so they count as the same
                    // scroll and compare their full places, which for them equal their visible
                    // parts.
                    boolean sameScroll = scrolls.get(i) == scrolls.get(j);
                    Rect a = sameScroll ? places.get(i) : visible.get(i);
                    Rect b = sameScroll ? places.get(j) : visible.get(j);
                    // Rect.intersects requires strict overlap, so views that only touch, such as
                    // a.right and b.left both being 540, pass. Starting j at i + 1 checks each
                    // pair once.
                    if (!a.isEmpty() && !b.isEmpty() && shown(leaves.get(j), parent) && Rect.intersects(a, b)) {
                        failures.add(name + ": " + entry(leaves.get(i)) + " " + a + " overlaps " + entry(leaves.get(j)) + " " + b);
                    }
                }
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    /**
     * Depth-first in child order. ViewGroups are only descended, never collected. Subclasses such
     * as Button, EditText and ImageButton are collected, while other plain views such as a
     * ProgressBar are ignored.
     */
    private static void fillAndCollect(View view, List<View> leaves) {
        if (view instanceof ViewGroup) {
            // Leaves are never ViewGroups, so no collected view is an ancestor of another, and a
            // pair can overlap only by sharing space.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fillAndCollect(((ViewGroup) view).getChildAt(i), leaves);
        } else if (view instanceof TextView || view instanceof ImageView) {
            // Only empty text is replaced, so a layout's own text keeps its real measured width.
            if (view instanceof TextView && ((TextView) view).getText().length() == 0) ((TextView) view).setText("Word");
            leaves.add(view);
        }
    }

    /**
     * Checks the view and each ancestor up to, but not including, root; the null guard ends the
     * walk if a view is not under root. Reaching root with no hidden view means shown.
     */
    private static boolean shown(View view, View root) {
        for (View v = view; v != root && v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) return false;
        }
        return true;
    }

    /**
     * Returns the view's rectangle in root's coordinates by summing each ancestor's offset below
     * root, while root's own position is left out.
     */
    private static Rect place(View view, View root) {
        int left = 0, top = 0;
        for (View v = view; v != root && v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            // An ancestor's scroll offset moves its children, not the ancestor itself, so it is
            // subtracted for ancestors only. Example: a TextView with top 500 inside a
            // LinearLayout at top 0 inside a ScrollView at top 0 scrolled by 300 gives 500 + 0 +
            // (0 - 300) = 200.
            left += v.getLeft() - (v == view ? 0 : v.getScrollX());
            top += v.getTop() - (v == view ? 0 : v.getScrollY());
        }
        // Width and height come from the last layout pass, so this is only meaningful after
        // parent.layout has run.
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    /**
     * Names a view in failure messages by its id entry name when it has one, or else by its class
     * name.
     */
    private static String entry(View view) {
        return view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
    }

    /**
     * Finds the bindings by scanning class files rather than a fixed list, so every layout with a
     * generated binding is covered.
     */
    private static List<Class<?>> bindingClasses() throws Exception {
        String pkg = LayoutBindingsTest.class.getPackage().getName();
        // ViewProgressBinding sits in the same package as this test, so the directory holding its
        // class file also holds the other bindings.
        URL dir = ViewProgressBinding.class.getResource("ViewProgressBinding.class");
        // new File from a URI accepts only file: URIs, so this works only while the compiled
        // classes lie in a directory on disk.
        File[] files = new File(dir.toURI()).getParentFile().listFiles();
        List<Class<?>> classes = new ArrayList<>();
        for (File file : files) {
            String name = file.getName();
            if (name.endsWith("Binding.class")) {
                // Strips the six characters of ".class" to get the class name, for example
                // "ViewProgressBinding.class" becomes "ViewProgressBinding".
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                // Keeps only classes that implement ViewBinding, so another class whose name
                // happens to end in Binding is left out.
                if (ViewBinding.class.isAssignableFrom(c)) {
                    classes.add(c);
                }
            }
        }
        // Order follows listFiles, which does not sort, so failure lines may come in any order
        // between runs.
        return classes;
    }
}
