/*
 * Shows the survey list screen. The view model's surveyItems state drives a progress overlay, the
 * adapter contents or an error toast, and its navigation events open a survey through the router.
 * Taps in the adapter come back through goToSurvey and go to the view model, which remembers the
 * survey and emits its link. When the opened survey returns with RESULT_OK, refresh has the view
 * model mark that survey completed and reload the list.
 */
package com.rennerio.gaddex.ui.survey

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import com.rennerio.gaddex.domain.model.survey.Survey
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.databinding.ActivitySurveyListContentBinding
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.survey.adapter.SurveyListAdapter
import com.rennerio.gaddex.ui.survey.adapter.SurveyListHolderAction
import com.rennerio.gaddex.ui.survey.model.SurveyListNavigation
import com.rennerio.gaddex.ui.utils.Resource
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider

class SurveyListActivity : BaseActivity(), SurveyListHolderAction {

    @Inject
    lateinit var router: SurveyListRouter

    /**
     * The factory reads the lateinit viewModelProvider, so that field must be injected before
     * viewModel is first used.
     */
    private val viewModel: SurveyListViewModel by viewModel { viewModelProvider.get() }

    @Inject
    lateinit var viewModelProvider: Provider<SurveyListViewModel>

    private lateinit var binding: ActivitySurveyListContentBinding

    /**
     * The adapter is created on first access and sends row taps back to this activity's
     * goToSurvey.
     */
    private val surveyAdapter: SurveyListAdapter by lazy {
        SurveyListAdapter().apply {
            setActionListener(this@SurveyListActivity)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setUpViews and setUpViewModel run, because both read it.
        binding = ActivitySurveyListContentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }


    private fun setUpViewModel() {
        // The progress overlay is shown only while loading. Success replaces the whole adapter
        // list, and a failure hides the overlay and shows a toast while the current rows stay in
        // place.
        viewModel.surveyItems.observeValue(this) {
            when (it) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    surveyAdapter.setItemList(it.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(it.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
            }
        }
        viewModel.navigation.observeValue(this) {
            when (it) {
                is SurveyListNavigation.Survey -> {
                    router.goToSurvey(it.link)
                }
            }
        }
    }

    private fun setUpViews() {
        // The default locale's text direction chooses between the RTL and LTR back-button helpers.
        val isRtl = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL
        toolbarBuilder {
            if (isRtl) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }
        with(binding) {
            surveyRecyclerView.run {
                adapter = surveyAdapter
                itemAnimator = FadeInAnimator()
                layoutManager = LinearLayoutManager(context)
            }
        }
    }

    override fun goToSurvey(survey: Survey) {
        viewModel.goToSurvey(survey)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed return skips the completion call, so the survey is not marked
        // done.
        if (resultCode != RESULT_OK) {
            return
        }
        when (requestCode) {
            // Returning from a survey: mark it completed and reload the list
            BundleNaming.REQUEST_CODE_WEB_LINK -> viewModel.refresh()
        }
    }
}
