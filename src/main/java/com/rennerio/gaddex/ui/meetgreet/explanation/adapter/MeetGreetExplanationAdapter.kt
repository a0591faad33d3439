/*
 * Adapts the card list into two kinds of rows. getItemViewType maps an item's runtime class name
 * through itemViewTypeMap to a ViewType ordinal. onCreateViewHolder turns that ordinal back into a
 * ViewType to inflate the matching binding and holder, and onBindViewHolder binds only when holder
 * and item kinds agree. List changes are diffed with MeetGreetExplanationCarItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.meetgreet.explanation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewExplanationContentBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.meetgreet.explanation.adapter.holder.MeetGreetExplanationTitleCardViewHolder
import com.rennerio.gaddex.ui.meetgreet.explanation.adapter.holder.MeetGreetQuestionCardViewHolder
import com.rennerio.gaddex.ui.meetgreet.explanation.model.MeetGreetExplanationCardItem

class MeetGreetExplanationAdapter : BaseRecyclerAdapter<MeetGreetExplanationCardItem, ItemViewHolder,
        MeetGreetExplanationHolderAction>() {
    /**
     * The ordinals serve as the integer view types: TITLE is 0 and QUESTION is 1.
     */
    private enum class ViewType { TITLE, QUESTION }


    override fun createDiffUtilCallback(
        oldList: List<MeetGreetExplanationCardItem>,
        newList: List<MeetGreetExplanationCardItem>
    ): DiffUtil.Callback {
        return MeetGreetExplanationCarItemCallbackDiff(
            oldList,
            newList
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Only ordinals from getItemViewType are expected; the -1 it returns for an unmapped class
        // has no entry and throws ArrayIndexOutOfBoundsException.
        return when (ViewType.values()[viewType]) {
            ViewType.QUESTION -> {
                MeetGreetQuestionCardViewHolder(
                    ViewExplanationContentBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                )
            }
            ViewType.TITLE -> {
                MeetGreetExplanationTitleCardViewHolder(
                    ViewTitleDescriptionBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                )

            }
        }
    }

    /**
     * Lookup is by exact runtime class string, so a TitleCardItem gives TITLE, ordinal 0, and a
     * QuestionCardItem gives QUESTION, ordinal 1.
     */
    override fun getItemViewType(position: Int): Int =
        itemViewTypeMap[items[position].javaClass.toString()]?.ordinal ?: -1

    /**
     * A holder paired with the other item kind is left unbound.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        items[position].also { item ->
            when (holder) {
                is MeetGreetQuestionCardViewHolder -> if (item is MeetGreetExplanationCardItem.QuestionCardItem) {
                    holder.bind(item)
                }

                is MeetGreetExplanationTitleCardViewHolder -> if (item is MeetGreetExplanationCardItem.TitleCardItem) {
                    holder.bind(item)
                }
            }
        }
    }

    companion object {
        /**
         * Keys are Class.toString() values, matching what getItemViewType computes from each item.
         */
        private val itemViewTypeMap = mapOf(
            MeetGreetExplanationCardItem.QuestionCardItem::class.java.toString() to ViewType.QUESTION,
            MeetGreetExplanationCardItem.TitleCardItem::class.java.toString() to ViewType.TITLE
        )
    }

}
