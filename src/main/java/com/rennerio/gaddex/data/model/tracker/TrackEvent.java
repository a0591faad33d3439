/*
 * Defines a closed set of named tracking tags. TrackEvent holds one immutable string, and each
 * nested final class exposes a single INSTANCE whose constructor passes a fixed literal up to it.
 * Callers pick a tag by naming one of these, for example ScreenLogin.INSTANCE, and read its string
 * through getValue; nothing else is stored or computed. Because the TrackEvent constructor is
 * private, only classes nested here can extend it, so this list is the whole set. String prefixes
 * screen_, action_ and event_ follow the Screen, Action and Event prefixes of the class names,
 * though the rest of a string does not always mirror the name.
 */
package com.rennerio.gaddex.data.model.tracker;

/**
 * Abstract, so no bare TrackEvent can exist. equals and hashCode are inherited from Object, so two
 * tags are equal only when they are the same instance, never just because their strings match.
 */
public abstract class TrackEvent {

    /**
     * Set once by the constructor and never reassigned. Every subclass in this file passes a
     * non-null string literal, so getValue returns non-null for all of them.
     */
    private final String value;

    /**
     * Private, yet the nested classes can call it because Java grants private access between a
     * top-level class and its members. Code outside this file therefore cannot add a subclass, and
     * adding a tag means adding a nested class here.
     */
    private TrackEvent(String value){
        this.value = value;
    }

    /**
     * Returns the literal the subclass passed in; for example ActionLoginForm.INSTANCE.getValue()
     * gives action_login_form. toString is not overridden, so callers that need the string key
     * must use this method rather than printing the object.
     */
    public String getValue() {
        return value;
    }

    /**
     * Every nested class below repeats this shape: final, a private constructor and a public
     * static final INSTANCE, so at most one object of each exists once the class is initialized.
     */
    public static final class ScreenWelcome extends TrackEvent {
        /**
         * Built when ScreenWelcome is first initialized, which initializes TrackEvent first.
         * Reading this field does not construct the other nested instances, because each nested
         * class is initialized separately on first use.
         */
        public static final ScreenWelcome INSTANCE = new ScreenWelcome();
        private ScreenWelcome() {
            super("screen_welcome");
        }
    }

    /**
     * Shares the register stem with ActionRegisterForm, EventRegister and ScreenRegisterForm
     * further down. The strings, not the file order, are what group these tags.
     */
    public static final class ActionRegister extends TrackEvent {
        public static final ActionRegister INSTANCE = new ActionRegister();
        private ActionRegister() {
            super("action_register");
        }
    }

    /**
     * Snake case of the class name: Action, Register and Form are lowercased and joined with
     * underscores to give action_register_form.
     */
    public static final class ActionRegisterForm extends TrackEvent {
        public static final ActionRegisterForm INSTANCE = new ActionRegisterForm();
        private ActionRegisterForm() {
            super("action_register_form");
        }
    }

    /**
     * The event_ counterpart of ActionRegister; both strings end in the same register stem.
     */
    public static final class EventRegister extends TrackEvent {
        public static final EventRegister INSTANCE = new EventRegister();
        private EventRegister() {
            super("event_register");
        }
    }

    /**
     * Pairs with EventRegisterCode next and ScreenRegisterCode further down through the shared
     * register_code stem.
     */
    public static final class ActionRegisterCode extends TrackEvent {
        public static final ActionRegisterCode INSTANCE = new ActionRegisterCode();
        private ActionRegisterCode() {
            super("action_register_code");
        }
    }

    /**
     * Differs from ActionRegisterCode only in its event_ prefix, so the two stay separate keys.
     */
    public static final class EventRegisterCode extends TrackEvent {
        public static final EventRegisterCode INSTANCE = new EventRegisterCode();
        private EventRegisterCode() {
            super("event_register_code");
        }
    }

    /**
     * Login tags are spread across this class, ActionLoginForm, EventLogin and ScreenLogin. A
     * search for the login stem finds all four strings.
     */
    public static final class ActionLogin extends TrackEvent {
        public static final ActionLogin INSTANCE = new ActionLogin();
        private ActionLogin() {
            super("action_login");
        }
    }

    /**
     * Adds _form to ActionLogin's string, the same suffix the register, forgot-password, profile
     * and password-update form tags use.
     */
    public static final class ActionLoginForm extends TrackEvent {
        public static final ActionLoginForm INSTANCE = new ActionLoginForm();
        private ActionLoginForm() {
            super("action_login_form");
        }
    }

    /**
     * The event_ counterpart of ActionLogin, with the same login stem.
     */
    public static final class EventLogin extends TrackEvent {
        public static final EventLogin INSTANCE = new EventLogin();
        private EventLogin() {
            super("event_login");
        }
    }

    /**
     * Starts the forgot_password stem shared with the next two classes and with
     * ScreenForgotPassword further down.
     */
    public static final class ActionForgotPassword extends TrackEvent {
        public static final ActionForgotPassword INSTANCE = new ActionForgotPassword();
        private ActionForgotPassword() {
            super("action_forgot_password");
        }
    }

    /**
     * Appends _form to the forgot_password stem, matching the form suffix pattern used by the
     * other account flows.
     */
    public static final class ActionForgotPasswordForm extends TrackEvent {
        public static final ActionForgotPasswordForm INSTANCE = new ActionForgotPasswordForm();
        private ActionForgotPasswordForm() {
            super("action_forgot_password_form");
        }
    }

    /**
     * The event_ end of the forgot_password group; its string differs from ActionForgotPassword
     * only in the prefix.
     */
    public static final class EventForgotPassword extends TrackEvent {
        public static final EventForgotPassword INSTANCE = new EventForgotPassword();
        private EventForgotPassword() {
            super("event_forgot_password");
        }
    }

    /**
     * Opens the edit_profile group, which continues with the form, image and event tags below and
     * ScreenEditProfile further down.
     */
    public static final class ActionEditProfile extends TrackEvent {
        public static final ActionEditProfile INSTANCE = new ActionEditProfile();
        private ActionEditProfile() {
            super("action_edit_profile");
        }
    }

    /**
     * The camel-case words map one to one onto action_edit_profile_form.
     */
    public static final class ActionEditProfileForm extends TrackEvent {
        public static final ActionEditProfileForm INSTANCE = new ActionEditProfileForm();
        private ActionEditProfileForm() {
            super("action_edit_profile_form");
        }
    }

    /**
     * Adds _image to the edit_profile stem, keeping it distinct from the form tag above.
     */
    public static final class ActionEditProfileImage extends TrackEvent {
        public static final ActionEditProfileImage INSTANCE = new ActionEditProfileImage();
        private ActionEditProfileImage() {
            super("action_edit_profile_image");
        }
    }

    /**
     * The event_ member of the edit_profile group.
     */
    public static final class EventEditProfile extends TrackEvent {
        public static final EventEditProfile INSTANCE = new EventEditProfile();
        private EventEditProfile() {
            super("event_edit_profile");
        }
    }

    /**
     * Starts the update_password stem shared with the next two classes and with
     * ScreenUpdatePassword.
     */
    public static final class ActionUpdatePassword extends TrackEvent {
        public static final ActionUpdatePassword INSTANCE = new ActionUpdatePassword();
        private ActionUpdatePassword() {
            super("action_update_password");
        }
    }

    /**
     * Appends _form to the update_password stem, the same suffix as ActionLoginForm and
     * ActionEditProfileForm.
     */
    public static final class ActionUpdatePasswordForm extends TrackEvent {
        public static final ActionUpdatePasswordForm INSTANCE = new ActionUpdatePasswordForm();
        private ActionUpdatePasswordForm() {
            super("action_update_password_form");
        }
    }

    /**
     * The event_ counterpart of ActionUpdatePassword with an identical stem.
     */
    public static final class EventUpdatePassword extends TrackEvent {
        public static final EventUpdatePassword INSTANCE = new EventUpdatePassword();
        private EventUpdatePassword() {
            super("event_update_password");
        }
    }

    /**
     * The string splits Logout into log_out, so a search for action_logout will not find this tag.
     * The class name and string must be changed separately.
     */
    public static final class ActionLogout extends TrackEvent {
        public static final ActionLogout INSTANCE = new ActionLogout();
        private ActionLogout() {
            super("action_log_out");
        }
    }

    /**
     * Screen counterpart of ActionRegisterForm; the form stem matches after the prefix.
     */
    public static final class ScreenRegisterForm extends TrackEvent {
        public static final ScreenRegisterForm INSTANCE = new ScreenRegisterForm();
        private ScreenRegisterForm() {
            super("screen_register_form");
        }
    }

    /**
     * Completes the register_code group with ActionRegisterCode and EventRegisterCode above.
     */
    public static final class ScreenRegisterCode extends TrackEvent {
        public static final ScreenRegisterCode INSTANCE = new ScreenRegisterCode();
        private ScreenRegisterCode() {
            super("screen_register_code");
        }
    }

    /**
     * Screen member of the login group started by ActionLogin.
     */
    public static final class ScreenLogin extends TrackEvent {
        public static final ScreenLogin INSTANCE = new ScreenLogin();
        private ScreenLogin() {
            super("screen_login");
        }
    }

    /**
     * Screen member of the forgot_password group started by ActionForgotPassword.
     */
    public static final class ScreenForgotPassword extends TrackEvent {
        public static final ScreenForgotPassword INSTANCE = new ScreenForgotPassword();
        private ScreenForgotPassword() {
            super("screen_forgot_password");
        }
    }

    /**
     * Shares the interests stem with the edit_interests tags that follow.
     */
    public static final class ScreenInterests extends TrackEvent {
        public static final ScreenInterests INSTANCE = new ScreenInterests();
        private ScreenInterests() {
            super("screen_interests");
        }
    }

    /**
     * Starts the edit_interests stem continued by the next two classes.
     */
    public static final class ActionEditInterests extends TrackEvent {
        public static final ActionEditInterests INSTANCE = new ActionEditInterests();
        private ActionEditInterests() {
            super("action_edit_interests");
        }
    }

    /**
     * Appends _form to the edit_interests stem, consistent with the other form tags.
     */
    public static final class ActionEditInterestsForm extends TrackEvent {
        public static final ActionEditInterestsForm INSTANCE = new ActionEditInterestsForm();
        private ActionEditInterestsForm() {
            super("action_edit_interests_form");
        }
    }

    /**
     * The event_ end of the edit_interests group.
     */
    public static final class EventEditInterests extends TrackEvent {
        public static final EventEditInterests INSTANCE = new EventEditInterests();
        private EventEditInterests() {
            super("event_edit_interests");
        }
    }

    /**
     * Screen member of the edit_profile group begun by ActionEditProfile.
     */
    public static final class ScreenEditProfile extends TrackEvent {
        public static final ScreenEditProfile INSTANCE = new ScreenEditProfile();
        private ScreenEditProfile() {
            super("screen_edit_profile");
        }
    }

    /**
     * Screen member of the update_password group begun by ActionUpdatePassword.
     */
    public static final class ScreenUpdatePassword extends TrackEvent {
        public static final ScreenUpdatePassword INSTANCE = new ScreenUpdatePassword();
        private ScreenUpdatePassword() {
            super("screen_update_password");
        }
    }

    /**
     * Plural events stem, distinct from the singular event tags ActionEvent and ActionEventList
     * further down.
     */
    public static final class ScreenEvents extends TrackEvent {
        public static final ScreenEvents INSTANCE = new ScreenEvents();
        private ScreenEvents() {
            super("screen_events");
        }
    }

