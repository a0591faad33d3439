/*
 * An interest record read or written by Gson, with its id, name and icon strings bound to the JSON
 * keys "id", "name" and "icon".
 */
package com.rennerio.gaddex.data.model.to.interest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class InterestTO {
    @SerializedName("id")
    @Expose
    private final String id;
    @SerializedName("name")
    @Expose
    private final String name;
    @SerializedName("icon")
    @Expose
    private final String icon;

    /**
     * All three values are required. The constructor throws NullPointerException if any of them is
     * null, though Gson may fill the fields without calling it.
     */
    public InterestTO(String id, String name, String icon) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
