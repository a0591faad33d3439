/*
 * Shows the guidelines screen: a list of guideline cards with progress and empty-state overlays,
 * driven by GuidelinesViewModel. onCreate inflates the binding, sets up the toolbar and list, then
 * subscribes to the view model's three streams before calling setUp. Taps on list items come back
 * through GuidelinesHolderAction and go to the view model. The view model answers with a
 * navigation event, which the injected router carries out.
 */
package com.rennerio.gaddex.ui.guidelines

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityGuidelineBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.guidelines.adapter.GuidelinesAdapter
import com.rennerio.gaddex.ui.guidelines.adapter.GuidelinesHolderAction
import com.rennerio.gaddex.ui.guidelines.model.GuidelinesNavigation
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Provider
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import javax.inject.Inject

class GuidelinesActivity : BaseActivity(), GuidelinesHolderAction {

    private lateinit var binding: ActivityGuidelineBinding

    @Inject
    lateinit var router: GuideLineRouter

    @Inject
    lateinit var viewModelProvider: Provider<GuidelinesViewModel>

    private val viewModel: GuidelinesViewModel by viewModel { viewModelProvider.get() }

    /**
     * Built on first use, and registers this activity as its action listener so that item taps
     * reach goToAchievements.
     */
    private val guidelinesAdapter by lazy { GuidelinesAdapter().apply { setActionListener(this@GuidelinesActivity) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before setUpViews and setUpViewModel run, because both of them
        // read it.
        binding = ActivityGuidelineBinding.inflate(layoutInflater)

        setContentView(binding.root)

        setUpViews()
        setUpViewModel()
    }

    private fun setUpViewModel() {
        with (viewModel) {
            // Loading shows the progress overlay. Success and Fail both hide it, and only Success
            // replaces the adapter's items.
            observeValue(howToPlayItems, this@GuidelinesActivity) { resource ->
                when (resource) {
                    is Resource.Success -> {
                        binding.progressContainer.root.visibility = View.GONE
                        guidelinesAdapter.setItemList(resource.data)
                    }
                    is Resource.Fail -> {
                        binding.progressContainer.root.visibility = View.GONE
                    }
                    is Resource.Loading -> {
                        binding.progressContainer.root.visibility = View.VISIBLE
                    }
                }
            }

            // The emitted Boolean is ignored: any emission shows the empty container, and nothing
            // here hides it again.
            observeValue(showEmptyMessage, this@GuidelinesActivity) {
                binding.emptyContainer.root.visibility = View.VISIBLE
            }

            observeValue(navigation, this@GuidelinesActivity) { navigation ->
                when (navigation) {
                    is GuidelinesNavigation.Achievements -> router.goToAchievements()
                }
            }
        }

        // Called after the observers are attached. It only records the screen view, since loading
        // already starts when the view model is constructed.
        viewModel.setUp()
    }

    private fun setUpViews() {
        val isRTL = returnIsRTL()

        toolbarBuilder {
            // Chooses between the RTL and LTR back-button setup based on the layout direction.
            if (isRTL) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }

        with (binding.howToPlayRecyclerView) {
            adapter = guidelinesAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }
    }

    override fun goToAchievements() {
        viewModel.onGoToAchievementsClicked()
    }
}
