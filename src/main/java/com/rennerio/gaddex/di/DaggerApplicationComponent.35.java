package com.rennerio.gaddex.di;

import dagger.internal.Preconditions;
import com.rennerio.gaddex.ui.achievements.AchievementsActivity;
import com.rennerio.gaddex.ui.configuration.ConfigurationActivity;
import com.rennerio.gaddex.ui.contact.ContactActivity;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeAchievementsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeConfigurationActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeContactActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeGuidelinesActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeHomeParticipantsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeInterestActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeLevelsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeMomentsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeNotificationsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeProfileActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRedeemPointsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeTeamDetailActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeUpdateProfileActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeUploadMultipleImagesActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeUserProfileActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeWebBrowserActivity;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeCompanyEventFilterFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeUserEventFilterFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeParticipantsModule_ContributeEventGuestsFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeParticipantsModule_ContributeEventParticipantsFragment;
import com.rennerio.gaddex.ui.di.features.home.module.MomentsModule_ContributeUploadEventPictureFragment;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantActivity;
import com.rennerio.gaddex.ui.event.invited.fragments.EventGuestsFragment;
import com.rennerio.gaddex.ui.event.invited.fragments.EventParticipantsFragment;
import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesActivity;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterFragment;
import com.rennerio.gaddex.ui.guidelines.GuidelinesActivity;
import com.rennerio.gaddex.ui.interest.InterestActivity;
import com.rennerio.gaddex.ui.levels.LevelsActivity;
import com.rennerio.gaddex.ui.modals.picture.events.UploadEventPictureFragment;
import com.rennerio.gaddex.ui.moments.MomentsActivity;
import com.rennerio.gaddex.ui.notifications.NotificationsActivity;
import com.rennerio.gaddex.ui.profile.home.ProfileActivity;
import com.rennerio.gaddex.ui.profile.update.UpdateProfileActivity;
import com.rennerio.gaddex.ui.redeem.contact.RedeemContactActivity;
import com.rennerio.gaddex.ui.teams.TeamDetailActivity;
import com.rennerio.gaddex.ui.user.profiles.UserProfileActivity;
import com.rennerio.gaddex.ui.webbrowser.WebBrowserActivity;

// Nested factories that create the subcomponents for the activities and fragments of the home feature.
public final class DaggerApplicationComponent {
    private static final class MomentsActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeMomentsActivity.MomentsActivitySubcomponent.Factory {
        /**
         * The application component every subcomponent from this factory is attached to. It is
         * final, so it never changes after construction.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Private constructor, so only the enclosing DaggerApplicationComponent can make these
         * factories. Each one is wired to a single application component.
         */
        private MomentsActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Each call builds a new subcomponent and nothing is cached, so two calls for the same
         * activity produce two separate subcomponents.
         */
        @Override
        public HomeActivityBindingModule_ContributeMomentsActivity.MomentsActivitySubcomponent create(MomentsActivity momentsActivity) {
            // The check runs before the constructor, so the activity is examined before it is
            // bound into the new subcomponent.
            Preconditions.checkNotNull(momentsActivity);
            // No BundleModule is passed here. This subcomponent is built from the application
            // component and the activity alone, unlike the browser, team, interest and
            // profile-viewing factories.
            return new MomentsActivitySubcomponentImpl(applicationComponentImpl, momentsActivity);
        }
    }

