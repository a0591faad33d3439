/*
 * Shows one challenge's detail screen and turns the view model's observable streams into UI
 * changes. The bottom toolbar follows the challenge availability, the top options menu follows
 * whether the user attends or owns the challenge, and one progress overlay follows the Loading,
 * Success and Fail states of each request. Screen changes are handed to the router. The
 * `challenge` field is filled only by the challenge observer, and `ownerMenu` only by
 * onCreateOptionsMenu, so behaviour depends on which of these arrives first. Results from other
 * screens are passed on to attached fragments and can trigger a refresh.
 */
package com.rennerio.gaddex.ui.event.challenge

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider
import com.rennerio.gaddex.domain.model.challenge.ChallengeDetail
import com.rennerio.gaddex.domain.model.event.CommentTarget
import com.rennerio.gaddex.domain.model.event.CommentTargetType
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ChallengeDetailActivityBinding
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.challenge.model.ChallengeDetailNavigation
import com.rennerio.gaddex.ui.event.details.model.ChallengeAvailability
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.finishWithResultOk
import com.rennerio.gaddex.ui.extension.component.runOnUiThreadDelayed
import com.rennerio.gaddex.ui.extension.component.setResultOk
import com.rennerio.gaddex.ui.extension.component.showAlertDialog
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.component.toastSuccess
import com.rennerio.gaddex.ui.model.DeepLink
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither

class ChallengeDetailActivity : BaseActivity() {

    /**
     * Handles every screen transition and share action. Being lateinit, reading it before it is
     * assigned throws UninitializedPropertyAccessException.
     */
    lateinit var router: ChallengeDetailRouter

    /**
     * Its get() is called only by the factory below, when the view model is first read.
     */
    lateinit var viewModelProvider: Provider<ChallengeDetailViewModel>

    // The view model is created through the injected provider
    internal val viewModel: ChallengeDetailViewModel by ViewModelLazy(
        ChallengeDetailViewModel::class,
        { viewModelStore },
        {
            // The factory ignores modelClass and returns the provider's instance. ViewModelLazy
            // stores that instance in this activity's viewModelStore, so later reads and recreated
            // activities reuse it instead of calling get() again.
            object : ViewModelProvider.Factory {
                /**
                 * The cast holds because this lazy only ever requests ChallengeDetailViewModel.
                 */
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelProvider.get() as T
            }
        }
    )

    /**
     * Assigned at the start of onCreate. Every helper that touches views relies on that having
     * happened.
     */
    private lateinit var binding: ChallengeDetailActivityBinding

    private fun getToolbarView() =
        binding.toolbarView

    /**
     * Set only by the challenge observer. The join click and the Participants and UserProfile
     * navigation read it, so they throw if they run before the first challenge emission.
     */
    lateinit var challenge: ChallengeDetail
    /**
     * Stays null until onCreateOptionsMenu runs, and until then setupNavigationBar changes
     * nothing.
     */
    var ownerMenu: Menu? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ChallengeDetailActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The top bar is looked up by id rather than through the binding, and then becomes the
        // support action bar.
        val toolbar = findViewById<Toolbar>(
            com.rennerio.gaddex.ui.R.id.challengeDetailNavigationBar
        )
        setSupportActionBar(toolbar)

        // Shows only the up arrow, without the app icon. Its clicks arrive as android.R.id.home in
        // onOptionsItemSelected.
        supportActionBar?.setDisplayShowHomeEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Views are set up before observers are registered, so the listeners and the RTL arrow
        // exist before any emitted value reshapes the toolbar.
        setUpViews()

