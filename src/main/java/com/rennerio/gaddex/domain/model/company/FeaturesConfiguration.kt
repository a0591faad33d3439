/*
 * Holds one on/off flag per app feature, starting from the initialState defaults and then changed
 * in place through its var properties. As a data class, two configurations are equal only when
 * every flag matches, and copy() gives a variant without touching the original.
 */
package com.rennerio.gaddex.domain.model.company

/**
 * All properties are mutable vars, so every holder of the same instance sees a change made by any
 * of them; use copy() where an independent set is needed.
 */
data class FeaturesConfiguration (
    var socialCorner : Boolean,
    var inspiration : Boolean,
    var events : Boolean,
    var createEvent : Boolean,
    var createCorporateEvent : Boolean,
    var companyEventsFilter : Boolean,
    var eventChat : Boolean,
    var createEventForm : Boolean,
    var createEventAccessControl : Boolean,
    var accessControlTool : Boolean,

    var stats : Boolean,
    var interests : Boolean,
    var moments : Boolean,
    var teams : Boolean,
    var communities : Boolean,
    var meetGreet : Boolean,
    var notifications : Boolean,
    var surveys : Boolean,
    var achievements : Boolean,
    var levels : Boolean,
    var ranking : Boolean,
    var redeemCoins : Boolean,

    var coins : Boolean,
    var chest : Boolean,
    var planPage : Boolean,
    var subscription : Boolean,
    var companyWallet : Boolean,
    var employeeWallet : Boolean,
    var experienceHub : Boolean,
    var experienceAssistant : Boolean,

    var adminFeatures : Boolean
) {
    companion object {
        /**
         * Builds a fresh instance on every call, so flags changed on one result never leak into
         * later defaults.
         */
        fun initialState() : FeaturesConfiguration {
            // Sixteen of the 31 flags start off: corporate events, the event form and
            // access-control flags, notifications, surveys, every coin, chest, plan, subscription,
            // wallet and experience flag, and adminFeatures; the other fifteen start on.
            return FeaturesConfiguration(
                socialCorner = true,
                inspiration = true,
                events = true,
                createEvent = true,
                createCorporateEvent = false,
                companyEventsFilter = true,
                eventChat = true,
                createEventForm = false,
                createEventAccessControl = false,
                accessControlTool = false,
                stats = true,
                interests = true,
                moments = true,
                teams = true,
                communities = true,
                meetGreet = true,
                notifications = false,
                surveys = false,
                achievements = true,
                levels = true,
                ranking = true,
                redeemCoins = false,
                coins = false,
                chest = false,
                planPage = false,
                subscription = false,
                companyWallet = false,
                employeeWallet = false,
                experienceHub = false,
                experienceAssistant = false,
                adminFeatures = false
            )
        }
    }
}
