/*
 * Fills a user's profile card with a circular avatar, full name, an optional description, birthday
 * and office, and always hides the edit button and the level container. The description can be
 * expanded and collapsed. Its toggle is driven by a layout listener. Each layout checks whether
 * the last line is ellipsized and, together with a flag captured at bind time, picks "read more",
 * "read less" or no toggle. The click handlers only change maxLines and ellipsize. The relayout
 * that follows reruns the listener, which then updates the toggle text.
 */
package com.rennerio.gaddex.ui.user.profiles.adapter.holder

import android.text.TextUtils
import android.view.View
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewActivityProfileContentBinding
import com.rennerio.gaddex.ui.extension.format.dayNumberMonthNameFormat
import com.rennerio.gaddex.ui.extension.format.toDateOrNow
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.user.profiles.model.UserProfileCardItem

class UserProfileUserOverviewViewHolder(private val itemBinding: ViewActivityProfileContentBinding)
    : BindItemActionViewHolder<UserProfileCardItem.Profile, UserProfileUserOverviewViewHolderAction>(itemBinding) {

    override fun bind(
        item: UserProfileCardItem.Profile,
        action: UserProfileUserOverviewViewHolderAction?
    ) {
        itemBinding.profileTitleTextView.setText(R.string.profile_title)
        itemBinding.editTextView.visibility = View.GONE
        // The avatar shows a transparent placeholder while it loads and is cropped to a circle.
        itemBinding.userImageView.loadImage(item.user.avatar, placeholder = android.R.color.transparent, circleCrop = true)
        itemBinding.fullNameTextView.text = item.user.getFullName()
        // A null or empty description drops to the elvis branch and hides the view. The run block
        // ends with a Unit-returning call, so a non-empty description never reaches that branch.
        item.user.description?.takeIf {
            it.isNotEmpty()
        }?.run {
            itemBinding.descriptionTextView.visibility = View.VISIBLE
            itemBinding.descriptionTextView.text = this
            // This flag is shared by the layout listener and both click lambdas. It is the only
            // record of whether the text is currently expanded.
            var isShowingAllDescription = false
            // Show the read more / read less toggle depending on whether the last line is ellipsized
            itemBinding.descriptionTextView.viewTreeObserver.addOnGlobalLayoutListener {
                itemBinding.descriptionTextView.layout?.let { layout ->
                    if (layout.lineCount > 0) {
                        // If the last laid-out line holds ellipsized characters, the text is
                        // truncated. For example, with five lines of text and maxLines 3, line
                        // index 2 reports an ellipsis count above zero.
                        if (layout.getEllipsisCount(layout.lineCount - 1) > 0) {
                            itemBinding.readAllTextView.visibility = View.VISIBLE
                            itemBinding.readAllTextView.setText(R.string.read_more_text_button)
                            itemBinding.readAllTextView.setOnClickListener {
                                if (!isShowingAllDescription) {
                                    // Removing the ellipsis and raising maxLines forces a
                                    // relayout. The listener then finds no ellipsis, sees the flag
                                    // set and switches to "read less".
                                    itemBinding.descriptionTextView.ellipsize = null
                                    itemBinding.descriptionTextView.maxLines = 50
                                    isShowingAllDescription = true
                                }
                            }
                        } else if (isShowingAllDescription) {
                            itemBinding.readAllTextView.visibility = View.VISIBLE
                            itemBinding.readAllTextView.setText(R.string.read_less_text_button)
                            itemBinding.readAllTextView.setOnClickListener {
                                // This restores the three-line, end-ellipsized view. On the next
                                // layout, text that is still too long shows "read more" again.
                                itemBinding.descriptionTextView.maxLines = 3
                                itemBinding.descriptionTextView.ellipsize = TextUtils.TruncateAt.END
                                isShowingAllDescription = false
                            }
                        } else {
                            // The text fits without truncation and is not expanded, so no toggle
                            // is needed.
                            itemBinding.readAllTextView.visibility = View.GONE
                        }
                    }
                }
            }
        } ?: run { itemBinding.descriptionTextView.visibility = View.GONE }

        item.user.birthDate?.let {
            itemBinding.birthdayTextView.visibility = View.VISIBLE
            itemBinding.birthdayTextView.text = dayNumberMonthNameFormat(it.toDateOrNow())
        }
        // The office row is shown only when both the office and its name are non-null.
        item.user.office?.let {
            it.name?.let { officeName ->
                itemBinding.officeTextView.visibility = View.VISIBLE
                itemBinding.officeTextView.text = officeName
            }
        }
        itemBinding.levelContainer.root.visibility = View.GONE
    }
}
