package com.rennerio.gaddex.domain.model.location

/**
 * A place picked on the event form, sent to be created; city and country are names, not ids.
 */
data class CreatePlace(
    val name: String,
    val description: String,
    val latitude: Double,
    val longitude: Double,
    val city: String,
    val country: String?
)
