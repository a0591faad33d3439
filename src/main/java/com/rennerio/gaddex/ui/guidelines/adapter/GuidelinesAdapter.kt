/*
 * Turns the list of guidelines card items into three kinds of rows and binds each one.
 * getItemViewType looks up the item's exact runtime class in the companion map and returns the
 * matching ViewType ordinal. onCreateViewHolder turns that ordinal back into a ViewType and
 * inflates the matching binding. onBindViewHolder then pairs each holder with its item by type.
 * Only score rows receive the action listener. List diffing is handed to
 * GuidelinesCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.guidelines.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewGuidelinePointItemBinding
import com.rennerio.gaddex.ui.databinding.ViewSubtitleDescriptionBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.guidelines.adapter.holder.GuidelineSubtitleCardViewHolder
import com.rennerio.gaddex.ui.guidelines.adapter.holder.GuidelineTitleViewHolder
import com.rennerio.gaddex.ui.guidelines.adapter.holder.GuidelinesPointsItemCardViewHolder
import com.rennerio.gaddex.ui.guidelines.model.GuidelinesCardItem

class GuidelinesAdapter : BaseRecyclerAdapter<GuidelinesCardItem, ItemViewHolder, GuidelinesHolderAction>() {

    companion object {
        /**
         * Keys are Class.toString() strings, so a lookup matches only the exact runtime class,
         * never a subclass; for example the ScoreInfoItem class maps to POINTS.
         */
        private val guidelinesCardItemViewTypeMap = mapOf(
            GuidelinesCardItem.TitleOverviewItem::class.java.toString() to ViewType.TITLE,
            GuidelinesCardItem.SubtitleOverviewItem::class.java.toString() to ViewType.SUBTITLE,
            GuidelinesCardItem.ScoreInfoItem::class.java.toString() to ViewType.POINTS,
        )

        /**
         * The ordinal doubles as the RecyclerView view type integer, so TITLE is 0, SUBTITLE is 1
         * and POINTS is 2.
         */
        private enum class ViewType {
            TITLE, SUBTITLE, POINTS
        }
    }

    override fun createDiffUtilCallback(
        oldList: List<GuidelinesCardItem>,
        newList: List<GuidelinesCardItem>
    ): DiffUtil.Callback = GuidelinesCardItemCallbackDiff(
        oldList,
        newList
    )

    /**
     * A ScoreInfoItem resolves to POINTS and returns 2; a class missing from the map returns -1.
     */
    override fun getItemViewType(position: Int) =
        guidelinesCardItemViewTypeMap[items[position].javaClass.toString()]?.ordinal ?: -1

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val viewItem = items[position]
        // There is no else branch, so a holder and item whose types don't pair up leave the row
        // unbound.
        when {
            holder is GuidelineTitleViewHolder && viewItem is GuidelinesCardItem.TitleOverviewItem ->
                holder.bind(item = viewItem)

            holder is GuidelineSubtitleCardViewHolder && viewItem is GuidelinesCardItem.SubtitleOverviewItem ->
                holder.bind(item = viewItem)

            // Only score rows get actionListener; title and subtitle rows bind without actions.
            holder is GuidelinesPointsItemCardViewHolder && viewItem is GuidelinesCardItem.ScoreInfoItem ->
                holder.bind(
                    item = viewItem,
                    action = actionListener
                )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        when (ViewType.values()[viewType]) {
            ViewType.TITLE -> GuidelineTitleViewHolder(
                ViewTitleDescriptionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            ViewType.SUBTITLE -> GuidelineSubtitleCardViewHolder(
                itemBinding = ViewSubtitleDescriptionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            ViewType.POINTS -> GuidelinesPointsItemCardViewHolder(
                ViewGuidelinePointItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

        }
}
