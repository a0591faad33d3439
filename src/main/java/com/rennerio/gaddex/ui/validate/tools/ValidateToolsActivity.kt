/*
 * Shows a menu of three tool cards for one event, and each card opens a different screen through
 * the router with that event's id. onCreate inflates the binding and sets it as the content, then
 * sets up the toolbar back button for the layout direction, then starts observing the view model.
 * Each emitted event fills the header and cards and attaches their click listeners. The binding
 * has to be assigned before the observer runs because the observer writes to it.
 */
package com.rennerio.gaddex.ui.validate.tools

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityValidateToolsBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import javax.inject.Inject
import javax.inject.Provider
class ValidateToolsActivity : BaseActivity() {
    private lateinit var binding: ActivityValidateToolsBinding
    /**
     * Not injected in this class, so it has to be assigned before any card is tapped, otherwise
     * reading it throws.
     */
    lateinit var router: ValidateToolsRouter

    // The view model instance comes from the injected provider
    private val viewModel: ValidateToolsViewModel by ViewModelLazy(
        ValidateToolsViewModel::class,
        { viewModelStore },
        {
            // The factory ignores modelClass and returns a new provider instance, but
            // ViewModelLazy only calls it when the store holds no model for this class, so one
            // instance survives configuration changes.
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelProvider.get() as T
            }
        }
    )

    /**
     * Must be filled before viewModel is first read, which happens in setUpViewModel, because the
     * factory calls get() on it lazily.
     */
    @Inject
    lateinit var viewModelProvider: Provider<ValidateToolsViewModel>

    private fun setUpViews() {
        val isRTL = returnIsRTL()
        toolbarBuilder {
            if (isRTL) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }
    }

    private fun setUpViewModel() {
        observeValue(liveData = viewModel.eventToValidate, owner = this) {
            // A null emission throws here, so the observer relies on eventToValidate carrying only
            // non-null events.
            bindEventToValidate(it!!)
        }
    }

    private fun bindEventToValidate(event: EventSummary) {
        with(binding) {
            titleContent.titleTextView.setText(R.string.validation_tools_title)
            titleContent.boldDescriptionTextView.setText(R.string.validation_tools_bold_description)
            // The event title is the only text taken from the data; the other texts are fixed
            // resources.
            titleContent.descriptionTextView.text = event.title
            qrReaderContent.cardImageView.setAnimation(R.raw.qr_reader)
            qrReaderContent.titleTextView.setText(R.string.validation_tools_scanning_text)
            // Each listener captures the id of the event from this emission, and a later emission
            // replaces the listeners with ones for the new id.
            qrReaderContent.root.setOnClickListener {
                router.goToQrReader(event.id)
            }
            participantContent.cardImageView.setAnimation(R.raw.participants_list)
            participantContent.titleTextView.setText(R.string.validation_tools_guest_text)
            participantContent.root.setOnClickListener {
                router.goToParticipantList(event.id)
            }
            validatedContent.cardImageView.setAnimation(R.raw.verified_passes)
            validatedContent.titleTextView.setText(R.string.validation_tools_pass_validated_text)
            validatedContent.root.setOnClickListener {
                router.goToValidatedPass(event.id)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityValidateToolsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Views are set up before observing, so the toolbar exists before any event is bound.
        setUpViews()
        setUpViewModel()
    }
}
