/*
 * A settings screen that forwards each row tap to ConfigurationViewModel and turns the view
 * model's navigation events into router calls. onCreate sets the content view before wiring
 * listeners and observers, since both read binding. The observers are tied to this activity's
 * lifecycle. viewModelProvider, router and policeRouter are lateinit, so each must be assigned
 * before it is first used, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.rennerio.gaddex.ui.configuration

import android.os.Bundle
import android.view.View
import javax.inject.Provider
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.configuration.model.ConfigurationsNavigation
import com.rennerio.gaddex.ui.databinding.ActivityConfigurationBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.router.PoliceRouter

class ConfigurationActivity : BaseActivity() {

    /**
     * This supplies the ConfigurationViewModel instance to the viewModel delegate below.
     */
    lateinit var viewModelProvider: Provider<ConfigurationViewModel>

    val viewModel: ConfigurationViewModel by viewModel { viewModelProvider.get() }

    private lateinit var binding: ActivityConfigurationBinding

    lateinit var router: ConfigurationRouter

    /**
     * Only the legal destination goes through this router. Every other destination goes through
     * router.
     */
    lateinit var policeRouter: PoliceRouter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConfigurationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // setUpViews must run after binding is assigned. setUpViewModel comes last, so the
        // observers and the screen tracking in setUp start once the views exist.
        setUpViews()
        setUpViewModel()
    }

    private fun setUpViewModel() = with(viewModel) {
        // The progress overlay is visible only while the logout Resource reports isLoading.
        // Success and failure values both hide it.
        logoutCompleted.observeValue(this@ConfigurationActivity) { logoutCompleted ->
            binding.progressContainer.root.visibility = if (logoutCompleted.isLoading) View.VISIBLE else View.GONE
        }

        // Each branch compares the event with a singleton INSTANCE by equality, and an event that
        // matches no branch is ignored. For example, a successful logout emits SignIn, which calls
        // router.goToWelcome.
        navigation.observeValue(this@ConfigurationActivity) { configurationsNavigation ->
            if (configurationsNavigation == ConfigurationsNavigation.Legal.INSTANCE) {
                policeRouter.goToTermsAndConditions()
            } else if (configurationsNavigation == ConfigurationsNavigation.SignIn.INSTANCE) {
                router.goToWelcome()
            } else if (configurationsNavigation == ConfigurationsNavigation.ChangePassword.INSTANCE) {
                router.goToChangePassword()
            } else if (configurationsNavigation == ConfigurationsNavigation.GoToInstagram.INSTANCE) {
                router.goToInstagram()
            } else if (configurationsNavigation == ConfigurationsNavigation.GoToLinkedin.INSTANCE) {
                router.goToLinkedin()
            } else if (configurationsNavigation == ConfigurationsNavigation.GoToYoutube.INSTANCE) {
                router.goToYoutube()
            } else if (configurationsNavigation == ConfigurationsNavigation.GoToSendMessage.INSTANCE) {
                router.goToSendMessage()
            }
        }

        // This records the settings screen view once the observers are registered.
        setUp()

    }

    private fun setUpViews() = with(binding) {
        // RTL layouts get a separate back-button setup on the toolbar.
        val isRtl = returnIsRTL()
        toolbarBuilder {
            if (isRtl) setToolbarBackButtonWithBackPressedRTL(false)
            else setToolbarBackButtonWithBackPressed(false)
        }
        // Each listener only calls the view model. Navigation happens later, when the matching
        // event reaches the observer in setUpViewModel.
        logOut.setOnClickListener {
            viewModel.logout()
        }
        legalTextView.setOnClickListener {
            viewModel.legal()
        }
        changePasswordSectionView.setOnClickListener {
            viewModel.changePassword()
        }
        instagram.setOnClickListener {
            viewModel.goToInstagram()
        }
        linkedin.setOnClickListener {
            viewModel.goToLinkedin()
        }
        youtube.setOnClickListener {
            viewModel.goToYoutube()
        }
        sendMessage.setOnClickListener {
            // The contact row calls goToContactUs, which emits GoToSendMessage and ends in
            // router.goToSendMessage.
            viewModel.goToContactUs()
        }
    }
}
