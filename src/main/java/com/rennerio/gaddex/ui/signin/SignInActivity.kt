/*
 * Shows the email sign-in screen: onCreate inflates the binding, sets up the toolbar and click
 * listeners, then subscribes to three view model streams. Button clicks pass the raw field text to
 * the view model. It answers through signInCompleted, which drives the progress overlay and then
 * either the home route or an error toast. signInFormError drives the inline error text, and
 * navigateToForgotPassword triggers a router call.
 */
package com.rennerio.gaddex.ui.signin

import android.os.Bundle
import androidx.core.view.isVisible
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivitySignInBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.textEither
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Provider

class SignInActivity : BaseActivity() {

    /**
     * Read only inside observers, so it must be assigned before the view model emits success or
     * the forgot-password signal.
     */
    lateinit var router: SignInRouter

    /**
     * Must be assigned before onCreate reaches setUpViewModel, because its first observeValue call
     * is the first read of viewModel.
     */
    lateinit var viewModelProvider: Provider<SignInViewModel>

    // The provider is only read when the factory creates the view model
    val viewModel: SignInViewModel by viewModel { viewModelProvider.get() }

    private lateinit var binding: ActivitySignInBinding

    /*------------------------------------------------------------------------------
    | SET UP FUNCTIONS :: MARK
    *-----------------------------------------------------------------------------*/

    private fun setUpViewModel() {
        observeValue(viewModel.signInCompleted, this) {
            binding.progressContainer.root.isVisible = it.isLoading
            // Loading shows the overlay and both end states hide it, so a failed attempt leaves
            // the form usable for a retry.
            when (it) {
                is Resource.Loading -> {
                    binding.progressContainer.root.isVisible = true
                }
                is Resource.Success -> {
                    binding.progressContainer.root.isVisible = false
                    router.goToHome()
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.isVisible = false
                    toastError(it.error)
                }
            }
        }

        observeValue(viewModel.signInFormError, this) {
            // A non-null value is shown as error text; null, which the view model posts once
            // validation passes, clears the text and hides the view.
            it?.let {
                binding.errorTextView.textEither(it)
                binding.errorTextView.isVisible = true
            } ?: run {
                binding.errorTextView.text = ""
                binding.errorTextView.isVisible = false
            }
        }

        observeValue(viewModel.navigateToForgotPassword, this) {
            router.goToForgotPassword()
        }

        // Runs on every onCreate, so the screen is tracked again whenever the activity is
        // recreated.
        viewModel.setUp()
    }

    private fun setUpViews() {

        val returnIsRTL = returnIsRTL()

        toolbarBuilder {
            if (returnIsRTL) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }

        binding.forgotPasswordTextView.setOnClickListener {
            viewModel.forgotPasswordClicked()
        }

        binding.signInButton.setOnClickListener {
            // Both fields are read when clicked and sent unchecked, leaving all validation to the
            // view model.
            viewModel.signIn(binding.emailEditText.text.toString(), binding.passwordEditText.text.toString())
        }
    }

    /*------------------------------------------------------------------------------
    | OVERRIDDEN FUNCTIONS :: MARK
    *-----------------------------------------------------------------------------*/

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflation must come before setUpViews and setUpViewModel, since both read binding and
        // would fail on the uninitialized lateinit.
        binding = ActivitySignInBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUpViews()
        setUpViewModel()
    }
}
