/*
 * User roles, each read from and written as the lowercase JSON string in its annotation.
 */
package com.rennerio.gaddex.data.model.to.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum UserTypeTO {
    @SerializedName(value = "employee")
    @Expose
    EMPLOYEE,

    @SerializedName(value = "manager")
    @Expose
    MANAGER,

    @SerializedName(value = "administrator")
    @Expose
    ADMINISTRATOR,
    /**
     * No annotation, so Gson uses the text "UNKNOWN".
     */
    UNKNOWN
}
