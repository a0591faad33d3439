/*
 * Backs the profile editing screen. setUp loads the user and then the company, and exposes each
 * field as LiveData for the screen to observe. Date of birth and office picked on screen are kept
 * apart from the loaded user and win over its stored values when the form is submitted.
 * updateProfile checks the name and surname before calling the update use case, while
 * updateProfileImage uploads a picture on its own path. Each result is posted as a Resource of
 * loading, success or fail.
 */
package com.rennerio.gaddex.ui.profile.update

import android.annotation.SuppressLint
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.company.Company
import com.rennerio.gaddex.domain.model.location.Office
import com.rennerio.gaddex.domain.model.user.User
import com.rennerio.gaddex.domain.tracker.ProfileTracker
import com.rennerio.gaddex.domain.usecase.company.GetCompanyUseCase
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase
import com.rennerio.gaddex.domain.usecase.user.UpdateProfileImageUseCase
import com.rennerio.gaddex.domain.usecase.user.UpdateProfileUseCase
import com.rennerio.gaddex.domain.utils.isValidName
import com.rennerio.gaddex.domain.utils.isValidSurname
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.profile.update.model.UpdateProfileNavigation
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither
import java.util.Date
import timber.log.Timber

class UpdateProfileViewModel(
    private val getUserUseCase: GetUserUseCase,
    private val getCompanyUseCase: GetCompanyUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val updateProfileImageUseCase: UpdateProfileImageUseCase,
    private val profileTracker: ProfileTracker,
) : RxViewModel() {

    val user = MutableLiveData<User>()
    val company = MutableLiveData<Company>()
    val office = MutableLiveData<Office>()
    val dateOfBirth = MutableLiveData<Date>()
    val updateProfileCompleted = MutableLiveData<Resource<Empty>>()
    val updateProfileImageCompleted = MutableLiveData<Resource<Empty>>()
    /**
     * Holds a string resource id for the first invalid field; null means the last check passed.
     */
    val updateProfileFormError = MutableLiveData<StringEither<String, Int>?>()
    val imageProfileUri = MutableLiveData<Uri>()
    val imageProfileString = MutableLiveData<String>()
    /**
     * Stays empty until the company request succeeds, because only loadCompany assigns it.
     */
    var companyId = ""

    val navigation: SingleLiveData<UpdateProfileNavigation> = SingleLiveData()

    private fun loadCompany() {
        getCompanyUseCase.execute(onError = {
            Timber.d(it)
        }, onSuccess = {
            company.value = it
            companyId = it.id
        })
    }

    /**
     * The company is only requested after the user arrives, so if fetching the user fails, company
     * and companyId stay unset.
     */
    private fun loadUser() {
        getUserUseCase.execute(onError = {
            Timber.d(it)
        }, onSuccess = {
            user.value = it
            dateOfBirth.value = it.dateOfBirth
            imageProfileString.value = it.picture
            loadCompany()
        })
    }

    fun onChangeBirthdayClicked() {
        profileTracker.trackActionEditBirthday()
    }

    fun onChangePictureClicked() {
        profileTracker.trackActionEditProfileImage()
        navigation.value = UpdateProfileNavigation.ChangePicture.INSTANCE
    }

    /**
     * Nothing is loaded until this runs, so updateProfile falls back to a null user before then.
     */
    fun setUp() {
        loadUser()
        profileTracker.trackScreenEditProfile()
    }

    fun updateCompanyOffice(office: Office) {
        profileTracker.trackActionEditOffice()
        this.office.value = office
    }

    /**
     * Unlike the office, picture and birthday actions, setting the date itself sends no tracking
     * event.
     */
    fun updateDateOfBirth(date: Date) {
        this.dateOfBirth.value = date
    }

    @SuppressLint("NullSafeMutableLiveData")
    fun updateProfile(name: String, surname: String, description: String) {
        profileTracker.trackActionEditProfileForm()
        // Does nothing, posting neither an error nor a loading state, unless both a date of birth
        // and an office are picked on this screen or already stored on the loaded user.
        (this.dateOfBirth.value ?: user.value?.dateOfBirth)?.let { dateOfBirth ->
            (this.office.value ?: user.value?.office)?.let { office ->
                if (isValidName(name).not()) {
                    // The name is checked before the surname, so if both are invalid, only the
                    // name error is posted and nothing is sent.
                    updateProfileFormError.value =
                        StringEither.Resource(R.string.error_name_invalid)
                    return
                }

                if (isValidSurname(surname).not()) {
                    updateProfileFormError.value =
                        StringEither.Resource(R.string.error_surname_invalid)
                    return
                }

                // Clears any earlier validation error before the request starts.
                updateProfileFormError.value = null

                updateProfileCompleted.value = Resource.loading()
                updateProfileCompleted.value = Resource.loading()

                // Values picked on screen come first and the let-bound fallbacks come second. For
                // example, with a date picked but no office, the user's stored office is sent.
                // gdpr is false if no user is loaded.
                val params = UpdateProfileUseCase.Params(
                    name,
                    surname,
                    description,
                    this.dateOfBirth.value ?: dateOfBirth,
                    this.office.value ?: office,
                    (user.value?.gdpr ?: false)
                )

                // The edit event is tracked only on success; on failure, the error is posted as a
                // fail Resource instead.
                updateProfileUseCase.execute(
                    params,
                    onError = {
                        Timber.d(it)
                        updateProfileCompleted.value = Resource.fail(it)
                    },
                    onComplete = {
                        profileTracker.trackEventEditProfile()
                        updateProfileCompleted.value = Resource.success()
                    }
                )
            }
        }
    }

    fun updateProfileImage(uri: Uri) {
        // The chosen uri is stored before the upload starts and is not cleared if the upload
        // fails.
        imageProfileUri.value = uri
        updateProfileImageUseCase.execute(
            UpdateProfileImageUseCase.Params(uri),
            onError = {
                Timber.d(it)
                updateProfileImageCompleted.value = Resource.fail(it)
            },
            onComplete = {
                updateProfileImageCompleted.value = Resource.success()
            }
        )
    }
}
