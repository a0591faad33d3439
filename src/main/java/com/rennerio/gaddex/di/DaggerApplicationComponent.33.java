package com.rennerio.gaddex.di;

import dagger.internal.Preconditions;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeCreateEventActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEditEventActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEditEventGuestActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEditEventRecurrenceActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventListActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetDetailActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetEnrollActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeSuggestionEventsActivity;
import com.rennerio.gaddex.ui.di.features.event.module.CreateEventModule_ContributeCreateEventFirstPageStepFragment;
import com.rennerio.gaddex.ui.di.features.event.module.CreateEventModule_ContributeCreateEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.di.features.event.module.CreateEventModule_ContributeCreateEventPollsStepFragment;
import com.rennerio.gaddex.ui.di.features.event.module.CreateEventModule_ContributeCreateEventRecurrenceFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeEventFormFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeEventPastDetailsScreenFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeNotAuthorizedFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeQrPassEventDetailFragment;
import com.rennerio.gaddex.ui.di.features.event.module.LoadEventsModule_ContributeCompanyEventFilterFragment;
import com.rennerio.gaddex.ui.di.features.event.module.LoadEventsModule_ContributeUserEventFilterFragment;
import com.rennerio.gaddex.ui.event.create.CreateEventActivity;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventMainPageStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventPollsStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventRecurrenceStepFragment;
import com.rennerio.gaddex.ui.event.details.screens.EventNotAuthorizedScreenFragment;
import com.rennerio.gaddex.ui.event.details.screens.EventPastDetailsScreenFragment;
import com.rennerio.gaddex.ui.event.edit.event.EditEventActivity;
import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceActivity;
import com.rennerio.gaddex.ui.event.form.EventFormFragment;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestsActivity;
import com.rennerio.gaddex.ui.event.list.EventListActivity;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterFragment;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterFragment;
import com.rennerio.gaddex.ui.meetgreet.detail.MeetGreetDetailActivity;
import com.rennerio.gaddex.ui.meetgreet.enroll.MeetGreetEnrollActivity;
import com.rennerio.gaddex.ui.modals.event.QrPassEventDetailFragment;
import com.rennerio.gaddex.ui.suggestion.list.SuggestionEventsActivity;

// Factories that create the subcomponents for the event, meet-and-greet and suggestion screens
// and their fragments.
public final class DaggerApplicationComponent {

