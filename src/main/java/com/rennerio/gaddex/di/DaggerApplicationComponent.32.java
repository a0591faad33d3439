package com.rennerio.gaddex.di;
import com.rennerio.gaddex.common.NotificationFactoryImpl_Factory;
import com.rennerio.gaddex.data.factory.NotificationFactory;
import com.rennerio.gaddex.data.worker.WorkerWrapper;
import com.rennerio.gaddex.service.FirebaseMessageService;
import com.rennerio.gaddex.service.FirebaseMessageService_MembersInjector;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEditEventActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventFeedbackActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventGalleryActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventListValidateActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeImageViewerActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetExplanationActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetMainActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetPreferencesActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeParticipantListActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributePromoteEventActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeQrReaderActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeSuggestionDetailsActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeValidateToolsActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeValidatedPassActivity;
import com.rennerio.gaddex.ui.di.features.event.module.EditEventModule_ContributeCreateEventRecurrenceFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EditEventModule_ContributeEditEventFirstPageStepFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EditEventModule_ContributeEditEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventFeedbackModule_ContributeEventFeedbackOpinionFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventImageViewerModule_ContributeReportFragment;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventMainPageStepFragment;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventRecurrenceStepFragment;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackActivity;
import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryActivity;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerActivity;
import com.rennerio.gaddex.ui.event.promote.PromoteEventActivity;
import com.rennerio.gaddex.ui.meetgreet.explanation.MeetGreetExplanationActivity;
import com.rennerio.gaddex.ui.meetgreet.main.MeetGreetMainActivity;
import com.rennerio.gaddex.ui.meetgreet.preferences.MeetGreetPreferencesActivity;
import com.rennerio.gaddex.ui.modals.report.ReportFragment;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment;
import com.rennerio.gaddex.ui.suggestion.details.SuggestionDetailsActivity;
import com.rennerio.gaddex.ui.validate.events.EventListValidateActivity;
import com.rennerio.gaddex.ui.validate.participants.ParticipantListActivity;
import com.rennerio.gaddex.ui.validate.reader.QrReaderActivity;
import com.rennerio.gaddex.ui.validate.tools.ValidateToolsActivity;
import com.rennerio.gaddex.ui.validate.validatedPass.ValidatedPassActivity;

/**
 * Holds one subcomponent factory per activity or fragment contributed through the binding modules.
 * Each factory keeps a reference to the application component, so every subcomponent it builds
 * resolves application-wide bindings from that same parent instance.
 */
public final class DaggerApplicationComponent {

