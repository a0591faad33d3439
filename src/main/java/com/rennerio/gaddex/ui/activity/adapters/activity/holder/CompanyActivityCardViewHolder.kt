/*
 * Fills the company card with the company name and image, an optional survey card, and three stat
 * rows for events, members and offices. The stat rows share one row binding layout. Each row shows
 * its count and see-more icon, and both the icon and the whole row call the matching action
 * callback. After everything is set, right-to-left locales get mirrored see-more drawables on all
 * four icons.
 */
package com.rennerio.gaddex.ui.activity.adapters.activity.holder

import android.view.View

import androidx.core.text.TextUtilsCompat

import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewActivityCompanyContentBinding
import com.rennerio.gaddex.ui.extension.view.loadImage

import java.util.Locale

class CompanyActivityCardViewHolder(private val itemBinding: ViewActivityCompanyContentBinding) :
    BindItemActionViewHolder<UserActivityCardItem.Company, CompanyActivityCardViewHolderAction>(
        itemBinding
    ) {

    override fun bind(
        item: UserActivityCardItem.Company,
        action: CompanyActivityCardViewHolderAction?
    ) = with(itemBinding) {
        companyTitleTextView.setText(R.string.profile_the_company_title)
        companyNameTextView.text = item.company.name
        companyImageView.loadImage(item.company.image)

        // The shown branch makes the whole survey card VISIBLE; the hidden branch sets it to GONE.
        if (item.showSurvey) {
            // All listeners in this card call action through ?., so with a null action the views
            // stay clickable but nothing happens.
            surveyCardView.visibility = View.VISIBLE
            surveyTextView.setText(R.string.activity_surveys_title)
            surveyContainer.levelImageView.loadImage(R.drawable.acitivy_survey_icon,
                placeholder = android.R.color.transparent,
                circleCrop = true)
            surveyContainer.levelTextView.setText(R.string.activity_survey_card_title)
            surveyCardView.setOnClickListener { action?.onSurveysClicked() }
        } else {
            surveyCardView.visibility = View.GONE
        }

        activityTitleTextView.setText(R.string.profile_activity)

        // Stats Information
        companyEventsContent.levelImageView.setImageResource(R.drawable.company_events_icon)
        companyEventsContent.levelTextView.setText(R.string.events_company_stats)
        // Counts are shown as plain toString values: an eventsCount of 12 shows "12", with no
        // grouping or locale formatting.
        companyEventsContent.eventsTextView.text = item.company.eventsCount.toString()
        // Visibility of the count, icon and divider is set explicitly on every bind, not left to
        // what the layout declares.
        companyEventsContent.eventsTextView.visibility = View.VISIBLE
        companyEventsContent.seeMoreIconImageView.visibility = View.VISIBLE
        companyEventsContent.seeMoreIconImageView.setOnClickListener { action?.onEventsClicked() }
        // Setting the listener on both the icon and the row root lets a tap on either reach
        // onEventsClicked. The members and offices rows follow the same pattern.
        companyEventsContent.root.setOnClickListener { action?.onEventsClicked() }
        companyEventsContent.dividerView.visibility = View.VISIBLE

        companyMembersContent.levelImageView.setImageResource(R.drawable.company_memebers_icon)
        companyMembersContent.levelTextView.setText(R.string.members_title)
        companyMembersContent.eventsTextView.text = item.company.usersCount.toString()
        companyMembersContent.eventsTextView.visibility = View.VISIBLE
        companyMembersContent.seeMoreIconImageView.visibility = View.VISIBLE
        companyMembersContent.seeMoreIconImageView.setOnClickListener { action?.onMembersClicked() }
        companyMembersContent.root.setOnClickListener { action?.onMembersClicked() }
        companyMembersContent.dividerView.visibility = View.VISIBLE

        // Offices is the last row. Unlike the events and members rows, its dividerView visibility
        // is not set here.
        companyOfficesContent.levelImageView.setImageResource(R.drawable.company_offices_icon)
        companyOfficesContent.levelTextView.setText(R.string.dashboard_offices)
        companyOfficesContent.eventsTextView.text = item.company.officesCount.toString()
        companyOfficesContent.eventsTextView.visibility = View.VISIBLE
        companyOfficesContent.seeMoreIconImageView.visibility = View.VISIBLE
        companyOfficesContent.seeMoreIconImageView.setOnClickListener { action?.onOfficesClicked() }
        companyOfficesContent.root.setOnClickListener { action?.onOfficesClicked() }

        // Direction is read from the default Locale, not from the view's resolved layout
        // direction. The survey icon is switched even when the survey card is GONE. For
        // left-to-right locales this block is skipped and the icons keep whatever image they
        // already hold.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            companyEventsContent.seeMoreIconImageView
                .setImageResource(R.drawable.see_more_white_round_button_rtl)
            companyMembersContent.seeMoreIconImageView
                .setImageResource(R.drawable.see_more_white_round_button_rtl)
            companyOfficesContent.seeMoreIconImageView
                .setImageResource(R.drawable.see_more_white_round_button_rtl)
            surveyContainer.seeMoreIconImageView.setImageResource(R.drawable.see_more_white_round_button_rtl)
        }
    }
}
