/*
 * Central registry of string key constants, integer request codes from 102 to 124, and member-less
 * annotation types named after the keys. Whoever stores a value under a key and whoever reads it
 * must use the same constant, since the string is the only link between them. A nested Companion
 * class repeats every key and code as static fields and is reachable through the interface's
 * Companion field. Callers can therefore write either BundleNaming.EVENT or
 * BundleNaming.Companion.EVENT and get the same value.
 */
package com.rennerio.gaddex.ui.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Interface fields are implicitly public static final, so each key is a compile-time constant
 * inlined at its use sites; code built against an old value keeps it until rebuilt.
 */
public interface BundleNaming {
    /**
     * Values mix camelCase and snake_case spellings, and a key matches only the identical string,
     * so use the constant rather than a retyped literal.
     */
    String USER_ID = "userID";
    String EVENT_ID = "eventID";
    String EVENT = "event";
    String EVENT_CARD = "event_card";
    String CREATE_EVENT_TARGET = "create_event_target";
    String COMMUNITY_ID = "communityID";
    String SUGGESTION = "suggestion";
    String LOAD_EVENTS = "load_events";
    String EVENT_DETAIL = "event_detail";
    String GALLERY_PICTURES = "gallery_pictures";
    String COMMENT_TARGET = "comment_target";
    String SUGGESTION_TARGET = "suggestion_target";
    String INTEREST_TARGET = "interest_target";
    String SURPRISE_PLAN = "surprise_plan";
    /**
     * EVENT_GUEST, like SUGGESTION and COMPANY, has no annotation type of the same name further
     * down.
     */
    String EVENT_GUEST = "event_guest";
    String HOME_SCREEN_TARGET = "home_screen_target";
    String MEMBERS_TARGET = "members_target";
    String CONTACT_LIST_TARGET = "contact_list_target";
    String GUEST_SELECTION = "guest_selection";
    String LINK_TARGET = "link_target";
    String WEB_LINK = "web_link";
    String REWARD_ID = "rewardId";
    String CHALLENGE_ID = "challengeID";
    /**
     * COMPANY sits among the keys here but is the last field of Companion, after the request
     * codes; the order affects no value.
     */
    String COMPANY = "company";
    String DYNAMIC_LINK = "dynamic_link";
    String DEEP_LINK = "deep_link";

    // request codes
    int REQUEST_CODE_PICK_IMAGE = 102;
    /**
     * Codes run consecutively from 102 to 124 with no repeats. A new code should take 125 onward
     * so each result callback can tell requests apart by number.
     */
    int REQUEST_CODE_CREATE_EVENT = 103;
    int REQUEST_CODE_UPDATE_EVENT = 104;
    int REQUEST_CODE_UPDATE_EVENT_COMMENTS = 105;
    int REQUEST_CODE_USER_PROFILE = 106;
    int REQUEST_CODE_UPDATE_PROFILE = 107;
    int REQUEST_CODE_EVENT_DETAIL = 108;
    int REQUEST_CODE_UPDATE_INTERESTS = 109;
    int REQUEST_CODE_SURPRISE_PLAN = 110;
    int REQUEST_CODE_UPDATE_GUEST_OR_PARTICIPANTS = 111;
    int REQUEST_CODE_UPDATE_EVENT_RECURRENCE = 112;
    int REQUEST_CODE_EVENT_GALLERY = 113;
    int REQUEST_CODE_HOME_SCREEN_TARGET = 114;
    int REQUEST_CODE_TEAM_DETAIL = 115;
    int REQUEST_CODE_COMMUNITY_DETAIL = 116;
    int REQUEST_CODE_UPDATE_COMMUNITY = 117;
    int REQUEST_CODE_PROMOTE_EVENT = 118;
    /**
     * REQUEST_CAMERA_PERMISSION lacks the CODE infix but shares the same numbering, so it stays
     * distinct from the other codes.
     */
    int REQUEST_CAMERA_PERMISSION = 119;
    int REQUEST_CODE_CONTACT_LIST = 120;
    int REQUEST_CODE_WEB_LINK = 121;
    int REQUEST_CODE_REDEEM_COINS = 122;
    int REQUEST_CODE_REWARD_DETAIL = 123;
    int REQUEST_CODE_CHALLENGE_DETAIL = 124;

