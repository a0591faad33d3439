/*
 * Shows one reward's details and lets the user choose how many units to redeem, then hands a
 * purchase ID back to the caller. onCreate inflates the binding, wires the counter and confirm
 * buttons, and then subscribes to the view model's streams. The reward stream sets the per-unit
 * coin cost and the running total. Counter clicks change the quantity and total and ask the view
 * model to recheck availability, and the resulting state enables or disables the confirm button
 * and shows a banner. When a purchase ID arrives, the activity returns it with RESULT_OK and
 * finishes.
 */
package com.rennerio.gaddex.ui.redeem.reward.detail

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.view.View
import javax.inject.Provider
import com.rennerio.gaddex.domain.model.reward.CoinsSummary
import com.rennerio.gaddex.domain.model.reward.RewardDetail
import com.rennerio.gaddex.domain.model.reward.RewardType
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityRewardDetailBinding
import com.rennerio.gaddex.ui.databinding.ActivityRewardDetailContentBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.redeem.reward.detail.model.RewardDetailNavigation
import com.rennerio.gaddex.ui.redeem.reward.detail.model.RewardDetailState
import com.rennerio.gaddex.ui.utils.Resource

class RewardDetailActivity : BaseActivity() {

    private lateinit var binding: ActivityRewardDetailBinding
    private val rewardContent: ActivityRewardDetailContentBinding
        get() = binding.rewardDetailContent

    /**
     * Both this provider and router are lateinit, so they must be assigned before onCreate runs.
     * The viewModel delegate's factory calls viewModelProvider.get(), and the click handlers and
     * observers read viewModel.
     */
    lateinit var viewModelProvider: Provider<RewardDetailViewModel>
    private val viewModel: RewardDetailViewModel by viewModel {
        viewModelProvider.get()
    }

    lateinit var router: RewardDetailRouter

