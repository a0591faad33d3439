/*
 * One FeatureConfigTO for each company feature, each under its own key. A key missing from the
 * JSON leaves that field null even though the type is non-null.
 */
package com.rennerio.gaddex.data.model.to.company

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.survey.FeatureConfigTO

data class CompanyConfigTO(
    @Expose @SerializedName("survey") val survey: FeatureConfigTO,
    @Expose @SerializedName("events") val events: FeatureConfigTO,
    @Expose @SerializedName("experienceHub") val experienceHub: FeatureConfigTO,
    @Expose @SerializedName("gamification") val gamification: FeatureConfigTO,
    @Expose @SerializedName("networking") val networking: FeatureConfigTO
)