    // The qualified form reaches the nested class's singleton, since the simple name would denote this field
    Companion Companion = BundleNaming.Companion.INSTANCE;

    /**
     * Each annotation has no members and RUNTIME retention, so its presence can be read by
     * reflection at run time. None declares a Target, so the compiler accepts it on most kinds of
     * declarations.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EVENT_OR_EMPTY {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface EVENT {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface EVENT_ID {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface LOAD_EVENTS {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface CREATE_EVENT_TARGET {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface EVENT_DETAIL {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface EVENT_CARD {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface GALLERY_PICTURES {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface COMMENT_TARGET {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface SUGGESTION_TARGET {
    }

    /**
     * The _OR_EMPTY variants, namely EVENT_OR_EMPTY, SUGGESTION_OR_EMPTY and LINK_TARGET_OR_EMPTY,
     * have no string constant of their own.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface SUGGESTION_OR_EMPTY {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface INTEREST_TARGET {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface SURPRISE_PLAN {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface GUEST_SELECTION {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface HOME_SCREEN_TARGET {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface MEMBERS_TARGET {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface CONTACT_LIST_TARGET {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface USER_ID {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface COMMUNITY_ID {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface WEB_LINK {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface REWARD_ID {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface CHALLENGE_ID {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface DYNAMIC_LINK {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface DEEP_LINK {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface LINK_TARGET {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface LINK_TARGET_OR_EMPTY {
    }

    /**
     * Holds static copies of the interface's keys and codes plus one INSTANCE. Being nested in an
     * interface, the class is implicitly public and static, so it can be named as
     * BundleNaming.Companion anywhere.
     */
    final class Companion {

        /**
         * Each initializer is qualified with BundleNaming because a bare USER_ID here would mean
         * this field itself, an illegal self-reference; the copies remain compile-time constants
         * equal to the interface values.
         */
        public static final String USER_ID = BundleNaming.USER_ID;
        public static final String EVENT_ID = BundleNaming.EVENT_ID;
        public static final String EVENT = BundleNaming.EVENT;
        public static final String EVENT_CARD = BundleNaming.EVENT_CARD;
        public static final String CREATE_EVENT_TARGET = BundleNaming.CREATE_EVENT_TARGET;
        public static final String COMMUNITY_ID = BundleNaming.COMMUNITY_ID;
        public static final String SUGGESTION = BundleNaming.SUGGESTION;
        public static final String LOAD_EVENTS = BundleNaming.LOAD_EVENTS;
        public static final String EVENT_DETAIL = BundleNaming.EVENT_DETAIL;
        public static final String GALLERY_PICTURES = BundleNaming.GALLERY_PICTURES;
        public static final String COMMENT_TARGET = BundleNaming.COMMENT_TARGET;
        public static final String SUGGESTION_TARGET = BundleNaming.SUGGESTION_TARGET;
        public static final String INTEREST_TARGET = BundleNaming.INTEREST_TARGET;
        public static final String SURPRISE_PLAN = BundleNaming.SURPRISE_PLAN;
        public static final String EVENT_GUEST = BundleNaming.EVENT_GUEST;
        public static final String HOME_SCREEN_TARGET = BundleNaming.HOME_SCREEN_TARGET;
        public static final String MEMBERS_TARGET = BundleNaming.MEMBERS_TARGET;
        public static final String CONTACT_LIST_TARGET = BundleNaming.CONTACT_LIST_TARGET;
        public static final String GUEST_SELECTION = BundleNaming.GUEST_SELECTION;
        public static final String LINK_TARGET = BundleNaming.LINK_TARGET;
        public static final String WEB_LINK = BundleNaming.WEB_LINK;
        public static final String REWARD_ID = BundleNaming.REWARD_ID;
        public static final String CHALLENGE_ID = BundleNaming.CHALLENGE_ID;
        public static final String DYNAMIC_LINK = BundleNaming.DYNAMIC_LINK;
        public static final String DEEP_LINK = BundleNaming.DEEP_LINK;

