/*
 * Shows the welcome slide list in a RecyclerView with a single view type: onCreateViewHolder
 * inflates the welcome item layout into an image-message holder, and onBindViewHolder hands that
 * holder the item at its position.
 */
package com.rennerio.gaddex.ui.welcome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction
import com.rennerio.gaddex.ui.databinding.WelcomeItemViewBinding
import com.rennerio.gaddex.ui.welcome.model.WelcomeMessageItem

class WelcomeMessageAdapter : BaseRecyclerAdapter<WelcomeMessageItem, ItemViewHolder, ViewHolderAction>() {

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        // Both checks must pass; any other holder and item pairing is left unbound instead of
        // failing.
        if (holder is WelcomeImageMessageItemViewHolder && item is WelcomeMessageItem.ImageTitleDescription) {
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // viewType is used as the enum ordinal: 0 gives IMAGE_MESSAGE, and any other value throws
        // ArrayIndexOutOfBoundsException.
        return when (ViewType.values()[viewType]) {
            ViewType.IMAGE_MESSAGE -> WelcomeImageMessageItemViewHolder(
                WelcomeItemViewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }

    enum class ViewType {
        IMAGE_MESSAGE
    }
}
