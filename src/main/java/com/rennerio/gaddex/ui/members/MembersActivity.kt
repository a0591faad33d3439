/*
 * Shows the member list screen. onCreate inflates the binding, sets up the toolbar and the
 * recycler, and then subscribes to the view model's streams for list loading state, navigation,
 * the empty state and the not-authorized state. A tap on a row reaches goToProfile through
 * MembersHolderAction and is forwarded to the view model. The view model answers on its navigation
 * stream, which this screen passes to router. router and viewModelProvider must be set before
 * setUpViewModel first touches viewModel.
 */
package com.rennerio.gaddex.ui.members

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityEmployeesBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.members.adapter.MembersAdapter
import com.rennerio.gaddex.ui.members.adapter.MembersHolderAction
import com.rennerio.gaddex.ui.members.model.MembersNavigation
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Provider
class MembersActivity : BaseActivity(), MembersHolderAction {
    private lateinit var binding: ActivityEmployeesBinding
    lateinit var router: MembersRouter
    lateinit var viewModelProvider: Provider<MembersViewModel>
    /**
     * The provider is read only when the delegate first needs to create the view model.
     */
    private val viewModel by viewModel<MembersViewModel> { viewModelProvider.get() }
    /**
     * The adapter is created on its first use in setUpViews, and this activity is registered as
     * its listener so row taps come back to goToProfile.
     */
    private val membersAdapter by lazy {
        MembersAdapter().apply {
            setActionListener(this@MembersActivity)
        }
    }

    // region LiFE CYCLE
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before setUpViews and setUpViewModel, since both read it.
        binding = ActivityEmployeesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUpViews()
        setUpViewModel()
    }
    //endregion

    // region View Model Setup
    private fun setUpViewModel() {

        // Loading shows the progress container. Success and Fail both hide it; Success then
        // replaces the adapter's list, and Fail shows the error as a toast.
        viewModel.membersItems.observeValue(this) { members ->
            when (members) {
                is Resource.Loading -> binding.progressContainer.root.visibility = View.VISIBLE
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    membersAdapter.setItemList(members.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(members.error)
                }
            }
        }

        // UserProfile is the only navigation case handled; it opens the profile for the given user
        // id.
        viewModel.navigation.observeValue(this) { navigation ->
            when (navigation) {
                is MembersNavigation.UserProfile -> {
                    router.goToProfile(navigation.userId)
                }
            }
        }

        viewModel.showEmptyMessage.observeValue(this) {
            // Comparing with true treats a null value like false, so the empty container is
            // hidden.
            if (it == true) {
                with(binding.emptyContainer) {
                    root.visibility = View.VISIBLE
                    emptyLottie.apply {
                        setAnimation(R.raw.chicken_lottie)
                        playAnimation()
                    }
                    subtitleTextView.setText(R.string.members_empty_state_title)
                    descriptionTextView.setText(R.string.members_empty_state_description)
                }
            } else {
                binding.emptyContainer.root.visibility = View.GONE
            }
        }

        // The empty container is shared with the empty-state observer, so whichever observer runs
        // last decides what it shows.
        viewModel.showNotAuthorized.observeValue(this) {
            if (it == true) {
                // The view model is told about the denial before the access-denied view is set up.
                viewModel.notAuthorized()
                with(binding.emptyContainer) {
                    root.visibility = View.VISIBLE
                    emptyLottie.apply {
                        setAnimation(R.raw.access_denied)
                        playAnimation()
                    }

                    subtitleTextView.apply {
                        setText(R.string.access_denied_title)
                    }
                    // The access-denied view shows only a title, so the description is hidden.
                    descriptionTextView.visibility = View.GONE
                }
            }
        }
    }
    //endregion

    // region View Setup
    private fun setUpViews() {
        // The RTL check chooses which back-button variant the toolbar gets.
        val isRTL = returnIsRTL()

        toolbarBuilder {
            if (isRTL) {
                this.setToolbarBackButtonWithBackPressedRTL(isWhite = false)
            } else {
                this.setToolbarBackButtonWithBackPressed(isWhite = false)
            }
        }
        with(binding.employeesRecyclerView) {
            adapter = membersAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }
    }
    //endregion

    //region Members Action
    override fun goToProfile(userId: String) {
        // This does not navigate directly. The view model decides, and the navigation observer
        // carries out the result.
        viewModel.onMemberClicked(userId)
    }
    //endregion
}