        setUpViewModel()
    }

    private fun setUpViews() {
        // In right-to-left layouts the default back arrow is replaced with a mirrored drawable.
        if (returnIsRTL()) {
            supportActionBar?.setHomeAsUpIndicator(
                R.drawable.back_button_event_detail_rtl
            )
        }

        getToolbarView().joinButton.setOnClickListener {
            // When the challenge has a form, previous answers are cleared to an empty list before
            // the form opens. Otherwise the view model joins directly.
            if (challenge.isFormEnabled) {
                viewModel.formAnswers = ArrayList()
                router.goToFormModal()
            } else {
                viewModel.onJoinClicked()
            }
            // The OK result is set in both branches, so the calling screen is told something may
            // have changed even if the join later fails.
            setResultOk()
        }

        getToolbarView().addImagesButton.setOnClickListener {
            viewModel.onAddImageClicked()
        }
    }

    private fun setUpViewModel() {
        // Each emission replaces the stored challenge and rebuilds the menu from its attend flag
        // and the view model's ownership flag.
        viewModel.challenge.observeValue(this) { challengeDetail ->
            challenge = challengeDetail
            setupNavigationBar(challenge.attend, viewModel.isMyChallenge)
        }

        viewModel.challengeAvailability.observeValue(this) { availability ->
            setUpDownToolBar(availability)
        }

        // Loading shows the shared progress overlay, and Success or Fail hide it. Only Success
        // shows the 2000 ms joined toast, and Fail shows the error instead.
        viewModel.joinChallengeCompleted.observeValue(this) { resource ->
            when (resource) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility =
                        View.GONE

                    toastSuccess(
                        StringEither.Resource(R.string.label_joined_challenge),
                        2000L
                    )
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility =
                        View.GONE

                    toastError(resource.error)
                }
                is Resource.Loading -> binding.progressContainer.root.visibility =
                    View.VISIBLE
            }
        }

        // Uses the same overlay pattern. A successful delete lets the router end the flow instead
        // of staying on a screen whose challenge no longer exists.
        viewModel.deleteChallengeCompleted.observeValue(this) { resource ->
            when (resource) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility =
                        View.GONE

                    router.finishDeleteEventFlow()
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility =
                        View.GONE

                    toastError(resource.error)
                }
                is Resource.Loading -> binding.progressContainer.root.visibility =
                    View.VISIBLE
            }
        }

        // Chat, PromoteChallenge, AddPicture and Gallery use the id carried in the event.
        // Participants and UserProfile read the stored challenge instead. Chat targets use the
        // EVENT comment type.
        viewModel.navigation.observeValue(this) { navigation ->
            when (navigation) {
                is ChallengeDetailNavigation.Chat -> {
                    router.goToChat(
                        CommentTarget(
                            navigation.challengeId,
                            CommentTargetType.EVENT
                        )
                    )
                }
                is ChallengeDetailNavigation.Participants -> {
                    router.goToParticipants(
                        challenge.id,
                        challenge.owner.id
                    )
                }
                is ChallengeDetailNavigation.UserProfile -> router.goToProfile(
                    challenge.owner
                )
                is ChallengeDetailNavigation.PromoteChallenge -> router
                    .goToPromoteChallenge(
                        navigation.challengeId
                    )
                is ChallengeDetailNavigation.ChallengeDetail -> router
                    .goToChallengeDetailScreen()
                is ChallengeDetailNavigation.AddPicture -> router
                    .goToAddPictureToGallery(navigation.challengeId)
                is ChallengeDetailNavigation.Gallery -> router.goToShowGallery(
                    navigation.challengeId
                )
                is ChallengeDetailNavigation.ImageViewer -> router
                    .goToImageViewer(navigation.galleryElements)
                is ChallengeDetailNavigation.NotAuthorized -> router
                    .goToNotAuthorizedScreen()
            }
        }

        // Only toggles the overlay and toasts failures. The challenge content itself comes through
        // the challenge stream.
        viewModel
            .showChallengeCompleted
            .observeValue(this) { resource ->
                when (resource) {
                    is Resource.Success -> {
                        binding.progressContainer.root.visibility =
                            View.GONE
                    }
                    is Resource.Fail -> {
                        binding.progressContainer.root.visibility =
                            View.GONE

                        toastError(resource.error)
                    }
                    is Resource.Loading -> binding
                        .progressContainer
                        .root
                        .visibility = View.VISIBLE
                }
            }

        // When access is denied the bottom toolbar is hidden. setupNavigationBar also skips menu
        // setup while this value is true.
        viewModel
            .showNotAuthorized
            .observeValue(this) {
                bindNotAuthorizedPage(it)
            }

        // For CHAT and MEMBERS deep links, the matching click handler runs after the platform's
        // short animation time, letting the screen settle first. Every other deep-link content is
        // ignored.
        viewModel.goToLinkTarget.observeValue(this) { deeplinkContent ->
            when (deeplinkContent) {
                DeepLink.DeeplinkContent.CHAT -> runOnUiThreadDelayed(
                    {
                        viewModel.onChatClicked()
                    },
                    resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
                )
                DeepLink.DeeplinkContent.MEMBERS -> runOnUiThreadDelayed(
                    {
                        viewModel.onSeeParticipantsClicked()
                    },
                    resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
                )
                else -> {
                }
            }
        }

        // Comparing with true also treats a null value as not uploaded.
        viewModel.imageUploaded.observeValue(this) { isImageUploaded ->
            if (isImageUploaded == true) {
                toastSuccess(
                    StringEither.Resource(R.string.label_participation_successfully_validated),
                    2000L
                )
            }
        }
    }

    private fun bindNotAuthorizedPage(show: Boolean) {
        if (show) {
            getToolbarView().root.visibility = View.GONE
        } else {
            getToolbarView().root.visibility = View.VISIBLE
        }
    }

    /**
     * Maps availability to the bottom bar. For example, NOT_STARTED shows a disabled join button,
     * hides the add-images button and sets the not-started title.
     */
    private fun setUpDownToolBar(availability: ChallengeAvailability) {
        when (availability) {
            ChallengeAvailability.NOT_STARTED -> {
                getToolbarView().joinButton.visibility = View.VISIBLE
                getToolbarView().joinButton.isEnabled = false

                getToolbarView().addImagesButton.visibility = View.GONE

                getToolbarView().titleNavBarTextView.setText(
                    R.string.label_challenge_not_started
                )
            }
            // Only visibility and title are set here. The join button's enabled state is whatever
            // it already was.
            ChallengeAvailability.AVAILABLE_TO_JOIN -> {
                getToolbarView().joinButton.visibility = View.VISIBLE

                getToolbarView().addImagesButton.visibility = View.GONE

                getToolbarView().titleNavBarTextView.setText(
                        R.string.meet_greet_detail_leave_dialog_confirm_button
                )
            }
            ChallengeAvailability.FULL_EVENT -> {
                getToolbarView().joinButton.visibility = View.VISIBLE
                getToolbarView().joinButton.isEnabled = false

                getToolbarView().addImagesButton.visibility = View.GONE

                getToolbarView().titleNavBarTextView.setText(
                    R.string.event_detail_no_vacancies
                )
            }
            // Once photos can be uploaded, the join button is replaced by the add-images button.
            ChallengeAvailability.UPLOAD_PHOTOS -> {
                getToolbarView().joinButton.visibility = View.GONE

                getToolbarView().addImagesButton.visibility = View.VISIBLE

                getToolbarView().titleNavBarTextView.setText(
                    R.string.label_add_challenge_images
                )
            }
            else -> {
                // Any availability not listed above hides the whole bottom bar.
                getToolbarView().root.visibility = View.GONE
            }
        }
    }

    private fun setupNavigationBar(attend: Boolean, myChallenge: Boolean) {
        // A null not-authorized value counts as authorized, so the menu is still built.
        if (!(viewModel.showNotAuthorized.value == true)) {
            ownerMenu?.let { menu ->
                menu.clear()
                this.menuInflater.inflate(
                    R.menu.challenge_detail_menu,
                    menu
                )

                val optionsButton = menu.findItem(R.id.optionsButton)

                // Example: attend=true and myChallenge=false shows the options item and leave, and
                // hides delete. When both flags are false, the whole options item is hidden.
                if (!attend && !myChallenge) {
                    optionsButton?.setVisible(false)
                } else {
                    optionsButton?.setVisible(true)
                    val leaveButton = menu.findItem(R.id.leaveChallengeButton)
                    leaveButton?.setVisible(attend)

                    val deleteButton = menu.findItem(R.id.deleteChallengeButton)
                    // Unlike the other lookups, deleteButton is used without a null check, so the
                    // inflated menu must contain this item.
                    val spannableButton = SpannableString(deleteButton.title)

                    // The red colour spans the whole title, from index 0 to its length, with no
                    // span flags.
                    spannableButton.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                this,
                                R.color.primary_persian_red
                            )
                        ),
                        0,
                        spannableButton.length,
                        0
                    )

                    deleteButton.title = spannableButton
                    deleteButton.setVisible(myChallenge)
                }
            }
        }
    }

    /**
     * Keeps the menu for later rebuilds and inflates it with both flags false, so the options item
     * stays hidden until a challenge arrives. Returning true makes the menu display.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menu?.let { this.ownerMenu = it }
        setupNavigationBar(attend = false, myChallenge = false)

        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Each handled item returns true to consume the click. Unknown ids fall through to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.deleteChallengeButton -> {
                showDeleteChallengeConfirm()
                true
            }
            R.id.leaveChallengeButton -> {
                viewModel.onLeaveClicked()
                true
            }
            android.R.id.home -> {
                // homeRefresh decides whether the caller receives an OK result or a plain finish.
                if (viewModel.homeRefresh) {
                    finishWithResultOk()
                } else {
                    finish()
                }
                true
            }
            R.id.shareButton -> {
                // Reads the view model's current value rather than the lateinit field, so sharing
                // before load sends an empty id instead of throwing.
                val id = viewModel.challenge.value?.id ?: ""

                router.shareChallenge(id)
                true
            }
            R.id.chatButton -> {
                viewModel.onChatClicked()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Deletion happens only through the positive button. The negative action is an empty lambda
     * that just dismisses the dialog.
     */
    private fun showDeleteChallengeConfirm() {
        this.showAlertDialog(
            R.string.event_delete_confirm_title,
            R.string.event_delete_confirm_message,
            R.string.meet_greet_unsubscribe_confirm,
            R.string.meet_greet_unsubscribe_cancel,
            { viewModel.onDeleteChallengeClicked() }, {}
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Every attached fragment receives the result as well, because the activity consumes it
        // first.
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }

        // Only results for the challenge-detail request code reload the challenge. Other codes
        // only reach the fragments.
        if (requestCode == BundleNaming.REQUEST_CODE_CHALLENGE_DETAIL) {
            viewModel.refresh()
        }
    }
}
