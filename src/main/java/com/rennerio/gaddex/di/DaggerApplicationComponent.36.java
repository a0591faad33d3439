package com.rennerio.gaddex.di;

import com.rennerio.gaddex.service.FirebaseMessageService;
import com.rennerio.gaddex.ui.activity.UserActivityFragment;
import com.rennerio.gaddex.ui.common.notification.NotificationActivity;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeHomeActivity;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeCityFilterFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeEventFeedbackOpinionFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeEventFeedbackRatingFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeEventsFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeFeedFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeUserActivityFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeUserEventFilterFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeUserInspirationFragment;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeChangePasswordActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeForgotPasswordActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeNotificationRouterActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeSignInActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeSignUpActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeSplashActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeWelcomeActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.module.SignUpModule_ContributeCompanyCodeFragment;
import com.rennerio.gaddex.ui.di.features.walkthrough.module.SignUpModule_ContributeUserSignUpFragment;
import com.rennerio.gaddex.ui.event.home.EventsFragment;
import com.rennerio.gaddex.ui.feed.FeedFragment;
import com.rennerio.gaddex.ui.filter.city.CityFilterFragment;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterFragment;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.inspiration.InspirationFragment;
import com.rennerio.gaddex.ui.password.change.ChangePasswordActivity;
import com.rennerio.gaddex.ui.password.forgot.ForgotPasswordActivity;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackRatingFragment;
import com.rennerio.gaddex.ui.signin.SignInActivity;
import com.rennerio.gaddex.ui.signup.SignUpActivity;
import com.rennerio.gaddex.ui.signup.steps.CompanyCodeSignUpFragment;
import com.rennerio.gaddex.ui.signup.steps.SignUpFragment;
import com.rennerio.gaddex.ui.splash.SplashActivity;
import com.rennerio.gaddex.ui.welcome.WelcomeActivity;
import dagger.internal.Preconditions;

/**
 * Holds one factory per injectable activity, fragment and service. Activity and service factories
 * carry only the application component. Fragment factories also carry the component of the
 * activity that hosts them, so each layer can reach the one above it.
 */
public final class DaggerApplicationComponent {

    /**
     * Fragment factories under the home activity keep the HomeActivitySubcomponentImpl as well as
     * the application component. The fragment subcomponent therefore sees the bindings of the
     * activity component this factory was built with, not those of whatever activity happens to
     * host the fragment.
     */
    private static final class HM_CUEFF_UserEventFilterFragmentSubcomponentFactory
            implements HomeModule_ContributeUserEventFilterFragment.UserEventFilterFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        /**
         * The constructor is private, so only the enclosing class creates these factories and
         * decides which activity component each one is bound to.
         */
        private HM_CUEFF_UserEventFilterFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeUserEventFilterFragment.UserEventFilterFragmentSubcomponent create(
                UserEventFilterFragment fragment) {
            // checkNotNull throws NullPointerException on a null fragment, so a missing instance
            // fails here at creation time rather than later during injection.
            Preconditions.checkNotNull(fragment);
            // Every call builds a new subcomponent. Nothing is cached, so two fragment instances
            // never share one, even of the same class.
            return new HM_CUEFF_UserEventFilterFragmentSubcomponentImpl(applicationComponentImpl,
                    homeActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds one InspirationFragment subcomponent per fragment instance, parented to the stored
     * home activity component.
     */
    private static final class InspirationFragmentSubcomponentFactory
            implements HomeModule_ContributeUserInspirationFragment.InspirationFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private InspirationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeUserInspirationFragment.InspirationFragmentSubcomponent create(
                InspirationFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspirationFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl,
                    fragment);
        }
    }

