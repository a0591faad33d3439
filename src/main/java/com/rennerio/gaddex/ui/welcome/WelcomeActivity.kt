/*
 * Drives the entry screen for users with no session. Clicks go to WelcomeViewModel, and its
 * LiveData fills the slide carousel, opens sign-in or sign-up, or goes Home when signInCompleted
 * turns Success. Google sign-in takes two steps: signInWithGoogle asks the Identity client for an
 * intent and launches it, then googleSignInLauncher reads the ID token and hands it to the view
 * model. Failures from the Google side are written into signInCompleted, so they raise the same
 * toast as any other failure there.
 */
package com.rennerio.gaddex.ui.welcome

import android.content.pm.ApplicationInfo
import android.os.Bundle
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.databinding.ActivityWelcomeBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.welcome.adapter.WelcomeMessageAdapter
import javax.inject.Provider

/**
 * First screen without a session: a carousel of welcome slides, and the ways in (sign in, sign
 * up, Google and Microsoft).
 */
class WelcomeActivity : BaseActivity() {

    lateinit var router: WelcomeRouter

    lateinit var viewModelProvider: Provider<WelcomeViewModel>

    val viewModel: WelcomeViewModel by viewModel { viewModelProvider.get() }

    private lateinit var binding: ActivityWelcomeBinding

    private val welcomeMessageAdapter = WelcomeMessageAdapter()

    // Google's sign-in sheet answers here with the chosen account's ID token.
    private val googleSignInLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // A cancelled sheet, meaning any code but RESULT_OK, does nothing.
                // getSignInCredentialFromIntent throws when the result holds no usable credential,
                // and the catch turns that into a failed signInCompleted.
                try {
                    val credential = Identity.getSignInClient(this).getSignInCredentialFromIntent(result.data)
                    // A credential with no Google ID token is ignored, so neither the event nor
                    // the sign-in call happens.
                    credential.googleIdToken?.let {
                        viewModel.onGoogleEventLoginSreen()
                        viewModel.googleSignIn(it)
                    }
                } catch (e: Exception) {
                    viewModel.signInCompleted.value = Resource.fail(e)
                }
            }
        }

    /*------------------------------------------------------------------------------
    | SET UP FUNCTIONS :: MARK
    *-----------------------------------------------------------------------------*/

    private fun setUpViewModel() {
        observeValue(viewModel.welcomeMessageItems, this) {
            welcomeMessageAdapter.setItemList(it)
        }

        observeValue(viewModel.navigateToSignIn, this) {
            router.goToSignIn()
        }

        observeValue(viewModel.navigateToSignUp, this) {
            router.goToSignUp()
        }

        // The overlay follows isLoading on every emission, so it hides again once a Success or a
        // Fail arrives; any other state changes nothing else.
        observeValue(viewModel.signInCompleted, this) {
            binding.progressContainer.root.isVisible = it.isLoading
            when (it) {
                is Resource.Success -> router.goToHome()
                is Resource.Fail -> toastError(it.error)
                else -> Unit
            }
        }

        // The Google server client id depends on the build: a debuggable app uses the debug one.
        val debuggable = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        // signInWithGoogle reads viewModel.serverId, so these ids must be loaded before the Google
        // button is tapped.
        viewModel.getServerIds(if (debuggable) "DEBUG" else "RELEASE")
        viewModel.setUp()
    }

    private fun setUpViews() {
        // A horizontal list with PagerSnapHelper makes the carousel settle on one slide per swipe,
        // and the indicator tracks the same RecyclerView.
        binding.welcomeRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.welcomeRecyclerView.adapter = welcomeMessageAdapter
        PagerSnapHelper().attachToRecyclerView(binding.welcomeRecyclerView)
        binding.welcomeIndicator.attachToRecyclerView(binding.welcomeRecyclerView)

        binding.signInButton.setOnClickListener {
            viewModel.onSignInClicked()
        }

        binding.signUpButton.setOnClickListener {
            viewModel.onSignUpClicked()
        }

        binding.socialLoginContainer.googleButton.setOnClickListener {
            viewModel.onLoginWithGoogleClicked()
            signInWithGoogle()
        }

        binding.socialLoginContainer.microsoftButton.setOnClickListener {
            viewModel.onLoginWithMicrosoftClicked()
            // Unlike Google, the whole Microsoft flow runs inside the view model, which receives
            // the activity for both of its parameters.
            viewModel.loginWithMicrosoft(this, this)
        }
    }

    private fun signInWithGoogle() {
        // Asks for a Google ID token for the server client id and offers every account on the
        // device, not only accounts that signed in before.
        val request = BeginSignInRequest.builder()
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                    .setSupported(true)
                    .setServerClientId(viewModel.serverId)
                    .setFilterByAuthorizedAccounts(false)
                    .build()
            )
            .build()
        // beginSignIn only prepares a pending intent. The sheet appears when googleSignInLauncher
        // launches that intent, and its callback finishes the sign-in. A failure at this step, for
        // example when no account can be offered, goes to signInCompleted.
        Identity.getSignInClient(this).beginSignIn(request)
            .addOnSuccessListener {
                googleSignInLauncher.launch(IntentSenderRequest.Builder(it.pendingIntent.intentSender).build())
            }
            .addOnFailureListener {
                // Task listeners added without an executor run on the main thread, so setting
                // value directly is allowed here.
                viewModel.signInCompleted.value = Resource.fail(it)
            }
    }

    /*------------------------------------------------------------------------------
    | OVERRIDDEN FUNCTIONS :: MARK
    *-----------------------------------------------------------------------------*/

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWelcomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUpViews()
        setUpViewModel()
    }
}
