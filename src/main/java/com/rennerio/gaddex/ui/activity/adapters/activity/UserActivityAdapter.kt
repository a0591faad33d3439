/*
 * Shows the user activity screen as a list of cards, one card layout per UserActivityCardItem
 * subtype. getItemViewType maps each item's runtime class to a ViewType ordinal, using the string
 * from Class.toString() as the key. onCreateViewHolder turns that ordinal back into a ViewType and
 * inflates the matching binding and holder. onBindViewHolder then pairs holder and item by type
 * and hands the adapter's actionListener to every card except the title. Old and new lists are
 * compared through UserActivityCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.activity.adapters.activity

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.rennerio.gaddex.ui.activity.adapters.activity.holder.AchievementsActivityCardViewHolder
import com.rennerio.gaddex.ui.activity.adapters.activity.holder.ActivityTitleViewHolder
import com.rennerio.gaddex.ui.activity.adapters.activity.holder.CompanyActivityCardViewHolder
import com.rennerio.gaddex.ui.activity.adapters.activity.holder.InterestsActivityCardViewHolder
import com.rennerio.gaddex.ui.activity.adapters.activity.holder.StatsActivityCardViewHolder
import com.rennerio.gaddex.ui.activity.adapters.activity.holder.UserProfileActivityCardViewHolder
import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewActivityChallengesContentBinding
import com.rennerio.gaddex.ui.databinding.ViewActivityCompanyContentBinding
import com.rennerio.gaddex.ui.databinding.ViewActivityInterestsContentBinding
import com.rennerio.gaddex.ui.databinding.ViewActivityProfileContentBinding
import com.rennerio.gaddex.ui.databinding.ViewActivityStatsContentBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding

class UserActivityAdapter :
    BaseRecyclerAdapter<UserActivityCardItem, ItemViewHolder, UserActivityHolderAction>() {

    /**
     * Dispatch checks both the holder type and the item type. Any pair not listed falls to else
     * and the holder is left untouched. A new card kind therefore needs a branch here, an entry in
     * onCreateViewHolder and an entry in the map.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) =
        with(items[position] as UserActivityCardItem) {
            when {
                holder is UserProfileActivityCardViewHolder && this is UserActivityCardItem.Profile -> holder.bind(
                    this,
                    actionListener
                )
                holder is AchievementsActivityCardViewHolder && this is UserActivityCardItem.Achievements -> holder.bind(
                    this,
                    actionListener
                )
                holder is StatsActivityCardViewHolder && this is UserActivityCardItem.Stats -> holder.bind(
                    this,
                    actionListener
                )
                holder is InterestsActivityCardViewHolder && this is UserActivityCardItem.Interests -> holder.bind(
                    this,
                    actionListener
                )
                holder is CompanyActivityCardViewHolder && this is UserActivityCardItem.Company -> holder.bind(
                    this,
                    actionListener
                )
                // The title holder's bind takes only the item; no action listener is passed to it.
                holder is ActivityTitleViewHolder && this is UserActivityCardItem.Title -> holder.bind(this)
                else -> Unit
            }
        }

    /**
     * viewType is an ordinal produced by getItemViewType, so indexing ViewType.values() relies on
     * both using this same enum. For example, a Stats item yields STATS.ordinal 3, and values()[3]
     * gives STATS back.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        when (ViewType.values()[viewType]) {
            // Every binding is inflated with the parent for layout params but attachToParent
            // false, because RecyclerView adds the item view to the parent itself.
            ViewType.PROFILE -> UserProfileActivityCardViewHolder(
                ViewActivityProfileContentBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            ViewType.ACHIEVEMENTS -> AchievementsActivityCardViewHolder(
                ViewActivityChallengesContentBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            ViewType.STATS -> StatsActivityCardViewHolder(
                ViewActivityStatsContentBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            ViewType.INTERESTS -> InterestsActivityCardViewHolder(
                ViewActivityInterestsContentBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            ViewType.COMPANY -> CompanyActivityCardViewHolder(
                ViewActivityCompanyContentBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            ViewType.TITLE -> ActivityTitleViewHolder(
                ViewTitleDescriptionBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }

    /**
     * Builds the DiffUtil.Callback for the two lists. How items and their contents are matched is
     * decided inside UserActivityCardItemCallbackDiff.
     */
    override fun createDiffUtilCallback(
        oldList: List<UserActivityCardItem>,
        newList: List<UserActivityCardItem>
    ): DiffUtil.Callback = UserActivityCardItemCallbackDiff(oldList, newList)

    /**
     * The key is the runtime class's toString(), so only the exact subclasses listed in the map
     * resolve. Anything else, including a subclass of a listed type, gives -1.
     */
    override fun getItemViewType(position: Int): Int =
        userActivityCardItemViewTypeMap[items[position]::class.java.toString()]?.ordinal
            ?: -1

    companion object {
        /**
         * The ordinals are the view-type ints RecyclerView sees. Reordering entries changes those
         * numbers but stays consistent, because both directions use this enum.
         */
        private enum class ViewType {
            TITLE,
            PROFILE,
            ACHIEVEMENTS,
            STATS,
            INTERESTS,
            COMPANY
        }

        /**
         * Keys are built exactly as getItemViewType builds its lookup key, so the two must stay in
         * step. Only these six subtypes have a view type in this adapter.
         */
        private val userActivityCardItemViewTypeMap = mapOf(
            UserActivityCardItem.Profile::class.java.toString() to ViewType.PROFILE,
            UserActivityCardItem.Achievements::class.java.toString() to ViewType.ACHIEVEMENTS,
            UserActivityCardItem.Stats::class.java.toString() to ViewType.STATS,
            UserActivityCardItem.Interests::class.java.toString() to ViewType.INTERESTS,
            UserActivityCardItem.Company::class.java.toString() to ViewType.COMPANY,
            UserActivityCardItem.Title::class.java.toString() to ViewType.TITLE
        )
    }
}