    /**
     * Shares the members stem with ActionMembers further down.
     */
    public static final class ScreenMembers extends TrackEvent {
        public static final ScreenMembers INSTANCE = new ScreenMembers();
        private ScreenMembers() {
            super("screen_members");
        }
    }

    /**
     * Its camel-case words map directly onto the three-part screen_not_authorized string.
     */
    public static final class ScreenNotAuthorized extends TrackEvent {
        public static final ScreenNotAuthorized INSTANCE = new ScreenNotAuthorized();
        private ScreenNotAuthorized() {
            super("screen_not_authorized");
        }
    }

    /**
     * Starts the get_code stem used by the next three classes.
     */
    public static final class ScreenGetCode extends TrackEvent {
        public static final ScreenGetCode INSTANCE = new ScreenGetCode();
        private ScreenGetCode() {
            super("screen_get_code");
        }
    }

    /**
     * The action_ member of the get_code group.
     */
    public static final class ActionGetCode extends TrackEvent {
        public static final ActionGetCode INSTANCE = new ActionGetCode();
        private ActionGetCode() {
            super("action_get_code");
        }
    }

    /**
     * Appends _form to the get_code stem like the other form tags.
     */
    public static final class ActionGetCodeForm extends TrackEvent {
        public static final ActionGetCodeForm INSTANCE = new ActionGetCodeForm();
        private ActionGetCodeForm() {
            super("action_get_code_form");
        }
    }

    /**
     * The event_ end of the get_code group.
     */
    public static final class EventGetCode extends TrackEvent {
        public static final EventGetCode INSTANCE = new EventGetCode();
        private EventGetCode() {
            super("event_get_code");
        }
    }

    /**
     * Shares the filters stem with ActionCloseFilters and ScreenFilters.
     */
    public static final class ActionAddFilters extends TrackEvent {
        public static final ActionAddFilters INSTANCE = new ActionAddFilters();
        private ActionAddFilters() {
            super("action_add_filters");
        }
    }

    /**
     * Same filters stem as ActionAddFilters, separated by the close verb.
     */
    public static final class ActionCloseFilters extends TrackEvent {
        public static final ActionCloseFilters INSTANCE = new ActionCloseFilters();
        private ActionCloseFilters() {
            super("action_close_filters");
        }
    }

    /**
     * Screen member of the filters group.
     */
    public static final class ScreenFilters extends TrackEvent {
        public static final ScreenFilters INSTANCE = new ScreenFilters();
        private ScreenFilters() {
            super("screen_filters");
        }
    }

    /**
     * Four camel-case words become action_go_to_home, splitting GoTo into go_to.
     */
    public static final class ActionGoToHome extends TrackEvent {
        public static final ActionGoToHome INSTANCE = new ActionGoToHome();
        private ActionGoToHome() {
            super("action_go_to_home");
        }
    }

    /**
     * Event counterpart of ActionLeave further down; the two differ only in prefix.
     */
    public static final class EventLeave extends TrackEvent {
        public static final EventLeave INSTANCE = new EventLeave();
        private EventLeave() {
            super("event_leave");
        }
    }

    /**
     * Shares the settings stem with ScreenSettings below.
     */
    public static final class ActionSettings extends TrackEvent {
        public static final ActionSettings INSTANCE = new ActionSettings();
        private ActionSettings() {
            super("action_settings");
        }
    }

    /**
     * Shares the notifications stem with ScreenNotifications below.
     */
    public static final class ActionNotifications extends TrackEvent {
        public static final ActionNotifications INSTANCE = new ActionNotifications();
        private ActionNotifications() {
            super("action_notifications");
        }
    }

    /**
     * Screen counterpart of ActionSettings.
     */
    public static final class ScreenSettings extends TrackEvent {
        public static final ScreenSettings INSTANCE = new ScreenSettings();
        private ScreenSettings() {
            super("screen_settings");
        }
    }

    /**
     * Screen counterpart of ActionNotifications.
     */
    public static final class ScreenNotifications extends TrackEvent {
        public static final ScreenNotifications INSTANCE = new ScreenNotifications();
        private ScreenNotifications() {
            super("screen_notifications");
        }
    }

    /**
     * Single-word stem user, unrelated by string to ScreenUserProfile.
     */
    public static final class ActionUser extends TrackEvent {
        public static final ActionUser INSTANCE = new ActionUser();
        private ActionUser() {
            super("action_user");
        }
    }

    /**
     * Shares the feed stem with ScreenFeed below.
     */
    public static final class ActionFeed extends TrackEvent {
        public static final ActionFeed INSTANCE = new ActionFeed();
        private ActionFeed() {
            super("action_feed");
        }
    }

    /**
     * Plural events stem shared with ScreenEvents above; distinct from the singular ActionEvent.
     */
    public static final class ActionEvents extends TrackEvent {
        public static final ActionEvents INSTANCE = new ActionEvents();
        private ActionEvents() {
            super("action_events");
        }
    }

    /**
     * Screen counterpart of ActionFeed.
     */
    public static final class ScreenFeed extends TrackEvent {
        public static final ScreenFeed INSTANCE = new ScreenFeed();
        private ScreenFeed() {
            super("screen_feed");
        }
    }

    /**
     * Shares the activity stem with ScreenActivity and ScreenActivityInstructions.
     */
    public static final class ActionActivity extends TrackEvent {
        public static final ActionActivity INSTANCE = new ActionActivity();
        private ActionActivity() {
            super("action_activity");
        }
    }

    /**
     * Screen counterpart of ActionActivity.
     */
    public static final class ScreenActivity extends TrackEvent {
        public static final ScreenActivity INSTANCE = new ScreenActivity();
        private ScreenActivity() {
            super("screen_activity");
        }
    }

    /**
     * Starts the poll_item stem that ActionDeletePollItem also uses.
     */
    public static final class ActionAddPollItem extends TrackEvent {
        public static final ActionAddPollItem INSTANCE = new ActionAddPollItem();
        private ActionAddPollItem() {
            super("action_add_poll_item");
        }
    }

    /**
     * Same poll_item stem as ActionAddPollItem, with delete in place of add.
     */
    public static final class ActionDeletePollItem extends TrackEvent {
        public static final ActionDeletePollItem INSTANCE = new ActionDeletePollItem();
        private ActionDeletePollItem() {
            super("action_delete_poll_item");
        }
    }

    /**
     * Shares the chat stem with ScreenChat below.
     */
    public static final class ActionChat extends TrackEvent {
        public static final ActionChat INSTANCE = new ActionChat();
        private ActionChat() {
            super("action_chat");
        }
    }

    /**
     * Starts the inspiration stem continued by the video and screen tags that follow.
     */
    public static final class ActionInspiration extends TrackEvent {
        public static final ActionInspiration INSTANCE = new ActionInspiration();
        private ActionInspiration() {
            super("action_inspiration");
        }
    }

    /**
     * Appends _video to the inspiration stem.
     */
    public static final class ActionInspirationVideo extends TrackEvent {
        public static final ActionInspirationVideo INSTANCE = new ActionInspirationVideo();
        private ActionInspirationVideo() {
            super("action_inspiration_video");
        }
    }

    /**
     * Screen member of the inspiration group.
     */
    public static final class ScreenInspiration extends TrackEvent {
        public static final ScreenInspiration INSTANCE = new ScreenInspiration();
        private ScreenInspiration() {
            super("screen_inspiration");
        }
    }

    /**
     * Extends screen_activity with _instructions, so its string has ScreenActivity's as a prefix.
     */
    public static final class ScreenActivityInstructions extends TrackEvent {
        public static final ScreenActivityInstructions INSTANCE = new ScreenActivityInstructions();
        private ScreenActivityInstructions() {
            super("screen_activity_instructions");
        }
    }

    /**
     * Single-word link stem; the social tags ActionInstagram, ActionLinkedin and ActionYoutube are
     * separate keys.
     */
    public static final class ActionLink extends TrackEvent {
        public static final ActionLink INSTANCE = new ActionLink();
        private ActionLink() {
            super("action_link");
        }
    }

    /**
     * Screen counterpart of ActionChat.
     */
    public static final class ScreenChat extends TrackEvent {
        public static final ScreenChat INSTANCE = new ScreenChat();
        private ScreenChat() {
            super("screen_chat");
        }
    }

    /**
     * Shares the profile stem with ActionProfile further down.
     */
    public static final class ScreenProfile extends TrackEvent {
        public static final ScreenProfile INSTANCE = new ScreenProfile();
        private ScreenProfile() {
            super("screen_profile");
        }
    }

    /**
     * Adds user_ before profile, making it distinct from ScreenProfile.
     */
    public static final class ScreenUserProfile extends TrackEvent {
        public static final ScreenUserProfile INSTANCE = new ScreenUserProfile();
        private ScreenUserProfile() {
            super("screen_user_profile");
        }
    }

    /**
     * Plural meet_greets stem, distinct from the singular ActionMeetGreet that follows.
     */
    public static final class ActionMeetGreets extends TrackEvent {
        public static final ActionMeetGreets INSTANCE = new ActionMeetGreets();
        private ActionMeetGreets() {
            super("action_meet_greets");
        }
    }

    /**
     * Singular meet_greet stem that most of the meet-greet tags below extend.
     */
    public static final class ActionMeetGreet extends TrackEvent {
        public static final ActionMeetGreet INSTANCE = new ActionMeetGreet();
        private ActionMeetGreet() {
            super("action_meet_greet");
        }
    }

    /**
     * Appends _main to the meet_greet stem.
     */
    public static final class ScreenMeetGreetMain extends TrackEvent {
        public static final ScreenMeetGreetMain INSTANCE = new ScreenMeetGreetMain();
        private ScreenMeetGreetMain() {
            super("screen_meet_greet_main");
        }
    }

    /**
     * Appends _intro to the meet_greet stem.
     */
    public static final class ActionMeetGreetIntro extends TrackEvent {
        public static final ActionMeetGreetIntro INSTANCE = new ActionMeetGreetIntro();
        private ActionMeetGreetIntro() {
            super("action_meet_greet_intro");
        }
    }

    /**
     * Its string drops the meet_greet part of the class name and equals the one ActionJoin passes
     * further down, so getValue returns the same text for both. Only the instance or class tells
     * them apart, since equals is identity here.
     */
    public static final class ActionMeetGreetJoin extends TrackEvent {
        public static final ActionMeetGreetJoin INSTANCE = new ActionMeetGreetJoin();
        private ActionMeetGreetJoin() {
            super("action_join");
        }
    }

    /**
     * Unlike ActionMeetGreetJoin, this string keeps the meet_greet part.
     */
    public static final class EventMeetGreetJoin extends TrackEvent {
        public static final EventMeetGreetJoin INSTANCE = new EventMeetGreetJoin();
        private EventMeetGreetJoin() {
            super("event_meet_greet_join");
        }
    }

    /**
     * Its string drops meet_greet as well, giving action_decline, while EventMeetGreetDecline and
     * ScreenMeetGreetDecline keep the meet_greet part.
     */
    public static final class ActionMeetGreetDecline extends TrackEvent {
        public static final ActionMeetGreetDecline INSTANCE = new ActionMeetGreetDecline();
        private ActionMeetGreetDecline() {
            super("action_decline");
        }
    }

    /**
     * Keeps the full meet_greet_decline stem, unlike ActionMeetGreetDecline.
     */
    public static final class EventMeetGreetDecline extends TrackEvent {
        public static final EventMeetGreetDecline INSTANCE = new EventMeetGreetDecline();
        private EventMeetGreetDecline() {
            super("event_meet_greet_decline");
        }
    }

