/*
 * Binds one achievements stats item into the three panels of a single view: the most recent
 * achievement, collection progress and coins earned. bind fills each panel's title, image, name
 * and description in turn. The collection panel hides its image and description and shows a pie
 * chart instead. bind passes the achieved percentage to loadPieChartData, which styles the chart
 * and gives it a two-slice data set, with the number shown in its center.
 */
package com.rennerio.gaddex.ui.achievements.adapter.achievements.holder

import android.graphics.Color
import android.view.View

import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.achievements.model.AchievementsCardItem
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewAchievementOutstandingContentBinding
import com.rennerio.gaddex.ui.extension.view.loadImage

class OutstandingContentViewHolder(
    private val itemBinding: ViewAchievementOutstandingContentBinding
) : BindItemActionViewHolder<AchievementsCardItem.AchievementsStatsItem, OutstandingContentViewHolderAction>(
    itemBinding
) {

    override fun bind(
        item: AchievementsCardItem.AchievementsStatsItem,
        action: OutstandingContentViewHolderAction?
    ) {
        itemBinding.recentContent.outstandingTextView.setText(R.string.recent_achievement_title)
        itemBinding.recentContent.achievementImageView.loadImage(
            item.achievementsStats.lastAchievement.image,
            placeholder = android.R.color.transparent,
            circleCrop = true
        )
        itemBinding.recentContent.achievementNameTextView.setText(item.achievementsStats.lastAchievement.name)
        itemBinding.recentContent.achievementtDescriptionTextView.setText(item.achievementsStats.lastAchievement.description)

        itemBinding.collectionContent.outstandingTextView.setText(R.string.collection_achievement_title)
        // The collection panel reuses the shared panel layout, so the image and description are
        // hidden and the pie chart takes their place.
        itemBinding.collectionContent.achievementImageView.visibility = View.GONE
        itemBinding.collectionContent.achievementtDescriptionTextView.visibility = View.GONE
        itemBinding.collectionContent.pieChart.visibility = View.VISIBLE

        loadPieChartData(
            itemBinding.collectionContent.pieChart,
            item.achievementsStats.achievementAnalytics.achievedPercentage
        )
        // The achieved count is turned into a string before formatting, so the resource's
        // placeholder receives text.
        itemBinding.collectionContent.achievementNameTextView.setText(
            context.getString(
                R.string.collection_achievement_description,
                item.achievementsStats.achievementAnalytics.achievedAchievementsCount.toString()
            )
        )

        itemBinding.winningContent.outstandingTextView.setText(R.string.winning_achievement_title)
        itemBinding.winningContent.achievementImageView.setImageResource(R.drawable.gaddex_coin)
        itemBinding.winningContent.achievementNameTextView.setText(
            context.getString(
                R.string.winning_achievement_name,
                item.achievementsStats.achievementAnalytics.coinsEarned.toString()
            )
        )
        itemBinding.winningContent.achievementtDescriptionTextView.setText(R.string.winning_achievement_description)
    }

    /**
     * Treats value as a percentage out of 100. For example, 75 gives slices of 75 and 25 and the
     * center text "75%".
     */
    private fun loadPieChartData(chart: PieChart, value: Int) {
        chart.isDrawHoleEnabled = true
        chart.holeRadius = 58f
        chart.setHoleColor(Color.WHITE)
        chart.transparentCircleRadius = 61f
        // Raw slice values are used, and because the two slices add up to 100 they already read as
        // percentages.
        chart.setUsePercentValues(false)
        chart.setDrawCenterText(true)
        chart.centerText = "${value}%"
        chart.setCenterTextSize(10f)
        chart.description.isEnabled = false
        chart.legend.isEnabled = false

        // With touch and rotation off, the chart only displays and reacts to no gestures.
        chart.setTouchEnabled(false)
        chart.isRotationEnabled = false

        val achievedPercent = value.toFloat()

        val entries = ArrayList<PieEntry>()
        entries.add(PieEntry(achievedPercent))
        entries.add(PieEntry(100-achievedPercent))

        // The empty label is never shown, since the legend is disabled above.
        val dataSet = PieDataSet(entries, "")

        val data = PieData(dataSet)

        // Colors are applied in entry order: the first goes to the achieved slice and the second
        // to the remainder.
        val colors = ArrayList<Int>()
        colors.add(context.resources.getColor(R.color.primary_mountain_meadow))
        colors.add(context.resources.getColor(R.color.primary_athens_gray))
        dataSet.colors = colors

        // Slice labels are turned off, so the number appears only as the center text.
        data.setDrawValues(false)

        chart.setData(data)
    }
}
