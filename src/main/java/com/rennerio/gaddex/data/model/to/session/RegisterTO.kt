/*
 * Gson-mapped sign-up payload with company, office, personal details, password and the gdpr flag.
 * Each property uses its own name as the JSON key, except surname, which is sent as lastName.
 */
package com.rennerio.gaddex.data.model.to.session

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * birthDate is a plain String, so this class keeps whatever format the caller supplies.
 */
data class RegisterTO(
    @Expose
    @SerializedName("companyId")
    val companyId: String,
    @Expose
    @SerializedName("email")
    val email: String,
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("lastName")
    val surname: String,
    @Expose
    @SerializedName("birthDate")
    val birthDate: String,
    @Expose
    @SerializedName("officeId")
    val officeId: String,
    @Expose
    @SerializedName("password")
    val password: String,
    @Expose
    @SerializedName("gdpr")
    val gdpr: Boolean
)