    /**
     * Screen member of the meet_greet preferences group with ActionMeetGreetPreferences.
     */
    public static final class ScreenMeetGreetPreferences extends TrackEvent {
        public static final ScreenMeetGreetPreferences INSTANCE = new ScreenMeetGreetPreferences();
        private ScreenMeetGreetPreferences() {
            super("screen_meet_greet_preferences");
        }
    }

    /**
     * Appends _detail to the meet_greet stem.
     */
    public static final class ScreenMeetGreetDetail extends TrackEvent {
        public static final ScreenMeetGreetDetail INSTANCE = new ScreenMeetGreetDetail();
        private ScreenMeetGreetDetail() {
            super("screen_meet_greet_detail");
        }
    }

    /**
     * Shares the meet_greet_decline stem with EventMeetGreetDecline and the decline close and
     * continue actions.
     */
    public static final class ScreenMeetGreetDecline extends TrackEvent {
        public static final ScreenMeetGreetDecline INSTANCE = new ScreenMeetGreetDecline();
        private ScreenMeetGreetDecline() {
            super("screen_meet_greet_decline");
        }
    }

    /**
     * Shares the meet_greet_accepted stem with the accepted close and continue actions.
     */
    public static final class ScreenMeetGreetAccepted extends TrackEvent {
        public static final ScreenMeetGreetAccepted INSTANCE = new ScreenMeetGreetAccepted();
        private ScreenMeetGreetAccepted() {
            super("screen_meet_greet_accepted");
        }
    }

    /**
     * Starts the meet_greet_enrolment stem used by the join, success and close tags that follow.
     */
    public static final class ScreenMeetGreetEnrolment extends TrackEvent {
        public static final ScreenMeetGreetEnrolment INSTANCE = new ScreenMeetGreetEnrolment();
        private ScreenMeetGreetEnrolment() {
            super("screen_meet_greet_enrolment");
        }
    }

    /**
     * The event_ member of the enrolment join pair with ActionMeetGreetEnrolmentJoin.
     */
    public static final class EventMeetGreetEnrolmentJoin extends TrackEvent {
        public static final EventMeetGreetEnrolmentJoin INSTANCE = new EventMeetGreetEnrolmentJoin();
        private EventMeetGreetEnrolmentJoin() {
            super("event_meet_greet_enrolment_join");
        }
    }

    /**
     * Extends the enrolment stem with _success, shared with the two enrolment success actions.
     */
    public static final class ScreenMeetGreetEnrolmentSuccess extends TrackEvent {
        public static final ScreenMeetGreetEnrolmentSuccess INSTANCE = new ScreenMeetGreetEnrolmentSuccess();
        private ScreenMeetGreetEnrolmentSuccess() {
            super("screen_meet_greet_enrolment_success");
        }
    }

    /**
     * Appends _close directly to the enrolment stem, separate from the success close tag.
     */
    public static final class ActionMeetGreetEnrolmentClose extends TrackEvent {
        public static final ActionMeetGreetEnrolmentClose INSTANCE = new ActionMeetGreetEnrolmentClose();
        private ActionMeetGreetEnrolmentClose() {
            super("action_meet_greet_enrolment_close");
        }
    }

    /**
     * Action counterpart of EventMeetGreetEnrolmentJoin; the strings differ only in prefix.
     */
    public static final class ActionMeetGreetEnrolmentJoin extends TrackEvent {
        public static final ActionMeetGreetEnrolmentJoin INSTANCE = new ActionMeetGreetEnrolmentJoin();
        private ActionMeetGreetEnrolmentJoin() {
            super("action_meet_greet_enrolment_join");
        }
    }

    /**
     * Action counterpart of ScreenMeetGreetEnrolmentSuccess.
     */
    public static final class ActionMeetGreetEnrolmentSuccess extends TrackEvent {
        public static final ActionMeetGreetEnrolmentSuccess INSTANCE = new ActionMeetGreetEnrolmentSuccess();
        private ActionMeetGreetEnrolmentSuccess() {
            super("action_meet_greet_enrolment_success");
        }
    }

    /**
     * Its string extends ActionMeetGreetEnrolmentSuccess's with _close.
     */
    public static final class ActionMeetGreetEnrolmentSuccessClose extends TrackEvent {
        public static final ActionMeetGreetEnrolmentSuccessClose INSTANCE = new ActionMeetGreetEnrolmentSuccessClose();
        private ActionMeetGreetEnrolmentSuccessClose() {
            super("action_meet_greet_enrolment_success_close");
        }
    }

    /**
     * Appends _close to the accepted stem of ScreenMeetGreetAccepted.
     */
    public static final class ActionMeetGreetAcceptedClose extends TrackEvent {
        public static final ActionMeetGreetAcceptedClose INSTANCE = new ActionMeetGreetAcceptedClose();
        private ActionMeetGreetAcceptedClose() {
            super("action_meet_greet_accepted_close");
        }
    }

    /**
     * Appends _continue to the accepted stem, paired with the close tag above.
     */
    public static final class ActionMeetGreetAcceptedContinue extends TrackEvent {
        public static final ActionMeetGreetAcceptedContinue INSTANCE = new ActionMeetGreetAcceptedContinue();
        private ActionMeetGreetAcceptedContinue() {
            super("action_meet_greet_accepted_continue");
        }
    }

    /**
     * Appends _close to the meet_greet_decline stem.
     */
    public static final class ActionMeetGreetDeclineClose extends TrackEvent {
        public static final ActionMeetGreetDeclineClose INSTANCE = new ActionMeetGreetDeclineClose();
        private ActionMeetGreetDeclineClose() {
            super("action_meet_greet_decline_close");
        }
    }

    /**
     * Appends _continue to the meet_greet_decline stem.
     */
    public static final class ActionMeetGreetDeclineContinue extends TrackEvent {
        public static final ActionMeetGreetDeclineContinue INSTANCE = new ActionMeetGreetDeclineContinue();
        private ActionMeetGreetDeclineContinue() {
            super("action_meet_greet_decline_continue");
        }
    }

    /**
     * Starts the meet_greet_unsubscribe stem used by the accept, cancel and event tags that
     * follow.
     */
    public static final class ActionMeetGreetUnsubscribe extends TrackEvent {
        public static final ActionMeetGreetUnsubscribe INSTANCE = new ActionMeetGreetUnsubscribe();
        private ActionMeetGreetUnsubscribe() {
            super("action_meet_greet_unsubscribe");
        }
    }

    /**
     * Appends _accept to the unsubscribe stem.
     */
    public static final class ActionMeetGreetUnsubscribeAccept extends TrackEvent {
        public static final ActionMeetGreetUnsubscribeAccept INSTANCE = new ActionMeetGreetUnsubscribeAccept();
        private ActionMeetGreetUnsubscribeAccept() {
            super("action_meet_greet_unsubscribe_accept");
        }
    }

    /**
     * Appends _cancel to the unsubscribe stem, the alternative to the accept tag.
     */
    public static final class ActionMeetGreetUnsubscribeCancel extends TrackEvent {
        public static final ActionMeetGreetUnsubscribeCancel INSTANCE = new ActionMeetGreetUnsubscribeCancel();
        private ActionMeetGreetUnsubscribeCancel() {
            super("action_meet_greet_unsubscribe_cancel");
        }
    }

    /**
     * The event_ end of the unsubscribe group.
     */
    public static final class EventMeetGreetUnsubscribe extends TrackEvent {
        public static final EventMeetGreetUnsubscribe INSTANCE = new EventMeetGreetUnsubscribe();
        private EventMeetGreetUnsubscribe() {
            super("event_meet_greet_unsubscribe");
        }
    }

    /**
     * Action counterpart of ScreenMeetGreetPreferences.
     */
    public static final class ActionMeetGreetPreferences extends TrackEvent {
        public static final ActionMeetGreetPreferences INSTANCE = new ActionMeetGreetPreferences();
        private ActionMeetGreetPreferences() {
            super("action_meet_greet_preferences");
        }
    }

    /**
     * Uses change_preferences, not just preferences, so it does not share a stem with
     * ActionMeetGreetPreferences.
     */
    public static final class EventMeetGreetChangePreferences extends TrackEvent {
        public static final EventMeetGreetChangePreferences INSTANCE = new EventMeetGreetChangePreferences();
        private EventMeetGreetChangePreferences() {
            super("event_meet_greet_change_preferences");
        }
    }

    /**
     * Action counterpart of EventMeetGreetChangePreferences with the same change_preferences stem.
     */
    public static final class ActionMeetGreetChangePreferences extends TrackEvent {
        public static final ActionMeetGreetChangePreferences INSTANCE = new ActionMeetGreetChangePreferences();
        private ActionMeetGreetChangePreferences() {
            super("action_meet_greet_change_preferences");
        }
    }

    /**
     * Shares the level_upgrade stem with the close tag next; ScreenLevelObtained further down also
     * sends a level_upgrade string.
     */
    public static final class ActionLevelUpgrade extends TrackEvent {
        public static final ActionLevelUpgrade INSTANCE = new ActionLevelUpgrade();
        private ActionLevelUpgrade() {
            super("action_level_upgrade");
        }
    }

    /**
     * Appends _close to the level_upgrade stem.
     */
    public static final class ActionLevelUpgradeClose extends TrackEvent {
        public static final ActionLevelUpgradeClose INSTANCE = new ActionLevelUpgradeClose();
        private ActionLevelUpgradeClose() {
            super("action_level_upgrade_close");
        }
    }

    /**
     * Singular guest stem; ActionAddGuestBack below uses the plural guests.
     */
    public static final class ActionAddGuest extends TrackEvent {
        public static final ActionAddGuest INSTANCE = new ActionAddGuest();
        private ActionAddGuest() {
            super("action_add_guest");
        }
    }

    /**
     * The string pluralizes guest to guests, so it reads action_add_guests_back rather than
     * mirroring the class name.
     */
    public static final class ActionAddGuestBack extends TrackEvent {
        public static final ActionAddGuestBack INSTANCE = new ActionAddGuestBack();
        private ActionAddGuestBack() {
            super("action_add_guests_back");
        }
    }

    /**
     * Shares the plural guests stem with ActionGuestsTab and ActionGuestsSubmit.
     */
    public static final class ScreenGuests extends TrackEvent {
        public static final ScreenGuests INSTANCE = new ScreenGuests();
        private ScreenGuests() {
            super("screen_guests");
        }
    }

    /**
     * Appends _tab to the guests stem.
     */
    public static final class ActionGuestsTab extends TrackEvent {
        public static final ActionGuestsTab INSTANCE = new ActionGuestsTab();
        private ActionGuestsTab() {
            super("action_guests_tab");
        }
    }

    /**
     * Appends _submit to the guests stem.
     */
    public static final class ActionGuestsSubmit extends TrackEvent {
        public static final ActionGuestsSubmit INSTANCE = new ActionGuestsSubmit();
        private ActionGuestsSubmit() {
            super("action_guests_submit");
        }
    }

    /**
     * The string leaves out Home, giving action_community_tab.
     */
    public static final class ActionHomeCommunityTab extends TrackEvent {
        public static final ActionHomeCommunityTab INSTANCE = new ActionHomeCommunityTab();
        private ActionHomeCommunityTab() {
            super("action_community_tab");
        }
    }

    /**
     * The string leaves out Home, giving action_team_tab.
     */
    public static final class ActionHomeTeamTab extends TrackEvent {
        public static final ActionHomeTeamTab INSTANCE = new ActionHomeTeamTab();
        private ActionHomeTeamTab() {
            super("action_team_tab");
        }
    }

