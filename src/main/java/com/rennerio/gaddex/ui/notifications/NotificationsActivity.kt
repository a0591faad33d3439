/*
 * Shows a paged notifications list in a RecyclerView, driven by NotificationsViewModel. onCreate
 * inflates the binding first, then setUpViews attaches the adapter and setUpViewModel subscribes
 * to the view model's LiveData. Result states toggle the progress overlay and fill the adapter,
 * and the empty-message flag shows an animated placeholder. The adapter calls back through
 * NotificationHolderAction.loadNextPage, which passes the requested page number to the view model.
 */
package com.rennerio.gaddex.ui.notifications

import android.os.Bundle
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityNotificationsBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.viewModels
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.notifications.adapter.NotificationHolderAction
import com.rennerio.gaddex.ui.notifications.adapter.NotificationsAdapter
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Provider
import javax.inject.Inject

class NotificationsActivity : BaseActivity(), NotificationHolderAction {

    private lateinit var binding : ActivityNotificationsBinding

    @Inject
    lateinit var viewModelProvider: Provider<NotificationsViewModel>

    /**
     * The factory ignores modelClass and returns whatever the injected Provider gives, so
     * viewModelProvider must be set before viewModel is first read.
     */
    private val viewModel: NotificationsViewModel by viewModels<NotificationsViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return viewModelProvider.get() as T
            }
        }
    }

    /**
     * Created on first use with this activity as its action listener, so the adapter's page
     * requests arrive at loadNextPage.
     */
    private val notificationsAdapter: NotificationsAdapter by lazy {
        NotificationsAdapter().apply {
            setActionListener(this@NotificationsActivity)
        }
    }

    private fun setUpViewModel() {
        // Success hides the overlay and replaces the adapter's items, Fail hides it and shows a
        // toast, and Loading shows it; the view model emits Loading only for the first load, so
        // later pages never show the overlay.
        viewModel.notificationsItems.observeValue(this) {
            when(it) {
                is Resource.Success -> {
                    binding.progressContainer.root.isGone = true
                    notificationsAdapter.setItemList(it.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.isGone = true
                    toastError(it.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.isVisible = true
                }
            }
        }
        // Visibility follows the flag, but the animation is set and played and both texts are set
        // on every emission, including false.
        viewModel.showEmptyMessage.observeValue(this) {
            binding.emptyContainer.root.isVisible = it

            binding.emptyContainer.emptyLottie.apply {
                setAnimation(R.raw.notification_animation)
                playAnimation()
            }
            binding.emptyContainer.descriptionTextView.apply {
                setText(R.string.empty_notifications_description)
            }
            binding.emptyContainer.subtitleTextView.apply {
                setText(R.string.validated_pass_empty_title)
            }
        }
    }

    private fun setUpViews() {
        // The RTL check picks which toolbar back-button builder call is used.
        val isRtl = returnIsRTL()
        toolbarBuilder {
            if (isRtl) setToolbarBackButtonWithBackPressedRTL(false)
            else setToolbarBackButtonWithBackPressed(false)
        }
        binding.notificationsRecyclerView.apply {
            adapter = notificationsAdapter
            itemAnimator = DefaultItemAnimator()
            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * Duplicate requests made while a page is in flight are dropped by the view model's
     * isLoadingPage guard.
     */
    override fun loadNextPage(pageNumber: Int) {
        viewModel.onLoadNextPage(pageNumber)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both setup calls below read the lateinit binding, so it must be assigned before them.
        binding = ActivityNotificationsBinding.inflate(layoutInflater)

        setContentView(binding.root)

        setUpViews()
        setUpViewModel()
    }
}
