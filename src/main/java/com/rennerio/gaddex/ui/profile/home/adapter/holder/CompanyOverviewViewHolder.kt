/*
 * Binds a company summary item to its profile card: name, city line, a fixed section title and the
 * logo, then three stat tiles for created events, employees and offices. Taps on the events and
 * employees tiles go to the optional action callback, and every text and image is set again on
 * each bind, so a recycled holder shows only the current item.
 */
package com.rennerio.gaddex.ui.profile.home.adapter.holder

import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewProfileCompanyOverviewHolderBinding
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.profile.home.model.ProfileCardItem.CompanyOverViewItem

class CompanyOverviewViewHolder(private val itemBinding: ViewProfileCompanyOverviewHolderBinding) :
    BindItemActionViewHolder<CompanyOverViewItem, CompanyOverviewViewHolderAction>(itemBinding) {

    override fun bind(item: CompanyOverViewItem, action: CompanyOverviewViewHolderAction?) {
        // Company card
        with(itemBinding) {
            companyNameTextView.text = item.title
            // The location is a format argument to the city label resource, so the resource string
            // sets the wording around it.
            companyLocationTextView.text = context.getString(R.string.profile_city_text_label, item.location)
            titleTextView.setText(R.string.profile_the_company_title)
            logoImageView.loadImage(item.logo, placeholder = R.drawable.company_placeholder)
            // Events card
            statsCards.firstCard.statImageView.setImageResource(R.drawable.created_events_icon)
            statsCards.firstCard.statNameTextView.setText(R.string.created_events)
            statsCards.firstCard.statNumTextView.text = item.createdEvents.toString()
            // The listener is replaced on each bind; with a null action, the safe call makes the
            // tap do nothing.
            statsCards.firstCard.root.setOnClickListener { action?.onShowEvents() }
            // Employees card
            statsCards.secondCard.statImageView.setImageResource(R.drawable.employee_icon)
            statsCards.secondCard.statNameTextView.setText(R.string.profile_company_employees_card)
            statsCards.secondCard.statNumTextView.text = item.employees.toString()
            statsCards.secondCard.root.setOnClickListener { action?.onShowEmployees() }
            // Offices card
            statsCards.thirdCard.statImageView.setImageResource(R.drawable.office_icon)
            statsCards.thirdCard.statNameTextView.setText(R.string.profile_company_offices_card)
            // Counts are plain Int toString, so there is no grouping or locale formatting. No
            // click listener is set on this tile.
            statsCards.thirdCard.statNumTextView.text = item.numOffices.toString()
        }
    }
}
