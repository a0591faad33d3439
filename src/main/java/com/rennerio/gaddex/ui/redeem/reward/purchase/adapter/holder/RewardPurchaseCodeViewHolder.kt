/*
 * Shows one numbered redemption code with a copy action that puts the bare code on the system
 * clipboard and confirms with a short toast.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context.CLIPBOARD_SERVICE
import android.widget.Toast
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewRewardPurchaseCodeContentBinding
import com.rennerio.gaddex.ui.redeem.reward.purchase.model.RewardPurchaseCardItem

class RewardPurchaseCodeViewHolder(
    private val itemBinding: ViewRewardPurchaseCodeContentBinding
) : BindItemActionViewHolder<RewardPurchaseCardItem.CodeItem, RewardPurchaseCodeViewHolderAction>(itemBinding) {

    override fun bind(item: RewardPurchaseCardItem.CodeItem, action: RewardPurchaseCodeViewHolderAction?) {

        // The display text prefixes the item's index, so index 2 and code ABC123 show as "2.
        // ABC123"; the copied value below leaves this prefix out.
        itemBinding.codeTextView.text = "${item.index}. ${item.code}"

        itemBinding.copyTextView.setText(R.string.copy_button_text)
        // Setting the listener on every bind replaces the one left by the holder's previous item,
        // so a recycled row copies the code it currently shows.
        itemBinding.copyTextView.setOnClickListener {

            // The clip is labelled with the code_label string and carries item.code as plain text,
            // replacing whatever was on the clipboard.
            val clipboardManager = context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(context.getString(R.string.code_label), item.code)
            clipboardManager.setPrimaryClip(clip)

            Toast.makeText(context, context.getString(R.string.code_copy_clipboard_message), Toast.LENGTH_SHORT).show()
        }
    }
}
