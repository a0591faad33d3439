/*
 * Lists one abstract method per screen for the event, meet-and-greet, suggestion and validation
 * screens, each naming a single Activity type by its return type. Each of the 23 methods has a
 * matching EventActivityBindingModule_Contribute class in this package, named after the method.
 * That class declares an AndroidInjector subcomponent for the same Activity. The class has no
 * fields and no concrete methods. Adding a screen therefore means adding both a method here and
 * its matching class, with the same Activity type in each.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity;
import com.rennerio.gaddex.ui.event.create.CreateEventActivity;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;
import com.rennerio.gaddex.ui.event.edit.event.EditEventActivity;
import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceActivity;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackActivity;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestsActivity;
import com.rennerio.gaddex.ui.event.list.EventListActivity;
import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryActivity;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerActivity;
import com.rennerio.gaddex.ui.event.promote.PromoteEventActivity;
import com.rennerio.gaddex.ui.meetgreet.detail.MeetGreetDetailActivity;
import com.rennerio.gaddex.ui.meetgreet.enroll.MeetGreetEnrollActivity;
import com.rennerio.gaddex.ui.meetgreet.explanation.MeetGreetExplanationActivity;
import com.rennerio.gaddex.ui.meetgreet.main.MeetGreetMainActivity;
import com.rennerio.gaddex.ui.meetgreet.preferences.MeetGreetPreferencesActivity;
import com.rennerio.gaddex.ui.suggestion.details.SuggestionDetailsActivity;
import com.rennerio.gaddex.ui.suggestion.list.SuggestionEventsActivity;
import com.rennerio.gaddex.ui.validate.events.EventListValidateActivity;
import com.rennerio.gaddex.ui.validate.participants.ParticipantListActivity;
import com.rennerio.gaddex.ui.validate.reader.QrReaderActivity;
import com.rennerio.gaddex.ui.validate.tools.ValidateToolsActivity;
import com.rennerio.gaddex.ui.validate.validatedPass.ValidatedPassActivity;

/**
 * Module used to generate Dagger component tree for the 'event' feature.
 */

public abstract class EventActivityBindingModule {
    /**
     * No method takes parameters or has a body; only the method name and the returned Activity
     * type carry meaning, so renaming one also means renaming its paired class.
     */
    public abstract EventListActivity contributeEventListActivity();

    /**
     * The validation screens, such as this one, QrReaderActivity and ParticipantListActivity, come
     * from the validate packages but are still listed here.
     */
    public abstract EventListValidateActivity contributeEventListValidateActivity();

    public abstract EventDetailsActivity contributeEventDetailsActivity();

    public abstract PromoteEventActivity contributePromoteEventActivity();

    public abstract EventGalleryActivity contributeEventGalleryActivity();

    public abstract ImageViewerActivity contributeImageViewerActivity();

    public abstract ChallengeDetailActivity contributeChallengeDetailActivity();

    public abstract EventFeedbackActivity contributeEventFeedbackActivity();

    public abstract CreateEventActivity contributeCreateEventActivity();

    public abstract QrReaderActivity contributeQrReaderActivity();

    public abstract SuggestionEventsActivity contributeSuggestionEventsActivity();

    public abstract SuggestionDetailsActivity contributeSuggestionDetailsActivity();

    /**
     * Five meet-and-greet screens follow, each with its own paired subcomponent class.
     */
    public abstract MeetGreetMainActivity contributeMeetGreetMainActivity();

    public abstract MeetGreetEnrollActivity contributeMeetGreetEnrollActivity();

    public abstract MeetGreetDetailActivity contributeMeetGreetDetailActivity();

    public abstract MeetGreetExplanationActivity contributeMeetGreetExplanationActivity();

    public abstract MeetGreetPreferencesActivity contributeMeetGreetPreferencesActivity();

    /**
     * The method name drops the plural: the paired class is ContributeEditEventGuestActivity, but
     * its subcomponent is named after EditEventGuestsActivity.
     */
    public abstract EditEventGuestsActivity contributeEditEventGuestActivity();

    public abstract ParticipantListActivity contributeParticipantListActivity();

    public abstract ValidateToolsActivity contributeValidateToolsActivity();

    public abstract ValidatedPassActivity contributeValidatedPassActivity();

    public abstract EditEventActivity contributeEditEventActivity();

    public abstract EditEventRecurrenceActivity contributeEditEventRecurrenceActivity();
}
