/*
 * Hosts the event-creation flow. It inflates its layout, builds the view model through an injected
 * provider, and turns each navigation event the view model emits into a router call. Non-null form
 * errors from the view model are shown as toasts. Results from the image picker and the guest
 * contact list come back through onActivityResult and are passed on to the view model. Observers
 * are registered in onCreate, after the content view is set.
 */
package com.rennerio.gaddex.ui.event.create

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.rennerio.gaddex.domain.model.event.GuestAdded
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.databinding.ActivityCreateEventBinding
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.create.model.CreateEventNavigation
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.observeValueNullable
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.utils.FileUtils
import javax.inject.Inject
import javax.inject.Provider

class CreateEventActivity : BaseActivity() {

    @Inject
    lateinit var viewModelProvider: Provider<CreateEventViewModel>

    /**
     * The factory ignores modelClass and returns whatever the injected provider gives.
     * ViewModelLazy keeps the model in viewModelStore, so the provider is asked only when the
     * store has none. The injected field must be set before viewModel is first read, or lateinit
     * throws.
     */
    private val viewModel: CreateEventViewModel by ViewModelLazy(
        CreateEventViewModel::class,
        { viewModelStore },
        {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return viewModelProvider.get() as T
                }
            }
        }
    )

    @Inject
    lateinit var router: CreateEventRouter

    private lateinit var binding: ActivityCreateEventBinding

    private fun setUpViewModel() {
        // LocationStep and Maps lead to the same map step. PollsFinish goes back instead of
        // opening a screen.
        viewModel.navigation.observeValue(this) { event ->
            when (event) {
                is CreateEventNavigation.LocationStep -> router.goToEventLocationMapStep()
                is CreateEventNavigation.MainPageStep -> router.goToFirstPageStep()
                is CreateEventNavigation.PollsFinish -> router.backPressed()
                is CreateEventNavigation.RecurrenceStep -> router.goToRecurrenceStep()
                is CreateEventNavigation.Polls -> router.goToPollsStep()
                is CreateEventNavigation.ChangePicture -> router.goToChangeEventPicture()
                is CreateEventNavigation.Maps -> router.goToEventLocationMapStep()
                is CreateEventNavigation.AddGuests -> router.goToGuestSearch(event.guestSelection)
            }
        }
        // A null error is ignored, so clearing the error shows nothing.
        viewModel.createEventFormError.observeValueNullable(this) { it?.let { error -> toastError(error) } }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are dropped for both request codes.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                BundleNaming.REQUEST_CODE_PICK_IMAGE -> {
                    // A null URI from FileUtils leaves the current event image unchanged.
                    val imageUri = FileUtils.getImageUriFromResult(this, data)
                    imageUri?.let { viewModel.updateEventImage(it) }
                }
                BundleNaming.REQUEST_CODE_CONTACT_LIST -> {
                    val guests: GuestAdded? = data?.getParcelableExtra("guests")
                    guests?.let {
                        // inviteAll takes priority. The company-wide selection is set, and the
                        // individual guests in the result are not forwarded.
                        if (it.inviteAll) {
                            viewModel.onSelectedAllCompany(true)
                        } else {
                            viewModel.selectedSearchedGuests(it)
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateEventBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViewModel()
    }
}
