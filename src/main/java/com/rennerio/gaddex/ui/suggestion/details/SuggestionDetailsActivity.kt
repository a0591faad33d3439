/*
 * Shows the details of one suggestion and passes user actions to a view model built through an
 * injected provider. onCreate inflates the binding, sets up the toolbar and the create-event
 * button, then observes four view model streams. The suggestion stream fills the optional fields
 * and the external provider button. The completion stream shows or hides a progress overlay and
 * can toast an error, and the navigation stream goes to the router. An empty flag switches an
 * access-denied panel on or off. The binding must exist before either setup method runs.
 */
package com.rennerio.gaddex.ui.suggestion.details

import android.os.Bundle
import android.view.View
import androidx.core.text.TextUtilsCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.rennerio.gaddex.domain.model.provider.ExternalProvider
import com.rennerio.gaddex.domain.model.suggestion.Suggestion
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivitySuggestionDetailBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.format.defaultInverseDateFormat
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.suggestion.details.model.SuggestionDetailsNavigation
import com.rennerio.gaddex.ui.utils.Resource
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider

class SuggestionDetailsActivity : BaseActivity() {

    /**
     * Used for create-event navigation and for opening external provider links.
     */
    @Inject lateinit var router: SuggestionDetailsRouter
    /**
     * Supplies the instance that the custom factory below returns from each create call.
     */
    @Inject lateinit var viewModelProvider: Provider<SuggestionDetailsViewModel>

    private lateinit var binding: ActivitySuggestionDetailBinding

    // The view model instance comes from the injected provider through a custom factory
    private val viewModel: SuggestionDetailsViewModel by ViewModelLazy(
        SuggestionDetailsViewModel::class,
        { viewModelStore },
        {
            // The factory ignores modelClass and returns whatever the provider yields. The
            // unchecked cast matches only because ViewModelLazy asks for
            // SuggestionDetailsViewModel, and the store keeps that instance across configuration
            // changes.
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelProvider.get() as T
            }
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned first because setUpViews and every observer read the lateinit binding.
        binding = ActivitySuggestionDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }

    private fun setUpViewModel() {
        // bindSuggestion only ever makes views visible, so a later emission never hides a field
        // that an earlier one showed.
        viewModel.suggestion.observeValue(this) { suggestion ->
            bindSuggestion(suggestion!!)
        }

        viewModel.suggestionCompleted.observeValue(this) {
            // The overlay is visible only during Loading. Success and Fail both hide it, Fail also
            // toasts the error, and any other value leaves it as it is.
            when (it) {
                is Resource.Success -> {
                    binding.progressContainer.root.isVisible = false
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.isVisible = false
                    toastError(it.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.isVisible = true
                }
                else -> Unit
            }
        }

        // Only CreateEvent is handled and its target goes to the router. The activity navigates
        // from here, not from the button click.
        viewModel.navigation.observeValue(this) { navigationValue ->
            when (navigationValue) {
                is SuggestionDetailsNavigation.CreateEvent ->
                    router.goToCreateEvent(navigationValue.createEventTarget)
                else -> Unit
            }
        }

        viewModel.showEmptyMessage.observeValue(this) {
            // Comparing with true treats null as false, so null hides the panel. The suggestion
            // button is made visible in both branches.
            if (it == true) {
                binding.emptyContainer.root.isVisible = true
                binding.suggestionButton.isVisible = true
                binding.emptyContainer.emptyLottie.setAnimation(R.raw.access_denied)
                binding.emptyContainer.subtitleTextView.setText(R.string.access_denied_title)
            } else {
                binding.emptyContainer.root.isVisible = false
                binding.suggestionButton.isVisible = true
            }
        }
    }

    private fun bindExternalProvider(externalProvider: ExternalProvider) {
        binding.suggestionInfo.providerButton.isVisible = true

        val locale = Locale.getDefault()
        // Uses the default locale's layout direction. For example, an Arabic locale gives RTL, so
        // the logo goes in the end slot instead of the start slot.
        val isRtl = TextUtilsCompat.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL

        // Only a provider whose name equals this literal gets the custom background and logo; any
        // other provider keeps the layout's default look.
        if (externalProvider.name == "fever") {
            binding.suggestionInfo.providerButton.setBackgroundResource(R.drawable.fever_round_button)

            if (isRtl) {
                binding.suggestionInfo.providerButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.fever_logo, 0)
            } else {
                binding.suggestionInfo.providerButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.fever_logo, 0, 0, 0)
            }
        }

        // The action "reservation" picks the reservation label; any other action falls back to the
        // buy label.
        if (externalProvider.action == "reservation") {
            binding.suggestionInfo.providerButton.text = "|  ${getString(R.string.external_provider_reservation_button_text)}"
        } else {
            binding.suggestionInfo.providerButton.text = "|  ${getString(R.string.external_provider_buy_button_text)}"
        }

        // The link is reported to the view model first and then opened through the router.
        binding.suggestionInfo.providerButton.setOnClickListener {
            viewModel.onExternalProviderClicked(externalProvider.link)
            router.goToLink(externalProvider.link)
        }
    }

    private fun bindSuggestion(suggestionRecommended: Suggestion) {
        with(binding.suggestionInfo) {
            suggestionImageView.loadImage(suggestionRecommended.picture)
            suggestionTitleTextView.text = suggestionRecommended.title
            suggestionDescriptionTextView.text = suggestionRecommended.description

            suggestionRecommended.platform?.let {
                linkTextView.isVisible = true
                linkTextView.text = it.url
            }
            // The date is shown only when both ends exist, as two defaultInverseDateFormat strings
            // joined by " - ".
            if (suggestionRecommended.startDate != null && suggestionRecommended.endDate != null) {
                dateTextView.isVisible = true
                dateTextView.text = "${suggestionRecommended.startDate?.defaultInverseDateFormat()} - " +
                        "${suggestionRecommended.endDate?.defaultInverseDateFormat()}"
            }
            suggestionRecommended.openingHours?.let {
                timerTextView.isVisible = true
                timerTextView.text = it
            }
            suggestionRecommended.contact?.let {
                contactTextView.isVisible = true
                contactTextView.text = it
            }
            suggestionRecommended.price?.let {
                priceTextView.isVisible = true
                priceTextView.text = it
            }
            suggestionRecommended.place?.let {
                addressTextView.isVisible = true
                // Shows only the place's name.
                addressTextView.text = it.name
            }

            // The provider button is touched only when a provider is present; otherwise the
            // layout's default state stays.
            suggestionRecommended.externalProvider?.let {
                bindExternalProvider(it)
            }
        }
    }

    private fun setUpViews() {
        // Computed once, so the matching back-button variant is chosen when the toolbar is built.
        val isRtl = returnIsRTL()
        toolbarBuilder {
            if (isRtl) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }
        binding.suggestionButton.setOnClickListener {
            viewModel.onCreateEventClicked()
        }
    }
}
