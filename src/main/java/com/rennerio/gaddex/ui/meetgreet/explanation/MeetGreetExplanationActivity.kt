/*
 * Shows an explanation screen as a vertical list of cards: onCreate inflates the binding, wires
 * the toolbar and recycler, then observes the view model's card list. Loading shows a progress
 * overlay. Success hides the overlay and hands the cards to the adapter, and failure hides it and
 * shows an error toast. The view model comes from an injected Provider through a custom factory,
 * and the adapter reports holder actions back to this activity.
 */
package com.rennerio.gaddex.ui.meetgreet.explanation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityMeetGreetExplanationBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.viewModels
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.meetgreet.explanation.adapter.MeetGreetExplanationAdapter
import com.rennerio.gaddex.ui.meetgreet.explanation.adapter.MeetGreetExplanationHolderAction
import com.rennerio.gaddex.ui.utils.Resource
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import javax.inject.Inject
import javax.inject.Provider

class MeetGreetExplanationActivity : BaseActivity(),
    MeetGreetExplanationHolderAction {

    /**
     * Assigned in onCreate before either setup method runs; both read it, so touching it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMeetGreetExplanationBinding

    private val viewModel by viewModels<MeetGreetExplanationViewModel> {
        // Creates the view model through the injected provider
        object : ViewModelProvider.Factory {
            /**
             * The cast holds because this factory only ever builds MeetGreetExplanationViewModel,
             * and viewModelProvider must already be injected when create runs.
             */
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                viewModelProvider.get() as T
        }
    }

    @Inject
    lateinit var viewModelProvider: Provider<MeetGreetExplanationViewModel>

    /**
     * Built on first use in setUpViews, where it also registers this activity as its action
     * listener.
     */
    private val meetGreetExplanationAdapter by lazy {
        MeetGreetExplanationAdapter().apply {
            setActionListener(this@MeetGreetExplanationActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMeetGreetExplanationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Views come first so the recycler already has its adapter when the observer delivers
        // items.
        setUpViews()
        setUpViewModel()
    }

    private fun setUpViewModel() {
        viewModel.apply {
            meetGreetExplanationItems.observeValue(this@MeetGreetExplanationActivity) {
                // The overlay stays visible only for Loading; both Success and Fail hide it.
                when (it) {
                    is Resource.Loading -> {
                        binding.progressContainer.root.visibility = View.VISIBLE
                    }

                    is Resource.Success -> {
                        binding.progressContainer.root.visibility = View.GONE
                        meetGreetExplanationAdapter.setItemList(it.data)
                    }

                    is Resource.Fail -> {
                        binding.progressContainer.root.visibility = View.GONE
                        toastError(it.error)
                    }
                }

            }
        }

    }

    private fun setUpViews() {
        // Read once, and chooses the right-to-left back-button variant when it is true.
        val returnIsRTL = returnIsRTL()

        toolbarBuilder {
            if (returnIsRTL) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else
                setToolbarBackButtonWithBackPressed(false)
        }

        with(binding.meetGreetExplanationRecyclerView) {
            adapter = meetGreetExplanationAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }

    }
}
