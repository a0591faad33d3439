/*
 * Defines a fixed set of string values built the same way as TrackProperty: each value is a
 * singleton nested class whose text goes to the private base constructor and is read back through
 * getValue. Only classes nested here can extend the base, so the set cannot grow at run time. No
 * two texts repeat, so getValue identifies each value uniquely.
 */
package com.rennerio.gaddex.data.model.tracker;

/**
 * Values compare by identity, as equals is not overridden; comparing getValue strings gives the
 * same result here because no two texts repeat.
 */
public abstract class TrackPropertyValue {
    private final String value;

    /**
     * Private, so it is reachable only from the nested subclasses, which each pass one fixed
     * lowercase text.
     */
    private TrackPropertyValue(String value) {
        this.value = value;
    }

    /**
     * Final, so each value's text is fixed by its class; for example Feed.INSTANCE.getValue()
     * yields "feed".
     */
    public final String getValue() {
        return this.value;
    }

    public static final class CommunityMembers extends TrackPropertyValue {
        /**
         * Created on first access to this field, when CommunityMembers is initialized, and then
         * shared by every caller.
         */
        public static final CommunityMembers INSTANCE = new CommunityMembers();

        private CommunityMembers() {
            super("community_members");
        }
    }

    /**
     * The text "company" is a prefix of "company_members" and "company_offices", so match these
     * texts whole, not with startsWith.
     */
    public static final class Company extends TrackPropertyValue {
        public static final Company INSTANCE = new Company();

        private Company() {
            super("company");
        }
    }

    public static final class CompanyMembers extends TrackPropertyValue {
        public static final CompanyMembers INSTANCE = new CompanyMembers();

        private CompanyMembers() {
            super("company_members");
        }
    }

    public static final class CompanyOffices extends TrackPropertyValue {
        public static final CompanyOffices INSTANCE = new CompanyOffices();

        private CompanyOffices() {
            super("company_offices");
        }
    }

    /**
     * A single three-word text, "create_event_success"; the underscores are part of the value, not
     * separators to split on.
     */
    public static final class CreateEventSuccess extends TrackPropertyValue {
        public static final CreateEventSuccess INSTANCE = new CreateEventSuccess();

        private CreateEventSuccess() {
            super("create_event_success");
        }
    }

    public static final class DeleteAccount extends TrackPropertyValue {
        public static final DeleteAccount INSTANCE = new DeleteAccount();

        private DeleteAccount() {
            super("delete_account");
        }
    }

    public static final class Email extends TrackPropertyValue {
        public static final Email INSTANCE = new Email();

        private Email() {
            super("email");
        }
    }

    public static final class EventDetail extends TrackPropertyValue {
        public static final EventDetail INSTANCE = new EventDetail();

        private EventDetail() {
            super("event_detail");
        }
    }

    public static final class Feed extends TrackPropertyValue {
        public static final Feed INSTANCE = new Feed();

        private Feed() {
            super("feed");
        }
    }

    public static final class Google extends TrackPropertyValue {
        public static final Google INSTANCE = new Google();

        private Google() {
            super("google");
        }
    }

    public static final class Home extends TrackPropertyValue {
        public static final Home INSTANCE = new Home();

        private Home() {
            super("home");
        }
    }

    public static final class MeetGreetDetail extends TrackPropertyValue {
        public static final MeetGreetDetail INSTANCE = new MeetGreetDetail();

        private MeetGreetDetail() {
            super("meet_greet_detail");
        }
    }

    public static final class MeetGreetIntro extends TrackPropertyValue {
        public static final MeetGreetIntro INSTANCE = new MeetGreetIntro();

        private MeetGreetIntro() {
            super("meet_greet_intro");
        }
    }

    public static final class Microsoft extends TrackPropertyValue {
        public static final Microsoft INSTANCE = new Microsoft();

        private Microsoft() {
            super("microsoft");
        }
    }

    public static final class OfficeMembers extends TrackPropertyValue {
        public static final OfficeMembers INSTANCE = new OfficeMembers();

        private OfficeMembers() {
            super("office_members");
        }
    }

    public static final class Participants extends TrackPropertyValue {
        public static final Participants INSTANCE = new Participants();

        private Participants() {
            super("participants");
        }
    }

    public static final class TeamMembers extends TrackPropertyValue {
        public static final TeamMembers INSTANCE = new TeamMembers();

        private TeamMembers() {
            super("team_members");
        }
    }

    /**
     * Holds the text "unknown" as a value of its own, not a default; nothing in this class maps
     * unmatched strings to it.
     */
    public static final class Unknown extends TrackPropertyValue {
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
            super("unknown");
        }
    }
}
