/*
 * Lets the user type a message and send it through RedeemContactViewModel. onCreate inflates the
 * layout, wires the views, then observes the view model's sendMessageCompleted state, which drives
 * a progress overlay and a success or error toast. The view model instance is obtained from
 * viewModelProvider.
 */
package com.rennerio.gaddex.ui.redeem.contact

import android.os.Bundle
import android.view.View
import javax.inject.Provider
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityRedeemPointsBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.setResultOk
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.component.toastSuccess
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither

class RedeemContactActivity : BaseActivity() {
    private lateinit var binding: ActivityRedeemPointsBinding

    /**
     * Must be assigned before the viewModel delegate asks it for an instance; reading a lateinit
     * before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelProvider: Provider<RedeemContactViewModel>

    val viewModel: RedeemContactViewModel by viewModel { viewModelProvider.get() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // binding has to be set here first, because both setUpViews and setUpViewModel read it.
        binding = ActivityRedeemPointsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUpViews()
        setUpViewModel()
    }

    private fun setUpViews() {
        val isRtl = returnIsRTL()

        // The back button variant is picked by layout direction, so the arrow matches
        // right-to-left locales.
        toolbarBuilder {
            if (isRtl) setToolbarBackButtonWithBackPressedRTL(false)
            else setToolbarBackButtonWithBackPressed(false)
        }

        binding.redeemPointsContainer.titleContainer.titleTextView.setText(R.string.redeem_points_activity_title)
        binding.redeemPointsContainer.titleContainer.descriptionTextView.apply {
            setText(R.string.redeem_points_activity_description)
            visibility = View.VISIBLE
        }

        binding.redeemPointsContainer.commentEditText.movementMethod

        binding.redeemPointsContainer.sendButton.setOnClickListener {
            // The text is read before the next line clears the field; swapping the two would send
            // an empty string.
            viewModel.createMessage(binding.redeemPointsContainer.commentEditText.text.toString())
            binding.redeemPointsContainer.commentEditText.setText("")
            // The result is set to OK at click time, without waiting for sendMessageCompleted to
            // report success or failure.
            setResultOk()
        }
    }

    private fun setUpViewModel() {
        viewModel.apply {
            // Loading shows the overlay, while Success and Fail both hide it before showing their
            // toast, so the overlay never stays up after a finished send.
            viewModel.sendMessageCompleted.observeValue(this@RedeemContactActivity) {
                when(it) {
                    is Resource.Loading -> {
                        binding.progressContainer.root.visibility = View.VISIBLE
                    }
                    is Resource.Success -> {
                        binding.progressContainer.root.visibility = View.GONE
                        toastSuccess(StringEither.Resource(R.string.contact_message_sent))
                    }
                    is Resource.Fail -> {
                        binding.progressContainer.root.visibility = View.GONE
                        toastError(it.error)
                    }
                }
            }
            // Runs only after the observer above is registered.
            setUp()
        }
    }
}
