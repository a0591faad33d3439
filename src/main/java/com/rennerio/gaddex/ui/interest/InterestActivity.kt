/*
 * Shows a list of selectable interests and saves the chosen ones. onCreate inflates the binding,
 * wires the toolbar, list and save button, starts the view model with setUp, and then observes
 * three streams. The interest stream fills the adapter, and the save stream ends the flow through
 * the router on success; both toggle the same progress overlay and toast on failure. Row taps come
 * back through interestSelected to the view model, and a communityInterest value is returned to
 * the caller in the result intent, which finishes the activity.
 */
package com.rennerio.gaddex.ui.interest

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import com.rennerio.gaddex.domain.model.interest.InterestTargetType
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityInterestBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.interest.adapter.InterestAdapter
import com.rennerio.gaddex.ui.interest.adapter.holder.InterestViewHolderAction
import com.rennerio.gaddex.ui.interest.model.InterestScreenModel
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Provider
import java.io.Serializable

class InterestActivity : BaseActivity(), InterestViewHolderAction {

    /**
     * Both must be assigned before onCreate, since setUpViews reads the view model; reading either
     * while unset throws UninitializedPropertyAccessException.
     */
    lateinit var router: InterestRouter
    lateinit var viewModelProvider: Provider<InterestViewModel>
    private lateinit var binding: ActivityInterestBinding
    private val viewModel: InterestViewModel by viewModel { viewModelProvider.get() }
    /**
     * Built on first access in setUpViews, with this activity registered so that row taps reach
     * interestSelected.
     */
    private val interestAdapter: InterestAdapter by lazy {
        InterestAdapter().also {
            it.setActionListener(this)
        }
    }

    private fun setUpViewModel() {
        // Success hands the data to the adapter and Fail toasts its error; any other Resource
        // subtype matches no branch and is ignored.
        viewModel.interestObserver.observeValue(this) { resource ->
            when {
                resource is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    interestAdapter.setItemList(resource.data)
                }
                resource is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(resource.error)
                }
                resource is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
            }
        }

        viewModel.saveObserver.observeValue(this) { resource ->
            when {
                resource is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    router.finishFlow()
                }
                resource is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(resource.error)

                }
                resource is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
            }
        }

        viewModel.communityInterest.observeValue(this) { list ->
            val returnIntent = Intent()
            // The !! throws if the stream delivers null. The list travels under the key LIST, and
            // the activity closes with RESULT_OK.
            returnIntent.putExtra("LIST", list!! as Serializable)
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        }
    }

    private fun setUpViews() {
        // Layout direction is read once here, so the back button variant matches the direction at
        // creation time.
        val isRtL = returnIsRTL()

        toolbarBuilder(this) {
            if (isRtL) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }

        binding.interestContent.interestRecyclerView.apply {
            adapter = interestAdapter
            this.itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(this.context)
        }

        binding.interestContent.saveInterestButton.setOnClickListener {
            // Any type other than PROFILE, not only a community type, goes to
            // saveCommunityInterests.
            if (viewModel.type == InterestTargetType.PROFILE) {
                viewModel.saveUserProfileInterests()
            } else {
                viewModel.saveCommunityInterests()
            }
        }

        // This runs before setUpViewModel attaches the observers, so how the first values reach
        // the screen depends on how observeValue delivers values emitted earlier.
        viewModel.setUp()
    }

    /**
     * The adapter only gets a new list when interestObserver emits Success again.
     */
    override fun interestSelected(interest: InterestScreenModel) {
        viewModel.interestSelected(interest)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before setUpViews and setUpViewModel, because both read it.
        binding = ActivityInterestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }
}
