/*
 * Fills one row of the user ranking from a UserRanking: a circle-cropped picture, the full name
 * and the number of events created. The ranking position decides the badge. Places 1 to 3 show a
 * medal and a divider, and any other place shows a numbered badge with no divider. The see-more
 * icon and the row both report the user's id through the action's onUserClicked. Under a
 * right-to-left default locale the arrow is swapped for its mirrored drawable.
 */
package com.rennerio.gaddex.ui.activity.adapters.ranking.holder

import android.view.View
import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import com.rennerio.gaddex.domain.model.user.UserRanking
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewActivityUserRankingBinding
import com.rennerio.gaddex.ui.extension.view.loadImage
import java.util.Locale

class ActivityUserRankingCardViewHolder(private val itemBinding: ViewActivityUserRankingBinding) :
    BindItemActionViewHolder<UserRanking, ActivityUserRankingCardViewHolderAction>(itemBinding) {


    override fun bind(item: UserRanking, action: ActivityUserRankingCardViewHolderAction?) {
        with(itemBinding){
            userImageView.loadImage(
                item.picture,
                placeholder = android.R.color.transparent,
                circleCrop = true
            )
            userNameTextView.text = item.fullName
            // The count is formatted as text, so 12 events are passed to the label as "12".
            totalEventsTextView.text = context.getString(R.string.num_events_label, item.eventsCreated.toString())
            // Defaults are set before the branch, so a view recycled from a numbered row starts
            // with the medal shown and the badge hidden.
            medalImageView.visibility = View.VISIBLE
            numberCard.visibility = View.GONE
            // For example, position 2 gets the silver medal and a visible divider. Position 7, and
            // also 0 or a negative value, falls to else and shows "7." with no divider.
            when(item.rankingPosition){
                1 -> {
                    medalImageView.setImageResource(R.drawable.gold_medal)
                    dividerView.visibility = View.VISIBLE
                }
                2 -> {
                    medalImageView.setImageResource(R.drawable.silver_medal)
                    dividerView.visibility = View.VISIBLE
                }
                3 -> {
                    medalImageView.setImageResource(R.drawable.bronze_medal)
                    dividerView.visibility = View.VISIBLE
                }
                else -> {
                    medalImageView.visibility = View.GONE
                    numberCard.visibility = View.VISIBLE
                    medalTextView.text = "${item.rankingPosition}."
                    dividerView.visibility = View.GONE
                }
            }
            // Both listeners use safe calls, so a null action makes the taps do nothing.
            seeMoreIconImageView.setOnClickListener {
                action?.onUserClicked(item.id)
            }
            root.setOnClickListener {
                action?.onUserClicked(item.id)
            }
            // Mirrored arrow for right-to-left locales
            if(TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL){
                seeMoreIconImageView.setImageResource(R.drawable.see_more_white_round_button_rtl)
            }
        }
    }

}
