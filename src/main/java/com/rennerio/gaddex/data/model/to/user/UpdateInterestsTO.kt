/*
 * Sends the interest ids under the key interestsIds, which differs from the property name.
 */
package com.rennerio.gaddex.data.model.to.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateInterestsTO(
    @Expose @SerializedName("interestsIds") val interestIds: List<String>
)
