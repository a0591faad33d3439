/*
 * Holds a fixed set of on/off flags that Gson reads from one JSON object, one Boolean per key.
 * Each @SerializedName ties its property to an exact JSON key, so a Kotlin property can be renamed
 * without effect, but changing the string breaks the mapping. @Expose keeps every flag in when
 * Gson is set to skip fields that lack that annotation.
 */
package com.rennerio.gaddex.data.model.to.company

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every flag is a non-null Kotlin Boolean, which compiles to a primitive field. When Gson creates
 * the instance without running this constructor, a key missing from the JSON leaves its flag false
 * rather than null. As a data class, two configurations are equal only when all flags match, and
 * copy() yields a variant with the chosen flags changed.
 */
data class FeaturesConfigurationTO(
    @Expose
    @SerializedName("socialCorner")
    val socialCorner: Boolean,
    @Expose
    @SerializedName("inspiration")
    val inspiration: Boolean,
    @Expose
    @SerializedName("events")
    val events: Boolean,
    @Expose
    @SerializedName("createEvent")
    val createEvent: Boolean,
    @Expose
    @SerializedName("createCorporateEvent")
    val createCorporateEvent: Boolean,
    @Expose
    @SerializedName("companyEventsFilter")
    val companyEventsFilter: Boolean,
    @Expose
    @SerializedName("eventChat")
    val eventChat: Boolean,
    @Expose
    @SerializedName("createEventForm")
    val createEventForm: Boolean,
    @Expose
    @SerializedName("createEventAccessControl")
    val createEventAccessControl: Boolean,
    @Expose
    @SerializedName("accessControlTool")
    val accessControlTool: Boolean,
    @Expose
    @SerializedName("stats")
    val stats: Boolean,
    @Expose
    @SerializedName("interests")
    val interests: Boolean,
    @Expose
    @SerializedName("moments")
    val moments: Boolean,
    @Expose
    @SerializedName("teams")
    val teams: Boolean,
    @Expose
    @SerializedName("communities")
    val communities: Boolean,
    @Expose
    @SerializedName("meetGreet")
    val meetGreet: Boolean,
    @Expose
    @SerializedName("notifications")
    val notifications: Boolean,
    @Expose
    @SerializedName("surveys")
    val surveys: Boolean,
    @Expose
    @SerializedName("achievements")
    val achievements: Boolean,
    @Expose
    @SerializedName("levels")
    val levels: Boolean,
    @Expose
    @SerializedName("ranking")
    val ranking: Boolean,
    @Expose
    @SerializedName("redeemCoins")
    val redeemCoins: Boolean,
    @Expose
    @SerializedName("coins")
    val coins: Boolean,
    @Expose
    @SerializedName("chest")
    val chest: Boolean,
    @Expose
    @SerializedName("planPage")
    val planPage: Boolean,
    @Expose
    @SerializedName("subscription")
    val subscription: Boolean,
    @Expose
    @SerializedName("companyWallet")
    val companyWallet: Boolean,
    @Expose
    @SerializedName("employeeWallet")
    val employeeWallet: Boolean,
    @Expose
    @SerializedName("experienceHub")
    val experienceHub: Boolean,
    @Expose
    @SerializedName("experienceAssistant")
    val experienceAssistant: Boolean,
    @Expose
    @SerializedName("adminFeatures")
    val adminFeatures: Boolean
)
