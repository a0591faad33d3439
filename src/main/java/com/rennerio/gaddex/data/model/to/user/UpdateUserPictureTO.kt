/*
 * The path property is sent under the avatar key.
 */
package com.rennerio.gaddex.data.model.to.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateUserPictureTO(
    @Expose @SerializedName("avatar") val path: String
)
