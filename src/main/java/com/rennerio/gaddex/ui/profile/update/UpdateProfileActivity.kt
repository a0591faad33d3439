/*
 * Lets the user edit a profile (name, surname, description, birth date, company office and
 * picture) and submit it through UpdateProfileViewModel. onCreate inflates the binding, wires
 * click listeners in setUpViews, then subscribes to the view model's streams in setUpViewModel,
 * which ends by asking the router to check permissions and calling viewModel.setUp(). Text fields
 * are read only when the update button is pressed, while date, office and picture changes go to
 * the view model as they happen. Results come back through observers: a successful profile update
 * finishes the flow through the router, failures show a toast, and a picked image returns through
 * onActivityResult.
 */
package com.rennerio.gaddex.ui.profile.update

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import javax.inject.Provider
import com.rennerio.gaddex.domain.model.user.User
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityUpdateProfileBinding
import com.rennerio.gaddex.ui.databinding.ActivityUpdateProfileContentBinding
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.observeValueNullable
import com.rennerio.gaddex.ui.extension.component.showDatePicker
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.format.defaultDateFormat
import com.rennerio.gaddex.ui.extension.format.defaultSpanishDateFormat
import com.rennerio.gaddex.ui.extension.loadBitmapFromUri
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.extension.view.setImageBitmap
import com.rennerio.gaddex.ui.extension.view.setUp
import com.rennerio.gaddex.ui.extension.view.textEither
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.profile.update.model.UpdateProfileNavigation
import com.rennerio.gaddex.ui.utils.FileUtils
import com.rennerio.gaddex.ui.utils.Resource
import java.util.Date

class UpdateProfileActivity : BaseActivity() {

    /**
     * router and viewModelProvider must be assigned before onCreate runs setUpViewModel, because
     * both are used there; viewModel obtains its instance from viewModelProvider.
     */
    lateinit var router: UpdateProfileRouter
    lateinit var viewModelProvider: Provider<UpdateProfileViewModel>
    val viewModel: UpdateProfileViewModel by viewModel { viewModelProvider.get() }
    private lateinit var binding: ActivityUpdateProfileBinding
    /**
     * Re-reads binding on every access, so it only works after onCreate has assigned binding.
     */
    private val updateProfileContainer get(): ActivityUpdateProfileContentBinding = binding.updateProfileContainer

    private fun bindUser(user: User) {
        updateProfileContainer.nameEditText.setText(user.name)
        updateProfileContainer.surnameEditText.setText(user.lastName)
        updateProfileContainer.descriptionEditText.setText(user.description)
        updateProfileContainer.emailEditText.setText(user.email)
        // Uses defaultDateFormat, while the dateOfBirth observer writes the same view with
        // defaultSpanishDateFormat, so the text shown comes from whichever observer ran last.
        updateProfileContainer.dateContainer.chooseDateTextView.text = defaultDateFormat(user.dateOfBirth)

    }

