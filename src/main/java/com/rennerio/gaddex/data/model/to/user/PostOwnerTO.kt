/*
 * Who owns a post, with typeOwner as raw text. Only id is nullable, and picture comes from the
 * image key.
 */
package com.rennerio.gaddex.data.model.to.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PostOwnerTO(
    @Expose @SerializedName("id") val id: String?,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("image") val picture: String,
    @Expose @SerializedName("typeOwner") val typeOwner: String
)
