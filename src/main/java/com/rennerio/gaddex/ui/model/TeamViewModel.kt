/*
 * Immutable pair of an identifier and a display name for a team.
 */
package com.rennerio.gaddex.ui.model

data class TeamViewModel(
    val id: String,
    val name: String
)
