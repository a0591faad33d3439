/*
 * Fills the stats card shown for a deactivated user, with all color removed. It sets the title and
 * participation text, then fills three stat rows: events created by the user, events created by
 * others, and meet and greets. Each row gets a count, a progress drawable turned gray and a
 * progress value, and its go-to button is hidden. Last, it loads the badge image, turns it gray
 * and sets the badge title and description. The action argument is not used.
 */
package com.rennerio.gaddex.ui.user.profiles.adapter.holder

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewUserDeactivatedStatsContentBinding
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.user.profiles.model.UserProfileCardItem

class UserDeactivatedStatsCardViewHolder(private val itemBinding: ViewUserDeactivatedStatsContentBinding) :
    BindItemActionViewHolder<UserProfileCardItem.DeactivatedStats, UserDeactivatedStatsCardViewHolderAction>(
        itemBinding
    ) {
    override fun bind(
        item: UserProfileCardItem.DeactivatedStats,
        action: UserDeactivatedStatsCardViewHolderAction?
    ) {

        itemBinding.statsTitleTextView.setText(R.string.activity_statistics_title)
        itemBinding.participationTextView.setText(R.string.label_participation)
        // The participation string is formatted with the user's name and the attended-events
        // count, which is passed as text.
        itemBinding.participationNumberTextView.text = context.getString(
            R.string.user_profile_participation_text,
            item.user.name,
            item.user.stats.eventsAttendedCount.toString()
        )

        //Created Events
        itemBinding.createdEventsContent.statTitleTextView.setText(R.string.label_created_by_you)

        val createdEventsProgressBar = itemBinding.createdEventsContent.progressBar
        // The drawable is fetched from resources on every bind, so each bind filters a fresh
        // drawable instead of reusing the one from the previous bind.
        val createdEventdProgressDrawable = AppCompatResources.getDrawable(
            context,
            R.drawable.created_event_progress_bar
        )
        // mutate() gives this drawable its own state before the filter is set, so the gray filter
        // does not spread to other drawables loaded from the same resource. If no drawable is
        // returned, the null passes through and the bar is given no progress drawable.
        createdEventdProgressDrawable?.mutate()?.let { mutated ->
            val matrix = ColorMatrix()
            matrix.setSaturation(0f)
            mutated.colorFilter = ColorMatrixColorFilter(matrix)
        }
        createdEventsProgressBar.progressDrawable = createdEventdProgressDrawable

        itemBinding.createdEventsContent.totalStatTextView.text =
            item.user.stats.myEventsAttendedCount.toString()
        // Progress is offset from the bar's minimum. With a minimum of 0 and a percentage of 35,
        // the bar shows 35.
        createdEventsProgressBar.progress =
            createdEventsProgressBar.min + item.user.stats.myEventsAttendedPercentage

        // The go-to button is hidden on all three rows, so these rows offer no navigation button.
        itemBinding.createdEventsContent.goToImageButton.visibility = View.GONE


        //Attended Events
        itemBinding.attendedEventsContent.statTitleTextView.setText(R.string.label_created_by_others)
        itemBinding.attendedEventsContent.totalStatTextView.text =
            item.user.stats.othersEventsAttendedCount.toString()
        val attendedEventsProgressBar = itemBinding.attendedEventsContent.progressBar

        val drawable = AppCompatResources.getDrawable(
            context,
            R.drawable.attended_event_progress_bar
        )

        drawable?.mutate()?.let { mutated ->
            val matrix = ColorMatrix()
            matrix.setSaturation(0f)
            mutated.colorFilter = ColorMatrixColorFilter(matrix)
        }

        attendedEventsProgressBar.progressDrawable = drawable
        // Uses the same offset rule as the created-events bar, this time with the percentage of
        // others' events attended.
        attendedEventsProgressBar.progress =
            attendedEventsProgressBar.min + item.user.stats.othersEventsAttendedPercentage
        itemBinding.attendedEventsContent.goToImageButton.visibility = View.GONE

        //Meet and Greet Attended
        itemBinding.meetGreetContent.statTitleTextView.setText(R.string.label_meet_greet)
        itemBinding.meetGreetContent.totalStatTextView.text =
            item.user.stats.meetGreetAttendedCount.toString()

        // The meet and greet row follows the same pattern as the other two rows: a gray mutated
        // drawable, an offset progress value and a hidden button.
        val meetGreetProgressBar = itemBinding.meetGreetContent.progressBar

        val drawableMeetGreet =
            AppCompatResources.getDrawable(context, R.drawable.meet_greet_progress_bar)

        drawableMeetGreet?.mutate()?.let { mutated ->
            val matrix = ColorMatrix()
            matrix.setSaturation(0f)
            mutated.colorFilter = ColorMatrixColorFilter(matrix)
        }

        meetGreetProgressBar.progressDrawable = drawableMeetGreet
        meetGreetProgressBar.progress =
            meetGreetProgressBar.min + item.user.stats.meetGreetsAttendedPercentage
        itemBinding.meetGreetContent.goToImageButton.visibility = View.GONE

        // Crea una matriz de color con saturación a 0
        val matrix = ColorMatrix().apply {
            setSaturation(0f)  // Establecer la saturación a 0 (escala de grises)
        }

        // Crea un filtro de color con la matriz de colores
        val grayscaleFilter = ColorMatrixColorFilter(matrix)

        itemBinding.medalContent.medalImageView.loadImage(
            item.user.stats.badge.image,
            placeholder = android.R.color.transparent,
            circleCrop = true
        )
        // A color filter on the ImageView applies to whatever drawable the view shows, so the
        // badge stays gray however loadImage delivers the image.
        itemBinding.medalContent.medalImageView.colorFilter = grayscaleFilter
        itemBinding.medalContent.medalTitleTextView.text = item.user.stats.badge.title
        itemBinding.medalContent.medalDescriptionTextView.text = item.user.stats.badge.description
    }

}
