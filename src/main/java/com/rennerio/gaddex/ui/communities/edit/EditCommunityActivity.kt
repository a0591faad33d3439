/*
 * Lets the user edit an existing community's image, name, description, interests, privacy flag and
 * owner, and delete the community from the toolbar menu. onCreate inflates the binding and sets up
 * the toolbar, then wires each view to an EditCommunityViewModel callback, then observes the view
 * model's state. The view model emits navigation events, which become router calls. The screens
 * they open send results back through onActivityResult, which writes them into the view model's
 * isPrivate, interests, owner and ownerName values. Load, edit and delete progress arrive as
 * Resource values that toggle a shared progress overlay.
 */
package com.rennerio.gaddex.ui.communities.edit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.rennerio.gaddex.domain.model.interest.Interest
import com.rennerio.gaddex.domain.model.interest.InterestTarget
import com.rennerio.gaddex.domain.model.interest.InterestTargetType
import com.rennerio.gaddex.domain.model.members.ContactListTarget
import com.rennerio.gaddex.domain.model.members.ContactListType
import com.rennerio.gaddex.domain.model.user.UserComment
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.communities.edit.navigation.EditCommunityNavigation
import com.rennerio.gaddex.ui.databinding.ActivityCreateCommunityBinding
import com.rennerio.gaddex.ui.databinding.ActivityCreateCommunityContentBinding
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.extension.bindChips
import com.rennerio.gaddex.ui.extension.loadBitmapFromUri
import com.rennerio.gaddex.ui.extension.loadMenu
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.showAlertDialog
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.extension.view.setImageBitmap
import com.rennerio.gaddex.ui.utils.FileUtils
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Inject

class EditCommunityActivity : BaseActivity() {