    /**
     * Builds one UserActivityFragment subcomponent per fragment instance, parented to the stored
     * home activity component.
     */
    private static final class UserActivityFragmentSubcomponentFactory
            implements HomeModule_ContributeUserActivityFragment.UserActivityFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        /**
         * Both components are stored once and passed to every subcomponent this factory creates. A
         * factory never switches to another activity component.
         */
        private UserActivityFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeUserActivityFragment.UserActivityFragmentSubcomponent create(
                UserActivityFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new UserActivityFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl,
                    fragment);
        }
    }

    /**
     * Builds one EventFeedbackOpinionFragment subcomponent per fragment instance under the stored
     * home activity component.
     */
    private static final class HM_CEFOF_EventFeedbackOpinionFragmentSubcomponentFactory
            implements HomeModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private HM_CEFOF_EventFeedbackOpinionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent create(
                EventFeedbackOpinionFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_CEFOF_EventFeedbackOpinionFragmentSubcomponentImpl(applicationComponentImpl,
                    homeActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds one EventFeedbackRatingFragment subcomponent per fragment instance under the stored
     * home activity component.
     */
    private static final class EventFeedbackRatingFragmentSubcomponentFactory
            implements HomeModule_ContributeEventFeedbackRatingFragment.EventFeedbackRatingFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private EventFeedbackRatingFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeEventFeedbackRatingFragment.EventFeedbackRatingFragmentSubcomponent create(
                EventFeedbackRatingFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new EventFeedbackRatingFragmentSubcomponentImpl(applicationComponentImpl,
                    homeActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds one CityFilterFragment subcomponent per fragment instance under the stored home
     * activity component.
     */
    private static final class CityFilterFragmentSubcomponentFactory
            implements HomeModule_ContributeCityFilterFragment.CityFilterFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private CityFilterFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeCityFilterFragment.CityFilterFragmentSubcomponent create(CityFilterFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CityFilterFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl,
                    fragment);
        }
    }

    /**
     * Builds one FeedFragment subcomponent per fragment instance under the stored home activity
     * component.
     */
    private static final class FeedFragmentSubcomponentFactory
            implements HomeModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private FeedFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeFeedFragment.FeedFragmentSubcomponent create(FeedFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FeedFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds one EventsFragment subcomponent per fragment instance under the stored home activity
     * component.
     */
    private static final class EventsFragmentSubcomponentFactory
            implements HomeModule_ContributeEventsFragment.EventsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private EventsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeEventsFragment.EventsFragmentSubcomponent create(EventsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new EventsFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds the per-activity component that the home fragment factories receive. A new
     * HomeActivitySubcomponentImpl is made for each HomeActivity passed in.
     */
    private static final class HomeActivitySubcomponentFactory
            implements HomeActivityBindingModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Only the application component is stored. The activity component does not exist until
         * create is called with an activity.
         */
        private HomeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public HomeActivityBindingModule_ContributeHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
            // A null activity throws NullPointerException here, before any module or subcomponent
            // is created.
            Preconditions.checkNotNull(activity);
            // A new BundleModule is built on every call, so each HomeActivity instance gets its
            // own module and none is shared between activities. Splash and notification activities
            // follow the same pattern; the other activity factories take no BundleModule.
            return new HomeActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), activity);
        }
    }

    /**
     * Walkthrough activity factories from here down take only the application component. The
     * activities they serve get no activity-level parent besides the application.
     */
    private static final class ForgotPasswordActivitySubcomponentFactory
            implements WalkthroughActivityBindingModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ForgotPasswordActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public WalkthroughActivityBindingModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(
                ForgotPasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ForgotPasswordActivitySubcomponentImpl(applicationComponentImpl, activity);
        }
    }

    /**
     * Builds a ChangePasswordActivity subcomponent per call. It has no BundleModule, unlike the
     * home, splash and notification activities.
     */
    private static final class ChangePasswordActivitySubcomponentFactory
            implements WalkthroughActivityBindingModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ChangePasswordActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public WalkthroughActivityBindingModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent create(
                ChangePasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ChangePasswordActivitySubcomponentImpl(applicationComponentImpl, activity);
        }
    }

    /**
     * The two sign-up fragment factories hold the SignUpActivitySubcomponentImpl instead of the
     * home one. Their subcomponents hang off the sign-up activity's component, and the bindings
     * they reach come from that activity.
     */
    private static final class CompanyCodeSignUpFragmentSubcomponentFactory
            implements SignUpModule_ContributeCompanyCodeFragment.CompanyCodeSignUpFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

        /**
         * The sign-up activity component is fixed at construction, so every fragment subcomponent
         * from this factory shares it.
         */
        private CompanyCodeSignUpFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
        }

        @Override
        public SignUpModule_ContributeCompanyCodeFragment.CompanyCodeSignUpFragmentSubcomponent create(
                CompanyCodeSignUpFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CompanyCodeSignUpFragmentSubcomponentImpl(applicationComponentImpl,
                    signUpActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Like the company-code factory, this one ties each SignUpFragment subcomponent to the sign-up
     * activity component it was built with.
     */
    private static final class SignUpFragmentSubcomponentFactory
            implements SignUpModule_ContributeUserSignUpFragment.SignUpFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

        private SignUpFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
        }

        @Override
        public SignUpModule_ContributeUserSignUpFragment.SignUpFragmentSubcomponent create(SignUpFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SignUpFragmentSubcomponentImpl(applicationComponentImpl, signUpActivitySubcomponentImpl,
                    fragment);
        }
    }

    /**
     * Builds the activity-level component that the sign-up fragment factories later take as their
     * parent.
     */
    private static final class SignUpActivitySubcomponentFactory
            implements WalkthroughActivityBindingModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SignUpActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public WalkthroughActivityBindingModule_ContributeSignUpActivity.SignUpActivitySubcomponent create(
                SignUpActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SignUpActivitySubcomponentImpl(applicationComponentImpl, activity);
        }
    }

    /**
     * Builds a SignInActivity subcomponent per call, with the application component as its only
     * parent.
     */
    private static final class SignInActivitySubcomponentFactory
            implements WalkthroughActivityBindingModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SignInActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public WalkthroughActivityBindingModule_ContributeSignInActivity.SignInActivitySubcomponent create(
                SignInActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SignInActivitySubcomponentImpl(applicationComponentImpl, activity);
        }
    }

    /**
     * Builds a WelcomeActivity subcomponent per call, with the application component as its only
     * parent.
     */
    private static final class WelcomeActivitySubcomponentFactory
            implements WalkthroughActivityBindingModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private WelcomeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public WalkthroughActivityBindingModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent create(
                WelcomeActivity activity) {
            Preconditions.checkNotNull(activity);
            return new WelcomeActivitySubcomponentImpl(applicationComponentImpl, activity);
        }
    }

    /**
     * Builds a SplashActivity subcomponent per call. Unlike most walkthrough activities, it also
     * gets its own BundleModule.
     */
    private static final class SplashActivitySubcomponentFactory
            implements WalkthroughActivityBindingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SplashActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public WalkthroughActivityBindingModule_ContributeSplashActivity.SplashActivitySubcomponent create(
                SplashActivity activity) {
            Preconditions.checkNotNull(activity);
            // As with HomeActivity, each SplashActivity instance gets a fresh BundleModule that is
            // never reused by a later call.
            return new SplashActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), activity);
        }
    }

    /**
     * Builds a NotificationActivity subcomponent per call. It also gets its own BundleModule, like
     * the splash and home activities.
     */
    private static final class NotificationActivitySubcomponentFactory
            implements WalkthroughActivityBindingModule_ContributeNotificationRouterActivity.NotificationActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private NotificationActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public WalkthroughActivityBindingModule_ContributeNotificationRouterActivity.NotificationActivitySubcomponent create(
                NotificationActivity activity) {
            Preconditions.checkNotNull(activity);
            // Each NotificationActivity instance gets its own BundleModule, built here per call.
            return new NotificationActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), activity);
        }
    }

    /**
     * The only service factory in this class. It needs just the application component, since a
     * service has no activity above it.
     */
    private static final class FirebaseMessageServiceSubcomponentFactory
            implements AndroidServiceModule_ContributeFirebaseMessageService.FirebaseMessageServiceSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private FirebaseMessageServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidServiceModule_ContributeFirebaseMessageService.FirebaseMessageServiceSubcomponent create(
                FirebaseMessageService service) {
            // A null service throws NullPointerException before the subcomponent is built.
            Preconditions.checkNotNull(service);
            return new FirebaseMessageServiceSubcomponentImpl(applicationComponentImpl, service);
        }
    }

}
