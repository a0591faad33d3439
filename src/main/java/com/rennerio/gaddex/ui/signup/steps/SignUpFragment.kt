/*
 * Final sign-up step screen that collects the user's name, surname, email, password and its
 * repeat, the two consent checkboxes, and a birth date chosen in a date picker. It then passes
 * them to the view model it shares with the other steps through the base class. setUpViews wires
 * the clicks and the toolbar first. setUpViewModel then registers observers that show the birth
 * date, fill the office spinner from the chosen company, and react to the sign-up result. It calls
 * setUpFinalStep only after those observers are in place.
 */
package com.rennerio.gaddex.ui.signup.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.TextUtilsCompat
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.databinding.FragmentSignUpDetailContentBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.showDatePicker
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.format.defaultDateFormat
import com.rennerio.gaddex.ui.extension.termsAndConditionsSpannable
import com.rennerio.gaddex.ui.extension.view.setUp
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.router.PoliceRouter
import com.rennerio.gaddex.ui.utils.Resource
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class SignUpFragment : SignUpStepBaseFragment() {
    @Inject lateinit var policeRouter: PoliceRouter

    /**
     * Assigned in onCreateView, so views may only be touched from onViewCreated onward.
     */
    private lateinit var binding: FragmentSignUpDetailContentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSignUpDetailContentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        setUpViewModel()
    }

    private fun setUpViewModel() {
        viewModel.dateOfBirth.observeValue(this) {
            binding.chooseDateContainer.chooseDateTextView.text = it.defaultDateFormat()
        }

        // The spinner is rebuilt on every company emission; its labels come from the same offices
        // list that pos indexes, so position and office stay aligned.
        viewModel.company.observeValue(this) { selectedCompany ->
            binding.companyOfficeSpinner.setUp(selectedCompany.offices.map { it.name }.toTypedArray()) { pos ->
                viewModel.updateCompanyOffice(selectedCompany.offices[pos])
            }
            binding.userSignExplainTextView.text = getString(
                R.string.sign_up_detail_description_fragment,
                selectedCompany.name.capitalize(Locale.getDefault())
            )
        }

        // Loading shows the progress overlay; Success and Fail both hide it, then either route
        // home or toast the error.
        viewModel.signUpCompleted.observeValue(this) { resource ->
            when (resource) {
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }

                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    router.goToHome()
                }

                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    activity?.toastError(resource.error)
                }
            }
        }

        // Called last, once every observer above is registered.
        viewModel.setUpFinalStep()
    }

    private fun showCalendarPicker() {
        // The picker opens on the stored birth date, or today when none is set, and maxDate of
        // today blocks future dates.
        activity?.showDatePicker(
            date = viewModel.dateOfBirth.value ?: Date(),
            maxDate = Date()
        ) { date ->
            viewModel.updateDateOfBirth(date)
        }
    }

    private fun setUpViews() {
        // The direction comes from the default locale, not the view, and picks the mirrored
        // back-button variant for right-to-left languages.
        val isRtl = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

        toolbarBuilder {
            if (isRtl) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }

        binding.chooseDateContainer.chooseDateTextView.hint = getString(R.string.sign_up_step2_birthday)

        // The icon and the date text both open the same picker.
        binding.chooseDateContainer.calendarIconImageView.setOnClickListener {
            showCalendarPicker()
        }

        binding.chooseDateContainer.chooseDateTextView.setOnClickListener {
            showCalendarPicker()
        }

        // Fields are read at click time and passed as raw text; the fragment does no checking
        // itself, and privacy takes its value from the commercial notifications checkbox.
        binding.signUpButton.setOnClickListener {
            val name = binding.nameEditText.text.toString()
            val surname = binding.surnameEditText.text.toString()
            val email = binding.emailEditText.text.toString()
            val password = binding.passwordEditText.text.toString()
            val passwordConfirmation = binding.repeatPasswordEditText.text.toString()
            val terms = binding.termsAndConditionsCheckBox.isChecked
            val privacy = binding.commercialNotificationsCheckBox.isChecked

            viewModel.onSignUp(
                name,
                surname,
                email,
                password,
                passwordConfirmation,
                terms,
                privacy
            )
        }

        // The first lambda handles the terms link and the trailing lambda handles the privacy
        // link.
        binding.termsAndConditionsTextView.termsAndConditionsSpannable(
            {
                policeRouter.goToTermsAndConditions()
            }
        ) {
            policeRouter.goToPrivacyPolice()
        }
    }

    companion object {
        fun newInstance(): SignUpFragment = SignUpFragment()
    }
}
