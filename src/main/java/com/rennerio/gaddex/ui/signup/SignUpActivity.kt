/*
 * Hosts the sign-up flow by inflating the view binding, handing the first step to the router and
 * showing the view model's form errors as error toasts. The view model comes lazily from this
 * activity's view-model store, through a factory that delegates to the injected provider. Both
 * router and viewModelProvider are lateinit and are read during onCreate, so they must be set
 * before it runs.
 */
package com.rennerio.gaddex.ui.signup

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.databinding.ActivitySignUpBinding
import com.rennerio.gaddex.ui.extension.arch.observeValueNullable
import com.rennerio.gaddex.ui.extension.component.toastError
import javax.inject.Provider
class SignUpActivity : BaseActivity() {

    lateinit var router: SignUpRouter

    lateinit var viewModelProvider: Provider<SignUpViewModel>

    private lateinit var binding: ActivitySignUpBinding

    // The view model is created through the injected provider
    val viewModel: SignUpViewModel by ViewModelLazy(
        SignUpViewModel::class,
        { viewModelStore },
        {
            // This factory ignores modelClass and returns whatever the provider yields. The
            // unchecked cast only holds because ViewModelLazy asks for SignUpViewModel.
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelProvider.get() as T
            }
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySignUpBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUpViews()
        setUpViewModel()
    }

    private fun setUpViews() {
        router.goToCompanyCodeStep()
    }

    private fun setUpViewModel() {
        // Setting the error to null clears it without showing a toast.
        viewModel.signUpFormError.observeValueNullable(this) {
            it?.let {
                toastError(it)
            }
        }
    }
}
