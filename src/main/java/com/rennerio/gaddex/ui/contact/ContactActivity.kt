/*
 * Shows a contact form whose send button passes the typed text to ContactViewModel.createMessage.
 * It then watches updateContactCompleted to show a progress overlay while sending and a toast once
 * sending succeeds or fails. onCreate inflates the binding first, then wires the toolbar and
 * button, then observes the view model and calls its setUp. The view model is created lazily from
 * the injected provider, so viewModelProvider must be set before viewModel is first read.
 */
package com.rennerio.gaddex.ui.contact

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityContactBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.setResultOk
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.component.toastSuccess
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither
import javax.inject.Inject
import javax.inject.Provider

class ContactActivity : BaseActivity() {

    private lateinit var binding: ActivityContactBinding

    // The view model is created through the injected provider
    val viewModel: ContactViewModel by ViewModelLazy(
            ContactViewModel::class,
            { viewModelStore },
            {
                // The factory ignores modelClass and returns whatever the provider gives, so the
                // unchecked cast holds only because this lazy asks for ContactViewModel. The
                // provider is called only when viewModelStore holds no instance yet.
                object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T =
                            viewModelProvider.get() as T
                }
            }
    )
    @Inject lateinit var viewModelProvider: Provider<ContactViewModel>
    @Inject lateinit var router: ContactRouter

    private fun setUpViewModel() {
        // Each createMessage call emits Loading, then Success or Fail, so the overlay shown on
        // Loading is hidden in both end states.
        viewModel.updateContactCompleted.observeValue(this) { resource ->

            when (resource) {
                is Resource.Loading -> binding.progressContainer.root.visibility = View.VISIBLE
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastSuccess(this, StringEither.Resource(R.string.contact_message_sent))
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(this, resource.error)
                }
            }
        }
        viewModel.setUp()
    }

    private fun setUpViews() {
        val isRTL = returnIsRTL()
        toolbarBuilder(this) {
            if (isRTL) setToolbarBackButtonWithBackPressedRTL(false)
            else setToolbarBackButtonWithBackPressed(false)
        }

        val contentBinding = binding.activityContactContent
        contentBinding.commentEditText.movementMethod

        contentBinding.sendButton.setOnClickListener {
            viewModel.createMessage(contentBinding.commentEditText.text.toString())
            // The text was already copied into a String on the previous line, so clearing the
            // field does not change the sent message.
            contentBinding.commentEditText.setText("")
            this.setResultOk()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // binding must be assigned before setUpViews and setUpViewModel, since both read this
        // lateinit field.
        binding = ActivityContactBinding.inflate(layoutInflater).also { setContentView(it.root) }
        setUpViews()
        setUpViewModel()
    }
}