    private static final class WebBrowserActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeWebBrowserActivity.WebBrowserActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private WebBrowserActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public HomeActivityBindingModule_ContributeWebBrowserActivity.WebBrowserActivitySubcomponent create(WebBrowserActivity webBrowserActivity) {
            Preconditions.checkNotNull(webBrowserActivity);
            // A fresh BundleModule is made on every create call, so each WebBrowserActivity
            // subcomponent gets its own module instance and none is shared between two activity
            // instances.
            return new WebBrowserActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), webBrowserActivity);
        }
    }

    /**
     * Registered through the RedeemPoints contribution module but builds subcomponents for
     * RedeemContactActivity. The interface named here and the parameter type of create must stay
     * paired, or the binding will not match the activity it is asked for.
     */
    private static final class RedeemContactActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeRedeemPointsActivity.RedeemContactActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private RedeemContactActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public HomeActivityBindingModule_ContributeRedeemPointsActivity.RedeemContactActivitySubcomponent create(RedeemContactActivity redeemContactActivity) {
            Preconditions.checkNotNull(redeemContactActivity);
            return new RedeemContactActivitySubcomponentImpl(applicationComponentImpl, redeemContactActivity);
        }
    }

    private static final class GuidelinesActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeGuidelinesActivity.GuidelinesActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GuidelinesActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * GuidelinesActivity subcomponents take no BundleModule.
         */
        @Override
        public HomeActivityBindingModule_ContributeGuidelinesActivity.GuidelinesActivitySubcomponent create(GuidelinesActivity guidelinesActivity) {
            Preconditions.checkNotNull(guidelinesActivity);
            return new GuidelinesActivitySubcomponentImpl(applicationComponentImpl, guidelinesActivity);
        }
    }

    /**
     * The contribution module is named UploadMultipleImages while the activity type is
     * UploadMultiplesPicturesActivity. The two are paired only by this implements clause and the
     * create signature below.
     */
    private static final class UploadMultiplesPicturesActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeUploadMultipleImagesActivity.UploadMultiplesPicturesActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private UploadMultiplesPicturesActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public HomeActivityBindingModule_ContributeUploadMultipleImagesActivity.UploadMultiplesPicturesActivitySubcomponent create(UploadMultiplesPicturesActivity uploadMultiplesPicturesActivity) {
            Preconditions.checkNotNull(uploadMultiplesPicturesActivity);
            // A new BundleModule is created per call here as well, so each upload activity
            // subcomponent owns a separate module instance.
            return new UploadMultiplesPicturesActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), uploadMultiplesPicturesActivity);
        }
    }

    private static final class TeamDetailActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeTeamDetailActivity.TeamDetailActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TeamDetailActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public HomeActivityBindingModule_ContributeTeamDetailActivity.TeamDetailActivitySubcomponent create(TeamDetailActivity teamDetailActivity) {
            Preconditions.checkNotNull(teamDetailActivity);
            // Each TeamDetailActivity subcomponent receives its own BundleModule, built on this
            // call rather than reused.
            return new TeamDetailActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), teamDetailActivity);
        }
    }

    /**
     * Contributed by the HomeParticipants module but typed on GuestOrParticipantActivity. Its
     * subcomponent is also the parent that the guest and participant fragment factories below hold
     * on to.
     */
    private static final class GuestOrParticipantActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeHomeParticipantsActivity.GuestOrParticipantActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GuestOrParticipantActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public HomeActivityBindingModule_ContributeHomeParticipantsActivity.GuestOrParticipantActivitySubcomponent create(GuestOrParticipantActivity guestOrParticipantActivity) {
            Preconditions.checkNotNull(guestOrParticipantActivity);
            // The BundleModule passed here belongs only to this GuestOrParticipantActivity
            // subcomponent. Fragment subcomponents created under it reach it through their parent
            // rather than getting one of their own.
            return new GuestOrParticipantActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), guestOrParticipantActivity);
        }
    }

    private static final class InterestActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeInterestActivity.InterestActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private InterestActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public HomeActivityBindingModule_ContributeInterestActivity.InterestActivitySubcomponent create(InterestActivity interestActivity) {
            Preconditions.checkNotNull(interestActivity);
            // Each InterestActivity subcomponent is given a BundleModule instance of its own.
            return new InterestActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), interestActivity);
        }
    }

    private static final class UserProfileActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private UserProfileActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public HomeActivityBindingModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent create(UserProfileActivity userProfileActivity) {
            Preconditions.checkNotNull(userProfileActivity);
            // Each UserProfileActivity subcomponent is given a BundleModule instance of its own.
            return new UserProfileActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), userProfileActivity);
        }
    }

    private static final class ContactActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeContactActivity.ContactActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ContactActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * ContactActivity subcomponents take no BundleModule, and neither do those of the
         * separately registered RedeemContactActivity.
         */
        @Override
        public HomeActivityBindingModule_ContributeContactActivity.ContactActivitySubcomponent create(ContactActivity contactActivity) {
            Preconditions.checkNotNull(contactActivity);
            return new ContactActivitySubcomponentImpl(applicationComponentImpl, contactActivity);
        }
    }

    private static final class AchievementsActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private AchievementsActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Builds from the application component and the activity only, with no BundleModule.
         */
        @Override
        public HomeActivityBindingModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent create(AchievementsActivity achievementsActivity) {
            Preconditions.checkNotNull(achievementsActivity);
            return new AchievementsActivitySubcomponentImpl(applicationComponentImpl, achievementsActivity);
        }
    }

    private static final class LevelsActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeLevelsActivity.LevelsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private LevelsActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Builds from the application component and the activity only, with no BundleModule.
         */
        @Override
        public HomeActivityBindingModule_ContributeLevelsActivity.LevelsActivitySubcomponent create(LevelsActivity levelsActivity) {
            Preconditions.checkNotNull(levelsActivity);
            return new LevelsActivitySubcomponentImpl(applicationComponentImpl, levelsActivity);
        }
    }

    private static final class ProfileActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ProfileActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * ProfileActivity subcomponents take no BundleModule, unlike UserProfileActivity ones
         * above.
         */
        @Override
        public HomeActivityBindingModule_ContributeProfileActivity.ProfileActivitySubcomponent create(ProfileActivity profileActivity) {
            Preconditions.checkNotNull(profileActivity);
            return new ProfileActivitySubcomponentImpl(applicationComponentImpl, profileActivity);
        }
    }

    private static final class UpdateProfileActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeUpdateProfileActivity.UpdateProfileActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private UpdateProfileActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * UpdateProfileActivity subcomponents take no BundleModule.
         */
        @Override
        public HomeActivityBindingModule_ContributeUpdateProfileActivity.UpdateProfileActivitySubcomponent create(UpdateProfileActivity updateProfileActivity) {
            Preconditions.checkNotNull(updateProfileActivity);
            return new UpdateProfileActivitySubcomponentImpl(applicationComponentImpl, updateProfileActivity);
        }
    }

    private static final class NotificationsActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeNotificationsActivity.NotificationsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private NotificationsActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * NotificationsActivity subcomponents take no BundleModule.
         */
        @Override
        public HomeActivityBindingModule_ContributeNotificationsActivity.NotificationsActivitySubcomponent create(NotificationsActivity notificationsActivity) {
            Preconditions.checkNotNull(notificationsActivity);
            return new NotificationsActivitySubcomponentImpl(applicationComponentImpl, notificationsActivity);
        }
    }

    private static final class ConfigurationActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeConfigurationActivity.ConfigurationActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ConfigurationActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * ConfigurationActivity subcomponents take no BundleModule.
         */
        @Override
        public HomeActivityBindingModule_ContributeConfigurationActivity.ConfigurationActivitySubcomponent create(ConfigurationActivity configurationActivity) {
            Preconditions.checkNotNull(configurationActivity);
            return new ConfigurationActivitySubcomponentImpl(applicationComponentImpl, configurationActivity);
        }
    }

    /**
     * Fragment factory scoped under the moments activity. It keeps the
     * MomentsActivitySubcomponentImpl it was made from, so every fragment subcomponent it creates
     * is a child of that one activity subcomponent.
     */
    private static final class UploadEventPictureFragmentSubcomponentFactory implements MomentsModule_ContributeUploadEventPictureFragment.UploadEventPictureFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Fixed at construction, so a factory never moves its fragments to a different activity
         * subcomponent.
         */
        private final MomentsActivitySubcomponentImpl momentsActivitySubcomponentImpl;

        /**
         * Both references are required. A fragment factory is always made from inside an existing
         * activity subcomponent, never from the application component alone.
         */
        private UploadEventPictureFragmentSubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl,
            MomentsActivitySubcomponentImpl momentsActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.momentsActivitySubcomponentImpl = momentsActivitySubcomponentImpl;
        }

        @Override
        public MomentsModule_ContributeUploadEventPictureFragment.UploadEventPictureFragmentSubcomponent create(UploadEventPictureFragment uploadEventPictureFragment) {
            // Checked before the fragment is bound into the new subcomponent alongside the moments
            // parent.
            Preconditions.checkNotNull(uploadEventPictureFragment);
            // Both the application component and the parent activity subcomponent are handed on,
            // so the fragment subcomponent can draw on bindings from either level.
            return new UploadEventPictureFragmentSubcomponentImpl(applicationComponentImpl,
                momentsActivitySubcomponentImpl, uploadEventPictureFragment);
        }
    }

    /**
     * Fragment factory tied to one GuestOrParticipantActivitySubcomponentImpl. Guest fragments
     * created through it share that parent and its BundleModule.
     */
    private static final class EventGuestsFragmentSubcomponentFactory implements HomeParticipantsModule_ContributeEventGuestsFragment.EventGuestsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl;

        private EventGuestsFragmentSubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl,
            GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.guestOrParticipantActivitySubcomponentImpl = guestOrParticipantActivitySubcomponentImpl;
        }

        @Override
        public HomeParticipantsModule_ContributeEventGuestsFragment.EventGuestsFragmentSubcomponent create(EventGuestsFragment eventGuestsFragment) {
            // Checked before the fragment is bound into the new subcomponent alongside its parent.
            Preconditions.checkNotNull(eventGuestsFragment);
            return new EventGuestsFragmentSubcomponentImpl(applicationComponentImpl,
                guestOrParticipantActivitySubcomponentImpl, eventGuestsFragment);
        }
    }

    /**
     * Same parent type as the guest fragment factory, so the participants and guests fragments of
     * one activity resolve against the same activity subcomponent.
     */
    private static final class EventParticipantsFragmentSubcomponentFactory implements HomeParticipantsModule_ContributeEventParticipantsFragment.EventParticipantsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl;

        private EventParticipantsFragmentSubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl,
            GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.guestOrParticipantActivitySubcomponentImpl = guestOrParticipantActivitySubcomponentImpl;
        }

        @Override
        public HomeParticipantsModule_ContributeEventParticipantsFragment.EventParticipantsFragmentSubcomponent create(EventParticipantsFragment eventParticipantsFragment) {
            Preconditions.checkNotNull(eventParticipantsFragment);
            // The parent subcomponent is passed by reference, so the fragment subcomponent depends
            // on the same activity-level instance rather than a new one.
            return new EventParticipantsFragmentSubcomponentImpl(applicationComponentImpl,
                guestOrParticipantActivitySubcomponentImpl, eventParticipantsFragment);
        }
    }

    /**
     * Child of HomeActivitySubcomponentImpl. It holds the home activity subcomponent it was
     * created for, and every company filter fragment subcomponent it makes hangs off that
     * instance.
     */
    private static final class HM_CCEFF_CompanyEventFilterFragmentSubcomponentFactory implements HomeModule_ContributeCompanyEventFilterFragment.CompanyEventFilterFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        /**
         * Constructed with the home activity subcomponent that will parent the fragment
         * subcomponents. The factory cannot be made before that activity subcomponent exists.
         */
        private HM_CCEFF_CompanyEventFilterFragmentSubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl,
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeCompanyEventFilterFragment.CompanyEventFilterFragmentSubcomponent create(CompanyEventFilterFragment companyEventFilterFragment) {
            // Checked before the fragment is bound into the new subcomponent alongside the home
            // parent.
            Preconditions.checkNotNull(companyEventFilterFragment);
            // Parent order in the arguments is application component first, then home activity
            // subcomponent, then the fragment. This matches the other fragment factories.
            return new HM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl(applicationComponentImpl,
                homeActivitySubcomponentImpl, companyEventFilterFragment);
        }
    }

    /**
     * Holds the same pair as the company filter factory: the application component and one
     * HomeActivitySubcomponentImpl.
     */
    private static final class HM_CUEFF_UserEventFilterFragmentSubcomponentFactory implements HomeModule_ContributeUserEventFilterFragment.UserEventFilterFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        /**
         * Constructed only from inside a HomeActivitySubcomponentImpl, which it keeps as the
         * parent for its fragments.
         */
        private HM_CUEFF_UserEventFilterFragmentSubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl,
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }
    }
}