    /**
     * Singular guest stem, like ActionAddGuest.
     */
    public static final class ActionSelectGuest extends TrackEvent {
        public static final ActionSelectGuest INSTANCE = new ActionSelectGuest();
        private ActionSelectGuest() {
            super("action_select_guest");
        }
    }

    /**
     * Starts the edit_community stem shared with the screen tag next and ActionEditCommunityPage.
     */
    public static final class ActionEditCommunity extends TrackEvent {
        public static final ActionEditCommunity INSTANCE = new ActionEditCommunity();
        private ActionEditCommunity() {
            super("action_edit_community");
        }
    }

    /**
     * Screen member of the edit_community group.
     */
    public static final class ScreenEditCommunity extends TrackEvent {
        public static final ScreenEditCommunity INSTANCE = new ScreenEditCommunity();
        private ScreenEditCommunity() {
            super("screen_edit_community");
        }
    }

    /**
     * The string reorders the words to community_edited instead of following the class name, so a
     * search for event_edit_community will not find it.
     */
    public static final class EventEditCommunity extends TrackEvent {
        public static final EventEditCommunity INSTANCE = new EventEditCommunity();
        private EventEditCommunity() {
            super("event_community_edited");
        }
    }

    /**
     * Shares the level stem with the upgrade and levels tags but is its own key.
     */
    public static final class ActionLevelItem extends TrackEvent {
        public static final ActionLevelItem INSTANCE = new ActionLevelItem();
        private ActionLevelItem() {
            super("action_level_item");
        }
    }

    /**
     * The string reads screen_level_upgrade, not a snake-case form of LevelObtained, and ends like
     * ActionLevelUpgrade's.
     */
    public static final class ScreenLevelObtained extends TrackEvent {
        public static final ScreenLevelObtained INSTANCE = new ScreenLevelObtained();
        private ScreenLevelObtained() {
            super("screen_level_upgrade");
        }
    }

    /**
     * Single-word category stem with no matching screen tag here.
     */
    public static final class ActionCategory extends TrackEvent {
        public static final ActionCategory INSTANCE = new ActionCategory();
        private ActionCategory() {
            super("action_category");
        }
    }

    /**
     * Singular post stem; ActionDeletePost uses the same noun.
     */
    public static final class ActionPost extends TrackEvent {
        public static final ActionPost INSTANCE = new ActionPost();
        private ActionPost() {
            super("action_post");
        }
    }

    /**
     * Shares the create_community stem with ActionCreateCommunity and ActionCreateCommunityPage.
     */
    public static final class ScreenCreateCommunity extends TrackEvent {
        public static final ScreenCreateCommunity INSTANCE = new ScreenCreateCommunity();
        private ScreenCreateCommunity() {
            super("screen_create_community");
        }
    }

    /**
     * Action counterpart of ScreenCreateCommunity.
     */
    public static final class ActionCreateCommunity extends TrackEvent {
        public static final ActionCreateCommunity INSTANCE = new ActionCreateCommunity();
        private ActionCreateCommunity() {
            super("action_create_community");
        }
    }

    /**
     * Shares join_community with EventJoinCommunity below.
     */
    public static final class ActionJoinCommunity extends TrackEvent {
        public static final ActionJoinCommunity INSTANCE = new ActionJoinCommunity();
        private ActionJoinCommunity() {
            super("action_join_community");
        }
    }

    /**
     * Shares leave_community with EventLeaveCommunity and the accept and cancel leave tags.
     */
    public static final class ActionLeaveCommunity extends TrackEvent {
        public static final ActionLeaveCommunity INSTANCE = new ActionLeaveCommunity();
        private ActionLeaveCommunity() {
            super("action_leave_community");
        }
    }

    /**
     * Appends _selection to the plural users stem.
     */
    public static final class ActionUsersSelection extends TrackEvent {
        public static final ActionUsersSelection INSTANCE = new ActionUsersSelection();
        private ActionUsersSelection() {
            super("action_users_selection");
        }
    }

    /**
     * The string leaves out My, giving action_groups_selection.
     */
    public static final class ActionMyGroupsSelection extends TrackEvent {
        public static final ActionMyGroupsSelection INSTANCE = new ActionMyGroupsSelection();
        private ActionMyGroupsSelection() {
            super("action_groups_selection");
        }
    }

    /**
     * GetDirections becomes get_directions, one underscore per camel-case break.
     */
    public static final class ActionGetDirections extends TrackEvent {
        public static final ActionGetDirections INSTANCE = new ActionGetDirections();
        private ActionGetDirections() {
            super("action_get_directions");
        }
    }

    /**
     * Plural suggestions stem, shared with ScreenGenericSuggestions.
     */
    public static final class ActionSeeAllSuggestions extends TrackEvent {
        public static final ActionSeeAllSuggestions INSTANCE = new ActionSeeAllSuggestions();
        private ActionSeeAllSuggestions() {
            super("action_see_all_suggestions");
        }
    }

    /**
     * Singular suggestion stem, shared with ScreenSuggestionDetail.
     */
    public static final class ActionSuggestion extends TrackEvent {
        public static final ActionSuggestion INSTANCE = new ActionSuggestion();
        private ActionSuggestion() {
            super("action_suggestion");
        }
    }

    /**
     * RefreshPage maps to refresh_page.
     */
    public static final class ActionRefreshPage extends TrackEvent {
        public static final ActionRefreshPage INSTANCE = new ActionRefreshPage();
        private ActionRefreshPage() {
            super("action_refresh_page");
        }
    }

    /**
     * Its camel-case words map to screen_not_loading.
     */
    public static final class ScreenNotLoading extends TrackEvent {
        public static final ScreenNotLoading INSTANCE = new ScreenNotLoading();
        private ScreenNotLoading() {
            super("screen_not_loading");
        }
    }

    /**
     * Plural suggestions stem, matching ActionSeeAllSuggestions.
     */
    public static final class ScreenGenericSuggestions extends TrackEvent {
        public static final ScreenGenericSuggestions INSTANCE = new ScreenGenericSuggestions();
        private ScreenGenericSuggestions() {
            super("screen_generic_suggestions");
        }
    }

    /**
     * PlusOne becomes plus_one; shares the stem with ScreenJoinPlusOne.
     */
    public static final class ActionJoinPlusOne extends TrackEvent {
        public static final ActionJoinPlusOne INSTANCE = new ActionJoinPlusOne();
        private ActionJoinPlusOne() {
            super("action_join_plus_one");
        }
    }

    /**
     * Screen counterpart of ActionJoinPlusOne.
     */
    public static final class ScreenJoinPlusOne extends TrackEvent {
        public static final ScreenJoinPlusOne INSTANCE = new ScreenJoinPlusOne();
        private ScreenJoinPlusOne() {
            super("screen_join_plus_one");
        }
    }

    /**
     * Event counterpart of ActionJoin's string, differing only in prefix.
     */
    public static final class EventJoin extends TrackEvent {
        public static final EventJoin INSTANCE = new EventJoin();
        private EventJoin() {
            super("event_join");
        }
    }

    /**
     * Event counterpart of ActionJoinCommunity.
     */
    public static final class EventJoinCommunity extends TrackEvent {
        public static final EventJoinCommunity INSTANCE = new EventJoinCommunity();
        private EventJoinCommunity() {
            super("event_join_community");
        }
    }

    /**
     * Event counterpart of ActionLeaveCommunity.
     */
    public static final class EventLeaveCommunity extends TrackEvent {
        public static final EventLeaveCommunity INSTANCE = new EventLeaveCommunity();
        private EventLeaveCommunity() {
            super("event_leave_community");
        }
    }

    /**
     * Uses community_created, a past-tense form like event_community_edited above.
     */
    public static final class EventCommunityCreated extends TrackEvent {
        public static final EventCommunityCreated INSTANCE = new EventCommunityCreated();
        private EventCommunityCreated() {
            super("event_community_created");
        }
    }

    /**
     * The string uses the singular moment, giving action_add_moment, although the class name is
     * plural.
     */
    public static final class ActionAddMoments extends TrackEvent {
        public static final ActionAddMoments INSTANCE = new ActionAddMoments();
        private ActionAddMoments() {
            super("action_add_moment");
        }
    }

    /**
     * Appends _tab to the participants stem shared with ActionParticipants and ScreenParticipants.
     */
    public static final class ActionParticipantsTab extends TrackEvent {
        public static final ActionParticipantsTab INSTANCE = new ActionParticipantsTab();
        private ActionParticipantsTab() {
            super("action_participants_tab");
        }
    }

    /**
     * Plural comments stem with no screen counterpart here.
     */
    public static final class ActionComments extends TrackEvent {
        public static final ActionComments INSTANCE = new ActionComments();
        private ActionComments() {
            super("action_comments");
        }
    }

    /**
     * Starts the screen_create_event_ group; guests, place, info and success follow its naming.
     */
    public static final class ScreenCreateEventGuests extends TrackEvent {
        public static final ScreenCreateEventGuests INSTANCE = new ScreenCreateEventGuests();
        private ScreenCreateEventGuests() {
            super("screen_create_event_guests");
        }
    }

    /**
     * Appends _place to the screen_create_event stem.
     */
    public static final class ScreenCreateEventPlace extends TrackEvent {
        public static final ScreenCreateEventPlace INSTANCE = new ScreenCreateEventPlace();
        private ScreenCreateEventPlace() {
            super("screen_create_event_place");
        }
    }

    /**
     * Appends _info; ScreenEditEvent sends a matching edit_event_info string.
     */
    public static final class ScreenCreateEventInfo extends TrackEvent {
        public static final ScreenCreateEventInfo INSTANCE = new ScreenCreateEventInfo();
        private ScreenCreateEventInfo() {
            super("screen_create_event_info");
        }
    }

    /**
     * The string drops event, giving screen_create_poll, which matches the create_poll stem of the
     * poll action tags.
     */
    public static final class ScreenCreateEventPoll extends TrackEvent {
        public static final ScreenCreateEventPoll INSTANCE = new ScreenCreateEventPoll();
        private ScreenCreateEventPoll() {
            super("screen_create_poll");
        }
    }

    /**
     * Appends _success to the create_event stem, paired with the success close and continue
     * actions.
     */
    public static final class ScreenCreateEventSuccess extends TrackEvent {
        public static final ScreenCreateEventSuccess INSTANCE = new ScreenCreateEventSuccess();
        private ScreenCreateEventSuccess() {
            super("screen_create_event_success");
        }
    }

    /**
     * InProgress becomes in_progress; one of three event detail screens that differ only by state
     * word.
     */
    public static final class ScreenInProgressEventDetail extends TrackEvent {
        public static final ScreenInProgressEventDetail INSTANCE = new ScreenInProgressEventDetail();
        private ScreenInProgressEventDetail() {
            super("screen_in_progress_event_detail");
        }
    }

    /**
     * State word done in the event_detail trio.
     */
    public static final class ScreenDoneEventDetail extends TrackEvent {
        public static final ScreenDoneEventDetail INSTANCE = new ScreenDoneEventDetail();
        private ScreenDoneEventDetail() {
            super("screen_done_event_detail");
        }
    }

    public static final class ScreenToDoEventDetail extends TrackEvent {
        public static final ScreenToDoEventDetail INSTANCE = new ScreenToDoEventDetail();
        private ScreenToDoEventDetail() {
            super("screen_to_do_event_detail");
        }
    }

