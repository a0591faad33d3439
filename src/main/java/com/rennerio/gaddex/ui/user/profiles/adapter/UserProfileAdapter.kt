/*
 * Feeds the user profile RecyclerView with six kinds of card: the active and deactivated variants
 * of the overview, interests and stats cards. getItemViewType turns each item's runtime class into
 * the ordinal of a private ViewType. onCreateViewHolder turns that ordinal back into an enum entry
 * and inflates the matching binding and holder. onBindViewHolder then checks that holder and item
 * are a matching pair before calling bind. Item comparison for list updates is handed to
 * UserProfileCallBackDiff through createDiffUtilCallback.
 */
package com.rennerio.gaddex.ui.user.profiles.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewActivityDeactivatedProfileContentBinding
import com.rennerio.gaddex.ui.databinding.ViewActivityProfileContentBinding
import com.rennerio.gaddex.ui.databinding.ViewUserDeactivatedProfileInterestContentBinding
import com.rennerio.gaddex.ui.databinding.ViewUserDeactivatedStatsContentBinding
import com.rennerio.gaddex.ui.databinding.ViewUserProfileInterestContentBinding
import com.rennerio.gaddex.ui.databinding.ViewUserStatsContentBinding
import com.rennerio.gaddex.ui.user.profiles.adapter.holder.UserDeactivatedInterestCardViewHolder
import com.rennerio.gaddex.ui.user.profiles.adapter.holder.UserDeactivatedProfileUserOverviewViewHolder
import com.rennerio.gaddex.ui.user.profiles.adapter.holder.UserDeactivatedStatsCardViewHolder
import com.rennerio.gaddex.ui.user.profiles.adapter.holder.UserInterestCardViewHolder
import com.rennerio.gaddex.ui.user.profiles.adapter.holder.UserProfileUserOverviewViewHolder
import com.rennerio.gaddex.ui.user.profiles.adapter.holder.UserStatsCardViewHolder
import com.rennerio.gaddex.ui.user.profiles.model.UserProfileCardItem

class UserProfileAdapter :
    BaseRecyclerAdapter<UserProfileCardItem, ItemViewHolder, UserProfileHolderAction>() {
    companion object {
        /**
         * The declaration order of these entries is the integer view type the adapter reports.
         * Reordering them changes those integers, but the adapter stays consistent because
         * getItemViewType and onCreateViewHolder both read this same enum.
         */
        private enum class ViewType {
            USER_OVERVIEW,
            USER_DEACTIVATED_OVERVIEW,
            INTERESTS,
            DEACTIVATED_INTERESTS,
            STATS,
            DEACTIVATED_STATS
        }

        /**
         * Keys are the Java class names of the item subclasses, so a lookup matches only the exact
         * runtime class. A further subclass of one of these items, or a new UserProfileCardItem
         * type not listed here, finds no entry.
         */
        private val itemViewTypeMap = mapOf(
            UserProfileCardItem.Profile::class.java.toString() to ViewType.USER_OVERVIEW,
            UserProfileCardItem.DeactivatedProfile::class.java.toString() to ViewType.USER_DEACTIVATED_OVERVIEW,
            UserProfileCardItem.Interest::class.java.toString() to ViewType.INTERESTS,
            UserProfileCardItem.DeactivatedInterest::class.java.toString() to ViewType.DEACTIVATED_INTERESTS,
            UserProfileCardItem.Stats::class.java.toString() to ViewType.STATS,
            UserProfileCardItem.DeactivatedStats::class.java.toString() to ViewType.DEACTIVATED_STATS
        )
    }

    /**
     * Receives the ordinal produced by getItemViewType and indexes ViewType.entries with it. Each
     * branch inflates its layout against the parent without attaching it, because the RecyclerView
     * attaches the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return when (ViewType.entries[viewType]) {
            ViewType.USER_OVERVIEW -> {
                val binding = ViewActivityProfileContentBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                UserProfileUserOverviewViewHolder(binding)
            }

            ViewType.USER_DEACTIVATED_OVERVIEW -> {
                val binding = ViewActivityDeactivatedProfileContentBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                UserDeactivatedProfileUserOverviewViewHolder(binding)
            }

            ViewType.INTERESTS -> {
                val binding = ViewUserProfileInterestContentBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                UserInterestCardViewHolder(binding)
            }

            ViewType.DEACTIVATED_INTERESTS -> {
                val binding = ViewUserDeactivatedProfileInterestContentBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                UserDeactivatedInterestCardViewHolder(binding)
            }

            ViewType.STATS -> {
                val binding = ViewUserStatsContentBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                UserStatsCardViewHolder(binding)
            }

            ViewType.DEACTIVATED_STATS -> {
                val binding = ViewUserDeactivatedStatsContentBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                UserDeactivatedStatsCardViewHolder(binding)
            }

        }
    }

    /**
     * Only passes through to the base class and adds no payload-specific partial binding.
     */
    override fun onBindViewHolder(
        holder: ItemViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
    }

    /**
     * Binds only when the holder and the item are of a matching pair; any other combination
     * matches no branch and leaves the holder's views as they were. The overview and stats cards
     * receive the adapter's actionListener, while the interest cards are bound with the item
     * alone.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        when {
            holder is UserProfileUserOverviewViewHolder
                    && item is UserProfileCardItem.Profile -> {
                holder.bind(item, actionListener)
            }

            holder is UserDeactivatedProfileUserOverviewViewHolder
                    && item is UserProfileCardItem.DeactivatedProfile -> {
                holder.bind(item, actionListener)
            }

            holder is UserInterestCardViewHolder
                    && item is UserProfileCardItem.Interest -> {
                holder.bind(item)
            }

            holder is UserDeactivatedInterestCardViewHolder
                    && item is UserProfileCardItem.DeactivatedInterest -> {
                holder.bind(item)
            }

            holder is UserStatsCardViewHolder
                    && item is UserProfileCardItem.Stats -> {
                holder.bind(item, actionListener)
            }

            holder is UserDeactivatedStatsCardViewHolder
                    && item is UserProfileCardItem.DeactivatedStats -> {
                holder.bind(item, actionListener)
            }
        }
    }

    override fun createDiffUtilCallback(
        oldList: List<UserProfileCardItem?>,
        newList: List<UserProfileCardItem?>
    ): DiffUtil.Callback {
        return UserProfileCallBackDiff(oldList, newList)
    }

    /**
     * For example, a Stats item yields its class name as the key, which maps to STATS and returns
     * ordinal 4. onCreateViewHolder reads 4 back as ViewType.STATS. A class absent from the map
     * yields -1.
     */
    override fun getItemViewType(position: Int): Int {
        return itemViewTypeMap[items[position]::class.java.toString()]?.ordinal ?: -1
    }

}
