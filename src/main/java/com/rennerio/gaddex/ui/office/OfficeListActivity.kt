/*
 * Screen that lists offices. It inflates its layout, configures the toolbar and recycler view,
 * then observes the view model's office list and navigation LiveData. The activity also acts as
 * the adapter's action listener. A row tap therefore calls goToOfficeMembers, passes through the
 * view model, and returns as a navigation value that the observer turns into a router call with an
 * OFFICE member target. router and viewModelProvider are lateinit, so they must be assigned before
 * the view model is first read or a navigation arrives.
 */
package com.rennerio.gaddex.ui.office

import android.os.Bundle
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import javax.inject.Provider
import com.rennerio.gaddex.domain.model.members.MemberTarget
import com.rennerio.gaddex.domain.model.members.MemberTargetType
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityOfficeListBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.office.adapter.OfficeListAdapter
import com.rennerio.gaddex.ui.office.adapter.OfficeListHolderAction
import com.rennerio.gaddex.ui.office.model.OfficeListNavigation
import com.rennerio.gaddex.ui.utils.Resource

class OfficeListActivity : BaseActivity(), OfficeListHolderAction {

    private lateinit var binding: ActivityOfficeListBinding

    lateinit var router: OfficeListRouter
    lateinit var viewModelProvider: Provider<OfficeListViewModel>

    // The view model is created through the injected provider
    private val viewModel: OfficeListViewModel by ViewModelLazy(
        OfficeListViewModel::class,
        { viewModelStore },
        {
            // The factory ignores modelClass and returns whatever the provider yields. The cast
            // holds because this ViewModelLazy only asks for OfficeListViewModel. The provider is
            // consulted only when viewModelStore has no instance yet, so a configuration change
            // reuses the existing view model.
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelProvider.get() as T
            }
        }
    )

    /**
     * The listener is set at construction, before any row can be bound.
     */
    private val officeListAdapter: OfficeListAdapter by lazy {
        OfficeListAdapter().apply {
            actionListener = this@OfficeListActivity
        }
    }

    private fun setUpViewModel() {
        // Loading shows the progress container. Success and Fail both hide it; Success replaces
        // the adapter's rows and Fail shows an error toast.
        viewModel.officesItems.observeValue(this) {
            when (it) {
                is Resource.Success -> {
                    binding.progressContainer.root.isGone = true
                    officeListAdapter.setItemList(it.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.isGone = true
                    toastError(it.error)
                }
                is Resource.Loading -> binding.progressContainer.root.isVisible = true
            }
        }

        viewModel.navigation.observeValue(this) {
            when (it) {
                is OfficeListNavigation.Office -> router.goToOfficeMembers(
                    MemberTarget(it.officeId, MemberTargetType.OFFICE)
                )
            }
        }
    }

    private fun setUpViews() {
        // The RTL result chooses which back-button variant the toolbar uses.
        val isRtl = returnIsRTL()
        toolbarBuilder {
            when (isRtl) {
                true -> setToolbarBackButtonWithBackPressedRTL(false)
                else -> setToolbarBackButtonWithBackPressed(false)
            }
        }
        binding.officesRecyclerView.apply {
            adapter = officeListAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(this.context)
        }
    }

    /**
     * Tap path: adapter row, then this method, then the view model, then the navigation observer
     * in setUpViewModel.
     */
    override fun goToOfficeMembers(officeId: String) {
        viewModel.goToOfficeMembers(officeId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before setUpViews and setUpViewModel, which both read it. Views
        // are set up first so the adapter is attached before the view model is created and begins
        // loading.
        binding = ActivityOfficeListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }
}
