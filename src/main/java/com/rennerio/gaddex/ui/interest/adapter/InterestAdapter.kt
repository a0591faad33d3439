/*
 * Feeds the interest screen's RecyclerView with two kinds of rows: a title row and one container
 * row per interest category. getItemViewType maps the item's runtime class name to a ViewType
 * ordinal. onCreateViewHolder turns that ordinal back into the matching inflated holder.
 * onBindViewHolder binds only when the holder and item kinds agree, passing the adapter's
 * actionListener to container rows. List updates are diffed with InterestCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.interest.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewEditInterestHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.interest.adapter.holder.InterestTitleViewHolder
import com.rennerio.gaddex.ui.interest.adapter.holder.InterestViewHolder
import com.rennerio.gaddex.ui.interest.adapter.holder.InterestViewHolderAction
import com.rennerio.gaddex.ui.interest.model.InterestSectionItem

class InterestAdapter : BaseRecyclerAdapter<InterestSectionItem, ItemViewHolder, InterestViewHolderAction>() {
    companion object {
        /**
         * Keyed by the class-name string, so lookups match only these exact item classes.
         */
        private val itemViewTypeMap = mapOf(
            InterestSectionItem.InterestContainerItem::class.java.toString() to ViewType.INTERESTS,
            InterestSectionItem.TitleOverviewItem::class.java.toString() to ViewType.TITLE
        )
    }

    private enum class ViewType {
        INTERESTS,
        TITLE,
    }

    override fun getItemViewType(position: Int): Int {
        // Example: a TitleOverviewItem maps to TITLE, whose ordinal 1 is returned; a class absent
        // from the map yields -1.
        val viewType = itemViewTypeMap[items[position]::class.java.toString()]

        return viewType?.ordinal ?: -1
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]

        // If the holder and item are of different kinds, nothing is bound.
        if (holder is InterestViewHolder && item is InterestSectionItem.InterestContainerItem) {
            holder.bind(item, actionListener)
        } else if (holder is InterestTitleViewHolder && item is InterestSectionItem.TitleOverviewItem) {
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // The view type is read back as an index into ViewType.values(), so this relies on the
        // ordinals returned by getItemViewType.
        return when (ViewType.values()[viewType]) {
            ViewType.INTERESTS -> {
                val binding = ViewEditInterestHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return InterestViewHolder(binding)
            }
            ViewType.TITLE -> {
                val binding = ViewTitleDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return InterestTitleViewHolder(binding)
            }
        }
    }

    override fun createDiffUtilCallback(
        oldList: List<InterestSectionItem>,
        newList: List<InterestSectionItem>
    ): DiffUtil.Callback = InterestCardItemCallbackDiff(oldList, newList)
}
