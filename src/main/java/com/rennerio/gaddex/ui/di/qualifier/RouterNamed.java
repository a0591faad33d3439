/*
 * Groups Dagger qualifier annotations that tell apart bindings of router types, so each activity
 * module can expose its router under its own key. For example, ChangePasswordModule and
 * ForgotPasswordModule both bind InquiryFeedbackRouterImpl under two different qualifiers. A
 * binding and its injection point must carry the same annotation, otherwise Dagger cannot match
 * them. Every nested annotation has no members and carries RUNTIME retention and Documented, so
 * its identity is its type alone.
 */
package com.rennerio.gaddex.ui.di.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Final class with a private constructor and a single public INSTANCE; it serves only as a
 * namespace, so qualifiers are written as RouterNamed.Splash and so on.
 */
public final class RouterNamed {

    /**
     * INSTANCE is created eagerly when the class initializes and holds no state.
     */
    public static final RouterNamed INSTANCE = new RouterNamed();

    /**
     * The private constructor keeps INSTANCE the only object of this class.
     */
    private RouterNamed() {
    }

    /**
     * Splash qualifies SplashRouter in SplashModule.
     */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface Splash {
    }

    /**
     * Welcome keys WelcomeRouter in WelcomeModule.
     */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface Welcome {
    }

    /**
     * SignUp and OfficeList both appear in SignUpModule, where they key two scoped routers of
     * different types in the same component.
     */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface SignUp {
    }

   /**
    * OfficeList marks the PoliceRouter binding; the qualifier name is the key whatever type is
    * bound.
    */
   @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface OfficeList {
    }


    /**
     * SignIn qualifies SignInRouter from SignInModule.
     */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface SignIn {
    }

    /**
     * A new qualifier is declared here with the same three meta-annotations. Qualifier is the one
     * Dagger needs to treat the annotation as part of a binding key.
     */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface Home {
    }


    /**
     * Annotations without members are equal whenever their types match. Two bindings of one type
     * under the same qualifier in one graph therefore make Dagger report a duplicate.
     */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface EventDetail {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface LoadEvents {
    }

    /**
     * ForgotPassword and ChangePassword keep the two InquiryFeedbackRouter bindings as distinct
     * keys, even if both modules end up in one graph.
     */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface ForgotPassword {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface Profile {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface UpdateProfile {
    }

    /**
     * ChangePassword is the counterpart key used by ChangePasswordModule.
     */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface ChangePassword {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface HomeParticipants {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface Interests {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface PastEvent {
    }

    /**
     * UserProfile, Profile and UpdateProfile are three different keys despite their similar names.
     */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface UserProfile {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface EditEvent {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface EditEventGuests {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface EditEventRecurrence {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface Moments {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface CreateEvent {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface MeetGreetMain {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface MeetGreetPreferences {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface MeetGreetExplanation {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface MeetGreetDetail {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface GalleryPictures {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface SuggestionDetails {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface UploadMultipleImages {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface MeetGreetEnrollPage {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface SuggestionEvent {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface CommunityDetail {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface CreateCommunity {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface EditCommunity {
    }


    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface Contact {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface Members {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface CommunitiesDiscover {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface QrReader {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface EventFeedback {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface RedeemPoints {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface Levels {
    }

    /**
     * Ranking keys RankingRouter in RankingModule.
     */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface Ranking {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface Guidelines {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface WebBrowser {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface Chat {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface Configuration {
    }

    /**
     * Notifications differs from NotificationRouter; a binding and its injection site must use the
     * same one of the two.
     */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface Notifications {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface RedeemCoinsCatalog {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface PromoteEvent {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface TeamDetail {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface RewardPurchase {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface ImageViewer {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface ValidateTools {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface ValidateEventList {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface ParticipantList {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface ValidatedPass {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface RedeemHistoric {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface SurveyList {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface RewardDetail {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface ChallengeDetail {
    }

    /**
     * Contact and ContactList are separate qualifiers, and neither can stand in for the other.
     */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface ContactList {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface Achievements {
    }

    /**
     * NotificationRouter shares its simple name with the router interface in the notification
     * package. Writing RouterNamed.NotificationRouter, as NotificationRouterModule does, keeps the
     * reference from resolving to that type.
     */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface NotificationRouter {
    }
}