    /**
     * Action counterpart of ScreenProfile.
     */
    public static final class ActionProfile extends TrackEvent {
        public static final ActionProfile INSTANCE = new ActionProfile();
        private ActionProfile() {
            super("action_profile");
        }
    }

    /**
     * Singular detail; ScreenTeamDetail below sends the plural details.
     */
    public static final class ActionTeamDetail extends TrackEvent {
        public static final ActionTeamDetail INSTANCE = new ActionTeamDetail();
        private ActionTeamDetail() {
            super("action_team_detail");
        }
    }

    /**
     * Singular detail; ScreenCommunityDetail below sends the plural details.
     */
    public static final class ActionCommunityDetail extends TrackEvent {
        public static final ActionCommunityDetail INSTANCE = new ActionCommunityDetail();
        private ActionCommunityDetail() {
            super("action_community_detail");
        }
    }

    /**
     * Shares community_info with ScreenCommunityInfo.
     */
    public static final class ActionCommunityInfo extends TrackEvent {
        public static final ActionCommunityInfo INSTANCE = new ActionCommunityInfo();
        private ActionCommunityInfo() {
            super("action_community_info");
        }
    }

    /**
     * Generic add_image stem; the community variant below inserts community_.
     */
    public static final class ActionAddImage extends TrackEvent {
        public static final ActionAddImage INSTANCE = new ActionAddImage();
        private ActionAddImage() {
            super("action_add_image");
        }
    }

    /**
     * Adds community_ to the add_image stem, keeping it apart from ActionAddImage.
     */
    public static final class ActionAddCommunityImage extends TrackEvent {
        public static final ActionAddCommunityImage INSTANCE = new ActionAddCommunityImage();
        private ActionAddCommunityImage() {
            super("action_add_community_image");
        }
    }

    /**
     * Event counterpart of ActionCreateEvent further down.
     */
    public static final class EventCreateEvent extends TrackEvent {
        public static final EventCreateEvent INSTANCE = new EventCreateEvent();
        private EventCreateEvent() {
            super("event_create_event");
        }
    }

    /**
     * Event counterpart of ActionDeleteEvent further down.
     */
    public static final class EventDeleteEvent extends TrackEvent {
        public static final EventDeleteEvent INSTANCE = new EventDeleteEvent();
        private EventDeleteEvent() {
            super("event_delete_event");
        }
    }

    /**
     * Past-tense community_deleted, like event_community_created.
     */
    public static final class EventCommunityDeleted extends TrackEvent {
        public static final EventCommunityDeleted INSTANCE = new EventCommunityDeleted();
        private EventCommunityDeleted() {
            super("event_community_deleted");
        }
    }

    /**
     * Event counterpart of ActionRedeem near the end.
     */
    public static final class EventRedeem extends TrackEvent {
        public static final EventRedeem INSTANCE = new EventRedeem();
        private EventRedeem() {
            super("event_redeem");
        }
    }

    /**
     * Singular achievement stem; ActionAchievements is the plural.
     */
    public static final class ActionAchievement extends TrackEvent {
        public static final ActionAchievement INSTANCE = new ActionAchievement();
        private ActionAchievement() {
            super("action_achievement");
        }
    }

    /**
     * Shares coins_obtained with the close action and screen that follow.
     */
    public static final class ActionCoinsObtained extends TrackEvent {
        public static final ActionCoinsObtained INSTANCE = new ActionCoinsObtained();
        private ActionCoinsObtained() {
            super("action_coins_obtained");
        }
    }

    /**
     * Appends _close to the coins_obtained stem.
     */
    public static final class ActionCoinsObtainedClose extends TrackEvent {
        public static final ActionCoinsObtainedClose INSTANCE = new ActionCoinsObtainedClose();
        private ActionCoinsObtainedClose() {
            super("action_coins_obtained_close");
        }
    }

    /**
     * Screen member of the coins_obtained group.
     */
    public static final class ScreenCoinsObtained extends TrackEvent {
        public static final ScreenCoinsObtained INSTANCE = new ScreenCoinsObtained();
        private ScreenCoinsObtained() {
            super("screen_coins_obtained");
        }
    }

    /**
     * Shares the ranking stem with ScreenRanking.
     */
    public static final class ActionRanking extends TrackEvent {
        public static final ActionRanking INSTANCE = new ActionRanking();
        private ActionRanking() {
            super("action_ranking");
        }
    }

    /**
     * Screen counterpart of ActionRanking.
     */
    public static final class ScreenRanking extends TrackEvent {
        public static final ScreenRanking INSTANCE = new ScreenRanking();
        private ScreenRanking() {
            super("screen_ranking");
        }
    }

    /**
     * Plural levels stem, distinct from ActionLevelItem and the level_upgrade tags.
     */
    public static final class ActionLevels extends TrackEvent {
        public static final ActionLevels INSTANCE = new ActionLevels();
        private ActionLevels() {
            super("action_levels");
        }
    }

    /**
     * Screen counterpart of ActionLevels.
     */
    public static final class ScreenLevels extends TrackEvent {
        public static final ScreenLevels INSTANCE = new ScreenLevels();
        private ScreenLevels() {
            super("screen_levels");
        }
    }

    /**
     * Plural achievements stem, shared with ScreenAchievements.
     */
    public static final class ActionAchievements extends TrackEvent {
        public static final ActionAchievements INSTANCE = new ActionAchievements();
        private ActionAchievements() {
            super("action_achievements");
        }
    }

    /**
     * Singular achievement_obtained, the stem ScreenAchievementsObtained also sends.
     */
    public static final class ActionAchievementObtained extends TrackEvent {
        public static final ActionAchievementObtained INSTANCE = new ActionAchievementObtained();
        private ActionAchievementObtained() {
            super("action_achievement_obtained");
        }
    }

    /**
     * Screen counterpart of ActionAchievements.
     */
    public static final class ScreenAchievements extends TrackEvent {
        public static final ScreenAchievements INSTANCE = new ScreenAchievements();
        private ScreenAchievements() {
            super("screen_achievements");
        }
    }

    /**
     * The string uses singular achievement, giving screen_achievement_obtained, though the class
     * name is plural.
     */
    public static final class ScreenAchievementsObtained extends TrackEvent {
        public static final ScreenAchievementsObtained INSTANCE = new ScreenAchievementsObtained();
        private ScreenAchievementsObtained() {
            super("screen_achievement_obtained");
        }
    }

    /**
     * Appends _close to the achievement_obtained stem.
     */
    public static final class ActionAchievementObtainedClose extends TrackEvent {
        public static final ActionAchievementObtainedClose INSTANCE = new ActionAchievementObtainedClose();
        private ActionAchievementObtainedClose() {
            super("action_achievement_obtained_close");
        }
    }

    /**
     * The string ends in plural details, while ActionTeamDetail sends singular detail.
     */
    public static final class ScreenTeamDetail extends TrackEvent {
        public static final ScreenTeamDetail INSTANCE = new ScreenTeamDetail();
        private ScreenTeamDetail() {
            super("screen_team_details");
        }
    }

    /**
     * The string ends in plural details, while ActionCommunityDetail sends singular detail.
     */
    public static final class ScreenCommunityDetail extends TrackEvent {
        public static final ScreenCommunityDetail INSTANCE = new ScreenCommunityDetail();
        private ScreenCommunityDetail() {
            super("screen_community_details");
        }
    }

    /**
     * Screen counterpart of ActionCommunityInfo.
     */
    public static final class ScreenCommunityInfo extends TrackEvent {
        public static final ScreenCommunityInfo INSTANCE = new ScreenCommunityInfo();
        private ScreenCommunityInfo() {
            super("screen_community_info");
        }
    }

    /**
     * Single-word share stem with no screen counterpart here.
     */
    public static final class ActionShare extends TrackEvent {
        public static final ActionShare INSTANCE = new ActionShare();
        private ActionShare() {
            super("action_share");
        }
    }

    /**
     * Action counterpart of EventLeave.
     */
    public static final class ActionLeave extends TrackEvent {
        public static final ActionLeave INSTANCE = new ActionLeave();
        private ActionLeave() {
            super("action_leave");
        }
    }

    /**
     * Appends _poll to the leave stem, separate from ActionLeave.
     */
    public static final class  ActionLeavePoll extends TrackEvent {
        public static final  ActionLeavePoll INSTANCE = new  ActionLeavePoll();
        private  ActionLeavePoll() {
            super("action_leave_poll");
        }
    }

    /**
     * ChangeVote maps to change_vote.
     */
    public static final class  ActionChangeVote extends TrackEvent {
        public static final  ActionChangeVote INSTANCE = new  ActionChangeVote();
        private  ActionChangeVote() {
            super("action_change_vote");
        }
    }

    /**
     * Shares communities_main_page with the screen tag next.
     */
    public static final class ActionCommunitiesMainPage extends TrackEvent {
        public static final ActionCommunitiesMainPage INSTANCE = new ActionCommunitiesMainPage();
        private ActionCommunitiesMainPage() {
            super("action_communities_main_page");
        }
    }

    /**
     * Screen counterpart of ActionCommunitiesMainPage.
     */
    public static final class ScreenCommunitiesMainPage extends TrackEvent {
        public static final ScreenCommunitiesMainPage INSTANCE = new ScreenCommunitiesMainPage();
        private ScreenCommunitiesMainPage() {
            super("screen_communities_main_page");
        }
    }

    /**
     * Singular post noun, matching ActionPost.
     */
    public static final class ActionDeletePost extends TrackEvent {
        public static final ActionDeletePost INSTANCE = new ActionDeletePost();
        private ActionDeletePost() {
            super("action_delete_post");
        }
    }

    /**
     * Action counterpart of EventDeleteEvent, followed by its accept and cancel tags.
     */
    public static final class ActionDeleteEvent extends TrackEvent {
        public static final ActionDeleteEvent INSTANCE = new ActionDeleteEvent();
        private ActionDeleteEvent() {
            super("action_delete_event");
        }
    }

    /**
     * Uses remove_event rather than delete_event, pairing with ActionCancelRemoveEvent.
     */
    public static final class ActionAcceptRemoveEvent extends TrackEvent {
        public static final ActionAcceptRemoveEvent INSTANCE = new ActionAcceptRemoveEvent();
        private ActionAcceptRemoveEvent() {
            super("action_accept_remove_event");
        }
    }

    /**
     * Cancel counterpart of ActionAcceptRemoveEvent.
     */
    public static final class ActionCancelRemoveEvent extends TrackEvent {
        public static final ActionCancelRemoveEvent INSTANCE = new ActionCancelRemoveEvent();
        private ActionCancelRemoveEvent() {
            super("action_cancel_remove_event");
        }
    }

    /**
     * Starts the image_viewer stem used by report, delete, rotate and the screen.
     */
    public static final class ActionImageViewerOptions extends TrackEvent {
        public static final ActionImageViewerOptions INSTANCE = new ActionImageViewerOptions();
        private ActionImageViewerOptions() {
            super("action_image_viewer_options");
        }
    }

    /**
     * Appends _report to the image_viewer stem; ActionImageReport below omits viewer.
     */
    public static final class ActionImageViewerReport extends TrackEvent {
        public static final ActionImageViewerReport INSTANCE = new ActionImageViewerReport();
        private ActionImageViewerReport() {
            super("action_image_viewer_report");
        }
    }

    /**
     * Appends _delete to the image_viewer stem.
     */
    public static final class ActionImageViewerDelete extends TrackEvent {
        public static final ActionImageViewerDelete INSTANCE = new ActionImageViewerDelete();
        private ActionImageViewerDelete() {
            super("action_image_viewer_delete");
        }
    }