    /**
     * Builds the EditEventActivity subcomponent. It holds only the application component, so it
     * can be created before any activity exists and reused for every EditEventActivity launch.
     */
    private static final class EditEventActivitySubcomponentFactory implements EventActivityBindingModule_ContributeEditEventActivity.EditEventActivitySubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Constructors are private. Only the enclosing component creates these factories, and it
         * always supplies the application component they delegate to.
         */
        private EditEventActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeEditEventActivity.EditEventActivitySubcomponent create(EditEventActivity instance) {
            // The instance is null-checked before anything is built. Each subcomponent is bound to
            // exactly the instance it was created for.
            Preconditions.checkNotNull(instance);
            // A new BundleModule is made on every create call, so two EditEventActivity instances
            // never share one module object, and anything it holds lives only as long as that
            // activity's subcomponent.
            return new EditEventActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
        }
    }

    /**
     * Same shape as the edit activity factory: a fresh BundleModule and the given recurrence
     * activity for each call.
     */
    private static final class EditEventRecurrenceActivitySubcomponentFactory implements EventActivityBindingModule_ContributeEditEventRecurrenceActivity.EditEventRecurrenceActivitySubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private EditEventRecurrenceActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeEditEventRecurrenceActivity.EditEventRecurrenceActivitySubcomponent create(EditEventRecurrenceActivity instance) {
            Preconditions.checkNotNull(instance);
            return new EditEventRecurrenceActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
        }
    }

    /**
     * The type is named for guests (plural), but the contribution it implements is named
     * EditEventGuestActivity. Both names are kept as they stand.
     */
    private static final class EditEventGuestsActivitySubcomponentFactory implements EventActivityBindingModule_ContributeEditEventGuestActivity.EditEventGuestsActivitySubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private EditEventGuestsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeEditEventGuestActivity.EditEventGuestsActivitySubcomponent create(EditEventGuestsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new EditEventGuestsActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
        }
    }

    /**
     * The meet-and-greet detail activity gets its own BundleModule per instance, like the event
     * activities.
     */
    private static final class MeetGreetDetailActivitySubcomponentFactory implements EventActivityBindingModule_ContributeMeetGreetDetailActivity.MeetGreetDetailActivitySubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private MeetGreetDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeMeetGreetDetailActivity.MeetGreetDetailActivitySubcomponent create(MeetGreetDetailActivity instance) {
            Preconditions.checkNotNull(instance);
            return new MeetGreetDetailActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
        }
    }

    /**
     * Builds the enroll activity subcomponent from the application component and the instance
     * alone.
     */
    private static final class MeetGreetEnrollActivitySubcomponentFactory implements EventActivityBindingModule_ContributeMeetGreetEnrollActivity.MeetGreetEnrollActivitySubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private MeetGreetEnrollActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeMeetGreetEnrollActivity.MeetGreetEnrollActivitySubcomponent create(MeetGreetEnrollActivity instance) {
            Preconditions.checkNotNull(instance);
            // Unlike the other activity factories, this one passes no BundleModule, so the enroll
            // subcomponent gets nothing from that module. Adding a binding from it would mean
            // changing both this call and the subcomponent's constructor.
            return new MeetGreetEnrollActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    private static final class LEM_CCEFF_CompanyEventFilterFragmentSubcomponentFactory implements LoadEventsModule_ContributeCompanyEventFilterFragment.CompanyEventFilterFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Fragment factories keep the parent activity subcomponent as well as the application one.
         * Every filter fragment created here is then tied to that single EventListActivity
         * subcomponent and can see its bindings, including its BundleModule.
         */
        private final EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl;

        private LEM_CCEFF_CompanyEventFilterFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.eventListActivitySubcomponentImpl = eventListActivitySubcomponentImpl;
        }

        @Override
        public LoadEventsModule_ContributeCompanyEventFilterFragment.CompanyEventFilterFragmentSubcomponent create(CompanyEventFilterFragment instance) {
            Preconditions.checkNotNull(instance);
            // The fragment subcomponent is handed the same parent this factory was built with.
            // Using one factory across two EventListActivity instances would attach fragments to
            // the wrong activity's graph.
            return new LEM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl(applicationComponentImpl, eventListActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Mirrors the company filter factory: user filter fragments share the owning EventListActivity
     * subcomponent.
     */
    private static final class LEM_CUEFF_UserEventFilterFragmentSubcomponentFactory implements LoadEventsModule_ContributeUserEventFilterFragment.UserEventFilterFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl;

        private LEM_CUEFF_UserEventFilterFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.eventListActivitySubcomponentImpl = eventListActivitySubcomponentImpl;
        }

        @Override
        public LoadEventsModule_ContributeUserEventFilterFragment.UserEventFilterFragmentSubcomponent create(UserEventFilterFragment instance) {
            Preconditions.checkNotNull(instance);
            return new LEM_CUEFF_UserEventFilterFragmentSubcomponentImpl(applicationComponentImpl, eventListActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Parent of the two filter fragment factories above. Each subcomponent made here becomes the
     * eventListActivitySubcomponentImpl those factories hold.
     */
    private static final class EventListActivitySubcomponentFactory implements EventActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private EventListActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent create(EventListActivity instance) {
            Preconditions.checkNotNull(instance);
            return new EventListActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
        }
    }

    /**
     * Suggestion list activity subcomponent, again with its own BundleModule per instance.
     */
    private static final class SuggestionEventsActivitySubcomponentFactory implements EventActivityBindingModule_ContributeSuggestionEventsActivity.SuggestionEventsActivitySubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private SuggestionEventsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeSuggestionEventsActivity.SuggestionEventsActivitySubcomponent create(SuggestionEventsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SuggestionEventsActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
        }
    }

    private static final class CreateEventRecurrenceStepFragmentSubcomponentFactory implements CreateEventModule_ContributeCreateEventRecurrenceFragment.CreateEventRecurrenceStepFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Step fragments share the CreateEventActivity subcomponent that owns this factory, so
         * every step of one create flow resolves the same activity-scoped objects.
         */
        private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl;

        private CreateEventRecurrenceStepFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.createEventActivitySubcomponentImpl = createEventActivitySubcomponentImpl;
        }

        @Override
        public CreateEventModule_ContributeCreateEventRecurrenceFragment.CreateEventRecurrenceStepFragmentSubcomponent create(CreateEventRecurrenceStepFragment instance) {
            Preconditions.checkNotNull(instance);
            // Recurrence step fragment subcomponent, bound under the same create flow as the other
            // steps.
            return new CreateEventRecurrenceStepFragmentSubcomponentImpl(applicationComponentImpl, createEventActivitySubcomponentImpl, instance);
        }
    }

    private static final class CreateEventPollsStepFragmentSubcomponentFactory implements CreateEventModule_ContributeCreateEventPollsStepFragment.CreateEventPollsStepFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl;

        private CreateEventPollsStepFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.createEventActivitySubcomponentImpl = createEventActivitySubcomponentImpl;
        }

        @Override
        public CreateEventModule_ContributeCreateEventPollsStepFragment.CreateEventPollsStepFragmentSubcomponent create(CreateEventPollsStepFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CreateEventPollsStepFragmentSubcomponentImpl(applicationComponentImpl, createEventActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The main page step is registered through the FirstPageStep contribution, so the binding and
     * the fragment type have different names. Renaming either one has to keep this pairing.
     */
    private static final class CreateEventMainPageStepFragmentSubcomponentFactory implements CreateEventModule_ContributeCreateEventFirstPageStepFragment.CreateEventMainPageStepFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl;

        private CreateEventMainPageStepFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.createEventActivitySubcomponentImpl = createEventActivitySubcomponentImpl;
        }

        @Override
        public CreateEventModule_ContributeCreateEventFirstPageStepFragment.CreateEventMainPageStepFragmentSubcomponent create(CreateEventMainPageStepFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CreateEventMainPageStepFragmentSubcomponentImpl(applicationComponentImpl, createEventActivitySubcomponentImpl, instance);
        }
    }

    private static final class CreateEventLocationMapStepFragmentSubcomponentFactory implements CreateEventModule_ContributeCreateEventLocationMapStepFragment.CreateEventLocationMapStepFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl;

        private CreateEventLocationMapStepFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.createEventActivitySubcomponentImpl = createEventActivitySubcomponentImpl;
        }

        @Override
        public CreateEventModule_ContributeCreateEventLocationMapStepFragment.CreateEventLocationMapStepFragmentSubcomponent create(CreateEventLocationMapStepFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CreateEventLocationMapStepFragmentSubcomponentImpl(applicationComponentImpl, createEventActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Parent of the four create-event step factories. One subcomponent is made per
     * CreateEventActivity instance, and its steps attach to it.
     */
    private static final class CreateEventActivitySubcomponentFactory implements EventActivityBindingModule_ContributeCreateEventActivity.CreateEventActivitySubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private CreateEventActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeCreateEventActivity.CreateEventActivitySubcomponent create(CreateEventActivity instance) {
            Preconditions.checkNotNull(instance);
            // The BundleModule given here is the one the step fragments reach through their parent
            // subcomponent.
            return new CreateEventActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
        }
    }

    /**
     * Event form fragments are built under the event details activity. The form is a child of
     * details, not of the create or edit activities.
     */
    private static final class EventFormFragmentSubcomponentFactory implements EventDetailsModule_ContributeEventFormFragment.EventFormFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Event detail fragments hang off EventDetailsActivitySubcomponentImpl. That activity is
         * not created by any factory in this class, so this factory only exists once that
         * subcomponent does.
         */
        private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

        private EventFormFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;
        }

        @Override
        public EventDetailsModule_ContributeEventFormFragment.EventFormFragmentSubcomponent create(EventFormFragment instance) {
            Preconditions.checkNotNull(instance);
            // Passes the held details subcomponent so the form resolves the same activity-level
            // objects as the other details screens.
            return new EventFormFragmentSubcomponentImpl(applicationComponentImpl, eventDetailsActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The not-authorized screen shares the details activity graph with the other detail screens.
     */
    private static final class EventNotAuthorizedScreenFragmentSubcomponentFactory implements EventDetailsModule_ContributeNotAuthorizedFragment.EventNotAuthorizedScreenFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

        private EventNotAuthorizedScreenFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;
        }

        @Override
        public EventDetailsModule_ContributeNotAuthorizedFragment.EventNotAuthorizedScreenFragmentSubcomponent create(EventNotAuthorizedScreenFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EventNotAuthorizedScreenFragmentSubcomponentImpl(applicationComponentImpl, eventDetailsActivitySubcomponentImpl, instance);
        }
    }

    /**
     * QrPassEventDetailFragment sits in the modals package but is still bound under the event
     * details activity. It is injectable only inside that activity's subcomponent, not from any
     * other host.
     */
    private static final class QrPassEventDetailFragmentSubcomponentFactory implements EventDetailsModule_ContributeQrPassEventDetailFragment.QrPassEventDetailFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

        private QrPassEventDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;
        }

        @Override
        public EventDetailsModule_ContributeQrPassEventDetailFragment.QrPassEventDetailFragmentSubcomponent create(QrPassEventDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new QrPassEventDetailFragmentSubcomponentImpl(applicationComponentImpl, eventDetailsActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Past-event details use the same parent as the other detail screens, so switching between
     * these screens keeps one activity-level graph.
     */
    private static final class EventPastDetailsScreenFragmentSubcomponentFactory implements EventDetailsModule_ContributeEventPastDetailsScreenFragment.EventPastDetailsScreenFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

        private EventPastDetailsScreenFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;
        }

        @Override
        public EventDetailsModule_ContributeEventPastDetailsScreenFragment.EventPastDetailsScreenFragmentSubcomponent create(EventPastDetailsScreenFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EventPastDetailsScreenFragmentSubcomponentImpl(applicationComponentImpl, eventDetailsActivitySubcomponentImpl, instance);
        }
    }

}
