/*
 * Wraps a single user id for Gson under the JSON key "id", set once in the constructor and then
 * only read.
 */
package com.rennerio.gaddex.data.model.to.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UserIdTO {

    @SerializedName(value = "id")
    @Expose
    private final String id;

    public UserIdTO(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