    /**
     * Omits viewer, so its string differs from ActionImageViewerReport.
     */
    public static final class ActionImageReport extends TrackEvent {
        public static final ActionImageReport INSTANCE = new ActionImageReport();
        private ActionImageReport() {
            super("action_image_report");
        }
    }

    /**
     * The string adds _screen after rotate, giving action_image_viewer_rotate_screen.
     */
    public static final class ActionImageViewerRotate extends TrackEvent {
        public static final ActionImageViewerRotate INSTANCE = new ActionImageViewerRotate();
        private ActionImageViewerRotate() {
            super("action_image_viewer_rotate_screen");
        }
    }

    /**
     * Screen member of the image_viewer group.
     */
    public static final class ScreenImageViewer extends TrackEvent {
        public static final ScreenImageViewer INSTANCE = new ScreenImageViewer();
        private ScreenImageViewer() {
            super("screen_image_viewer");
        }
    }

    /**
     * Shares image_report with ActionImageReport and EventImageReportSuccess.
     */
    public static final class ScreenImageReport extends TrackEvent {
        public static final ScreenImageReport INSTANCE = new ScreenImageReport();
        private ScreenImageReport() {
            super("screen_image_report");
        }
    }

    /**
     * Appends _success to the image_report stem.
     */
    public static final class EventImageReportSuccess extends TrackEvent {
        public static final EventImageReportSuccess INSTANCE = new EventImageReportSuccess();
        private EventImageReportSuccess() {
            super("event_image_report_success");
        }
    }

    /**
     * Plural moments stem shared with ActionMoments and the moments event tags.
     */
    public static final class ScreenMoments extends TrackEvent {
        public static final ScreenMoments INSTANCE = new ScreenMoments();
        private ScreenMoments() {
            super("screen_moments");
        }
    }

    /**
     * Action counterpart of ScreenMoments.
     */
    public static final class ActionMoments extends TrackEvent {
        public static final ActionMoments INSTANCE = new ActionMoments();
        private ActionMoments() {
            super("action_moments");
        }
    }

    /**
     * Shares the gallery stem with the image and screen tags that follow.
     */
    public static final class ActionGallery extends TrackEvent {
        public static final ActionGallery INSTANCE = new ActionGallery();
        private ActionGallery() {
            super("action_gallery");
        }
    }

    /**
     * Appends _image to the gallery stem.
     */
    public static final class ActionGalleryImage extends TrackEvent {
        public static final ActionGalleryImage INSTANCE = new ActionGalleryImage();
        private ActionGalleryImage() {
            super("action_gallery_image");
        }
    }

    /**
     * Screen member of the gallery group.
     */
    public static final class ScreenGallery extends TrackEvent {
        public static final ScreenGallery INSTANCE = new ScreenGallery();
        private ScreenGallery() {
            super("screen_gallery");
        }
    }

    /**
     * Extends the moments stem with event_selected.
     */
    public static final class ActionMomentsEventSelected extends TrackEvent {
        public static final ActionMomentsEventSelected INSTANCE = new ActionMomentsEventSelected();
        private ActionMomentsEventSelected() {
            super("action_moments_event_selected");
        } 
    }

    /**
     * Starts moments_send_images, extended by the success tag next.
     */
    public static final class EventMomentsSendImages extends TrackEvent {
        public static final EventMomentsSendImages INSTANCE = new EventMomentsSendImages();
        private EventMomentsSendImages() {
            super("event_moments_send_images");
        } 
    }

    /**
     * Appends _success to the send_images stem.
     */
    public static final class EventMomentsSendImagesSuccess extends TrackEvent {
        public static final EventMomentsSendImagesSuccess INSTANCE = new EventMomentsSendImagesSuccess();
        private EventMomentsSendImagesSuccess() {
            super("event_moments_send_images_success");
        } 
    }

    /**
     * Screen counterpart of the moments event selection.
     */
    public static final class ScreenMomentsEvents extends TrackEvent {
        public static final ScreenMomentsEvents INSTANCE = new ScreenMomentsEvents();
        private ScreenMomentsEvents() {
            super("screen_moments_events");
        } 
    }

    /**
     * Action counterpart of EventCreateEvent and start of the create_event action stem.
     */
    public static final class ActionCreateEvent extends TrackEvent {
        public static final ActionCreateEvent INSTANCE = new ActionCreateEvent();
        private ActionCreateEvent() {
            super("action_create_event");
        } 
    }

    public static final class ActionCreateEventBack extends TrackEvent {
        public static final ActionCreateEventBack INSTANCE = new ActionCreateEventBack();
        private ActionCreateEventBack() {
            super("action_create _event_back");
        } 
    }

    /**
     * Appends _continue to the create_event stem; ActionEditEventContinue mirrors it for editing.
     */
    public static final class ActionCreateEventContinue extends TrackEvent {
        public static final ActionCreateEventContinue INSTANCE = new ActionCreateEventContinue();
        private ActionCreateEventContinue() {
            super("action_create_event_continue");
        } 
    }

    /**
     * Edit counterpart of ActionCreateEventContinue.
     */
    public static final class ActionEditEventContinue extends TrackEvent {
        public static final ActionEditEventContinue INSTANCE = new ActionEditEventContinue();
        private ActionEditEventContinue() {
            super("action_edit_event_continue");
        } 
    }

    /**
     * Shares the edit_ prefix with ActionEditOffice and ActionEditBirthday.
     */
    public static final class ActionEditTeam extends TrackEvent {
        public static final ActionEditTeam INSTANCE = new ActionEditTeam();
        private ActionEditTeam() {
            super("action_edit_team");
        } 
    }

    /**
     * Edit tag for the office stem, related by noun to ActionSelectOffice.
     */
    public static final class ActionEditOffice extends TrackEvent {
        public static final ActionEditOffice INSTANCE = new ActionEditOffice();
        private ActionEditOffice() {
            super("action_edit_office");
        } 
    }

    /**
     * Edit tag with the birthday stem.
     */
    public static final class ActionEditBirthday extends TrackEvent {
        public static final ActionEditBirthday INSTANCE = new ActionEditBirthday();
        private ActionEditBirthday() {
            super("action_edit_birthday");
        } 
    }

    /**
     * Shares participants with ScreenParticipants and ActionParticipantsTab.
     */
    public static final class ActionParticipants extends TrackEvent {
        public static final ActionParticipants INSTANCE = new ActionParticipants();
        private ActionParticipants() {
            super("action_participants");
        } 
    }

    /**
     * Screen counterpart of ActionParticipants.
     */
    public static final class ScreenParticipants extends TrackEvent {
        public static final ScreenParticipants INSTANCE = new ScreenParticipants();
        private ScreenParticipants() {
            super("screen_participants");
        } 
    }

    /**
     * One of three single-word social tags alongside ActionLinkedin and ActionYoutube.
     */
    public static final class ActionInstagram extends TrackEvent {
        public static final ActionInstagram INSTANCE = new ActionInstagram();
        private ActionInstagram() {
            super("action_instagram");
        } 
    }

    /**
     * Linkedin is one camel-case word, so the string has no inner underscore.
     */
    public static final class ActionLinkedin extends TrackEvent {
        public static final ActionLinkedin INSTANCE = new ActionLinkedin();
        private ActionLinkedin() {
            super("action_linkedin");
        } 
    }

    /**
     * Youtube is one camel-case word, giving action_youtube.
     */
    public static final class ActionYoutube extends TrackEvent {
        public static final ActionYoutube INSTANCE = new ActionYoutube();
        private ActionYoutube() {
            super("action_youtube");
        } 
    }

    /**
     * Extends the create_event stem with upload_image.
     */
    public static final class ActionCreateEventUploadImage extends TrackEvent {
        public static final ActionCreateEventUploadImage INSTANCE = new ActionCreateEventUploadImage();
        private ActionCreateEventUploadImage() {
            super("action_create_event_upload_image");
        } 
    }

    /**
     * Extends the create_event stem with price.
     */
    public static final class ActionCreateEventPrice extends TrackEvent {
        public static final ActionCreateEventPrice INSTANCE = new ActionCreateEventPrice();
        private ActionCreateEventPrice() {
            super("action_create_event_price");
        } 
    }

    /**
     * Extends the create_event stem with online.
     */
    public static final class ActionCreateEventOnline extends TrackEvent {
        public static final ActionCreateEventOnline INSTANCE = new ActionCreateEventOnline();
        private ActionCreateEventOnline() {
            super("action_create_event_online");
        } 
    }

    /**
     * Extends the create_event stem with map.
     */
    public static final class ActionCreateEventMap extends TrackEvent {
        public static final ActionCreateEventMap INSTANCE = new ActionCreateEventMap();
        private ActionCreateEventMap() {
            super("action_create_event_map");
        } 
    }

    /**
     * Extends the create_event stem with visibility.
     */
    public static final class ActionCreateEventVisibility extends TrackEvent {
        public static final ActionCreateEventVisibility INSTANCE = new ActionCreateEventVisibility();
        private ActionCreateEventVisibility() {
            super("action_create_event_visibility");
        } 
    }

    /**
     * Extends create_event with publish; ActionEditEventPublish mirrors it for editing.
     */
    public static final class ActionCreateEventPublish extends TrackEvent {
        public static final ActionCreateEventPublish INSTANCE = new ActionCreateEventPublish();
        private ActionCreateEventPublish() {
            super("action_create_event_publish");
        } 
    }

    /**
     * Extends create_event with recurrency, a different word from the recurrence used by the edit
     * tags.
     */
    public static final class ActionCreateEventRecurrency extends TrackEvent {
        public static final ActionCreateEventRecurrency INSTANCE = new ActionCreateEventRecurrency();
        private ActionCreateEventRecurrency() {
            super("action_create_event_recurrency");
        } 
    }

    /**
     * Extends create_event_success with _close, pairing with ScreenCreateEventSuccess.
     */
    public static final class ActionCreateEventSuccessClose extends TrackEvent {
        public static final ActionCreateEventSuccessClose INSTANCE = new ActionCreateEventSuccessClose();
        private ActionCreateEventSuccessClose() {
            super("action_create_event_success_close");
        } 
    }

    /**
     * Extends create_event_success with _continue.
     */
    public static final class ActionCreateEventSuccessContinue extends TrackEvent {
        public static final ActionCreateEventSuccessContinue INSTANCE = new ActionCreateEventSuccessContinue();
        private ActionCreateEventSuccessContinue() {
            super("action_create_event_success_continue");
        } 
    }

    /**
     * Appends _page to create_community.
     */
    public static final class ActionCreateCommunityPage extends TrackEvent {
        public static final ActionCreateCommunityPage INSTANCE = new ActionCreateCommunityPage();
        private ActionCreateCommunityPage() {
            super("action_create_community_page");
        } 
    }

    /**
     * Appends _page to edit_community.
     */
    public static final class ActionEditCommunityPage extends TrackEvent {
        public static final ActionEditCommunityPage INSTANCE = new ActionEditCommunityPage();
        private ActionEditCommunityPage() {
            super("action_edit_community_page");
        } 
    }

    /**
     * Starts the create_poll stem that ScreenCreateEventPoll also sends.
     */
    public static final class ActionCreatePollBack extends TrackEvent {
        public static final ActionCreatePollBack INSTANCE = new ActionCreatePollBack();
        private ActionCreatePollBack() {
            super("action_create_poll_back");
        } 
    }

    /**
     * Appends _save to the create_poll stem.
     */
    public static final class ActionCreatePollSave extends TrackEvent {
        public static final ActionCreatePollSave INSTANCE = new ActionCreatePollSave();
        private ActionCreatePollSave() {
            super("action_create_poll_save");
        } 
    }

