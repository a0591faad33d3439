/*
 * Carries the ids of guests, teams, communities and offices chosen for an event, plus an inviteAll
 * flag.
 */
package com.rennerio.gaddex.domain.model.event.create

data class EditEventGuests(val guestsIds: List<String>,
                           val teamsIds: List<String>,
                           val communitiesIds: List<String>,
                           val officesIds: List<String>,
                           val inviteAll: Boolean)