    // The view model is created through the injected provider.
    private val viewModel: EditCommunityViewModel by ViewModelLazy(
        EditCommunityViewModel::class,
        { viewModelStore },
        {
            // The factory ignores modelClass and returns whatever the injected Provider gives.
            // This lambda runs on the first access of viewModel, so viewModelProvider must already
            // be injected by then, or the lateinit read throws.
            object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    @Suppress("UNCHECKED_CAST")
                    return viewModelProvider.get() as T
                }
            }
        }
    )
    /**
     * Reads binding on every access, so it only works after onCreate has assigned binding.
     */
    private val editContent: ActivityCreateCommunityContentBinding get() = binding.createCommunityContainer
    private lateinit var binding: ActivityCreateCommunityBinding

    /**
     * Holds the menu passed to onCreateOptionsMenu so checkMenuToLoad can inflate into it.
     */
    var userMenu: Menu? = null

    @Inject
    lateinit var router: EditCommunityRouter

    @Inject
    lateinit var viewModelProvider: javax.inject.Provider<EditCommunityViewModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateCommunityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(findViewById(R.id.community_create_toolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The views are set up before the observers start, so the privacy switch is preset from
        // isPrivate's current value before any view-model emission reaches the screen.
        setUpViews()
        setUpViewModel()
    }

    private fun setUpViews() {
        if (returnIsRTL()) {
            supportActionBar?.setHomeAsUpIndicator(R.drawable.back_button_event_detail_rtl)
        }

        editContent.createCommunityActivityTitle.titleTextView.setText(R.string.edit_community_title)
        editContent.createCommunityActivityTitle.descriptionTextView.isVisible = false
        editContent.createCommunityActivityTitle.dividerView.isVisible = false

        editContent.communityImageView.setOnClickListener { viewModel.onAddImageClicked() }
        editContent.cameraImageView.setOnClickListener { viewModel.onAddImageClicked() }

        // The privacy section is configured below but stays hidden, so the switch cannot be
        // toggled from this screen.
        editContent.privateContainer.root.isVisible = false

        editContent.privateContainer.privateTitleTextView.setText(R.string.privacy_content_title)
        editContent.privateContainer.descriptionTextView.setText(R.string.privacity_content_no_privacy_text)
        // The switch is checked before its listener is attached, so this initial state does not
        // fire the listener or change the description text.
        if (viewModel.isPrivate.value == true) {
            editContent.privateContainer.privacySwitch.isChecked = true
        }
        // Each toggle writes isPrivate directly on the view model and swaps the description text
        // to match.
        editContent.privateContainer.privacySwitch.setOnCheckedChangeListener { _, isCheck ->
            if (isCheck) {
                viewModel.isPrivate.value = true
                editContent.privateContainer.descriptionTextView.setText(R.string.privacy_content_privacy_text)
            } else {
                viewModel.isPrivate.value = false
                editContent.privateContainer.descriptionTextView.setText(R.string.privacity_content_no_privacy_text)
            }
        }

        editContent.interestsContainer.interestsTitleTextView
            .setText(R.string.community_interents_content_title_text)
        editContent.interestsContainer.selectInterestsTextButton
            .setText(R.string.create_event_v2_participant_list)
        editContent.interestsContainer.selectInterestsTextButton.setOnClickListener {
            viewModel.onSelectInterestsClicked()
        }

        editContent.createCommunityButton.setText(R.string.edit_community_button_text)
        // Sends the current text of both fields. Validation problems come back through
        // editCommunityFormError.
        editContent.createCommunityButton.setOnClickListener {
            viewModel.onEditCommunityClicked(
                editContent.titleEditText.text.toString(),
                editContent.descriptionEditText.text.toString()
            )
        }
    }

    private fun setUpViewModel() {
        // A null Uri stringifies to "null", so it falls into the loadImage branch, and the !!
        // below is only reached with a non-null value. If decoding returns null, the previous
        // image is kept.
        observeValue(viewModel.imageCommunityUri, this) {
            val url = it.toString()
            // A locally taken photo is decoded directly instead of going through the image loader
            if (url.contains("temp_image.jpg")) {
                val bitmap = loadBitmapFromUri(it!!, this)
                if (bitmap != null) {
                    setImageBitmap(bitmap, true, editContent.communityImageView)
                }
            } else {
                editContent.communityImageView.loadImage(
                    it,
                    placeholder = android.R.color.transparent,
                    circleCrop = true
                )
            }
        }

        // A stored image reference as a string goes through the image loader with the same circle
        // crop as a picked Uri.
        observeValue(viewModel.imageCommunityString, this) {
            editContent.communityImageView.loadImage(
                it,
                placeholder = android.R.color.transparent,
                circleCrop = true
            )
        }

        // Each emission overwrites the field, so any text the user has typed there is replaced.
        observeValue(viewModel.name, this) {
            editContent.titleEditText.setText(it)
        }
        observeValue(viewModel.description, this) {
            editContent.descriptionEditText.setText(it)
        }
        // render reads interests.value again rather than the emitted value; both are the same at
        // this point.
        observeValue(viewModel.interests, this) {
            render()
        }

        observeValue(viewModel.ownerName, this) {
            // Also re-runs when onActivityResult sets a newly picked owner's name, which refreshes
            // the owner field.
            bindManagement(it!!)
        }

        observeValue(viewModel.navigation, this) {
            when (it) {
                is EditCommunityNavigation.AddPicture -> {
                    router.goToAddCommunityPicture()
                }
                is EditCommunityNavigation.ChangeOwner -> {
                    // The current owner's id is passed as the preselected contact. If there is no
                    // owner, or the id is empty, nothing is opened.
                    val userId = viewModel.owner.value?.id
                    val ids = mutableListOf<String>()
                    if (userId != null && userId.isNotEmpty()) {
                        ids.add(userId)
                        router.goToChangeOwner(
                            ContactListTarget(
                                ids,
                                mutableListOf(),
                                mutableListOf(),
                                mutableListOf(),
                                ContactListType.COMMUNITY_OWNER_SELECTION,
                                emptyList()
                            )
                        )
                    }
                }
                is EditCommunityNavigation.SelectInterest -> {
                    val interests = viewModel.interests.value
                    // An empty list is sent as null, so the interest picker gets the same target
                    // as when no interests were loaded.
                    if (interests != null && interests.isNotEmpty()) {
                        router.onEditInterests(
                            InterestTarget(InterestTargetType.COMMUNITY, interests)
                        )
                    } else {
                        router.onEditInterests(
                            InterestTarget(InterestTargetType.COMMUNITY, null)
                        )
                    }
                }
            }
        }

        // A null error emits nothing visible.
        observeValue(viewModel.editCommunityFormError, this) {
            it?.let {
                toastError(it)
            }
        }

        // The progress overlay is shown only while loading; a failure hides it and shows the error
        // as a toast.
        observeValue(viewModel.loadCommunityCompleted, this) {
            when (it) {
                is Resource.Success -> {
                    binding.progressContainer.root.isVisible = false
                }

                is Resource.Loading -> {
                    binding.progressContainer.root.isVisible = true
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.isVisible = false
                    this.toastError(it.error)
                }
            }
        }

        observeValue(viewModel.editCommunityCompleted, this) {
            when (it) {
                is Resource.Success -> {
                    binding.progressContainer.root.isVisible = false
                    // A successful edit leaves the screen through the back dispatcher.
                    onBackPressedDispatcher.onBackPressed()
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.isVisible = true
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.isVisible = false
                    this.toastError(it.error)
                }
            }
        }

        observeValue(viewModel.deleteCommunityCompleted, this) {
            when (it) {
                is Resource.Success -> {
                    binding.progressContainer.root.isVisible = false
                    // A successful delete goes to the home screen instead of back, unlike a
                    // successful edit.
                    router.goToHome()
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.isVisible = true
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.isVisible = false
                    this.toastError(it.error)
                }
            }
        }
    }

    /**
     * Shows the management section with only the owner row in use: the created-by text, its value
     * and its card are hidden even though they are filled in. The owner row uses the
     * chooseDateTextView and calendarIconImageView views, and a tap on either one asks the view
     * model to change the owner.
     */
    private fun bindManagement(ownerName: String) {
        editContent.managementContainer.root.isVisible = true

        editContent.managementContainer.managementTitleTextView
            .setText(R.string.edit_community_management_title)

        editContent.managementContainer.createdTextView.setText(R.string.edit_community_created_by_text)
        editContent.managementContainer.createdTextView.isVisible = false

        editContent.managementContainer.textCreateTextView.text = ownerName
        editContent.managementContainer.textCreateTextView.isVisible = false

        editContent.managementContainer.createdCard.isVisible = false

        editContent.managementContainer.ownerTextView.setText(R.string.edit_community_owner_text)
        editContent.managementContainer.ownerEditTextContent.chooseDateTextView.text = ownerName
        editContent.managementContainer.ownerEditTextContent.calendarIconImageView
            .setImageResource(R.drawable.contact_geen_icon)

        editContent.managementContainer.ownerEditTextContent.calendarIconImageView
            .setOnClickListener {
                viewModel.onChangeOwnerClicked()
            }

        editContent.managementContainer.ownerEditTextContent.chooseDateTextView
            .setOnClickListener {
                viewModel.onChangeOwnerClicked()
            }

        editContent.managementContainer.managementDescriptionTextView
            .setText(R.string.edit_community_change_owner_note_description)
    }

    /**
     * Chips are cleared before binding so a repeat render does not add duplicates. When interests
     * are null or empty, nothing changes, so chips from an earlier render stay on screen. For
     * example, returning an empty list from the picker leaves the old chips visible.
     */
    private fun render() {
        val interests = viewModel.interests.value
        if (interests != null && interests.isNotEmpty()) {
            editContent.interestsContainer.interestsContainer.root.isVisible = true
            editContent.interestsContainer.interestsContainer.interestsContainer
                .chipInterestGroup.removeAllViews()
            bindChips(
                editContent.interestsContainer.interestsContainer.interestsContainer
                    .chipInterestGroup, interests
            )
        }
    }

    /**
     * The view model is told the dialog is opening before it shows. Accept starts the delete,
     * whose progress arrives through deleteCommunityCompleted; cancel is reported back as well.
     */
    private fun showDeleteCommunityClicked() {
        viewModel.onDeleteDialog()
        showAlertDialog(
            R.string.delete_community_title_dialog,
            R.string.delete_community_description_dialog,
            R.string.delete_community_accept_button_dialog,
            R.string.leave_community_cancel_button_dialog,
            { viewModel.onDeleteCommunityClicked() },
            { viewModel.onCancelDeleteClicked() }
        )
    }

    /**
     * Always returns true so the menu is shown. A null menu keeps the previously stored one.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        if (menu != null) {
            userMenu = menu
        }
        checkMenuToLoad()
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK, such as a cancelled picker, leave every value unchanged.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Community picture picked
                BundleNaming.REQUEST_CODE_PICK_IMAGE -> {
                    // If no image Uri can be read from the result, the image is not updated.
                    FileUtils.getImageUriFromResult(this, data)?.let {
                        viewModel.updateCommunityImage(it)
                    }
                }
                // Interests edited
                BundleNaming.REQUEST_CODE_UPDATE_INTERESTS -> {
                    // A missing "LIST" extra yields null and clears the interests; render then
                    // leaves the old chips shown. render is called here directly as well as
                    // through the interests observer.
                    val interests = data?.getSerializableExtra("LIST") as List<Interest>?
                    viewModel.interests.value = interests
                    this.render()
                }
                // New owner selected
                BundleNaming.REQUEST_CODE_CONTACT_LIST -> {
                    // ownerName is set before owner, so the owner field is refreshed before the
                    // stored owner changes. A missing extra leaves both untouched.
                    val owner: UserComment? = data?.getParcelableExtra("owner")
                    owner?.let {
                        viewModel.ownerName.value = it.getFullName()
                        viewModel.owner.value = it
                    }
                }
            }
        }
    }

    private fun checkMenuToLoad() {
        val menu = userMenu
        if (menu != null) {
            // Inflates the delete menu into the stored menu; the call is skipped when no menu has
            // been stored yet.
            loadMenu(R.menu.community_edit_menu, false, menu, menuInflater, this, null)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_delete_community -> {
                showDeleteCommunityClicked()
                true
            }
            android.R.id.home -> {
                // Up navigation finishes the activity directly, without going through the back
                // dispatcher as a successful edit does.
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        return super.onPrepareOptionsMenu(menu)
    }
}
