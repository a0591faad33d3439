/*
 * Gson-serialised body that carries a code with a list of user ids, sent for pass validation.
 */
package com.rennerio.gaddex.data.model.to.validate

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class ValidatePassTO(
    @Expose
    @SerializedName("code")
    val code: String?,

    @Expose
    @SerializedName("usersIds")
    val ids: List<String>?
)
