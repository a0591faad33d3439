/*
 * Shows a user's profile as a list of cards and opens that user's attended or created events.
 * onCreate inflates the binding, then sets up the toolbar and recycler view before observing the
 * view model. The profile item states drive the progress overlay, the adapter contents or an error
 * toast. The adapter reports card clicks back to this activity, which forwards them to the view
 * model, and the resulting navigation events reach the router with the id of the last user
 * published.
 */
package com.rennerio.gaddex.ui.user.profiles

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.rennerio.gaddex.domain.model.user.UserDetail
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.common.filter.EventListData
import com.rennerio.gaddex.ui.common.filter.EventListType
import com.rennerio.gaddex.ui.databinding.ActivityUserProfileBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.viewModels
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.user.profiles.adapter.UserProfileAdapter
import com.rennerio.gaddex.ui.user.profiles.adapter.UserProfileHolderAction
import com.rennerio.gaddex.ui.user.profiles.model.UserProfileNavigation
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Provider
class UserProfileActivity : BaseActivity(), UserProfileHolderAction {

    private lateinit var binding: ActivityUserProfileBinding

    lateinit var router: UserProfileRouter

    private lateinit var user: UserDetail

    // -> View model

    lateinit var viewModelProvider: Provider<ViewModel>

    /**
     * The factory ignores modelClass and returns whatever viewModelProvider yields, so
     * viewModelProvider must be set before the view model is first requested and must produce a
     * UserProfileViewModel, or a cast fails on use.
     */
    private val viewModel: UserProfileViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return viewModelProvider.get() as T
            }
        }
    }

    private fun setUpViewModel() {
        // Loading shows the progress overlay; success and failure both hide it, then either fill
        // the adapter or toast the error.
        viewModel.profileItems.observeValue(this) { response ->
            when (response) {
                is Resource.Success -> {
                    // Stop progress bar
                    binding.progressContainer.root.isVisible = false

                    // Set up profile card recycler view
                    userProfileAdapter.setItemList(response.data)
                }
                is Resource.Fail -> {
                    // Stop progress bar
                    binding.progressContainer.root.isVisible = false

                    // Show error
                    toastError(response.error)
                }
                is Resource.Loading -> {
                    // Start progress bar
                    binding.progressContainer.root.isVisible = true
                }
            }
        }

        viewModel.user.observeValue(this) {
            user = it
        }

        viewModel.navigation.observeValue(this) {
            when (it) {
                is UserProfileNavigation.EventsAttended -> {
                    // user is the lateinit set by the user observer above, so it must have been
                    // published before a navigation event arrives, or this access throws.
                    router.loadEvents(EventListData(EventListType.USER_ATTENDED, user.id, null))
                }
                is UserProfileNavigation.EventsCreated -> {
                    router.loadEvents(EventListData(EventListType.USER_CREATED, user.id, null))
                }
            }
        }

        // Only reports the screen to the tracker; loading already started in the view model's init
        // block when it was created.
        viewModel.setUp()
    }

    // -> Recycler View

    private val userProfileAdapter: UserProfileAdapter by lazy {
        // Created on first access in setUpViews; registering this activity routes card clicks to
        // onCreatedEventsClicked and onAttendedEventsClicked.
        UserProfileAdapter().apply {
            setActionListener(this@UserProfileActivity)
        }
    }

    private fun setUpViews() {
        val isRTL = returnIsRTL()

        // Set up toolbar
        toolbarBuilder {
            // Picks the back-button variant matching the layout direction.
            if (isRTL) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }

        // Set up profile card recycler view
        binding.profileRecyclerView.apply {
            adapter = userProfileAdapter
            layoutManager = LinearLayoutManager(context)
        }
    }

    // -> Activity life cycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserProfileBinding.inflate(layoutInflater)
        // The binding must exist before both setup calls, since each reads views from it.
        setContentView(binding.root)

        setUpViews()
        setUpViewModel()
    }

    // -> User profile action
    override fun onCreatedEventsClicked() {
        viewModel.onCreatedEvents()
    }

    override fun onAttendedEventsClicked() {
        viewModel.onAttendedEvents()
    }
}
