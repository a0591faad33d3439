/*
 * Defines a fixed set of string keys, each a singleton whose only data is the key text handed to
 * the shared base constructor. Because that constructor is private, only the classes nested here
 * can extend the base, so no other key can be made at run time. Each key is reached through its
 * class's INSTANCE field, and its text is read through getValue. Instances hold no other state and
 * there is one per class. Two keys share the same text, so the text alone does not always show
 * which key was used.
 */
package com.rennerio.gaddex.data.model.tracker;

/**
 * Abstract and never instantiated directly; each nested subclass supplies its own key text.
 * Equality is not overridden, so two keys are equal only when they are the same instance.
 */
public abstract class TrackProperty {
    /**
     * Key text returned by getValue; final, so it is fixed once the singleton is built.
     */
    private final String value;

    /**
     * Private, yet callable by the nested subclasses below because Java lets nested classes reach
     * private members of their enclosing class; code outside TrackProperty cannot subclass it at
     * all.
     */
    private TrackProperty(String value) {
        this.value = value;
    }

    /**
     * Final so no subclass can return a text other than the one passed to the constructor; for
     * example UserId.INSTANCE.getValue() yields "user_id".
     */
    public final String getValue() {
        return this.value;
    }

    public static final class Achieved extends TrackProperty {
        /**
         * Built when the JVM initializes Achieved, which happens on first access to this field;
         * every later access returns that same object.
         */
        public static final Achieved INSTANCE = new Achieved();

        /**
         * Private so INSTANCE stays the only Achieved object; every subclass below repeats this
         * pattern.
         */
        private Achieved() {
            super("achieved");
        }
    }

    public static final class AchievementId extends TrackProperty {
        public static final AchievementId INSTANCE = new AchievementId();

        private AchievementId() {
            super("achievement_id");
        }
    }

    public static final class AchievementName extends TrackProperty {
        public static final AchievementName INSTANCE = new AchievementName();

        private AchievementName() {
            super("achievement_name");
        }
    }

    public static final class CommunityId extends TrackProperty {
        public static final CommunityId INSTANCE = new CommunityId();

        private CommunityId() {
            super("community_id");
        }
    }

    public static final class CommunityName extends TrackProperty {
        public static final CommunityName INSTANCE = new CommunityName();

        private CommunityName() {
            super("community_name");
        }
    }

    public static final class CompanyId extends TrackProperty {
        public static final CompanyId INSTANCE = new CompanyId();

        private CompanyId() {
            super("company_id");
        }
    }

    /**
     * Most Event* key texts drop the prefix of the class name: here "category_id", and below
     * "city", "link", "price" and so on. EventId is the one that keeps it, as "event_id".
     */
    public static final class EventCategoryId extends TrackProperty {
        public static final EventCategoryId INSTANCE = new EventCategoryId();

        private EventCategoryId() {
            super("category_id");
        }
    }

    public static final class EventCategoryName extends TrackProperty {
        public static final EventCategoryName INSTANCE = new EventCategoryName();

        private EventCategoryName() {
            super("category_name");
        }
    }

    public static final class EventCity extends TrackProperty {
        public static final EventCity INSTANCE = new EventCity();

        private EventCity() {
            super("city");
        }
    }

    public static final class EventId extends TrackProperty {
        public static final EventId INSTANCE = new EventId();

        private EventId() {
            super("event_id");
        }
    }

    public static final class EventLink extends TrackProperty {
        public static final EventLink INSTANCE = new EventLink();

        private EventLink() {
            super("link");
        }
    }

    public static final class EventMaxParticipants extends TrackProperty {
        public static final EventMaxParticipants INSTANCE = new EventMaxParticipants();

        private EventMaxParticipants() {
            super("max_participants");
        }
    }

    public static final class EventPoll extends TrackProperty {
        public static final EventPoll INSTANCE = new EventPoll();

        private EventPoll() {
            super("poll");
        }
    }

    public static final class EventPrice extends TrackProperty {
        public static final EventPrice INSTANCE = new EventPrice();

        private EventPrice() {
            super("price");
        }
    }

    public static final class EventPrivate extends TrackProperty {
        public static final EventPrivate INSTANCE = new EventPrivate();

        private EventPrivate() {
            super("private");
        }
    }

    public static final class EventRecurrence extends TrackProperty {
        public static final EventRecurrence INSTANCE = new EventRecurrence();

        private EventRecurrence() {
            super("recurrence");
        }
    }

    /**
     * Filter keys end in "_filter": "status_filter" here and "type_filter" in EventTypeFilter,
     * which keeps them apart from the plain "type" key.
     */
    public static final class EventStatusFilter extends TrackProperty {
        public static final EventStatusFilter INSTANCE = new EventStatusFilter();

        private EventStatusFilter() {
            super("status_filter");
        }
    }

