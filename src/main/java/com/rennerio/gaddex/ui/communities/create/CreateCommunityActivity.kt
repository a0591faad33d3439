/*
 * Runs the screen for creating a community. Click listeners pass the user's input to
 * CreateCommunityViewModel, and observers registered on its values update the image, the text
 * fields, the progress overlay and navigation. Navigation events become CreateCommunityRouter
 * calls. Results from the picker screens come back through onActivityResult and are written into
 * the view model. The interest list lives only in viewModel.communityInterests, and render redraws
 * the chips from it. onCreate needs binding set before setUpViews and setUpViewModel run, because
 * every view access goes through binding.
 */
package com.rennerio.gaddex.ui.communities.create

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.rennerio.gaddex.domain.model.interest.Interest
import com.rennerio.gaddex.domain.model.interest.InterestTarget
import com.rennerio.gaddex.domain.model.interest.InterestTargetType
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.communities.create.model.CreateCommunityNavigation
import com.rennerio.gaddex.ui.databinding.ActivityCreateCommunityBinding
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.extension.bindChips
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.loadBitmapFromUri
import com.rennerio.gaddex.ui.extension.loadMenu
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.extension.view.setImageBitmap
import com.rennerio.gaddex.ui.utils.FileUtils
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Inject
import javax.inject.Provider

class CreateCommunityActivity : BaseActivity() {

  private lateinit var binding: ActivityCreateCommunityBinding
  /**
   * Reads binding on every access, so it can only be used after onCreate has assigned binding.
   */
  private val createContent
    get() = binding.createCommunityContainer

  @Inject
  lateinit var router: CreateCommunityRouter

  @Inject
  lateinit var viewModelProvider: Provider<CreateCommunityViewModel>