    /**
     * The bare create_poll action; the back, save, duration and close tags extend it.
     */
    public static final class ActionCreatePoll extends TrackEvent {
        public static final ActionCreatePoll INSTANCE = new ActionCreatePoll();
        private ActionCreatePoll() {
            super("action_create_poll");
        } 
    }

    /**
     * Edit counterpart of ActionCreatePoll.
     */
    public static final class ActionEditPoll extends TrackEvent {
        public static final ActionEditPoll INSTANCE = new ActionEditPoll();
        private ActionEditPoll() {
            super("action_edit_poll");
        } 
    }

    /**
     * Appends _duration to the create_poll stem.
     */
    public static final class ActionCreatePollDuration extends TrackEvent {
        public static final ActionCreatePollDuration INSTANCE = new ActionCreatePollDuration();
        private ActionCreatePollDuration() {
            super("action_create_poll_duration");
        } 
    }

    /**
     * Appends _close to the create_poll stem.
     */
    public static final class ActionCreatePollClose extends TrackEvent {
        public static final ActionCreatePollClose INSTANCE = new ActionCreatePollClose();
        private ActionCreatePollClose() {
            super("action_create_poll_close");
        } 
    }

    /**
     * Passes the same string as ActionMeetGreetJoin above; the two INSTANCE objects are still
     * distinct and unequal.
     */
    public static final class ActionJoin extends TrackEvent {
        public static final ActionJoin INSTANCE = new ActionJoin();
        private ActionJoin() {
            super("action_join");
        } 
    }

    /**
     * Adds add_vote to the poll stem, distinct from ActionPollVote.
     */
    public static final class ActionPollAddVote extends TrackEvent {
        public static final ActionPollAddVote INSTANCE = new ActionPollAddVote();
        private ActionPollAddVote() {
            super("action_poll_add_vote");
        } 
    }

    /**
     * Action counterpart of EventPollVote.
     */
    public static final class ActionPollVote extends TrackEvent {
        public static final ActionPollVote INSTANCE = new ActionPollVote();
        private ActionPollVote() {
            super("action_poll_vote");
        } 
    }

    /**
     * Event counterpart of ActionPollVote.
     */
    public static final class EventPollVote extends TrackEvent {
        public static final EventPollVote INSTANCE = new EventPollVote();
        private EventPollVote() {
            super("event_poll_vote");
        } 
    }

    /**
     * Deletes at poll level, distinct from ActionDeletePollItem.
     */
    public static final class ActionDeletePoll extends TrackEvent {
        public static final ActionDeletePoll INSTANCE = new ActionDeletePoll();
        private ActionDeletePoll() {
            super("action_delete_poll");
        } 
    }

    /**
     * Appends _chart to the poll stem.
     */
    public static final class ActionPollChart extends TrackEvent {
        public static final ActionPollChart INSTANCE = new ActionPollChart();
        private ActionPollChart() {
            super("action_poll_chart");
        } 
    }

    /**
     * Action counterpart of ScreenMembers.
     */
    public static final class ActionMembers extends TrackEvent {
        public static final ActionMembers INSTANCE = new ActionMembers();
        private ActionMembers() {
            super("action_members");
        } 
    }

    public static final class ActionEventGuests extends TrackEvent {
        public static final ActionEventGuests INSTANCE = new ActionEventGuests();
        private ActionEventGuests() {
            super("action__event_guests");
        } 
    }

    /**
     * InviteAllSelection maps to invite_all_selection.
     */
    public static final class ActionInviteAllSelection extends TrackEvent {
        public static final ActionInviteAllSelection INSTANCE = new ActionInviteAllSelection();
        private ActionInviteAllSelection() {
            super("action_invite_all_selection");
        } 
    }

    /**
     * Event counterpart of ActionEditEvent.
     */
    public static final class EventEditEvent extends TrackEvent {
        public static final EventEditEvent INSTANCE = new EventEditEvent();
        private EventEditEvent() {
            super("event_edit_event");
        } 
    }

    /**
     * Shares edit_event with EventEditEvent and the continue and publish edit tags.
     */
    public static final class ActionEditEvent extends TrackEvent {
        public static final ActionEditEvent INSTANCE = new ActionEditEvent();
        private ActionEditEvent() {
            super("action_edit_event");
        } 
    }

    /**
     * The string adds _info, giving screen_edit_event_info, which parallels ScreenCreateEventInfo.
     */
    public static final class ScreenEditEvent extends TrackEvent {
        public static final ScreenEditEvent INSTANCE = new ScreenEditEvent();
        private ScreenEditEvent() {
            super("screen_edit_event_info");
        } 
    }

    /**
     * Extends create_event with companions.
     */
    public static final class ActionCreateEventCompanions extends TrackEvent {
        public static final ActionCreateEventCompanions INSTANCE = new ActionCreateEventCompanions();
        private ActionCreateEventCompanions() {
            super("action_create_event_companions");
        } 
    }

    /**
     * Shares the _selector suffix with ActionCompanyEventsSelector.
     */
    public static final class ActionMyEventsSelector extends TrackEvent {
        public static final ActionMyEventsSelector INSTANCE = new ActionMyEventsSelector();
        private ActionMyEventsSelector() {
            super("action_my_events_selector");
        } 
    }

    /**
     * Singular event stem, distinct from the plural ActionEvents.
     */
    public static final class ActionEvent extends TrackEvent {
        public static final ActionEvent INSTANCE = new ActionEvent();
        private ActionEvent() {
            super("action_event");
        } 
    }

    /**
     * Plural events with created; ScreenCompanyEventsCreated sends a screen_events_created string.
     */
    public static final class ActionEventsCreated extends TrackEvent {
        public static final ActionEventsCreated INSTANCE = new ActionEventsCreated();
        private ActionEventsCreated() {
            super("action_events_created");
        } 
    }

    /**
     * Plural events with joined, paired with ActionEventsCreated.
     */
    public static final class ActionEventsJoined extends TrackEvent {
        public static final ActionEventsJoined INSTANCE = new ActionEventsJoined();
        private ActionEventsJoined() {
            super("action_events_joined");
        } 
    }

    /**
     * Company counterpart of ActionMyEventsSelector.
     */
    public static final class ActionCompanyEventsSelector extends TrackEvent {
        public static final ActionCompanyEventsSelector INSTANCE = new ActionCompanyEventsSelector();
        private ActionCompanyEventsSelector() {
            super("action_company_events_selector");
        } 
    }

    /**
     * Shares the company_ prefix with ActionCompanyUsers.
     */
    public static final class ActionCompanyEvents extends TrackEvent {
        public static final ActionCompanyEvents INSTANCE = new ActionCompanyEvents();
        private ActionCompanyEvents() {
            super("action_company_events");
        } 
    }

    /**
     * Company tag for the users noun.
     */
    public static final class ActionCompanyUsers extends TrackEvent {
        public static final ActionCompanyUsers INSTANCE = new ActionCompanyUsers();
        private ActionCompanyUsers() {
            super("action_company_users");
        } 
    }

    /**
     * Singular event with list, distinct from ActionEvents.
     */
    public static final class ActionEventList extends TrackEvent {
        public static final ActionEventList INSTANCE = new ActionEventList();
        private ActionEventList() {
            super("action_event_list");
        } 
    }

    /**
     * Singular event with filter, separate from the filters group.
     */
    public static final class ActionEventFilter extends TrackEvent {
        public static final ActionEventFilter INSTANCE = new ActionEventFilter();
        private ActionEventFilter() {
            super("action_event_filter");
        } 
    }

    /**
     * The string leaves out company, giving screen_events_created, which pairs with
     * ActionEventsCreated.
     */
    public static final class ScreenCompanyEventsCreated extends TrackEvent {
        public static final ScreenCompanyEventsCreated INSTANCE = new ScreenCompanyEventsCreated();
        private ScreenCompanyEventsCreated() {
            super("screen_events_created");
        } 
    }

    /**
     * AddToCalendar maps to add_to_calendar.
     */
    public static final class ActionAddToCalendar extends TrackEvent {
        public static final ActionAddToCalendar INSTANCE = new ActionAddToCalendar();
        private ActionAddToCalendar() {
            super("action_add_to_calendar");
        } 
    }

    /**
     * Edit counterpart of ActionCreateEventPublish.
     */
    public static final class ActionEditEventPublish extends TrackEvent {
        public static final ActionEditEventPublish INSTANCE = new ActionEditEventPublish();
        private ActionEditEventPublish() {
            super("action_edit_event_publish");
        } 
    }

    /**
     * Starts the edit_recurrence stem used by the event, screen and form tags that follow.
     */
    public static final class ActionEditRecurrence extends TrackEvent {
        public static final ActionEditRecurrence INSTANCE = new ActionEditRecurrence();
        private ActionEditRecurrence() {
            super("action_edit_recurrence");
        } 
    }

    /**
     * Event member of the edit_recurrence group.
     */
    public static final class EventEditRecurrence extends TrackEvent {
        public static final EventEditRecurrence INSTANCE = new EventEditRecurrence();
        private EventEditRecurrence() {
            super("event_edit_recurrence");
        } 
    }

    /**
     * Screen member of the edit_recurrence group.
     */
    public static final class ScreenEditRecurrence extends TrackEvent {
        public static final ScreenEditRecurrence INSTANCE = new ScreenEditRecurrence();
        private ScreenEditRecurrence() {
            super("screen_edit_recurrence");
        } 
    }

    /**
     * Appends _form to edit_recurrence.
     */
    public static final class ActionEditRecurrenceForm extends TrackEvent {
        public static final ActionEditRecurrenceForm INSTANCE = new ActionEditRecurrenceForm();
        private ActionEditRecurrenceForm() {
            super("action_edit_recurrence_form");
        } 
    }

    /**
     * Extends edit_recurrence_form with _close.
     */
    public static final class ActionEditRecurrenceFormClose extends TrackEvent {
        public static final ActionEditRecurrenceFormClose INSTANCE = new ActionEditRecurrenceFormClose();
        private ActionEditRecurrenceFormClose() {
            super("action_edit_recurrence_form_close");
        } 
    }

    /**
     * Extends edit_event with reset_participants.
     */
    public static final class ActionEditEventResetParticipants extends TrackEvent {
        public static final ActionEditEventResetParticipants INSTANCE = new ActionEditEventResetParticipants();
        private ActionEditEventResetParticipants() {
            super("action_edit_event_reset_participants");
        } 
    }

    /**
     * Uses event_recurrence, the stem of the selected and back tags that follow.
     */
    public static final class ScreenEventRecurrence extends TrackEvent {
        public static final ScreenEventRecurrence INSTANCE = new ScreenEventRecurrence();
        private ScreenEventRecurrence() {
            super("screen_event_recurrence");
        } 
    }

    /**
     * Appends _selected to event_recurrence.
     */
    public static final class ActionEventRecurrenceSelected extends TrackEvent {
        public static final ActionEventRecurrenceSelected INSTANCE = new ActionEventRecurrenceSelected();
        private ActionEventRecurrenceSelected() {
            // BackPressed becomes back_pressed; paired with the selected tag above.
            super("action_event_recurrence_selected");
        } 
    }

    public static final class ActionEventRecurrenceBackPressed extends TrackEvent {
        public static final ActionEventRecurrenceBackPressed INSTANCE = new ActionEventRecurrenceBackPressed();
        private ActionEventRecurrenceBackPressed() {
            super("action_event_recurrence_back_pressed");
        } 
    }

