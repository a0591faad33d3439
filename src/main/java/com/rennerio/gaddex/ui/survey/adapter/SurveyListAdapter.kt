/*
 * Feeds a RecyclerView with a mixed survey list of title, subtitle, provider text, survey cards
 * and an empty-state container. getItemViewType looks up each item's runtime class to find its
 * ViewType ordinal. onCreateViewHolder turns that ordinal back into the enum to inflate the
 * matching binding and holder. onBindViewHolder checks the holder's type before binding. Only
 * survey cards receive the adapter's actionListener.
 */
package com.rennerio.gaddex.ui.survey.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewEmptyMessageWithLottieBinding
import com.rennerio.gaddex.ui.databinding.ViewSubtitleDescriptionBinding
import com.rennerio.gaddex.ui.databinding.ViewSurveyCardContentBinding
import com.rennerio.gaddex.ui.databinding.ViewTextViewWithPartnerColoredTextBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.survey.adapter.holder.SurveyCardViewHolder
import com.rennerio.gaddex.ui.survey.adapter.holder.SurveyListEmptyContainerViewHolder
import com.rennerio.gaddex.ui.survey.adapter.holder.SurveyListSubtitleViewHolder
import com.rennerio.gaddex.ui.survey.adapter.holder.SurveyListTitleViewHolder
import com.rennerio.gaddex.ui.survey.adapter.holder.SurveyProviderTextViewHolder
import com.rennerio.gaddex.ui.survey.model.SurveyListCardItem

class SurveyListAdapter : BaseRecyclerAdapter<SurveyListCardItem, ItemViewHolder, SurveyListHolderAction>() {

    companion object {
        /**
         * The ordinals of these entries are the view type ints. Reordering them is harmless,
         * because both the lookup and onCreateViewHolder go through ordinal.
         */
        private enum class ViewType {
            TITLE, SUBTITLE, PARTNER, SURVEY, EMPTY_CONTAINER
        }

        // View type for each item class, keyed by the class name
        private val surveyItemViewTypeMap = mapOf(

            SurveyListCardItem.TitleItem::class.java.toString() to ViewType.TITLE,
            SurveyListCardItem.SubtitleItem::class.java.toString() to ViewType.SUBTITLE,
            SurveyListCardItem.ProviderItem::class.java.toString() to ViewType.PARTNER,
            SurveyListCardItem.SurveyItem::class.java.toString() to ViewType.SURVEY,
            SurveyListCardItem.EmptyContainerItem::class.java.toString() to ViewType.EMPTY_CONTAINER,
        )
    }

    /**
     * Returns a SurveyListCardItemCallbackDiff over the old and new lists, which DiffUtil uses to
     * work out item and content changes.
     */
    override fun createDiffUtilCallback(
        oldList: List<SurveyListCardItem>,
        newList: List<SurveyListCardItem>
    ): DiffUtil.Callback = SurveyListCardItemCallbackDiff(
        oldList,
        newList
    )

    /**
     * Example: a SurveyItem's class maps to SURVEY, which has ordinal 3. onCreateViewHolder later
     * reads it back as ViewType.values()[3].
     */
    override fun getItemViewType(position: Int): Int =
        surveyItemViewTypeMap[items[position]::class.java.toString()]?.ordinal ?: -1

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The when is exhaustive over the sealed class. If the holder's type does not match the
        // item, the holder is left as it was, with no bind and no error.
        when (val item = items[position]) {
            is SurveyListCardItem.TitleItem -> if (holder is SurveyListTitleViewHolder) holder.bind(item)
            is SurveyListCardItem.SubtitleItem -> if (holder is SurveyListSubtitleViewHolder) holder.bind(item)
            is SurveyListCardItem.ProviderItem -> if (holder is SurveyProviderTextViewHolder) holder.bind(item)
            is SurveyListCardItem.SurveyItem -> if (holder is SurveyCardViewHolder) holder.bind(
                item,
                actionListener
            )

            is SurveyListCardItem.EmptyContainerItem -> if (holder is SurveyListEmptyContainerViewHolder) holder.bind(
                item
            )
        }
    }

    /**
     * viewType must be an ordinal produced by getItemViewType, because it indexes
     * ViewType.values() directly.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        when (ViewType.values()[viewType]) {
            // Every binding is inflated with attachToRoot false, because RecyclerView attaches
            // item views itself.
            ViewType.TITLE -> SurveyListTitleViewHolder(
                ViewTitleDescriptionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            ViewType.SUBTITLE -> SurveyListSubtitleViewHolder(
                ViewSubtitleDescriptionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            ViewType.PARTNER -> SurveyProviderTextViewHolder(
                ViewTextViewWithPartnerColoredTextBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            ViewType.SURVEY -> SurveyCardViewHolder(
                ViewSurveyCardContentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            ViewType.EMPTY_CONTAINER -> SurveyListEmptyContainerViewHolder(
                ViewEmptyMessageWithLottieBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
}
