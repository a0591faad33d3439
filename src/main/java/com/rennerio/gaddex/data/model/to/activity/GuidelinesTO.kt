/*
 * Holds one guideline's title, description and points as text from JSON.
 */
package com.rennerio.gaddex.data.model.to.activity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * points is a String here, so any arithmetic on it needs parsing first.
 */
data class GuidelinesTO(
    @field:SerializedName("title")
    @field:Expose
    val title: String,

    @field:SerializedName("description")
    @field:Expose
    val description: String,

    @field:SerializedName("points")
    @field:Expose
    val points: String,
)
