/*
 * A RecyclerView adapter that shows one list mixing a title row and event cards, choosing the view
 * holder from each item's subtype. getItemViewType turns an item's runtime class into a ViewType
 * ordinal, onCreateViewHolder turns that ordinal back into a ViewType to inflate the matching
 * binding, and onBindViewHolder binds only when the holder and item types agree. The adapter's
 * items and actionListener are read at bind time, and list changes are diffed with
 * UploadEventPictureCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.modals.picture.events.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.databinding.ViewUploadEventsPhotosContentBinding
import com.rennerio.gaddex.ui.modals.picture.events.adapter.holder.ShortEventCardViewHolder
import com.rennerio.gaddex.ui.modals.picture.events.adapter.holder.UploadEventPictureTitleViewHolder
import com.rennerio.gaddex.ui.modals.picture.events.model.UploadEventCardItem

class UploadEventPictureAdapter :
    BaseRecyclerAdapter<UploadEventCardItem, ItemViewHolder, UploadEventPictureHolderAction>() {

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]

        // A holder paired with an item of the other subtype matches neither branch and is not
        // rebound, so it keeps whatever it last showed.
        when {
            holder is UploadEventPictureTitleViewHolder && item is UploadEventCardItem.TitleOverViewItem ->
                holder.bind(item)
            holder is ShortEventCardViewHolder && item is UploadEventCardItem.EventShortItem ->
                holder.bind(item, actionListener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        when (ViewType.values()[viewType]) {
            ViewType.TITLE -> UploadEventPictureTitleViewHolder(
                ViewTitleDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            ViewType.EVENT -> ShortEventCardViewHolder(
                ViewUploadEventsPhotosContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

    override fun createDiffUtilCallback(
        oldList: MutableList<out UploadEventCardItem>,
        newList: MutableList<out UploadEventCardItem>
    ): DiffUtil.Callback = UploadEventPictureCardItemCallbackDiff(oldList, newList)

    companion object {
        private enum class ViewType {
            TITLE,
            EVENT
        }

        // Keys are Class.toString() strings, for example "class " followed by the EventShortItem
        // class name. Only exact runtime classes listed here are found, so a subclass would miss.
        private val uploadEventPictureCardItemViewTypeMap = mapOf(
            UploadEventCardItem.TitleOverViewItem::class.java.toString() to ViewType.TITLE,
            UploadEventCardItem.EventShortItem::class.java.toString() to ViewType.EVENT
        )
    }

    /**
     * Example: an EventShortItem maps to EVENT, so it returns ordinal 1, and a TitleOverViewItem
     * returns 0. A class missing from the map returns -1.
     */
    override fun getItemViewType(position: Int) =
        uploadEventPictureCardItemViewTypeMap[items[position].javaClass.toString()]?.ordinal
            ?: -1
}