  // The view model instance comes from the injected provider
  private val viewModel: CreateCommunityViewModel by ViewModelLazy(
    CreateCommunityViewModel::class,
    { viewModelStore },
    {
      // The factory ignores modelClass and returns whatever the provider gives. The unchecked cast
      // only holds because this lazy asks for CreateCommunityViewModel. ViewModelProvider calls
      // the factory only when viewModelStore has no instance yet, so one instance survives
      // configuration changes.
      object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
          viewModelProvider.get() as T
      }
    }
  )
  /**
   * Stays null until onCreateOptionsMenu runs, and checkMenuToLoad does nothing while it is null.
   */
  var userMenu: Menu? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Must come before setUpViews, since createContent dereferences binding.
    binding = ActivityCreateCommunityBinding.inflate(layoutInflater)
    setContentView(binding.root)
    setSupportActionBar(findViewById<Toolbar>(R.id.community_create_toolbar))
    supportActionBar?.setDisplayShowHomeEnabled(false)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    setUpViews()
    setUpViewModel()
  }

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    // A null menu keeps any menu stored earlier.
    if (menu != null) {
      userMenu = menu
    }
    checkMenuToLoad()
    return true
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // The toolbar's up arrow closes the activity.
    return if (item.itemId == android.R.id.home) {
      finish()
      true
    } else super.onOptionsItemSelected(item)
  }

  override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
    return super.onPrepareOptionsMenu(menu)
  }

  private fun checkMenuToLoad() {
    userMenu?.let { menu ->
      R.menu.empty_menu.loadMenu(false, menu, menuInflater, this, null)
    }
  }

  /**
   * Reads the current interest list. If it is null or empty, nothing changes, so the container
   * keeps its earlier visibility and chips.
   */
  private fun render() {
    val interestList = viewModel.communityInterests.value

    if (!interestList.isNullOrEmpty()) {
      createContent.interestsContainer.interestsContainer.root.visibility = View.VISIBLE
      // Existing chips are removed before binding so that repeated renders do not stack
      // duplicates.
      createContent.interestsContainer.interestsContainer.interestsContainer.chipInterestGroup.removeAllViews()
      createContent.interestsContainer.interestsContainer.interestsContainer.chipInterestGroup.bindChips(interestList)
    }
  }

  private fun setUpViewModel() {
    with(viewModel) {
      // A URI whose string contains temp_image.jpg is decoded to a bitmap here, and a null bitmap
      // leaves the image view unchanged. Any other URI is loaded with a circular crop and a
      // transparent placeholder.
      observeValue(communityImage, this@CreateCommunityActivity) { uri ->
        if (uri.toString().contains("temp_image.jpg")) {
          val bitmap = uri.loadBitmapFromUri(this@CreateCommunityActivity)
          bitmap?.let {
            setImageBitmap(it, true, createContent.communityImageView)
          }
        } else {
          createContent.communityImageView.loadImage(
            uri,
            placeholder = android.R.color.transparent,
            circleCrop = true
          )
        }
      }
      // Each emitted title replaces whatever is in the field, including text the user typed.
      observeValue(title, this@CreateCommunityActivity) { title ->
        createContent.titleEditText.setText(title)
      }
      observeValue(description, this@CreateCommunityActivity) { description ->
        createContent.descriptionEditText.setText(description)
      }
      observeValue(navigation, this@CreateCommunityActivity) { navigation ->
        when (navigation) {
          is CreateCommunityNavigation.AddPicture -> router.goToAddCommunityPicture()
          is CreateCommunityNavigation.SelectInterest -> {
            // A non-empty list is passed so the interest editor opens with the current selection.
            // Null and empty lists both send null.
            if (!this.communityInterests.value.isNullOrEmpty()) {
              router.onEditInterests(
                InterestTarget(
                  InterestTargetType.COMMUNITY,
                  this.communityInterests.value
                )
              )
            } else {
              router.onEditInterests(
                InterestTarget(
                  InterestTargetType.COMMUNITY,
                  null
                )
              )
            }
          }
        }
      }
      // Null errors are ignored, so clearing the value does not produce a toast.
      observeValue(createCommunityFormError, this@CreateCommunityActivity) { error ->
        if (error != null) {
          toastError(error)
        }
      }
      // Success and Fail both hide the progress overlay. Success then leaves the screen through
      // onBackPressed, and Fail shows the error instead. Loading shows the overlay.
      observeValue(createCommunityCompleted, this@CreateCommunityActivity) { resource ->
        when (resource) {
          is Resource.Success -> {
            binding.progressContainer.root.visibility = View.GONE
            onBackPressed()
          }
          is Resource.Fail -> {
            binding.progressContainer.root.visibility = View.GONE
            toastError(resource.error)
          }
          is Resource.Loading -> binding.progressContainer.root.visibility = View.VISIBLE
        }
      }
      // Runs after every observer is registered, so values that setUp emits reach the views.
      setUp()
    }
    // Runs on every onCreate, including recreation, after the view model is wired.
    router.goToCheckPermissions()
  }

  private fun setUpViews() {
    // In right-to-left layouts the up indicator is replaced with the mirrored drawable.
    if (returnIsRTL()) {
      supportActionBar?.setHomeAsUpIndicator(R.drawable.back_button_event_detail_rtl)
    }

    // titleContainer
    createContent.createCommunityActivityTitle.titleTextView.setText(R.string.create_community_activity_title)
    createContent.createCommunityActivityTitle.descriptionTextView.visibility = View.GONE
    createContent.createCommunityActivityTitle.dividerView.visibility = View.GONE

    // imageView parameters
    createContent.communityImageView.setOnClickListener {
      viewModel.onAddImageClicked()
    }

    createContent.cameraImageView.setOnClickListener {
      viewModel.onAddImageClicked()
    }

    // privacyContainer
    createContent.privateContainer.root.visibility = View.GONE
    // The privacy container is hidden, but its texts and listener are still set up, so showing it
    // needs no other change.
    createContent.privateContainer.privateTitleTextView.setText(R.string.privacy_content_title)

    createContent.privateContainer.descriptionTextView.setText(R.string.privacity_content_no_privacy_text)
    // The switch writes isCommunityPrivate and swaps the description text, so the text always
    // matches the stored flag after a toggle.
    createContent.privateContainer.privacySwitch.setOnCheckedChangeListener { _, isChecked ->
      if (isChecked) {
        viewModel.isCommunityPrivate.value = true
        createContent.privateContainer.descriptionTextView.setText(R.string.privacy_content_privacy_text)
      } else {
        viewModel.isCommunityPrivate.value = false
        createContent.privateContainer.descriptionTextView.setText(R.string.privacity_content_no_privacy_text)
      }
    }

    // interestsContainer
    createContent.interestsContainer.interestsTitleTextView.setText(R.string.community_interents_content_title_text)
    createContent.interestsContainer.selectInterestsTextButton.setText(R.string.create_event_v2_participant_list)
    createContent.interestsContainer.selectInterestsTextButton.setOnClickListener {
      viewModel.onSelectInterestsClicked()
    }

    // createButton
    createContent.createCommunityButton.setText(R.string.create_community_activity_title)
    // Title and description are passed as plain strings read at click time. The view model gets
    // them only here and through its own title and description values.
    createContent.createCommunityButton.setOnClickListener {
      viewModel.onCreateCommunityClicked(
        createContent.titleEditText.text.toString(),
        createContent.descriptionEditText.text.toString()
      )
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Cancelled or failed results are ignored for every request code.
    if (resultCode == RESULT_OK) {
      when (requestCode) {
        BundleNaming.REQUEST_CODE_PICK_IMAGE -> {
          // A null URI leaves the current image in place.
          val imageUri = FileUtils.getImageUriFromResult(this, data)
          imageUri?.let {
            viewModel.updateCommunityImage(it)
          }
        }
        BundleNaming.REQUEST_CODE_UPDATE_INTERESTS -> {
          @Suppress("UNCHECKED_CAST")
          val list = data?.getSerializableExtra("LIST") as List<Interest>?
          viewModel.communityInterests.value = list
          render()
        }
      }
    }
  }
}