    /**
     * Key "title" is unprefixed, while SuggestionTitle uses "suggestion_title", so the two do not
     * clash.
     */
    public static final class EventTitle extends TrackProperty {
        public static final EventTitle INSTANCE = new EventTitle();

        private EventTitle() {
            super("title");
        }
    }

    /**
     * Its key "type" is the same text PostType uses, so getValue alone cannot tell these two
     * apart; compare the instances instead.
     */
    public static final class EventType extends TrackProperty {
        public static final EventType INSTANCE = new EventType();

        private EventType() {
            super("type");
        }
    }

    public static final class EventTypeFilter extends TrackProperty {
        public static final EventTypeFilter INSTANCE = new EventTypeFilter();

        private EventTypeFilter() {
            super("type_filter");
        }
    }

    /**
     * Key is "stars", without the feedback prefix of the class name.
     */
    public static final class FeedbackStars extends TrackProperty {
        public static final FeedbackStars INSTANCE = new FeedbackStars();

        private FeedbackStars() {
            super("stars");
        }
    }

    public static final class LevelId extends TrackProperty {
        public static final LevelId INSTANCE = new LevelId();

        private LevelId() {
            super("level_id");
        }
    }

    public static final class LevelName extends TrackProperty {
        public static final LevelName INSTANCE = new LevelName();

        private LevelName() {
            super("level_name");
        }
    }

    public static final class LevelStatus extends TrackProperty {
        public static final LevelStatus INSTANCE = new LevelStatus();

        private LevelStatus() {
            super("level_status");
        }
    }

    public static final class MeetGreetId extends TrackProperty {
        public static final MeetGreetId INSTANCE = new MeetGreetId();

        private MeetGreetId() {
            super("meet_greet_id");
        }
    }

    public static final class MembersType extends TrackProperty {
        public static final MembersType INSTANCE = new MembersType();

        private MembersType() {
            super("members_type");
        }
    }

    public static final class Message extends TrackProperty {
        public static final Message INSTANCE = new Message();

        private Message() {
            super("message");
        }
    }

    public static final class OfficeName extends TrackProperty {
        public static final OfficeName INSTANCE = new OfficeName();

        private OfficeName() {
            super("office_name");
        }
    }

    public static final class Origin extends TrackProperty {
        public static final Origin INSTANCE = new Origin();

        private Origin() {
            super("origin");
        }
    }

    public static final class OwnerId extends TrackProperty {
        public static final OwnerId INSTANCE = new OwnerId();

        private OwnerId() {
            super("owner_id");
        }
    }

    public static final class Period extends TrackProperty {
        public static final Period INSTANCE = new Period();

        private Period() {
            super("period");
        }
    }

    /**
     * Key is "duration"; the poll prefix is not part of it.
     */
    public static final class PollDuration extends TrackProperty {
        public static final PollDuration INSTANCE = new PollDuration();

        private PollDuration() {
            super("duration");
        }
    }

    public static final class PostId extends TrackProperty {
        public static final PostId INSTANCE = new PostId();

        private PostId() {
            super("post_id");
        }
    }

    /**
     * Same "type" text as EventType; the two objects differ, but their key strings do not.
     */
    public static final class PostType extends TrackProperty {
        public static final PostType INSTANCE = new PostType();

        private PostType() {
            super("type");
        }
    }

    public static final class Provider extends TrackProperty {
        public static final Provider INSTANCE = new Provider();

        private Provider() {
            super("provider");
        }
    }

    /**
     * Suggestion keys keep their prefix ("suggestion_id", "suggestion_title", "suggestion_type"),
     * so unlike PostType the type key here does not collide with "type".
     */
    public static final class SuggestionId extends TrackProperty {
        public static final SuggestionId INSTANCE = new SuggestionId();

        private SuggestionId() {
            super("suggestion_id");
        }
    }

    public static final class SuggestionTitle extends TrackProperty {
        public static final SuggestionTitle INSTANCE = new SuggestionTitle();

        private SuggestionTitle() {
            super("suggestion_title");
        }
    }

    public static final class SuggestionType extends TrackProperty {
        public static final SuggestionType INSTANCE = new SuggestionType();

        private SuggestionType() {
            super("suggestion_type");
        }
    }

    public static final class TeamId extends TrackProperty {
        public static final TeamId INSTANCE = new TeamId();

        private TeamId() {
            super("team_id");
        }
    }

    public static final class TeamName extends TrackProperty {
        public static final TeamName INSTANCE = new TeamName();

        private TeamName() {
            super("team_name");
        }
    }

    public static final class Url extends TrackProperty {
        public static final Url INSTANCE = new Url();

        private Url() {
            super("url");
        }
    }

    /**
     * Last key in the set. A new key needs a new nested class here with its own private
     * constructor and INSTANCE, since the base constructor is reachable from nowhere else.
     */
    public static final class UserId extends TrackProperty {
        public static final UserId INSTANCE = new UserId();

        private UserId() {
            super("user_id");
        }
    }
}