    /**
     * Shares event_feedback with EventFeedback and ScreenEventFeedback.
     */
    public static final class ActionEventFeedback extends TrackEvent {
        public static final ActionEventFeedback INSTANCE = new ActionEventFeedback();
        private ActionEventFeedback() {
            super("action_event_feedback");
        } 
    }

    /**
     * Event tag on the bare feedback stem.
     */
    public static final class EventFeedback extends TrackEvent {
        public static final EventFeedback INSTANCE = new EventFeedback();
        private EventFeedback() {
            super("event_feedback");
        } 
    }

    /**
     * Screen tag for event_feedback; review and rating screens extend it.
     */
    public static final class ScreenEventFeedback extends TrackEvent {
        public static final ScreenEventFeedback INSTANCE = new ScreenEventFeedback();
        private ScreenEventFeedback() {
            super("screen_event_feedback");
        } 
    }

    /**
     * Appends _close to the feedback stem.
     */
    public static final class ActionFeedbackClose extends TrackEvent {
        public static final ActionFeedbackClose INSTANCE = new ActionFeedbackClose();
        private ActionFeedbackClose() {
            super("action_feedback_close");
        } 
    }

    /**
     * Action counterpart of ScreenEventFeedbackReview.
     */
    public static final class ActionFeedbackReview extends TrackEvent {
        public static final ActionFeedbackReview INSTANCE = new ActionFeedbackReview();
        private ActionFeedbackReview() {
            super("action_feedback_review");
        } 
    }

    /**
     * Extends event_feedback with _review.
     */
    public static final class ScreenEventFeedbackReview extends TrackEvent {
        public static final ScreenEventFeedbackReview INSTANCE = new ScreenEventFeedbackReview();
        private ScreenEventFeedbackReview() {
            super("screen_event_feedback_review");
        } 
    }

    /**
     * Action counterpart of ScreenEventFeedbackRating.
     */
    public static final class ActionFeedbackRating extends TrackEvent {
        public static final ActionFeedbackRating INSTANCE = new ActionFeedbackRating();
        private ActionFeedbackRating() {
            super("action_feedback_rating");
        } 
    }

    /**
     * Extends event_feedback with _rating.
     */
    public static final class ScreenEventFeedbackRating extends TrackEvent {
        public static final ScreenEventFeedbackRating INSTANCE = new ScreenEventFeedbackRating();
        private ScreenEventFeedbackRating() {
            super("screen_event_feedback_rating");
        } 
    }

    /**
     * WriteFeedback maps to write_feedback.
     */
    public static final class ActionWriteFeedback extends TrackEvent {
        public static final ActionWriteFeedback INSTANCE = new ActionWriteFeedback();
        private ActionWriteFeedback() {
            super("action_write_feedback");
        } 
    }

    /**
     * QrPass becomes qr_pass; shares the stem with ScreenQrPass.
     */
    public static final class ActionQrPass extends TrackEvent {
        public static final ActionQrPass INSTANCE = new ActionQrPass();
        private ActionQrPass() {
            super("action_qr_pass");
        } 
    }

    /**
     * Screen counterpart of ActionQrPass.
     */
    public static final class ScreenQrPass extends TrackEvent {
        public static final ScreenQrPass INSTANCE = new ScreenQrPass();
        private ScreenQrPass() {
            super("screen_qr_pass");
        } 
    }

    /**
     * Starts delete_community, followed by its accept and cancel tags.
     */
    public static final class ActionDeleteCommunity extends TrackEvent {
        public static final ActionDeleteCommunity INSTANCE = new ActionDeleteCommunity();
        private ActionDeleteCommunity() {
            super("action_delete_community");
        } 
    }

    /**
     * Accept variant of delete_community.
     */
    public static final class ActionAcceptDeleteCommunity extends TrackEvent {
        public static final ActionAcceptDeleteCommunity INSTANCE = new ActionAcceptDeleteCommunity();
        private ActionAcceptDeleteCommunity() {
            super("action_accept_delete_community");
        } 
    }

    /**
     * Cancel variant of delete_community.
     */
    public static final class ActionCancelDeleteCommunity extends TrackEvent {
        public static final ActionCancelDeleteCommunity INSTANCE = new ActionCancelDeleteCommunity();
        private ActionCancelDeleteCommunity() {
            super("action_cancel_delete_community");
        } 
    }

    /**
     * Accept variant of leave_community, related to ActionLeaveCommunity.
     */
    public static final class ActionAcceptLeaveCommunity extends TrackEvent {
        public static final ActionAcceptLeaveCommunity INSTANCE = new ActionAcceptLeaveCommunity();
        private ActionAcceptLeaveCommunity() {
            super("action_accept_leave_community");
        } 
    }

    /**
     * Cancel variant of leave_community.
     */
    public static final class ActionCancelLeaveCommunity extends TrackEvent {
        public static final ActionCancelLeaveCommunity INSTANCE = new ActionCancelLeaveCommunity();
        private ActionCancelLeaveCommunity() {
            super("action_cancel_leave_community");
        } 
    }

    /**
     * DeleteAccount maps to delete_account.
     */
    public static final class ActionDeleteAccount extends TrackEvent {
        public static final ActionDeleteAccount INSTANCE = new ActionDeleteAccount();
        private ActionDeleteAccount() {
            super("action_delete_account");
        } 
    }

    /**
     * Single-word provider stem with no counterpart here.
     */
    public static final class ActionProvider extends TrackEvent {
        public static final ActionProvider INSTANCE = new ActionProvider();
        private ActionProvider() {
            super("action_provider");
        } 
    }

    /**
     * Starts contact_support, shared with the action, event and form tags that follow.
     */
    public static final class ScreenContactSupport extends TrackEvent {
        public static final ScreenContactSupport INSTANCE = new ScreenContactSupport();
        private ScreenContactSupport() {
            super("screen_contact_support");
        } 
    }

    /**
     * Action member of the contact_support group.
     */
    public static final class ActionContactSupport extends TrackEvent {
        public static final ActionContactSupport INSTANCE = new ActionContactSupport();
        private ActionContactSupport() {
            super("action_contact_support");
        } 
    }

    /**
     * Event member of the contact_support group.
     */
    public static final class EventContactSupport extends TrackEvent {
        public static final EventContactSupport INSTANCE = new EventContactSupport();
        private EventContactSupport() {
            super("event_contact_support");
        } 
    }

    /**
     * Appends _form to contact_support.
     */
    public static final class ActionContactSupportForm extends TrackEvent {
        public static final ActionContactSupportForm INSTANCE = new ActionContactSupportForm();
        private ActionContactSupportForm() {
            super("action_contact_support_form");
        } 
    }

    /**
     * SelectCommunity maps to select_community, parallel to the office and team selections.
     */
    public static final class ActionSelectCommunity extends TrackEvent {
        public static final ActionSelectCommunity INSTANCE = new ActionSelectCommunity();
        private ActionSelectCommunity() {
            super("action_select_community");
        } 
    }

    /**
     * Single-word legal stem.
     */
    public static final class ActionLegal extends TrackEvent {
        public static final ActionLegal INSTANCE = new ActionLegal();
        private ActionLegal() {
            super("action_legal");
        } 
    }

    /**
     * Plural instructions, separate from ScreenActivityInstructions.
     */
    public static final class ActionInstructions extends TrackEvent {
        public static final ActionInstructions INSTANCE = new ActionInstructions();
        private ActionInstructions() {
            super("action_instructions");
        } 
    }

    /**
     * Plural offices with selection; ActionSelectOffice is the singular choice.
     */
    public static final class ActionOfficesSelection extends TrackEvent {
        public static final ActionOfficesSelection INSTANCE = new ActionOfficesSelection();
        private ActionOfficesSelection() {
            super("action_offices_selection");
        } 
    }

    /**
     * Singular office select, related to ActionOfficesSelection.
     */
    public static final class ActionSelectOffice extends TrackEvent {
        public static final ActionSelectOffice INSTANCE = new ActionSelectOffice();
        private ActionSelectOffice() {
            super("action_select_office");
        } 
    }

    /**
     * SelectTeam maps to select_team.
     */
    public static final class ActionSelectTeam extends TrackEvent {
        public static final ActionSelectTeam INSTANCE = new ActionSelectTeam();
        private ActionSelectTeam() {
            super("action_select_team");
        } 
    }

    /**
     * Shares write_message with EventWriteMessage.
     */
    public static final class ActionWriteMessage extends TrackEvent {
        public static final ActionWriteMessage INSTANCE = new ActionWriteMessage();
        private ActionWriteMessage() {
            super("action_write_message");
        } 
    }

    /**
     * Event counterpart of ActionWriteMessage.
     */
    public static final class EventWriteMessage extends TrackEvent {
        public static final EventWriteMessage INSTANCE = new EventWriteMessage();
        private EventWriteMessage() {
            super("event_write_message");
        } 
    }

    /**
     * Starts promote_event, shared with the screen, form and event tags that follow.
     */
    public static final class ActionPromoteEvent extends TrackEvent {
        public static final ActionPromoteEvent INSTANCE = new ActionPromoteEvent();
        private ActionPromoteEvent() {
            super("action_promote_event");
        } 
    }

    /**
     * Screen member of the promote_event group.
     */
    public static final class ScreenPromoteEvent extends TrackEvent {
        public static final ScreenPromoteEvent INSTANCE = new ScreenPromoteEvent();
        private ScreenPromoteEvent() {
            super("screen_promote_event");
        } 
    }

    /**
     * Appends _form to promote_event.
     */
    public static final class ActionPromoteEventForm extends TrackEvent {
        public static final ActionPromoteEventForm INSTANCE = new ActionPromoteEventForm();
        private ActionPromoteEventForm() {
            super("action_promote_event_form");
        } 
    }

    /**
     * Extends promote_event_form with _close.
     */
    public static final class ActionPromoteEventFormClose extends TrackEvent {
        public static final ActionPromoteEventFormClose INSTANCE = new ActionPromoteEventFormClose();
        private ActionPromoteEventFormClose() {
            super("action_promote_event_form_close");
        } 
    }

    /**
     * Event member of the promote_event group.
     */
    public static final class EventPromoteEvent extends TrackEvent {
        public static final EventPromoteEvent INSTANCE = new EventPromoteEvent();
        private EventPromoteEvent() {
            super("event_promote_event");
        } 
    }

    /**
     * Action counterpart of EventRedeem and ScreenRedeem.
     */
    public static final class  ActionRedeem extends TrackEvent {
        public static final  ActionRedeem INSTANCE = new  ActionRedeem();
        private  ActionRedeem() {
            super("action_redeem");
        } 
    }

    /**
     * Appends _form to the redeem stem.
     */
    public static final class  ActionRedeemForm extends TrackEvent {
        public static final  ActionRedeemForm INSTANCE = new  ActionRedeemForm();
        private  ActionRedeemForm() {
            super("action_redeem_form");
        } 
    }

    /**
     * Screen member of the redeem group.
     */
    public static final class ScreenRedeem extends TrackEvent {
        public static final ScreenRedeem INSTANCE = new ScreenRedeem();
        private ScreenRedeem() {
            super("screen_redeem");
        } 
    }

    /**
     * Singular suggestion with detail, pairing with ActionSuggestion.
     */
    public static final class ScreenSuggestionDetail extends TrackEvent {
        public static final ScreenSuggestionDetail INSTANCE = new ScreenSuggestionDetail();
        private ScreenSuggestionDetail() {
            super("screen_suggestion_detail");
        } 
    }

}
