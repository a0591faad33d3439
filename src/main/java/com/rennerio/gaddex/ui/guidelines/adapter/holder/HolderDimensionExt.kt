package com.rennerio.gaddex.ui.guidelines.adapter.holder

import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import kotlin.math.roundToInt

/**
 * Converts dp to pixels with the display density of the holder's view.
 */
internal fun ItemViewHolder.toPx(dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()
