/*
 * Base view holder that binds one item of type T with an optional action.
 */
package com.rennerio.gaddex.ui.common.adapter.holder

import androidx.viewbinding.ViewBinding
abstract class BindItemActionViewHolder<T, L : ViewHolderAction>(view: ViewBinding) : ItemViewHolder(view) {
    abstract fun bind(item: T, action: L? = null)
}
