/*
 * Fills one row of the user-affinity list from a UserAffinityItem: a circle-cropped picture, the
 * full name and a label with the count of interests in common. The see-more icon and the row
 * itself both report the user's id through the action's onUserClicked. The divider follows the
 * item's showDivider flag. Under a right-to-left default locale the arrow is swapped for its
 * mirrored drawable.
 */
package com.rennerio.gaddex.ui.activity.adapters.affinity.holder

import android.view.View
import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewActivityLevelContentBinding
import com.rennerio.gaddex.ui.extension.view.loadImage
import java.util.Locale

class ActivityUserAffinityCardViewHolder(private val itemBinding: ViewActivityLevelContentBinding) :
    BindItemActionViewHolder<UserActivityCardItem.UserAffinityItem, ActivityUserAffinityCardViewHolderAction>(itemBinding) {

    /**
     * The action may be null; both click listeners use safe calls, so with no action the row is
     * still filled but taps do nothing.
     */
    override fun bind(item: UserActivityCardItem.UserAffinityItem, action: ActivityUserAffinityCardViewHolderAction?) {
        with(itemBinding) {
            levelImageView.loadImage(
                item.userAffinity.picture,
                placeholder = android.R.color.transparent,
                circleCrop = true
            )
            levelTextView.text = item.userAffinity.fullName
            // The count is turned into text before formatting, so 4 common interests are passed to
            // the label as "4".
            pointsTextView.text = context.getString(
                R.string.common_interests_label,
                item.userAffinity.interestsInCommon.toString()
            )
            // These views are made visible on every bind, whatever state the recycled view was in.
            pointsTextView.visibility = View.VISIBLE
            seeMoreIconImageView.visibility = View.VISIBLE
            seeMoreIconImageView.setOnClickListener {
                action?.onUserClicked(item.userAffinity.id)
            }
            root.setOnClickListener {
                action?.onUserClicked(item.userAffinity.id)
            }
            // GONE rather than INVISIBLE, so a hidden divider takes no space.
            dividerView.visibility = if (item.showDivider) View.VISIBLE else View.GONE

            // Mirrored arrow for right-to-left locales
            if(TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL){
                seeMoreIconImageView.setImageResource(R.drawable.see_more_white_round_button_rtl)
            }
        }
    }

}
