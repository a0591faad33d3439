/*
 * Pairs one CategoryTO with the InterestTO items under it. Gson reads each nested object by the
 * same rules.
 */
package com.rennerio.gaddex.data.model.to.interest

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.category.CategoryTO

data class InterestsByCategoryTO(
    @Expose @SerializedName("category") val category: CategoryTO,
    @Expose @SerializedName("interests") val interests: List<InterestTO>
)
