/*
 * Runs a forgot-password screen where the send button hands the typed email to the view model, and
 * two observers turn its LiveData into UI. The recovery stream drives a progress overlay,
 * navigation on success and an error toast on failure. The form-error stream shows or clears an
 * inline message.
 */
package com.rennerio.gaddex.ui.password.forgot

import android.os.Bundle
import android.view.View
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityForgotPasswordBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.textEither
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.router.InquiryFeedbackRouter
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Provider

class ForgotPasswordActivity : BaseActivity() {

    /**
     * The viewModel delegate calls get() on this, so it must be assigned before viewModel is first
     * used.
     */
    lateinit var viewModelProvider: Provider<ForgotPasswordViewModel>

    // The view model instance is created by the injected provider
    val viewModel: ForgotPasswordViewModel by viewModel { viewModelProvider.get() }

    /**
     * It must be set before a Success result arrives, or reading this lateinit property throws.
     */
    lateinit var router: InquiryFeedbackRouter

    private lateinit var binding: ActivityForgotPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding is assigned first because setUpViews and setUpViewModel both read it.
        binding = ActivityForgotPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }

    private fun setUpViews() {
        val isRTL = returnIsRTL()

        toolbarBuilder {
            // The right-to-left back-button variant is picked when the layout is RTL.
            if (isRTL)
                setToolbarBackButtonWithBackPressedRTL(false)
            else
                setToolbarBackButtonWithBackPressed(false)
        }

        binding.sendButton.setOnClickListener {
            // The raw, untrimmed text is sent, and validation happens in the view model, which
            // reports failures through recoveryPasswordFormError.
            viewModel.recoveryPassword(binding.emailEditText.text.toString())
        }
    }

    private fun setUpViewModel() {
        with(viewModel) {
            observeValue(recoveryPasswordCompleted, this@ForgotPasswordActivity) {
                when (it) {
                    is Resource.Loading -> {
                        // Loading carries its own show flag, so the overlay can be hidden while
                        // the state is still Loading.
                        binding.progressContainer.root.visibility =
                            if (it.show) View.VISIBLE else View.GONE
                    }
                    is Resource.Success -> {
                        // Each final state hides the overlay itself, since an earlier Loading may
                        // have left it visible.
                        binding.progressContainer.root.visibility = View.GONE
                        router.goToForgotPasswordFeedback()
                    }
                    is Resource.Fail -> {
                        binding.progressContainer.root.visibility = View.GONE
                        toastError(it.error)
                    }
                }
            }

            observeValue(
                recoveryPasswordFormError,
                this@ForgotPasswordActivity
            ) { stringError ->
                if (stringError != null) {
                    binding.errorTextView.textEither(stringError)
                    binding.errorTextView.visibility = View.VISIBLE
                } else {
                    // A null value means the last submitted email passed validation.
                    binding.errorTextView.text = ""
                    binding.errorTextView.visibility = View.GONE
                }
            }
            // This runs only after both observers are registered.
            setUp()
        }
    }
}
