package com.rennerio.gaddex.ui.common.adapter.holder

import k1.a_2

/**
 * The action defaults to null, so bind implementations must handle a missing action.
 */
abstract class BindItemActionViewHolder<T, L : ViewHolderAction>(view: a_2) : ItemViewHolder(view) {
    abstract fun bind(item: T, action: L? = null)
}
