/*
 * Shows an enrollment info screen built on the surprise-plan layout and fills its title, card,
 * how-it-works texts and bottom bar with meet-and-greet strings. Both join buttons call the view
 * model. The view model reports the join result through a LiveData. On success the activity hides
 * the progress container, tracks the modal view and opens a modal whose accept and cancel actions
 * both end on the meet-and-greet main page. A failure hides progress and shows an error toast.
 */
package com.rennerio.gaddex.ui.meetgreet.enroll

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivitySurprisePlanInfoBinding
import com.rennerio.gaddex.ui.databinding.ViewCheckWithGreyTextContentBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.modals.lottie.model.ModalType
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither
import javax.inject.Inject
import javax.inject.Provider

class MeetGreetEnrollActivity : BaseActivity() {

    @Inject
    lateinit var viewModeProvider: Provider<MeetGreetEnrollViewModel>

    @Inject
    lateinit var router: MeetGreetEnrollRouter

    private lateinit var binding: ActivitySurprisePlanInfoBinding

    /**
     * These five getters read through binding on every access, so they only work after onCreate
     * assigns binding.
     */
    private val firstBoxManager: ViewCheckWithGreyTextContentBinding
        get() = binding.surprisePlanContainer.firstDescriptionContent
    private val secondBoxManager: ViewCheckWithGreyTextContentBinding
        get() = binding.surprisePlanContainer.secondDescriptionContent
    private val thirdBoxManager: ViewCheckWithGreyTextContentBinding
        get() = binding.surprisePlanContainer.thirdDescriptionContent
    private val fourthBoxManager: ViewCheckWithGreyTextContentBinding
        get() = binding.surprisePlanContainer.fourthDescriptionContent
    private val fifthBoxManager: ViewCheckWithGreyTextContentBinding
        get() = binding.surprisePlanContainer.fifthDescriptionContent

    // The view model is created through the injected provider
    private val viewModelLazy = ViewModelLazy(
        MeetGreetEnrollViewModel::class,
        { viewModelStore },
        {
            // The factory ignores modelClass and returns whatever the provider yields; the
            // unchecked cast holds because this lazy only ever asks for MeetGreetEnrollViewModel.
            // It runs only when the store has no instance yet, so a stored view model is reused
            // instead of calling the provider again.
            object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return viewModeProvider.get() as T
                }
            }
        }
    )

    /**
     * The first access resolves the lazy and needs the injected provider already set; otherwise
     * reading the lateinit field throws.
     */
    val viewModel: MeetGreetEnrollViewModel get() = viewModelLazy.value

    /**
     * The card's create button here and the bottom confirm button wired in setUpViews both call
     * onJoinClicked, so a tap on either starts the same enrollment.
     */
    private fun bindSurprisePlan() {
        with(binding.surprisePlanContainer) {
            titleContainer.titleTextView.setText(R.string.surpriseplan_maintitle)
            titleContainer.descriptionTextView.setText(R.string.meet_greet_sign_up_description)
            cardViewContainer.cardImageView.setImageResource(R.drawable.meet_greet_enroll_image_card)
            cardViewContainer.cardTitleTextView.setText(R.string.meet_greet_enroll_title_card)
            cardViewContainer.subTitleTextView.setText(R.string.meet_greet_enroll_subtitle_card)
            cardViewContainer.createButton.setText(R.string.meet_greet_enroll_button_card)
            cardViewContainer.createButton.setOnClickListener { viewModel.onJoinClicked() }
            howItWorksTextView.setText(R.string.meet_greet_how_does_it_work)
            lottieDescriptionTextView.setText(R.string.meet_greet_networking_text)
            firstBoxManager.descriptionTextView.setText(R.string.meet_greet_first_text_description)
            secondBoxManager.descriptionTextView.setText(R.string.meet_greet_second_text_description)
            thirdBoxManager.descriptionTextView.setText(R.string.meet_greet_third_text_description)
            fourthBoxManager.descriptionTextView.setText(R.string.meet_greet_fourth_text_description)
            fifthBoxManager.descriptionTextView.setText(R.string.meet_greet_fifth_description_text)
        }
        with(binding.downtoolbar) {
            textView.setText(R.string.meet_greet_sign_up_down_toolbar_text)
            confirmedButton.setText(R.string.surpriseplan_enrollpage_button)
        }
    }

    private fun setUpViewModel() {
        bindSurprisePlan()
        // Only Success and Fail change the UI; any other Resource state falls into the empty
        // branch.
        observeValue(viewModel.surprisePlanJoin, this) {
            when (it) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    viewModel.trackSeenPushModalSurprisePlanSuccess()
                    // Both callbacks go to the main page and differ only in which tracker action
                    // fires first; the false flag and ModalType are passed through for the router
                    // to interpret.
                    router.goToSurprisePlanModal(
                        StringEither.Resource(R.string.surpriseplan_enrollsuccess_modal_title1),
                        StringEither.Resource(R.string.surpriseplan_enrollsuccess_modal_title2),
                        StringEither.Resource(R.string.surpriseplan_enrollsuccess_modal_subtitle1),
                        StringEither.Resource(R.string.surpriseplan_enrollsuccess_modal_button),
                        ModalType.MEET_GREET_ENROLL,
                        false,
                        {
                            viewModel.trackOnModalAcceptAction()
                            router.goToMeetAndGreetMainPageActivity()
                        },
                        {
                            viewModel.trackOnModalCancelAction()
                            router.goToMeetAndGreetMainPageActivity()
                        }
                    )
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(it.error)
                }
                else -> {}
            }
        }
        // The observer is registered first and screen tracking follows. Because this runs from
        // onCreate, every creation of the activity, including recreation, records a screen view.
        viewModel.setUp()
    }

    private fun setUpViews() {
        // RTL is checked once while the toolbar is built; the two branches differ only in which
        // back-button variant they install.
        val isRTL = returnIsRTL()
        toolbarBuilder {
            if (isRTL) {
                setToolbarBackButtonRTL(false) {
                    // Back is dispatched before the close event is tracked, so the event is still
                    // recorded while the activity is finishing.
                    onBackPressedDispatcher.onBackPressed()
                    viewModel.trackActionEnrollmentClose()
                }
            } else {
                setToolbarBackButton(false) {
                    onBackPressedDispatcher.onBackPressed()
                    viewModel.trackActionEnrollmentClose()
                }
            }
        }
        binding.downtoolbar.confirmedButton.setOnClickListener { viewModel.onJoinClicked() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before setUpViews and setUpViewModel, because both read it
        // directly or through the box getters.
        binding = ActivitySurprisePlanInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }
}
