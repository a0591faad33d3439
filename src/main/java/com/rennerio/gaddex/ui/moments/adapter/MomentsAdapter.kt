/*
 * Shows the moments list in a RecyclerView with two kinds of row: a title overview header and
 * moment cards. getItemViewType turns an item's runtime class into a ViewType ordinal through a
 * class-name map. onCreateViewHolder turns that ordinal back into an enum value and inflates the
 * matching binding. onBindViewHolder binds only when the holder and item types agree, and diffing
 * between list updates goes to MomentsCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.moments.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewMomentsContentBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.moments.adapter.holder.MomentsTitleOverViewHolder
import com.rennerio.gaddex.ui.moments.adapter.holder.MomentsViewHolder
import com.rennerio.gaddex.ui.moments.model.MomentsCardItem

internal class MomentsAdapter :
  BaseRecyclerAdapter<MomentsCardItem, ItemViewHolder, MomentsHolderAction>() {

  companion object {
    /**
     * Keys are the Class.toString() text and are matched against each item's javaClass; TITLE has
     * ordinal 0 and MOMENT has ordinal 1, and these are the ints that onCreateViewHolder receives.
     */
    private val momentsCardItemViewTypeMap =
      mapOf(
        MomentsCardItem.TitleOverviewItem::class.java.toString() to ViewType.TITLE,
        MomentsCardItem.MomentItem::class.java.toString() to ViewType.MOMENT,
      )
  }

  enum class ViewType {
    TITLE,
    MOMENT,
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
    when (ViewType.values()[viewType]) {
      ViewType.TITLE ->
        MomentsTitleOverViewHolder(
          ViewTitleDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )
      ViewType.MOMENT ->
        MomentsViewHolder(
          ViewMomentsContentBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )
    }

  override fun createDiffUtilCallback(
    oldList: List<MomentsCardItem>,
    newList: List<MomentsCardItem>,
  ): DiffUtil.Callback {
    return MomentsCardItemCallbackDiff(oldList, newList)
  }

  override fun getItemViewType(position: Int): Int {
    return momentsCardItemViewTypeMap[items[position].javaClass.toString()]?.ordinal ?: -1
  }

  override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
    val item = items[position]

    when {
      holder is MomentsTitleOverViewHolder && item is MomentsCardItem.TitleOverviewItem ->
        holder.bind(item)
      // The moment holder also gets the adapter's actionListener so its taps reach the screen; a
      // holder and item that don't match are left unbound.
      holder is MomentsViewHolder && item is MomentsCardItem.MomentItem ->
        holder.bind(item, actionListener)
    }
  }
}
