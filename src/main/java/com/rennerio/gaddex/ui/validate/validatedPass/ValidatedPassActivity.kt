/*
 * Lists the passes that have been validated, with loading, error and empty states. onCreate
 * inflates the binding, then configures the toolbar and the RecyclerView, then observes two view
 * model streams. participantsItems arrives as a Resource: Loading shows the progress overlay, and
 * Success or Fail hides it and then fills the adapter or shows an error toast. showEmptyMessage
 * controls the empty-state container. The activity registers itself as the adapter's action
 * listener, so actions from list rows come back to this class.
 */
package com.rennerio.gaddex.ui.validate.validatedPass

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityValidatedPassBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.validate.validatedPass.adapter.ValidatedPassAdapter
import com.rennerio.gaddex.ui.validate.validatedPass.adapter.ValidatedPassHolderAction
import javax.inject.Inject
import javax.inject.Provider
class ValidatedPassActivity : BaseActivity(), ValidatedPassHolderAction {
    private lateinit var binding: ActivityValidatedPassBinding

    // The view model instance comes from the injected provider
    private val viewModel: ValidatedPassViewModel by ViewModelLazy(
        ValidatedPassViewModel::class,
        { viewModelStore },
        {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelProvider.get() as T
            }
        }
    )

    @Inject
    lateinit var viewModelProvider: Provider<ValidatedPassViewModel>
    /**
     * Created on first access in setUpViews, and the activity is attached as the listener at the
     * same time.
     */
    private val validatedPassAdapter: ValidatedPassAdapter by lazy {
        ValidatedPassAdapter().apply {
            setActionListener(this@ValidatedPassActivity)
        }
    }

    private fun setUpViews() {
        val isRTL = returnIsRTL()
        toolbarBuilder {
            if (isRTL) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }
        with(binding.participantRecyclerView) {
            adapter = validatedPassAdapter
            itemAnimator = FadeInAnimator()
            // A LinearLayoutManager built with only a context lays out items in a vertical list.
            layoutManager = LinearLayoutManager(context)
        }
    }

    private fun setUpViewModel() {
        observeValue(viewModel.participantsItems, this) {
            // Success and Fail both hide the progress overlay before acting, so it never stays up
            // once a result has arrived.
            when (it) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    // Hands the whole loaded list to the adapter in one call.
                    validatedPassAdapter.setItemList(it.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(it.error)
                }
                is Resource.Loading -> binding.progressContainer.root.visibility = View.VISIBLE
            }
        }
        observeValue(viewModel.showEmptyMessage, this) {
            // A null value throws here. Only a true value changes anything: it makes the empty
            // container visible and sets its animation and texts. A false value leaves the
            // container's visibility as it was.
            if (it!!) {
                binding.emptyContainer.root.visibility = if (it) View.VISIBLE else View.GONE
                with(binding.emptyContainer) {
                    emptyLottie.setAnimation(R.raw.empty_box_lottie)
                    subtitleTextView.setText(R.string.validated_pass_empty_title)
                    descriptionTextView.setText(R.string.validated_pass_empty_description)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityValidatedPassBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Views come first, so the adapter is attached before the observers can push items into
        // it.
        setUpViews()
        setUpViewModel()
    }
}
