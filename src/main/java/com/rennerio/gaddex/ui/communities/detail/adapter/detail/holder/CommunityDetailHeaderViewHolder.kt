/*
 * Fills the header of a community detail screen: the name, a round image, the owner, the member
 * count, interest chips and a description that can be expanded and collapsed. A global layout
 * listener on the description view drives the read more/less toggle by checking, after each
 * layout, whether the last line is ellipsized. The holder keeps only the latest listener in
 * layoutListener, and a listener from an earlier bind removes itself on its next callback.
 */
package com.rennerio.gaddex.ui.communities.detail.adapter.detail.holder

import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.communities.detail.model.CommunityDetailCardItem
import com.rennerio.gaddex.ui.databinding.ViewTeamOrCommunityHeaderDetailBinding
import com.rennerio.gaddex.ui.extension.bindChips
import com.rennerio.gaddex.ui.extension.view.loadImage

class CommunityDetailHeaderViewHolder (private val itemBinding: ViewTeamOrCommunityHeaderDetailBinding) :
    BindItemActionViewHolder<CommunityDetailCardItem.CommunityHeaderItem, CommunityDetailHeaderViewHolderAction>(itemBinding) {

    /**
     * Holds the listener added by the latest bind; onGlobalLayout compares against it by identity
     * so a stale listener can tell it is no longer current.
     */
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun bind(
        item: CommunityDetailCardItem.CommunityHeaderItem,
        action: CommunityDetailHeaderViewHolderAction?
    ) {

        // The listener and both click handlers capture this flag, so a toggle made in a click is
        // seen by the next layout pass.
        var isShowingAllDescription = false
        val community = item.community
        itemBinding.teamNameTextView.setText(community.name)
        itemBinding.teamImageViewContainer.teamImageView.loadImage(community.image, placeholder = android.R.color.transparent, circleCrop = true)
        // An empty owner name hides the owner view.
        if (item.community.owner.name.isNotEmpty()) {
            itemBinding.ownerNameTextView.setText(community.owner.name)
        }else{
            itemBinding.ownerNameTextView.visibility = View.GONE
        }
        // Only counts above 1 use the plural text; e.g. 1 (or 0) uses the one-member string, and 2
        // uses the plural one.
        if(item.community.membersCount > 1){
            itemBinding.membersTextView.text = context.getString(R.string.teams_communities_members_text, item.community.membersCount.toString())
        } else {
            itemBinding.membersTextView.text = context.getString(R.string.teams_or_communities_one_member_text, item.community.membersCount.toString())
        }
        itemBinding.interestsContainer.root.visibility = View.VISIBLE
        itemBinding.interestsContainer.interestsContainer.chipInterestGroup.bindChips(community.interests)
        itemBinding.descriptionTextView.setText(community.description)
        // Once laid out, offer "read more" if the last line is ellipsized, or "read less" when expanded
        val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
          override fun onGlobalLayout() {
            // A listener left from an earlier bind removes itself.
            if (layoutListener !== this) {
                itemBinding.descriptionTextView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                return
            }
            // The layout is null until the TextView has been laid out, so such a pass does
            // nothing; a layout with zero lines is also skipped.
            itemBinding.descriptionTextView.layout?.let { layout ->
                val lines = layout.lineCount
                if (lines > 0) {
                    // Only the last shown line is checked; e.g. a long description cut at 3 lines
                    // reports a non-zero ellipsis count on line index 2.
                    val ellipsisCount = layout.getEllipsisCount(lines - 1)
                    if (ellipsisCount > 0) {
                        itemBinding.readAllTextView.visibility = View.VISIBLE
                        itemBinding.readAllTextView.setText(R.string.read_more_text_button)
                        itemBinding.readAllTextView.setOnClickListener {
                            if (!isShowingAllDescription) {
                                // Clearing the ellipsis and raising maxLines causes a new layout;
                                // that pass finds no ellipsis and, because the flag is now true,
                                // switches the button to read less.
                                itemBinding.descriptionTextView.ellipsize = null
                                itemBinding.descriptionTextView.maxLines = 50
                                isShowingAllDescription = true
                            }
                        }
                    } else {
                        if (isShowingAllDescription) {
                            itemBinding.readAllTextView.visibility = View.VISIBLE
                            itemBinding.readAllTextView.setText(R.string.read_less_text_button)
                            itemBinding.readAllTextView.setOnClickListener {
                                // Collapsing back to 3 lines with an end ellipsis makes the next
                                // layout pass see the ellipsis again and restore the read more
                                // button.
                                itemBinding.descriptionTextView.maxLines = 3
                                itemBinding.descriptionTextView.ellipsize = TextUtils.TruncateAt.END
                                isShowingAllDescription = false
                            }
                        } else {
                            // Text that fits while collapsed needs no button.
                            itemBinding.readAllTextView.visibility = View.GONE
                        }
                    }
                }
            }
          }
        }
        // Assigning before adding makes the new listener the only one that passes the identity
        // check.
        layoutListener = listener
        itemBinding.descriptionTextView.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }
}
