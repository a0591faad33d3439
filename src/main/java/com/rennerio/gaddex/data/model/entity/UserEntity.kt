/*
 * Holds one user's profile as a flat, immutable record, with nested values such as city, office,
 * interests, teams, level and meeting preferences kept as JSON strings rather than typed objects.
 */
package com.rennerio.gaddex.data.model.entity

/**
 * As a data class it compares by value and offers copy(). The birthday is a Long of milliseconds,
 * and picture, description, provider, city, office and meeting-preference JSON may be null.
 */
data class UserEntity(
    val id: String,
    val email: String,
    val name: String,
    val surname: String,
    val picture: String?,
    val dayOfBirthdayIMillis: Long,
    val cityJson: String?,
    val officeJson: String?,
    val createdEvents: Int,
    val attendedEvents: Int,
    val oldEvents: Int,
    val companyId: String,
    val gdpr: Boolean,
    val description: String?,
    val interestsJson: String,
    val companyName: String,
    val surprisePlanSubscription: Boolean,
    val teamsJson: String,
    val levelJson: String,
    val surprisePlanAccepted: Int,
    val provider: String?,
    val meetUserPreferencesJson: String?,
    val role: String
)