        /**
         * Request codes are copied the same way. Their order here differs from the interface,
         * where UPDATE_INTERESTS now follows UPDATE_GUEST_OR_PARTICIPANTS, which changes no value.
         */
        public static final int REQUEST_CODE_PICK_IMAGE = BundleNaming.REQUEST_CODE_PICK_IMAGE;
        public static final int REQUEST_CODE_CREATE_EVENT = BundleNaming.REQUEST_CODE_CREATE_EVENT;
        public static final int REQUEST_CODE_UPDATE_EVENT = BundleNaming.REQUEST_CODE_UPDATE_EVENT;
        public static final int REQUEST_CODE_UPDATE_EVENT_COMMENTS = BundleNaming.REQUEST_CODE_UPDATE_EVENT_COMMENTS;
        public static final int REQUEST_CODE_USER_PROFILE = BundleNaming.REQUEST_CODE_USER_PROFILE;
        public static final int REQUEST_CODE_UPDATE_PROFILE = BundleNaming.REQUEST_CODE_UPDATE_PROFILE;
        public static final int REQUEST_CODE_EVENT_DETAIL = BundleNaming.REQUEST_CODE_EVENT_DETAIL;
        public static final int REQUEST_CODE_SURPRISE_PLAN = BundleNaming.REQUEST_CODE_SURPRISE_PLAN;
        public static final int REQUEST_CODE_UPDATE_GUEST_OR_PARTICIPANTS = BundleNaming.REQUEST_CODE_UPDATE_GUEST_OR_PARTICIPANTS;
        public static final int REQUEST_CODE_UPDATE_INTERESTS = BundleNaming.REQUEST_CODE_UPDATE_INTERESTS;
        public static final int REQUEST_CODE_UPDATE_EVENT_RECURRENCE = BundleNaming.REQUEST_CODE_UPDATE_EVENT_RECURRENCE;
        public static final int REQUEST_CODE_EVENT_GALLERY = BundleNaming.REQUEST_CODE_EVENT_GALLERY;
        public static final int REQUEST_CODE_HOME_SCREEN_TARGET = BundleNaming.REQUEST_CODE_HOME_SCREEN_TARGET;
        public static final int REQUEST_CODE_TEAM_DETAIL = BundleNaming.REQUEST_CODE_TEAM_DETAIL;
        public static final int REQUEST_CODE_COMMUNITY_DETAIL = BundleNaming.REQUEST_CODE_COMMUNITY_DETAIL;
        public static final int REQUEST_CODE_UPDATE_COMMUNITY = BundleNaming.REQUEST_CODE_UPDATE_COMMUNITY;
        public static final int REQUEST_CODE_PROMOTE_EVENT = BundleNaming.REQUEST_CODE_PROMOTE_EVENT;
        public static final int REQUEST_CAMERA_PERMISSION = BundleNaming.REQUEST_CAMERA_PERMISSION;
        public static final int REQUEST_CODE_CONTACT_LIST = BundleNaming.REQUEST_CODE_CONTACT_LIST;
        public static final int REQUEST_CODE_WEB_LINK = BundleNaming.REQUEST_CODE_WEB_LINK;
        public static final int REQUEST_CODE_REDEEM_COINS = BundleNaming.REQUEST_CODE_REDEEM_COINS;
        public static final int REQUEST_CODE_REWARD_DETAIL = BundleNaming.REQUEST_CODE_REWARD_DETAIL;
        public static final int REQUEST_CODE_CHALLENGE_DETAIL = BundleNaming.REQUEST_CODE_CHALLENGE_DETAIL;
        /**
         * COMPANY is the one string key listed after the codes, and it still resolves to the
         * interface value.
         */
        public static final String COMPANY = BundleNaming.COMPANY;

        /**
         * INSTANCE is package-private, so code outside this package reaches it only through the
         * interface's public Companion field.
         */
        static final Companion INSTANCE = new Companion();

        /**
         * The private constructor blocks creating instances outside BundleNaming, leaving INSTANCE
         * as the only one.
         */
        private Companion() {
        }
    }

}
