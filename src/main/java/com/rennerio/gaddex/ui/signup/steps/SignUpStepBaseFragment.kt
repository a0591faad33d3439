/*
 * Base class for the sign-up step fragments. It injects the sign-up router and a view model
 * provider, and exposes a viewModel obtained lazily through activityViewModel, with the provider
 * supplying the SignUpViewModel instance.
 */
package com.rennerio.gaddex.ui.signup.steps

import com.rennerio.gaddex.ui.common.BaseFragment
import com.rennerio.gaddex.ui.extension.view.activityViewModel
import com.rennerio.gaddex.ui.signup.SignUpRouter
import com.rennerio.gaddex.ui.signup.SignUpViewModel
import javax.inject.Inject
import javax.inject.Provider

abstract class SignUpStepBaseFragment : BaseFragment() {
    @Inject lateinit var router: SignUpRouter

    @Inject lateinit var viewModelProvider: Provider<SignUpViewModel>

    val viewModel: SignUpViewModel by activityViewModel {
        viewModelProvider.get()
    }
}
