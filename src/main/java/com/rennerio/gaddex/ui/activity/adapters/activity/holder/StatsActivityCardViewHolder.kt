/*
 * Binds a statistics card with three counter rows, a badge section and an optional ranking list.
 * Each counter row gets a total, a progress bar and a button that forwards to the action listener.
 * The counts, percentages and badge come from item.stats.stats, while the ranking entries and
 * ranking month come from item.stats. The ranking section appears only when there are entries and
 * the session's feature configuration enables ranking. Every click handler does nothing when the
 * action is null.
 */
package com.rennerio.gaddex.ui.activity.adapters.activity.holder

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import com.rennerio.gaddex.domain.sessionData.SessionData
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.activity.adapters.ranking.ActivityUserRankingAdapter
import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewActivityStatsContentBinding
import com.rennerio.gaddex.ui.extension.format.monthNameFormat
import com.rennerio.gaddex.ui.extension.format.toDateOrNow
import com.rennerio.gaddex.ui.extension.view.loadImage

/**
 * View holder for the Stats card; because holders are reused, each bind sets every view it
 * changes, including the visibility of the ranking section.
 */
class StatsActivityCardViewHolder(private val itemBinding: ViewActivityStatsContentBinding):
    BindItemActionViewHolder<UserActivityCardItem.Stats, StatsActivityCardViewHolderAction>(itemBinding) {
    override fun bind(item: UserActivityCardItem.Stats, action: StatsActivityCardViewHolderAction?){
        itemBinding.apply {
            statsTitleTextView.setText(R.string.activity_statistics_title)
            participationTextView.setText(R.string.label_participation)
            participationNumberTextView.text = context.getString(
                R.string.activity_user_participed_events,
                item.stats.stats.eventsAttendedCount.toString()
            )
            createdEventsContent.apply {
                statTitleTextView.setText(R.string.label_created_by_you)
                totalStatTextView.text = item.stats.stats.myEventsAttendedCount.toString()
                this.progressBar.apply {
                    // The percentage is added to the bar's own minimum, so it counts from wherever
                    // the bar starts; with min 0 and a percentage of 40 the bar is set to 40.
                    progress = min + item.stats.stats.myEventsAttendedPercentage
                }
                goToImageButton.setOnClickListener {
                    action?.onCreatedEventsClicked()
                }
            }
            attendedEventsContent.apply {
                statTitleTextView.setText(R.string.label_created_by_others)
                totalStatTextView.text = item.stats.stats.othersEventsAttendedCount.toString()
                this.progressBar.apply {
                    // The three rows share one row layout, so the attended and meet-greet rows
                    // each swap in their own progress drawable, while the created-events row keeps
                    // the layout's default.
                    progressDrawable = AppCompatResources.getDrawable(
                        this@StatsActivityCardViewHolder.context,
                        R.drawable.attended_event_progress_bar
                    )
                    progress = min + item.stats.stats.othersEventsAttendedPercentage
                }
                goToImageButton.setOnClickListener {
                    action?.onAttendedEventsClicked()
                }
            }
            meetGreetContent.apply {
                statTitleTextView.setText(R.string.label_meet_greet)
                totalStatTextView.text = item.stats.stats.meetGreetAttendedCount.toString()
                this.progressBar.apply {
                    progressDrawable = AppCompatResources.getDrawable(
                        this@StatsActivityCardViewHolder.context,
                        R.drawable.meet_greet_progress_bar
                    )
                    progress = min + item.stats.stats.meetGreetsAttendedPercentage
                }
                goToImageButton.setOnClickListener {
                    action?.onMeetGreetClicked()
                }
            }
            // medal
            medalContent.apply {
                medalImageView.loadImage(
                    item.stats.stats.badge.image,
                    placeholder = android.R.color.transparent,
                )
                medalTitleTextView.text = item.stats.stats.badge.title
                medalDescriptionTextView.text = item.stats.stats.badge.description
            }
            // ranking
            if(item.stats.ranking.isEmpty() || !SessionData.getInstance().featuresConfiguration.ranking) {
                rankingContent.root.visibility = View.GONE
                // The divider is hidden and shown together with the ranking section, and both
                // branches set visibility so a reused holder does not keep the other state.
                dividerView.visibility = View.GONE
            } else {
                rankingContent.root.visibility = View.VISIBLE
                dividerView.visibility = View.VISIBLE
                rankingContent.apply {
                    rankingTitleTextView.setText(R.string.label_company_ranking)
                    creationMonthTextView.text = context.getString(
                        R.string.activity_monthly_stats_description,
                        item.stats.rankingMonth.toDateOrNow().monthNameFormat()
                    )
                    // The lazy value is read right away below, so every bind builds a new adapter
                    // carrying the current action listener.
                    val rankingAdapter = lazy {
                        ActivityUserRankingAdapter().apply {
                            setActionListener(action)
                        }
                    }
                    rankingRecyclerView.apply {
                        adapter = rankingAdapter.value
                        itemAnimator = FadeInAnimator()
                        layoutManager = LinearLayoutManager(context)
                        // Typed as the common card item so ranking rows and the separator can
                        // share one list.
                        val itemList = mutableListOf<UserActivityCardItem>()
                        // a separator follows the first three ranking entries
                        item.stats.ranking.forEachIndexed { index, ranking ->
                            if(index == 3) itemList += UserActivityCardItem.RankingSeparator
                            itemList += UserActivityCardItem.RankingItem(ranking)
                        }
                        rankingAdapter.value.setItemList(itemList)
                    }
                    seeAllRankingButton.apply {
                        setText(R.string.profile_more_text_button)
                        setOnClickListener {
                            action?.onSeeAllRankingClicked()
                        }
                    }
                }
            }
        }
    }
}
