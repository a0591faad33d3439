/*
 * Pairs each domain tracker interface with its data-layer implementation, in the same shape used
 * for repositories. The implementation is the only parameter, the interface is the return type,
 * and no method has a body. All 22 methods return distinct tracker types, so each interface here
 * resolves to exactly one class. The only rule enforced here is that each implementation must be
 * assignable to its interface for the class to compile. What each tracker records is left to its
 * implementation class.
 */
package com.rennerio.gaddex.data.di;

import com.rennerio.gaddex.data.tracker.AccessTrackerImpl;
import com.rennerio.gaddex.data.tracker.ActivityTrackerImpl;
import com.rennerio.gaddex.data.tracker.ChatTrackerImpl;
import com.rennerio.gaddex.data.tracker.CommunityTrackerImpl;
import com.rennerio.gaddex.data.tracker.CreateEventTrackerImpl;
import com.rennerio.gaddex.data.tracker.ErrorsTrackerImpl;
import com.rennerio.gaddex.data.tracker.EventDetailTrackerImpl;
import com.rennerio.gaddex.data.tracker.EventsTrackerImpl;
import com.rennerio.gaddex.data.tracker.FeedTrackerImpl;
import com.rennerio.gaddex.data.tracker.FeedbackTrackerImpl;
import com.rennerio.gaddex.data.tracker.GalleryTrackerImpl;
import com.rennerio.gaddex.data.tracker.HomeTrackerImpl;
import com.rennerio.gaddex.data.tracker.InterestsTrackerImpl;
import com.rennerio.gaddex.data.tracker.MeetGreetTrackerImpl;
import com.rennerio.gaddex.data.tracker.MembersTrackerImpl;
import com.rennerio.gaddex.data.tracker.MomentsTrackerImpl;
import com.rennerio.gaddex.data.tracker.NotificationsTrackerImpl;
import com.rennerio.gaddex.data.tracker.ProfileTrackerImpl;
import com.rennerio.gaddex.data.tracker.SettingsTrackerImpl;
import com.rennerio.gaddex.data.tracker.SuggestionsTrackerImpl;
import com.rennerio.gaddex.data.tracker.TeamTrackerImpl;
import com.rennerio.gaddex.data.tracker.UserTrackerImpl;
import com.rennerio.gaddex.domain.tracker.AccessTracker;
import com.rennerio.gaddex.domain.tracker.ActivityTracker;
import com.rennerio.gaddex.domain.tracker.ChatTracker;
import com.rennerio.gaddex.domain.tracker.CommunityTracker;
import com.rennerio.gaddex.domain.tracker.CreateEventTracker;
import com.rennerio.gaddex.domain.tracker.ErrorsTracker;
import com.rennerio.gaddex.domain.tracker.EventDetailTracker;
import com.rennerio.gaddex.domain.tracker.EventsTracker;
import com.rennerio.gaddex.domain.tracker.FeedTracker;
import com.rennerio.gaddex.domain.tracker.FeedbackTracker;
import com.rennerio.gaddex.domain.tracker.GalleryTracker;
import com.rennerio.gaddex.domain.tracker.HomeTracker;
import com.rennerio.gaddex.domain.tracker.InterestsTracker;
import com.rennerio.gaddex.domain.tracker.MeetGreetTracker;
import com.rennerio.gaddex.domain.tracker.MembersTracker;
import com.rennerio.gaddex.domain.tracker.MomentsTracker;
import com.rennerio.gaddex.domain.tracker.NotificationsTracker;
import com.rennerio.gaddex.domain.tracker.ProfileTracker;
import com.rennerio.gaddex.domain.tracker.SettingsTracker;
import com.rennerio.gaddex.domain.tracker.SuggestionsTracker;
import com.rennerio.gaddex.domain.tracker.TeamTracker;
import com.rennerio.gaddex.domain.tracker.UserTracker;

public abstract class TrackerModule {
    /**
     * This method supplies AccessTracker from AccessTrackerImpl; only the types define the pair,
     * not the method name signTracker.
     */
    public abstract AccessTracker signTracker(AccessTrackerImpl accessTracker);

    /**
     * This parameter and the one for MembersTracker below are both named actionBasedTracker, but
     * each receives a different implementation class.
     */
    public abstract ActivityTracker activityTracker(ActivityTrackerImpl actionBasedTracker);

    public abstract MembersTracker membersTracker(MembersTrackerImpl actionBasedTracker);

    /**
     * SettingsTracker is paired with SettingsTrackerImpl, although the method and parameter names
     * use the word configuration instead.
     */
    public abstract SettingsTracker configurationTracker(SettingsTrackerImpl configuration);

    public abstract ErrorsTracker errorsTracker(ErrorsTrackerImpl errorsTracker);

    public abstract ProfileTracker profileTracker(ProfileTrackerImpl profileActionsBasedTracker);

    public abstract EventDetailTracker eventDetailTracker(EventDetailTrackerImpl eventActionsBasedTracker);

    public abstract EventsTracker eventsTracker(EventsTrackerImpl eventsActionBasedTracker);

    public abstract FeedTracker feedTracker(FeedTrackerImpl feedTrackerImpl);

    public abstract MomentsTracker momentsTracker(MomentsTrackerImpl momentsTrackerImpl);

    public abstract ChatTracker chatTracker(ChatTrackerImpl chatTrackerImpl);

    public abstract HomeTracker homeTracker(HomeTrackerImpl homeTrackerImpl);

    public abstract CommunityTracker communityTracker(CommunityTrackerImpl communityTrackerImpl);

    public abstract CreateEventTracker createEventTracker(CreateEventTrackerImpl createEventTrackerImpl);

    public abstract NotificationsTracker notificationsTracker(NotificationsTrackerImpl notificationsTrackerImpl);

    public abstract UserTracker userTracker(UserTrackerImpl userTrackerImpl);

    public abstract MeetGreetTracker meetGreetTracker(MeetGreetTrackerImpl meetGreetTrackerImpl);

    /**
     * This parameter and the one for InterestsTracker below are named team and interests, but they
     * are tracker implementation classes, not team or interest data.
     */
    public abstract TeamTracker teamTracker(TeamTrackerImpl team);

    public abstract InterestsTracker interestsTracker(InterestsTrackerImpl interests);

    public abstract SuggestionsTracker suggestionsTracker(SuggestionsTrackerImpl suggestionsTrackerImpl);

    public abstract GalleryTracker galleryTracker(GalleryTrackerImpl galleryTrackerImpl);

    /**
     * To add a tracker, add its interface, its implementation and one more abstract method here.
     * Reusing a return type from an existing method would give one interface two implementations.
     */
    public abstract FeedbackTracker feedbackTracker(FeedbackTrackerImpl feedbackTrackerImpl);
}
