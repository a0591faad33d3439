/*
 * Shows meet-greet preference cards in a RecyclerView with two kinds of row: a title row and a
 * preferences row. getItemViewType turns each item's runtime class into a ViewType ordinal.
 * onCreateViewHolder reads that ordinal back as an index into ViewType.values() and inflates the
 * matching binding and holder. onBindViewHolder binds only when the item and holder types agree,
 * and passes the action listener only to preference rows. List updates are diffed with
 * MeetGreetPreferencesCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.meetgreet.preferences.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewFilterOrPreferenceContentBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.meetgreet.preferences.adapter.holder.MeetGreetPreferencesCardViewHolder
import com.rennerio.gaddex.ui.meetgreet.preferences.adapter.holder.MeetGreetPreferencesTitleCardViewHolder
import com.rennerio.gaddex.ui.meetgreet.preferences.model.MeetGreetPreferencesCardItem

class MeetGreetPreferencesAdapter :
    BaseRecyclerAdapter<MeetGreetPreferencesCardItem, ItemViewHolder, MeetGreetPreferencesHolderAction>() {

    companion object {
        // Maps an item's class name to the view type it is shown with
        private val itemViewTypeMap = mapOf(
            MeetGreetPreferencesCardItem.PreferencesCardItem::class.java.toString() to ViewType.PREFERENCES,
            MeetGreetPreferencesCardItem.TitleCardItem::class.java.toString() to ViewType.TITLE,
        )

        /**
         * The ordinals are the view-type integers RecyclerView passes around, so the order of
         * these constants decides the mapping: PREFERENCES is 0 and TITLE is 1.
         */
        private enum class ViewType{
            PREFERENCES, TITLE
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        when (val item = items[position]) {
            is MeetGreetPreferencesCardItem.PreferencesCardItem -> {
                // The type check skips binding when the holder is a different kind, rather than
                // failing on a cast.
                if (holder is MeetGreetPreferencesCardViewHolder) {
                    holder.bind(item = item, action = actionListener)
                }
            }
            is MeetGreetPreferencesCardItem.TitleCardItem -> {
                if (holder is MeetGreetPreferencesTitleCardViewHolder) {
                    holder.bind(item = item)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        when (ViewType.values()[viewType]) {
            ViewType.PREFERENCES -> {
                val binding = ViewFilterOrPreferenceContentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                MeetGreetPreferencesCardViewHolder(binding)
            }
            ViewType.TITLE -> {
                val binding = ViewTitleDescriptionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                MeetGreetPreferencesTitleCardViewHolder(binding)
            }
        }

    override fun createDiffUtilCallback(
        oldList: List<MeetGreetPreferencesCardItem>,
        newList: List<MeetGreetPreferencesCardItem>,
    ): DiffUtil.Callback = MeetGreetPreferencesCardItemCallbackDiff(
        oldList,
        newList,
    )

    override fun getItemViewType(position: Int): Int {
        // The lookup key is the class string of the item's runtime class. For example, a
        // TitleCardItem at this position yields TITLE, so 1 is returned.
        val viewType = itemViewTypeMap[items[position]::class.java.toString()]
        // A class missing from the map gives -1.
        return viewType?.ordinal ?: -1
    }
}
