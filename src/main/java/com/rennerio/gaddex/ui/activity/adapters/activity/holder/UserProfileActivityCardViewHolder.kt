/*
 * Binds the profile card: title and edit button, picture, name, a collapsible description,
 * optional birthday and office lines, and level and gamification cards switched by the item's
 * flags. The description is clamped and expanded through a global layout listener that reads the
 * laid-out text to decide whether to show "read more", "read less" or nothing. Because holders are
 * reused, the layoutListener field marks which bind's listener is current. Listeners from earlier
 * binds unregister themselves on their next callback. Clicks go to the optional action and do
 * nothing when it is null.
 */
package com.rennerio.gaddex.ui.activity.adapters.activity.holder

import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ViewActivityProfileContentBinding
import com.rennerio.gaddex.ui.extension.format.dayNumberMonthNameFormat
import com.rennerio.gaddex.ui.extension.format.toDateOrNow
import com.rennerio.gaddex.ui.extension.view.loadImage

class UserProfileActivityCardViewHolder(private val itemBinding: ViewActivityProfileContentBinding) :
    BindItemActionViewHolder<UserActivityCardItem.Profile, UserProfileActivityCardViewHolderAction>(itemBinding) {

    /**
     * Listener of the latest bind, or null when that bind had no description; each listener
     * compares itself to this field by identity to find out whether it is stale.
     */
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun bind(item: UserActivityCardItem.Profile, action: UserProfileActivityCardViewHolderAction?) {
        itemBinding.apply {
            profileTitleTextView.setText(R.string.profile_title)
            editTextView.apply {
                setOnClickListener {
                    action?.onProfileEditClicked()
                }
                setText(R.string.edit_profile)
            }
            userImageView.loadImage(
                item.profile.picture,
                placeholder = android.R.color.transparent,
            )
            fullNameTextView.text = item.profile.getFullName()
            if (item.profile.description.isNullOrEmpty()) {
                // Clearing the field makes any listener still registered from an earlier bind
                // remove itself at the next layout pass.
                layoutListener = null
                descriptionTextView.visibility = View.GONE
            } else {
                descriptionTextView.apply {
                    visibility = View.VISIBLE
                    text = item.profile.description
                }
                // Local to this bind and captured by the listener and click handlers, so the
                // expanded state starts collapsed again on every rebind.
                var isShowingAllDescription = false
                // offer "read more" / "read less" once the text has been laid out
                val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
                  // Stays registered and runs on every layout pass, so it re-checks the text after
                  // each maxLines change made by the click handlers.
                  override fun onGlobalLayout() {
                    // A listener left from an earlier bind removes itself.
                    if (layoutListener !== this) {
                        descriptionTextView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        return
                    }
                    // layout is null until the view has been laid out, and then this pass does
                    // nothing.
                    descriptionTextView.layout?.apply {
                        val lines: Int = lineCount
                        // Guards the lines - 1 index below against a layout with no lines.
                        if (lines > 0) {
                            // An ellipsis on the last line means the text is cut off, so "read
                            // more" is offered.
                            if (getEllipsisCount(lines - 1) > 0) {
                                readAllTextView.visibility = View.VISIBLE
                                readAllTextView.setText(R.string.read_more_text_button)
                                readAllTextView.setOnClickListener {
                                    if (!isShowingAllDescription) {
                                        descriptionTextView.apply {
                                            // Removing the ellipsis and raising the limit to 50
                                            // lines starts a new layout. On that pass the last
                                            // line is no longer ellipsized and the flag is set, so
                                            // the branch below switches the button to "read less".
                                            ellipsize = null
                                            maxLines = 50
                                        }
                                        isShowingAllDescription = true
                                    }
                                }
                            } else if (isShowingAllDescription) {
                                readAllTextView.visibility = View.VISIBLE
                                readAllTextView.setText(R.string.read_less_text_button)
                                readAllTextView.setOnClickListener {
                                    descriptionTextView.apply {
                                        // Back to three lines with an end ellipsis; the next
                                        // layout finds the ellipsis again and brings back "read
                                        // more".
                                        maxLines = 3
                                        ellipsize = TextUtils.TruncateAt.END
                                    }
                                    isShowingAllDescription = false
                                }
                            } else {
                                // The text fits without being cut and is not expanded, so no
                                // button is shown.
                                readAllTextView.visibility = View.GONE
                            }
                        }
                    }
                  }
                }
                // Stored before registering so the identity check in onGlobalLayout passes for
                // this listener.
                layoutListener = listener
                descriptionTextView.viewTreeObserver.addOnGlobalLayoutListener(listener)
            }
            // Birthday and office each set visibility in both branches so a reused holder does not
            // keep a line from a previous profile.
            item.profile.birthday?.let {
                birthdayTextView.apply {
                    visibility = View.VISIBLE
                    text = it.toDateOrNow().dayNumberMonthNameFormat()
                }
            } ?: run { birthdayTextView.visibility = View.GONE }
            item.profile.officeName?.let {
                officeTextView.apply {
                    visibility = View.VISIBLE
                    text = it
                }
            } ?: run { officeTextView.visibility = View.GONE }
            // level
            if (item.showLevels) {
                levelCardView.visibility = View.VISIBLE
                levelContainer.apply {
                    levelImageView.loadImage(
                        item.profile.level.image,
                        placeholder = android.R.color.transparent,
                    )
                    levelTextView.text = item.profile.level.name
                }
                levelCardView.apply {
                    setOnClickListener {
                        action?.onLevelClicked()
                    }
                }
                if (returnIsRTL()) {
                    levelContainer.seeMoreIconImageView.setImageResource(R.drawable.see_more_white_round_button_rtl)
                }
            } else {
                levelCardView.visibility = View.GONE
            }
            // gamification
            if (item.showGamification) {
                gamificationCardView.visibility = View.VISIBLE
                gamificationContainer.apply {
                    // The gamification card reuses the level container layout, filled with a fixed
                    // icon and label instead of level data.
                    levelImageView.loadImage(
                        R.drawable.gamification_icon,
                        placeholder = android.R.color.transparent,
                    )
                    levelTextView.setText(R.string.redeem_coins_activity_button)
                }
                gamificationCardView.apply {
                    setOnClickListener {
                        action?.onRedeemCoinsClicked()
                    }
                }
            } else {
                gamificationCardView.visibility = View.GONE
            }
        }
    }
}
