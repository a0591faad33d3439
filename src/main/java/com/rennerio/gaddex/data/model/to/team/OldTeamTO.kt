/*
 * Binds a team JSON object to Kotlin properties through Gson, with one key per SerializedName
 * annotation.
 */
package com.rennerio.gaddex.data.model.to.team

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.domain.model.company.Company
import com.rennerio.gaddex.domain.model.user.User

/**
 * Members come from the singular key "user" as domain User objects, and company comes as a domain
 * Company object.
 */
data class OldTeamTO(
        @Expose @SerializedName("id")
        val id: String,
        @Expose @SerializedName("name")
        val name: String,
        @Expose @SerializedName("image")
        val image: String,
        @Expose @SerializedName("company")
        val company: Company,
        @Expose @SerializedName("user")
        val user: List<User>
)
