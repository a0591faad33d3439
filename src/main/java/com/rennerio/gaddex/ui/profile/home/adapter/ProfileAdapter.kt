/*
 * Shows the profile card list in a RecyclerView, with one view holder type for each
 * ProfileCardItem kind. getItemViewType maps an item's runtime class name to a ViewType ordinal.
 * onCreateViewHolder turns that ordinal back into an enum entry to choose which binding to
 * inflate. Binding pairs holder and item types, and user and company cards receive the shared
 * action listener. Diffing is delegated to ProfileItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.profile.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewProfileCompanyOverviewHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewProfileUserV2OverviewHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.profile.home.adapter.holder.CompanyOverviewViewHolder
import com.rennerio.gaddex.ui.profile.home.adapter.holder.TitleOverviewViewHolder
import com.rennerio.gaddex.ui.profile.home.adapter.holder.UserOverviewViewHolder
import com.rennerio.gaddex.ui.profile.home.model.ProfileCardItem

class ProfileAdapter : BaseRecyclerAdapter<ProfileCardItem, ItemViewHolder, ProfileHolderAction>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        // viewType is the ordinal that getItemViewType returned, so indexing values() with it
        // recovers the same enum entry.
        val type = ViewType.values()[viewType]

        return when (type) {
            ViewType.USER_OVERVIEW -> {
                val binding = ViewProfileUserV2OverviewHolderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )

                UserOverviewViewHolder(binding)
            }

            ViewType.COMPANY_OVERVIEW -> {
                val binding = ViewProfileCompanyOverviewHolderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                CompanyOverviewViewHolder(binding)
            }

            ViewType.TITLE -> {
                val binding =
                    ViewTitleDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TitleOverviewViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int, payloads: MutableList<Any>) {
        // Binds that carry payloads are ignored; only a bind with an empty payload list redraws
        // the holder.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]

        // The holder and the item must both match a branch; any other pairing leaves the holder
        // unbound.
        when {
            holder is UserOverviewViewHolder && item is ProfileCardItem.UserOverViewItem -> holder.bind(
                item, actionListener
            )

            holder is CompanyOverviewViewHolder && item is ProfileCardItem.CompanyOverViewItem -> holder.bind(
                item, actionListener
            )

            // The title holder is bound without the action listener.
            holder is TitleOverviewViewHolder && item is ProfileCardItem.TitleOverviewItem -> holder.bind(item)
        }
    }

    override fun createDiffUtilCallback(
        oldList: MutableList<out ProfileCardItem>,
        newList: MutableList<out ProfileCardItem>
    ): DiffUtil.Callback {
        return ProfileItemCallbackDiff(oldList, newList)
    }

    override fun getItemViewType(position: Int): Int {
        // The lookup key is Class.toString(), for example "class " plus the item's full class
        // name, which is the same form used to build the keys of itemViewTypeMap; an unmapped
        // class yields -1.
        return itemViewTypeMap[items[position].javaClass.toString()]?.ordinal ?: -1
    }

    companion object {
        private enum class ViewType {
            USER_OVERVIEW, COMPANY_OVERVIEW, TITLE,
        }

        /**
         * Keys are built with the same class-to-string conversion as the lookup in
         * getItemViewType, so both sides must change together.
         */
        private val itemViewTypeMap = mapOf(
            Pair(ProfileCardItem.UserOverViewItem::class.java.toString(), ViewType.USER_OVERVIEW),
            Pair(ProfileCardItem.CompanyOverViewItem::class.java.toString(), ViewType.COMPANY_OVERVIEW),
            Pair(ProfileCardItem.TitleOverviewItem::class.java.toString(), ViewType.TITLE)
        )
    }
}
