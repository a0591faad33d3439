/*
 * Shows a form where the user types a comment to promote an event, and closes once the view model
 * reports that the post succeeded. The send button passes the text to the view model, which
 * publishes Loading and then Success or Fail on promoteEventCompleted. The activity observes that
 * value to show or hide a progress overlay, finish with an OK result, or show an error toast.
 * viewModelProvider must be assigned before the view model is first built, because the delegate's
 * factory reads it.
 */
package com.rennerio.gaddex.ui.event.promote

import android.os.Bundle
import android.view.View
import javax.inject.Provider
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityPromoteEventBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.finishWithResultOk
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.utils.Resource

class PromoteEventActivity : BaseActivity() {

    // Provider

    lateinit var viewModelProvider: Provider<PromoteEventViewModel>

    // View

    private lateinit var binding: ActivityPromoteEventBinding

    // ViewModel

    val viewModel: PromoteEventViewModel by viewModel { viewModelProvider.get() }

    // Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding is inflated before setUpViews and setUpViewModel run, because both read the
        // lateinit binding and would throw if it were still unset.
        binding = ActivityPromoteEventBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }

    override fun onBackPressed() {
        // The close is reported to the view model before super, which may finish the activity.
        viewModel.onBackPressed()
        super.onBackPressed()
    }

    // Setup

    private fun setUpViewModel() {
        // Loading shows the overlay and both outcomes hide it. Only Success leaves the screen;
        // after Fail the form stays open so the user can send again.
        viewModel.promoteEventCompleted.observeValue(this) { event ->
            when (event) {
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }

                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    finishWithResultOk()
                }

                is Resource.Fail    -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(event.error)
                }
            }
        }
    }

    private fun setUpViews() {
        // Direction is read once, before the builder runs, and picks which back-button setter is
        // used.
        val isRTL = returnIsRTL()
        toolbarBuilder {
            // Only the back-button variant depends on layout direction.
            if (isRTL) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }
        binding.activityContactContent.run {
            titleTextView.setText(R.string.promote_event_title)
            descriptionTextView.setText(R.string.promote_event_description)
            sendButton.setText(R.string.promote_event_button)
            commentEditText.setHint(R.string.promote_event_placeholder)
            commentEditText.movementMethod

            sendButton.setOnClickListener {
                viewModel.onPromoteEventClicked(commentEditText.text.toString())
                commentEditText.setText("")
            }
        }
    }
}
