/*
 * Card models for the profile home list: a data-less title marker, a user summary and a company
 * summary. The user item's nullable location lets its holder hide the city line, while the company
 * fields are all required.
 */
package com.rennerio.gaddex.ui.profile.home.model

import com.rennerio.gaddex.domain.model.interest.Interest
import com.rennerio.gaddex.domain.model.team.OldTeam
import java.util.Date

sealed class ProfileCardItem {
    object TitleOverviewItem : ProfileCardItem()
    data class UserOverViewItem(
        val fullName: String,
        val location: String?,
        val picture: String?,
        val description: String,
        val birthday: Date,
        val team: List<OldTeam>,
        val interest: List<Interest>
    ) : ProfileCardItem()

    data class CompanyOverViewItem(
        val title: String,
        val location: String,
        val logo: String,
        val employees: Int,
        val createdEvents: Int,
        val numOffices: Int
    ) : ProfileCardItem()
}