    /**
     * Builds the subcomponent for ImageViewerActivity. It is also the parent of the report
     * fragment subcomponent built by ReportFragmentSubcomponentFactory.
     */
    private static final class ImageViewerActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeImageViewerActivity.ImageViewerActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ImageViewerActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Every call returns a new subcomponent bound to the given activity, and nothing is
         * cached. A new BundleModule is created per call, so two activity instances never share
         * bundle module state.
         */
        @Override
        public EventActivityBindingModule_ContributeImageViewerActivity.ImageViewerActivitySubcomponent create(ImageViewerActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new ImageViewerActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(),
                    activity);
        }
    }

    /**
     * Unlike most factories here, this one passes no BundleModule. If the explanation screen later
     * needs BundleModule bindings, both this call and the subcomponent constructor must change
     * together.
     */
    private static final class MeetGreetExplanationActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeMeetGreetExplanationActivity.MeetGreetExplanationActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private MeetGreetExplanationActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Returns a new subcomponent for each activity instance passed in.
         */
        @Override
        public EventActivityBindingModule_ContributeMeetGreetExplanationActivity.MeetGreetExplanationActivitySubcomponent create(MeetGreetExplanationActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new MeetGreetExplanationActivitySubcomponentImpl(applicationComponentImpl, activity);
        }
    }

    private static final class MeetGreetMainActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeMeetGreetMainActivity.MeetGreetMainActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private MeetGreetMainActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * A separate BundleModule is built for each main screen instance, in the same way as the
         * other bundle-backed activities.
         */
        @Override
        public EventActivityBindingModule_ContributeMeetGreetMainActivity.MeetGreetMainActivitySubcomponent create(MeetGreetMainActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new MeetGreetMainActivitySubcomponentImpl(applicationComponentImpl,
                    new BundleModule(), activity);
        }
    }

    /**
     * Like the explanation screen, this subcomponent is built without a BundleModule.
     */
    private static final class MeetGreetPreferencesActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeMeetGreetPreferencesActivity.MeetGreetPreferencesActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private MeetGreetPreferencesActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeMeetGreetPreferencesActivity.MeetGreetPreferencesActivitySubcomponent create(MeetGreetPreferencesActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new MeetGreetPreferencesActivitySubcomponentImpl(applicationComponentImpl,
                    activity);
        }
    }

    /**
     * Builds the promote-event subcomponent with its own BundleModule for each activity instance.
     */
    private static final class PromoteEventActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributePromoteEventActivity.PromoteEventActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PromoteEventActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributePromoteEventActivity.PromoteEventActivitySubcomponent create(PromoteEventActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new PromoteEventActivitySubcomponentImpl(applicationComponentImpl,
                    new BundleModule(), activity);
        }
    }

    /**
     * Builds the validated-pass subcomponent with its own BundleModule for each activity instance.
     */
    private static final class ValidatedPassActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeValidatedPassActivity.ValidatedPassActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ValidatedPassActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeValidatedPassActivity.ValidatedPassActivitySubcomponent create(ValidatedPassActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new ValidatedPassActivitySubcomponentImpl(applicationComponentImpl,
                    new BundleModule(), activity);
        }
    }

    /**
     * Builds the validate-tools subcomponent with its own BundleModule for each activity instance.
     */
    private static final class ValidateToolsActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeValidateToolsActivity.ValidateToolsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ValidateToolsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeValidateToolsActivity.ValidateToolsActivitySubcomponent create(ValidateToolsActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new ValidateToolsActivitySubcomponentImpl(applicationComponentImpl,
                    new BundleModule(), activity);
        }
    }

    /**
     * This is the only validation screen factory here that passes no BundleModule. The participant
     * list, QR reader, tools and validated pass factories all pass one.
     */
    private static final class EventListValidateActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeEventListValidateActivity.EventListValidateActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private EventListValidateActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeEventListValidateActivity.EventListValidateActivitySubcomponent create(EventListValidateActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new EventListValidateActivitySubcomponentImpl(applicationComponentImpl, activity);
        }
    }

    /**
     * Builds the QR reader subcomponent with its own BundleModule for each activity instance.
     */
    private static final class QrReaderActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeQrReaderActivity.QrReaderActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private QrReaderActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeQrReaderActivity.QrReaderActivitySubcomponent create(QrReaderActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new QrReaderActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(),
                    activity);
        }
    }

    /**
     * Builds the suggestion details subcomponent with its own BundleModule for each activity
     * instance.
     */
    private static final class SuggestionDetailsActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeSuggestionDetailsActivity.SuggestionDetailsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SuggestionDetailsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeSuggestionDetailsActivity.SuggestionDetailsActivitySubcomponent create(SuggestionDetailsActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new SuggestionDetailsActivitySubcomponentImpl(applicationComponentImpl,
                    new BundleModule(), activity);
        }
    }

    /**
     * Builds the participant list subcomponent with its own BundleModule for each activity
     * instance.
     */
    private static final class ParticipantListActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeParticipantListActivity.ParticipantListActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ParticipantListActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeParticipantListActivity.ParticipantListActivitySubcomponent create(ParticipantListActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new ParticipantListActivitySubcomponentImpl(applicationComponentImpl,
                    new BundleModule(), activity);
        }
    }

    /**
     * Builds the gallery subcomponent with its own BundleModule for each activity instance.
     */
    private static final class EventGalleryActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeEventGalleryActivity.EventGalleryActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private EventGalleryActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeEventGalleryActivity.EventGalleryActivitySubcomponent create(EventGalleryActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new EventGalleryActivitySubcomponentImpl(applicationComponentImpl,
                    new BundleModule(), activity);
        }
    }

    /**
     * Fragment factories keep both the application component and the enclosing activity
     * subcomponent. A fragment built here can therefore reach bindings of the specific
     * EditEventActivity graph that created it. A factory must come from the same activity
     * subcomponent instance that hosts the fragment, or the fragment would see another screen's
     * state.
     */
    private static final class EditEventMainPageStepFragmentSubcomponentFactory
            implements EditEventModule_ContributeEditEventFirstPageStepFragment.EditEventMainPageStepFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl;

        private EditEventMainPageStepFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                                                                 EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.editEventActivitySubcomponentImpl = editEventActivitySubcomponentImpl;
        }

        /**
         * The fragment subcomponent is chained to editEventActivitySubcomponentImpl, and not to a
         * new activity graph. All step fragments of one edit screen therefore share that
         * activity's bindings.
         */
        @Override
        public EditEventModule_ContributeEditEventFirstPageStepFragment.EditEventMainPageStepFragmentSubcomponent create(EditEventMainPageStepFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new EditEventMainPageStepFragmentSubcomponentImpl(applicationComponentImpl,
                    editEventActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Has the same parentage rule as the main page step: it is tied to the EditEventActivity
     * subcomponent it was created from.
     */
    private static final class EditEventLocationMapStepFragmentSubcomponentFactory
            implements EditEventModule_ContributeEditEventLocationMapStepFragment.EditEventLocationMapStepFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl;

        private EditEventLocationMapStepFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                                                                    EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.editEventActivitySubcomponentImpl = editEventActivitySubcomponentImpl;
        }

        @Override
        public EditEventModule_ContributeEditEventLocationMapStepFragment.EditEventLocationMapStepFragmentSubcomponent create(EditEventLocationMapStepFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new EditEventLocationMapStepFragmentSubcomponentImpl(applicationComponentImpl,
                    editEventActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * The recurrence step fragment, like the other edit steps, is nested under the
     * EditEventActivity subcomponent that owns it.
     */
    private static final class EditEventRecurrenceStepFragmentSubcomponentFactory
            implements EditEventModule_ContributeCreateEventRecurrenceFragment.EditEventRecurrenceStepFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl;

        private EditEventRecurrenceStepFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                                                                   EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.editEventActivitySubcomponentImpl = editEventActivitySubcomponentImpl;
        }

        @Override
        public EditEventModule_ContributeCreateEventRecurrenceFragment.EditEventRecurrenceStepFragmentSubcomponent create(EditEventRecurrenceStepFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new EditEventRecurrenceStepFragmentSubcomponentImpl(applicationComponentImpl,
                    editEventActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Report fragments are nested under ImageViewerActivity, so the subcomponent built here shares
     * the image viewer's graph, including its BundleModule.
     */
    private static final class ReportFragmentSubcomponentFactory
            implements EventImageViewerModule_ContributeReportFragment.ReportFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final ImageViewerActivitySubcomponentImpl imageViewerActivitySubcomponentImpl;

        private ReportFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                                                  ImageViewerActivitySubcomponentImpl imageViewerActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.imageViewerActivitySubcomponentImpl = imageViewerActivitySubcomponentImpl;
        }

        @Override
        public EventImageViewerModule_ContributeReportFragment.ReportFragmentSubcomponent create(ReportFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ReportFragmentSubcomponentImpl(applicationComponentImpl,
                    imageViewerActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * The opinion fragment is nested under EventFeedbackActivity. The feedback screen's bindings,
     * including the BundleModule that EventFeedbackActivitySubcomponentFactory supplies, stay
     * visible to it.
     */
    private static final class EFM_CEFOF_EventFeedbackOpinionFragmentSubcomponentFactory
            implements EventFeedbackModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final EventFeedbackActivitySubcomponentImpl eventFeedbackActivitySubcomponentImpl;

        private EFM_CEFOF_EventFeedbackOpinionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                                                                          EventFeedbackActivitySubcomponentImpl eventFeedbackActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.eventFeedbackActivitySubcomponentImpl = eventFeedbackActivitySubcomponentImpl;
        }

        @Override
        public EventFeedbackModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent create(EventFeedbackOpinionFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new EFM_CEFOF_EventFeedbackOpinionFragmentSubcomponentImpl(applicationComponentImpl,
                    eventFeedbackActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Parent factory for the feedback flow. The subcomponent built here is the one handed to the
     * opinion fragment factory.
     */
    private static final class EventFeedbackActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeEventFeedbackActivity.EventFeedbackActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private EventFeedbackActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeEventFeedbackActivity.EventFeedbackActivitySubcomponent create(EventFeedbackActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new EventFeedbackActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(),
                    activity);
        }
    }

    private static final class EditEventActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeEditEventActivity.EditEventActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
    }

    /**
     * Subcomponent that injects FirebaseMessageService. Its notification factory binding is built
     * from the application component's context provider and notification router class provider.
     */
    private static final class FirebaseMessageServiceSubcomponentImpl
            implements AndroidServiceModule_ContributeFirebaseMessageService.FirebaseMessageServiceSubcomponent {
        /**
         * Unwrapped provider for NotificationFactoryImpl. Injection reads only
         * provideNotificationFactoryProvider, which wraps this one.
         */
        private javax.inject.Provider notificationFactoryImplProvider;

        private javax.inject.Provider provideNotificationFactoryProvider;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Must run before injectFirebaseMessageService. Until it runs,
         * provideNotificationFactoryProvider is null, and the get() call during injection would
         * throw NullPointerException.
         */
        private void initialize(FirebaseMessageService service) {
            // Both providers are assigned in one expression. The inner assignment stores the
            // unwrapped provider first, and then the wrapped result of ye.i_2.a goes into
            // provideNotificationFactoryProvider.
            provideNotificationFactoryProvider = ye.i_2.a(notificationFactoryImplProvider = NotificationFactoryImpl_Factory.create(ApplicationComponentImpl.getProvidesContextProvider(applicationComponentImpl), ApplicationComponentImpl.getProvidesNotificationRouterClassProvider(applicationComponentImpl)));
        }

        /**
         * Fills the service's fields in place and returns the same instance.
         */
        private FirebaseMessageService injectFirebaseMessageService(FirebaseMessageService service) {
            // The provider field has the raw type javax.inject.Provider, so its result is cast to
            // NotificationFactory. The cast fails at runtime if the binding ever yields another
            // type.
            FirebaseMessageService_MembersInjector.injectNotificationFactory(service, (NotificationFactory)provideNotificationFactoryProvider.get());
            // The worker wrapper comes straight from the application component's provider, not
            // from a field of this subcomponent. This subcomponent adds no wrapping of its own to
            // the worker wrapper.
            FirebaseMessageService_MembersInjector.injectWorkerWrapper(service, (WorkerWrapper)ApplicationComponentImpl.getProvideWorkerWrapperProvider(applicationComponentImpl).get());
            return service;
        }
    }
}
