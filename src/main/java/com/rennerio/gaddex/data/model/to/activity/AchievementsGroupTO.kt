/*
 * Describes a named group of achievements parsed from JSON, each entry carried by the nested
 * AchievementTO, which the other activity models here also reuse.
 */
package com.rennerio.gaddex.data.model.to.activity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class AchievementsGroupTO(
    @Expose
    @SerializedName("id")
    val id: String,
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("description")
    val description: String,
    @Expose
    @SerializedName("achievements")
    val achievements: List<AchievementTO>,
){
    /**
     * points is typed as a String, not a number, so any arithmetic on it needs a parse first;
     * categoryId and type also stay raw strings, and achieved is the only boolean field.
     */
    data class AchievementTO(
        @Expose
        @SerializedName("id")
        val id: String,
        @Expose
        @SerializedName("name")
        val name: String,
        @Expose
        @SerializedName("description")
        val description: String,
        @Expose
        @SerializedName("points")
        val points: String,
        @Expose
        @SerializedName("image")
        val image: String,
        @Expose
        @SerializedName("categoryId")
        val categoryId: String,
        @Expose
        @SerializedName("type")
        val type: String,
        @Expose
        @SerializedName("achieved")
        val achieved: Boolean,
    )
}