    private fun setUpViewModel(){
        viewModel.user.observeValue(this){
            bindUser(it)
        }
        viewModel.company.observeValue(this){ company ->
            val selectedOffice = company.offices.indexOf(viewModel.user.value?.office)
            // The selection callback turns the spinner position back into an office from the same
            // list captured in this emission.
            updateProfileContainer.companyOfficeSpinner.setUp(company.offices.map { it.name }.toTypedArray(),selectedOffice){ position ->
                viewModel.updateCompanyOffice(company.offices[position])
            }
        }
        viewModel.imageProfileUri.observeValue(this){ imageUri ->
            // A locally stored temporary image is decoded directly; other URIs are loaded as images
            if(imageUri.toString().contains("temp_image.jpg")){
                val bitmap = loadBitmapFromUri(imageUri, this)
                if (bitmap != null) {
                    setImageBitmap(bitmap, true, updateProfileContainer.userImageView)
                }
            } else {
                updateProfileContainer.userImageView.loadImage(
                    imageUri,
                    placeholder = R.drawable.user_placeholder,
                    circleCrop = true,
                )
            }
        }
        viewModel.imageProfileString.observeValue(this){ imageUrl ->
            updateProfileContainer.userImageView.loadImage(
                imageUrl,
                placeholder = R.drawable.user_placeholder,
                circleCrop = true,
            )
        }
        viewModel.dateOfBirth.observeValue(this){ date ->
            updateProfileContainer.dateContainer.chooseDateTextView.text = defaultSpanishDateFormat(date)
        }
        // A null message clears and hides the error view; any non-null message shows it.
        viewModel.updateProfileFormError.observeValueNullable(this){ errorMessage ->
            if(errorMessage != null){
                updateProfileContainer.errorTextView.textEither(errorMessage)
                updateProfileContainer.errorTextView.visibility = View.VISIBLE
            } else {
                updateProfileContainer.errorTextView.text = ""
                updateProfileContainer.errorTextView.visibility = View.GONE
            }
        }
        // Only a successful profile update ends the screen through router.finishFlow(); a failure
        // hides the overlay and leaves the form open for another try.
        viewModel.updateProfileCompleted.observeValue(this){ resource ->
            when(resource){
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    router.finishFlow()
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    this.toastError(resource.error)
                }
            }
        }
        // An image upload shares the same progress overlay but does not finish the flow on
        // success, so the user can keep editing after changing the picture.
        viewModel.updateProfileImageCompleted.observeValue(this){ resource ->
            when(resource){
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    this.toastError(resource.error)
                }
            }
        }
        viewModel.navigation.observeValue(this){ navigation ->
            when(navigation){
                is UpdateProfileNavigation.ChangePicture -> {
                    router.goToChangeProfilePicture()
                }
            }
        }
        // Runs after every observer is registered, so values the view model produces during
        // setUp() reach the observers above.
        router.goToCheckPermissions()
        viewModel.setUp()
    }

    private fun setUpViews() {
        val isRtl = returnIsRTL()

        toolbarBuilder {
            if (isRtl) {
                setToolbarBackButtonWithBackPressedRTL(
                    isWhite = false
                )
            } else {
                setToolbarBackButtonWithBackPressed(
                    isWhite = false
                )
            }
        }

        updateProfileContainer.dateContainer.chooseDateTextView.hint = getString(R.string.edit_profile_day)
        // The view model is notified before the picker opens.
        updateProfileContainer.dateContainer.chooseDateTextView.setOnClickListener {
            viewModel.onChangeBirthdayClicked()
            showCalendarPicker()
        }
        // Only name, surname and description are read here; the email field is filled by bindUser
        // but not passed, and office and birth date reach the view model through their own calls.
        updateProfileContainer.updateProfileButton.setOnClickListener {
            viewModel.updateProfile(
                updateProfileContainer.nameEditText.text.toString(),
                updateProfileContainer.surnameEditText.text.toString(),
                updateProfileContainer.descriptionEditText.text.toString()
            )
        }
        updateProfileContainer.userImageView.setOnClickListener {
            viewModel.onChangePictureClicked()
        }
    }
    private fun showCalendarPicker() {
        // The picker starts at the current birth date, or at the current time when none is set;
        // the chosen date goes to updateDateOfBirth.
        this.showDatePicker(
            viewModel.dateOfBirth.value ?: Date(),
        ){ date ->
            viewModel.updateDateOfBirth(date)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for REQUEST_CODE_PICK_IMAGE is handled, and when FileUtils finds no
        // image URI in the result, nothing happens.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == BundleNaming.REQUEST_CODE_PICK_IMAGE) {
                FileUtils.getImageUriFromResult(this, data)?.let { imageUri ->
                    viewModel.updateProfileImage(imageUri)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be set before setUpViews and setUpViewModel, since both go through
        // updateProfileContainer.
        binding = ActivityUpdateProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }

}
