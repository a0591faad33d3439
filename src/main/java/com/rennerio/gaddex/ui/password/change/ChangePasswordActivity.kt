/*
 * Runs the change-password screen. It inflates the layout, sets the header texts, wires the
 * toolbar and three password fields to the view model, and then observes the view model's two
 * LiveData streams. Editing any field tells the view model to clear the form error, and the send
 * button hands all three texts to changePassword. The completion stream drives the progress
 * overlay, navigates through the router on success and toasts on failure, while the form-error
 * stream shows or hides the inline error text. viewModelProvider and router are lateinit and must
 * be assigned before they are first used, or access throws.
 */
package com.rennerio.gaddex.ui.password.change

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import javax.inject.Provider
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityChangePasswordBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.observeValueNullable
import com.rennerio.gaddex.ui.extension.arch.viewModels
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.textEither
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.router.InquiryFeedbackRouter
import com.rennerio.gaddex.ui.utils.Resource

class ChangePasswordActivity : BaseActivity() {

    /**
     * The viewModel delegate below obtains its instance from this provider, so it must be set
     * before viewModel is first read.
     */
    lateinit var viewModelProvider: Provider<ChangePasswordViewModel>
    val viewModel: ChangePasswordViewModel by (
        viewModel {
            viewModelProvider.get()
        }
    )
    private lateinit var binding: ActivityChangePasswordBinding

    lateinit var router: InquiryFeedbackRouter

    /* Set up */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated and set as content before any helper below touches its
        // views.
        binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.changePasswordContainer.titleDetailHeaderView
            .titleTextView.setText(R.string.update_passowrd_title)
        binding.changePasswordContainer.titleDetailHeaderView
            .descriptionTextView.setText(R.string.update_passowrd_detail)
        // Views and listeners are wired before the observers are attached and before
        // viewModel.setUp reports the screen.
        setUpViews()
        setUpViewModel()
    }

    private fun setUpViewModel() {
        viewModel.changePasswordCompleted.observeValue(this) { dataResult ->
            when (dataResult) {
                is Resource.Loading -> {
                    // Loading carries a show flag, and the overlay is visible only while that flag
                    // is true.
                    binding.progressContainer.root
                        .visibility = if (dataResult.show) View.VISIBLE else View.GONE
                }
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    // Navigation to the feedback screen happens only on success, after the overlay
                    // is hidden.
                    router.goToChangePasswordFeedback()
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    // On failure the overlay is hidden and the error is shown as a toast, so the
                    // user stays on the form to retry.
                    toastError(dataResult.error)
                }
            }
        }
        // A null value means there is no error. A non-null value is rendered by textEither, which
        // takes either a String or an Int string-resource form of the message.
        viewModel.changePasswordFormError.observeValueNullable(this) { either ->
            if (either != null) {
                binding.changePasswordContainer.errorTextView.textEither(either)
                binding.changePasswordContainer.errorTextView.visibility = View.VISIBLE
            } else {
                // The text is cleared as well as hidden, so an old message cannot flash back when
                // the view is shown again.
                binding.changePasswordContainer.errorTextView.text = ""
                binding.changePasswordContainer.errorTextView.visibility = View.GONE
            }
        }
        viewModel.setUp()
    }


    private fun setUpViews() {
        // The layout direction decides which back-button variant the toolbar gets.
        val isRTL = returnIsRTL()
        toolbarBuilder {
                if (isRTL) setToolbarBackButtonWithBackPressedRTL(false) else setToolbarBackButtonWithBackPressed(false)
            }
        with(binding.changePasswordContainer){
            // Each watcher forwards every edit to the view model, which clears the form error. A
            // validation message therefore disappears as soon as the user changes any field.
            currentPasswordEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    s.toString()
                    viewModel.onCurrentPasswordAfterTextChanged()
                }
            })
            newPasswordEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    s.toString()
                    viewModel.onNewPasswordAfterTextChanged()
                }
            })
            newPasswordRepeatEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    s.toString()
                    viewModel.onNewRepeatPasswordAfterTextChanged()
                }
            })
            // The raw field texts are sent unchecked, because all validation happens in the view
            // model.
            sendButton.setOnClickListener {
                viewModel.changePassword(
                    currentPassword = currentPasswordEditText.text.toString(),
                    newPassword = newPasswordEditText.text.toString(),
                    repeatNewPassword = newPasswordRepeatEditText.text.toString()
                )
            }
        }
    }
}
