/*
 * Drives a two-stage sign-up: first a company code is checked, then the personal form is validated
 * and submitted. The UI observes the results through LiveData fields. signUpFormError carries
 * either a string resource or raw text, and null means no error. codeExists and signUpCompleted
 * carry loading, success or fail states. onSignUp needs the company stored by a successful code
 * check, plus the date of birth and office set through the update methods. Tracker calls mark
 * screens, actions and completed events along the way.
 */
package com.rennerio.gaddex.ui.signup

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.model.company.Company
import com.rennerio.gaddex.domain.model.location.Office
import com.rennerio.gaddex.domain.tracker.AccessTracker
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.event.CheckEventExitsUseCase
import com.rennerio.gaddex.domain.usecase.session.SignUpUseCase
import com.rennerio.gaddex.domain.utils.isValidEmail
import com.rennerio.gaddex.domain.utils.isValidName
import com.rennerio.gaddex.domain.utils.isValidSurname
import com.rennerio.gaddex.domain.utils.isValidUserPassword
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither
import java.util.Date
import timber.log.Timber

class SignUpViewModel(
    private val signUpUseCase: SignUpUseCase,
    private val accessTracker: AccessTracker,
    private val checkEventExitsUseCase: CheckEventExitsUseCase
) : RxViewModel() {

    /**
     * A blank code is rejected locally and no request is made.
     */
    fun onContinueWithCompanyCode(code: String) {
        if (code.isEmpty() || code.isBlank()) {
            signUpFormError.value = StringEither.Resource(R.string.error_code_invalid)
        } else {
            signUpFormError.value = null
            // Clears any earlier error before the check; onSubscribe then marks codeExists as
            // loading. On failure, loading is reset with Resource.loading(false). An error that is
            // both a Networking and a NotConnection exception shows its own error text, and any
            // other failure shows the invalid-code message. On success, the company is stored for
            // onSignUp and the employee-details step is signalled.
            checkEventExitsUseCase.execute(
                CheckEventExitsUseCase.Params(code),
                onSubscribe = {
                    codeExists.value = Resource.loading()
                },
                onError = {
                    Timber.d(it)
                    codeExists.value = Resource.loading(false)
                    if (it is DataSourceException.Networking && it is DataSourceException.NotConnection) {
                        signUpFormError.value = StringEither.Raw(it.error)
                    } else {
                        signUpFormError.value = StringEither.Resource(R.string.error_code_invalid)
                    }
                },
                onSuccess = {
                    signContinueEmployeeDetails.value = true
                    codeExists.value = Resource.success(it)
                    company.value = it
                    accessTracker.trackEventRegisterCode()
                })
        }
    }

    /**
     * The tracker is called before validation, so every attempt is counted. Checks run in a fixed
     * order and only the first failure is reported. For example, a valid name with an invalid
     * surname and mismatched passwords reports only the surname error.
     */
    fun onSignUp(
        name: String, surname: String, email: String, password: String,
        repeatPassword: String, termsAccepted: Boolean, marketingAccepted: Boolean
    ) {
        accessTracker.trackActionRegisterForm()
        if (!name.isValidName())
            signUpFormError.value = StringEither.Resource(R.string.error_name_invalid)
        else if (!surname.isValidSurname())
            signUpFormError.value = StringEither.Resource(R.string.error_surname_invalid)
        else if (!email.isValidEmail())
            signUpFormError.value = StringEither.Resource(R.string.error_email_invalid)
        else if (!password.isValidUserPassword())
            signUpFormError.value = StringEither.Resource(R.string.error_password_invalid)
        else if (password != repeatPassword)
            signUpFormError.value = StringEither.Resource(R.string.error_passwords_mismatch)
        else if (!termsAccepted)
            signUpFormError.value =
                StringEither.Resource(R.string.error_terms_and_conditions_checked)
        else if (dateOfBirth.value == null)
            signUpFormError.value = StringEither.Resource(R.string.error_date_of_birthday_invalid)
        else if (companyOffice.value == null)
            signUpFormError.value = StringEither.Resource(R.string.error_location_invalid)
        else {
            signUpFormError.value = null
            // dateOfBirth and office were checked just above. company was not checked, so if no
            // code check has succeeded, this returns after clearing the error and without any
            // loading state.
            val dateOfBirth = dateOfBirth.value ?: return
            val company = company.value ?: return
            val office = companyOffice.value ?: return
            // Loading is published before the use case runs. On completion, the stored company is
            // published so observers can carry on with it.
            signUpCompleted.value = Resource.loading()
            signUpUseCase
                .execute(SignUpUseCase.Params(company.id,
                    name, surname, dateOfBirth, office, email, password, marketingAccepted),
                    onError = {
                        Timber.d(it)
                        signUpCompleted.value = Resource.fail(it)
                    },
                    onComplete = {
                        accessTracker.trackEventRegister()
                        signUpCompleted.value = Resource.success(company)
                    })
        }
    }

    /**
     * These three methods only forward to the tracker and do not touch any state.
     */
    fun setUpCompanyCode() {
        accessTracker.trackScreenRegisterCode()
    }

    fun setUpFinalStep() {
        accessTracker.trackScreenRegisterForm()
    }

    fun trackActionRegisterCode() {
        accessTracker.trackActionRegisterCode()
    }

    /**
     * codeExists and signUpCompleted are both set only by the two flows above.
     */
    val codeExists: MutableLiveData<Resource<Company>> = MutableLiveData()
    val signUpCompleted: MutableLiveData<Resource<Company>> = MutableLiveData()

    val signContinueEmployeeDetails: MutableLiveData<Boolean> = MutableLiveData()
    val signContinueEmailPassword: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The left type holds raw text and the right type holds a string resource id.
     */
    val signUpFormError: MutableLiveData<StringEither<String, Int>> = MutableLiveData()

    val code: MutableLiveData<String> = MutableLiveData()
    val dateOfBirth: MutableLiveData<Date> = MutableLiveData()
    /**
     * Set only by a successful code check, and read by onSignUp for the company id and the success
     * result.
     */
    val company: MutableLiveData<Company> = MutableLiveData()
    private val name = MutableLiveData<String>()
    private val surname = MutableLiveData<String>()
    private val companyOffice = MutableLiveData<Office>()

    /**
     * These setters provide the values that onSignUp requires before it submits.
     */
    fun updateDateOfBirth(date: Date) {
        dateOfBirth.value = date
    }

    fun updateCompanyOffice(office: Office) {
        companyOffice.value = office
    }
}
