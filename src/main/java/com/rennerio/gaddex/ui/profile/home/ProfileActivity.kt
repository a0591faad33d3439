/*
 * Shows the user's profile as a list of items in a recycler view, with a progress overlay while
 * they load, and turns the view model's navigation events into router calls. Taps in the adapter
 * come back through the ProfileHolderAction callbacks, go to the view model, and return as
 * navigation events. The binding is inflated first in onCreate, because setUpViews and
 * setUpViewModel both use it. When an update-profile or edit-interests screen returns OK, the user
 * is reloaded.
 */
package com.rennerio.gaddex.ui.profile.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Provider
import com.rennerio.gaddex.domain.model.HomeScreenTarget
import com.rennerio.gaddex.domain.model.ScreenTarget
import com.rennerio.gaddex.domain.model.interest.InterestTarget
import com.rennerio.gaddex.domain.model.interest.InterestTargetType
import com.rennerio.gaddex.domain.model.members.MemberTarget
import com.rennerio.gaddex.domain.model.members.MemberTargetType
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.filter.EventListData
import com.rennerio.gaddex.ui.common.filter.EventListType
import com.rennerio.gaddex.ui.databinding.ActivityProfileBinding
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.extension.getAllCompanyPastEventsFilterSelector
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.profile.home.adapter.ProfileAdapter
import com.rennerio.gaddex.ui.profile.home.adapter.ProfileHolderAction
import com.rennerio.gaddex.ui.profile.home.model.ProfileNavigation
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Inject

class ProfileActivity : BaseActivity(), ProfileHolderAction {

    /**
     * Assigned in onCreate before any other use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityProfileBinding

    @Inject
    lateinit var viewModelProvider: Provider<ProfileViewModel>

    @Inject
    lateinit var router: ProfileRouter

    // The view model is created through the injected provider
    internal val viewModel: ProfileViewModel by ViewModelLazy(
        ProfileViewModel::class,
        { viewModelStore },
        {
            // The factory ignores modelClass and returns whatever the provider gives. The
            // unchecked cast only holds because ViewModelLazy asks for ProfileViewModel. The
            // factory runs only when the store has no instance yet, so a recreated activity reuses
            // the existing view model.
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelProvider.get() as T
            }
        }
    )

    /**
     * Lazy, so the adapter is built and this activity is set as its listener once, on first access
     * in setUpViews.
     */
    private val profileAdapter: ProfileAdapter by lazy {
        ProfileAdapter().also { it.setActionListener(this) }
    }

    private fun setUpViewModel() {
        // Each state decides the progress overlay: Success and Fail hide it, Loading shows it, and
        // any other state leaves it as it is.
        viewModel.profileItems.observeValue(this) {
            when (it) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    profileAdapter.setItemList(it.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(it.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
                else -> {
                }
            }
        }

        // Null values are skipped; a non-null notification is handed back to the view model to
        // handle.
        viewModel.activityNotification.observeValue(this) {
            if (it != null) {
                viewModel.onActivityNotification(it)
            }
        }

        viewModel.navigation.observeValue(this) {
            when (it) {
                is ProfileNavigation.Configuration -> router.goToConfiguration()
                is ProfileNavigation.UpdateProfile -> router.goToUpdateProfile()
                is ProfileNavigation.EditInterests -> router.editInterests(InterestTarget(InterestTargetType.PROFILE, null))
                is ProfileNavigation.CompanyEvents -> router.loadEvents(EventListData(EventListType.COMPANY, null, getAllCompanyPastEventsFilterSelector()))
                is ProfileNavigation.CompanyUsers -> router.goToEmployees(MemberTarget("", MemberTargetType.COMPANY))
                is ProfileNavigation.ActivityNotificationModal -> router.goToActivityNotificationPushModal(it.notification, {
                    // Runs when the modal's first action fires and picks a screen by notification
                    // type string. A type not listed here does nothing.
                    when (it.notification.type) {
                        "UserLevel" -> router.goToLevelsActivity()
                        "Points" -> router.goToUserActivity(HomeScreenTarget(ScreenTarget.ACTIVITY))
                        "Achievement" -> router.goToAchievementsActivity()
                    }
                }, {
                    // Runs when the modal's second action fires and closes this screen with
                    // RESULT_OK.
                    router.finishActivityWithResultOk()
                })
                else -> {
                }
            }
        }
        // Called after all three observers are registered, so the states it publishes reach them.
        viewModel.setUp()
    }

    private fun setUpViews() {
        toolbarBuilder {
            // The settings icon asks the view model, so the trip to configuration comes back
            // through the navigation observer.
            setToolbarEndAction(R.drawable.configuration_black) {
                viewModel.onConfigurationClicked()
            }
            setToolbarBackButtonWithBackPressed(false)
        }
        with(binding.profileRecyclerView) {
            adapter = profileAdapter
            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * Item callbacks only forward to the view model; the actual screen change comes back as a
     * ProfileNavigation event.
     */
    override fun onUpdateProfile() {
        viewModel.onUpdateProfileClicked()
    }

    override fun onShowEvents() {
        viewModel.onCompanyEvents()
    }

    override fun onShowEmployees() {
        viewModel.onCompanyUsers()
    }

    override fun editInterests() {
        viewModel.editInterests()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reload the user when one of the child screens (request codes 107 and 109) finished successfully
        when {
            // Any other request code, or a result other than RESULT_OK (for example a cancelled
            // edit), leaves the current data untouched.
            resultCode == Activity.RESULT_OK && (requestCode == BundleNaming.REQUEST_CODE_UPDATE_PROFILE ||
                    requestCode == BundleNaming.REQUEST_CODE_UPDATE_INTERESTS) -> {
                viewModel.refreshUser()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfileBinding.inflate(layoutInflater)
        // setContentView has to come after inflate and before setUpViews, which sets the toolbar
        // and attaches the adapter.
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }

}