    /**
     * Quantity starts at 1, and the minus handler never lets it drop below that. totalCoins tracks
     * totalRewards times rewardCoins: for a 50-coin reward, two plus clicks give totalRewards 3
     * and totalCoins 150.
     */
    private var totalRewards = 1
    /**
     * Both coin fields stay 0 until the reward observer copies the reward's cost into them, so
     * counter clicks before then change only the quantity.
     */
    private var totalCoins: Int = 0
    private var rewardCoins: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be set before setUpViews, because rewardContent reads through it.
        binding = ActivityRewardDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        // Views are wired first, so the initial counter text is in place before any view-model
        // value is bound.
        setUpViewModel()
    }

    private fun setUpViews() {
        val isRTL = returnIsRTL()
        toolbarBuilder {
            if (isRTL) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }
        binding.downToolbarContent.polltoolbar.root.visibility = View.GONE
        binding.downToolbarContent.downtoolbar.cancelButton.visibility = View.GONE
        binding.downToolbarContent.downtoolbar.titleNavBarTextView.setText(R.string.reward_detail_down_toolbar_text)
        binding.downToolbarContent.downtoolbar.confirmedButton.setText(R.string.label_request_redemption)
        binding.downToolbarContent.downtoolbar.confirmedButton.setOnClickListener {
            // Only the chosen quantity is submitted; the coin total stays local and is used only
            // for the availability check.
            viewModel.submitReward(totalRewards)
        }
        rewardContent.addRewardCounterContent.counterTextView.text = totalRewards.toString()
        rewardContent.addRewardCounterContent.minusButton.setOnClickListener {
            // At a quantity of 1 the click does nothing, which keeps the quantity at 1 or more.
            if (totalRewards > 1) {
                totalRewards -= 1
                totalCoins -= rewardCoins
                refreshValues()
            }
        }
        rewardContent.addRewardCounterContent.plusButton.setOnClickListener {
            // There is no upper limit here; whether the total is affordable is decided by
            // checkAvailability, which refreshValues calls.
            totalRewards += 1
            totalCoins += rewardCoins
            refreshValues()
        }
    }

    private fun setUpViewModel() {
        observeValue(viewModel.reward, this) {
            // Both the running total and the unit cost start at the reward's price, matching the
            // initial quantity of 1.
            bindReward(it!!)
            totalCoins = it.coins
            rewardCoins = it.coins
        }
        observeValue(viewModel.coins, this) {
            bindCoins(it!!)
        }
        observeValue(viewModel.detailState, this) {
            loadState(it!!)
        }
        observeValue(viewModel.redeemCompleted, this) {
            if (it is Resource.Fail) toastError(it.error)
        }
        observeValue(viewModel.navigation, this) {
            // Only HowToEarn is routed; a null emission is ignored.
            when (it) {
                RewardDetailNavigation.HowToEarn.INSTANCE -> router.goToHowToEarn()
                null -> Unit
            }
        }
        // The purchase ID goes back to the launching screen as the "ID" extra, and finish closes
        // this screen.
        observeValue(viewModel.rewardPurchaseId, this) {
            val data = Intent()
            data.putExtra("ID", it!!)
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    /**
     * The state comes from the view model's availability check. Company-unavailable disables
     * confirm and shows a banner without a button. User-unavailable also turns the balance red,
     * and a banner click goes through howToEarn and the navigation observer to the router.
     */
    private fun loadState(state: RewardDetailState) {
        when (state) {
            RewardDetailState.COMPANY_NOT_AVAILABLE -> {
                binding.downToolbarContent.downtoolbar.confirmedButton.isEnabled = false
                rewardContent.bannerContent.root.visibility = View.VISIBLE
                rewardContent.bannerContent.descriptionTextView.setText(R.string.reward_detail_company_not_available_banner_text)
                rewardContent.bannerContent.buttonTextView.visibility = View.GONE
            }
            RewardDetailState.USER_NOT_AVAILABLE -> {
                binding.downToolbarContent.downtoolbar.confirmedButton.isEnabled = false
                rewardContent.bannerContent.root.visibility = View.VISIBLE
                rewardContent.bannerContent.descriptionTextView.setText(R.string.reward_detail_user_not_available_banner_text)
                rewardContent.bannerContent.buttonTextView.visibility = View.VISIBLE
                rewardContent.bannerContent.buttonTextView.setText(R.string.reward_detail_user_not_available_banner_button)
                rewardContent.addRewardCounterContent.userCoinsTextView.setTextColor(
                    Color.RED
                )
                rewardContent.bannerContent.root.setOnClickListener(
                    {
                        viewModel.howToEarn()
                    }
                )
            }
            RewardDetailState.AVAILABLE -> {
                // The banner click listener set in the user-unavailable branch stays attached, but
                // the banner is hidden here.
                binding.downToolbarContent.downtoolbar.confirmedButton.isEnabled = true
                rewardContent.addRewardCounterContent.userCoinsTextView.setTextColor(
                    Color.BLACK
                )
                rewardContent.bannerContent.root.visibility = View.GONE
            }
        }
    }

    /**
     * The rewardCoinsTextView value set here is one unit's cost; refreshValues later replaces it
     * with the total for the chosen quantity.
     */
    private fun bindReward(item: RewardDetail) {
        rewardContent.headerContent.headerImageView.loadImage(item.image)
        rewardContent.headerContent.titleTextView.visibility = View.GONE
        rewardContent.titleContent.titleTextView.text = item.title

        when (item.type) {
            RewardType.BOOKING -> {
                rewardContent.titleContent.typeTextView.setText(R.string.reward_reservation_type)
            }
            RewardType.DIGITAL_CODE -> {
                rewardContent.titleContent.typeTextView.setText(R.string.reward_digital_code_type)
            }
            RewardType.COMPANY -> {
                rewardContent.titleContent.typeTextView.setText(R.string.label_company_reward)
            }
        }

        rewardContent.descriptionContent.subtitleTextView.setText(R.string.web_label_description)
        rewardContent.descriptionContent.descriptionTextView.visibility =
            View.VISIBLE
        // Description and requirements arrive as HTML and are rendered as styled text. Legacy mode
        // separates block elements with blank lines.
        val description = Html.fromHtml(
            item.description,
            Html.FROM_HTML_MODE_LEGACY
        )
        rewardContent.descriptionContent.descriptionTextView.text = description

        rewardContent.requirementsContent.subtitleTextView.setText(R.string.label_program_requirements)
        rewardContent.requirementsContent.descriptionTextView.visibility =
            View.VISIBLE
        val requirements = Html.fromHtml(
            item.requirements,
            Html.FROM_HTML_MODE_LEGACY
        )
        rewardContent.requirementsContent.descriptionTextView.text = requirements
        rewardContent.addRewardCounterContent.rewardCoinsTextView.text =
            item.coins.toString()
    }

    private fun bindCoins(item: CoinsSummary) {
        // The balance number is formatted into the reward_detail_your_balance string resource.
        rewardContent.addRewardCounterContent.buyTextView.setText(R.string.label_your_purchase)
        rewardContent.addRewardCounterContent.userCoinsTextView.text = getString(
            R.string.reward_detail_your_balance,
            item.userCurrentCoins.toString()
        )
    }

    private fun refreshValues() {
        // The minus button is disabled exactly at 1, which matches the guard in its click handler.
        // Because this runs only after a counter click, the button keeps its earlier state until
        // the first click.
        if (totalRewards == 1) {
            rewardContent.addRewardCounterContent.minusButton.isEnabled = false
            rewardContent.addRewardCounterContent.minusButton.setBackgroundResource(R.drawable.disabled_remove_grey_button)
        } else {
            rewardContent.addRewardCounterContent.minusButton.isEnabled = true
            rewardContent.addRewardCounterContent.minusButton.setBackgroundResource(R.drawable.enabled_remove_grey_button)
        }
        rewardContent.addRewardCounterContent.counterTextView.text = totalRewards.toString()
        rewardContent.addRewardCounterContent.rewardCoinsTextView.text = totalCoins.toString()
        // The new total is checked against availability, and the answer comes back through
        // detailState into loadState.
        viewModel.checkAvailability(totalCoins)
    }
}
