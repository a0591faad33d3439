/*
 * Hosts the edit-event flow: it inflates the layout and reacts to the view model rather than
 * driving steps itself. Each navigation value the view model emits becomes one router call, and
 * each non-null form error becomes an error toast. Results from the image picker and the guest
 * picker return through onActivityResult and are handed back to the view model. The view model
 * comes from the store when one exists and from viewModelProvider otherwise, so viewModelProvider
 * and router must be set before onCreate runs.
 */
package com.rennerio.gaddex.ui.event.edit.event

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
import com.rennerio.gaddex.ui.event.edit.event.model.EditEventNavigation
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.observeValueNullable
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.utils.FileUtils
import javax.inject.Provider

class EditEventActivity : BaseActivity() {

    /**
     * Assigned in onCreate; reading it before then throws.
     */
    private lateinit var binding: ActivityCreateEventBinding

    /**
     * Read only when the activity's ViewModelStore has no EditEventViewModel yet, at the first
     * access to viewModel.
     */
    lateinit var viewModelProvider: Provider<EditEventViewModel>

    // The view model is created through the injected provider
    private val viewModel: EditEventViewModel by ViewModelLazy(
        EditEventViewModel::class,
        { viewModelStore },
        {
            // The factory never looks at modelClass and returns whatever the provider yields, so
            // after a configuration change the stored instance is reused and the provider is not
            // called.
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelProvider.get() as T
            }
        }
    )

    /**
     * Every navigation value is turned into a call on it, so it must be set before the first value
     * is delivered.
     */
    lateinit var router: EditEventRouter

    private fun setUpViewModel() {
        viewModel.navigation.observeValue(this) {
            // The when covers the sealed class; OptionLocationStep and Maps open the same map
            // step, and PollsFinish leaves by going back.
            when (it) {
                is EditEventNavigation.OptionLocationStep -> router.goToEventLocationMapStep()
                is EditEventNavigation.FirstPageStep -> router.goToMainPageStep()
                is EditEventNavigation.PollsFinish -> router.backPressed()
                is EditEventNavigation.RecurrenceStep -> router.goToRecurrenceStep()
                is EditEventNavigation.ChangePicture -> router.goToChangeEventPicture()
                is EditEventNavigation.Maps -> router.goToEventLocationMapStep()
                is EditEventNavigation.AddGuests -> router.goToGuestSearch(it.guestSelection)
            }
        }
        viewModel.editEventFormError.observeValueNullable(this) {
            // Null errors are skipped, so clearing the error shows nothing.
            it?.let { toastError(it) }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Unknown request codes and results other than RESULT_OK are ignored.
        when (requestCode) {
            BundleNaming.REQUEST_CODE_PICK_IMAGE -> if(resultCode == Activity.RESULT_OK){
                val imageUri = FileUtils.getImageUriFromResult(this, data)
                // A missing or unreadable result yields null and leaves the picture unchanged.
                if(imageUri != null){
                    viewModel.updateEventImage(imageUri)
                }
            }
            BundleNaming.REQUEST_CODE_CONTACT_LIST -> if(resultCode == Activity.RESULT_OK){
                // A result without the "guests" extra leaves the guest selection unchanged.
                val guests: GuestAdded? = data?.getParcelableExtra("guests")
                guests?.let {
                    // When inviteAll is true the whole company is invited; any other value passes
                    // the chosen guests on instead.
                    when(guests.inviteAll){
                        true -> viewModel.onSelectedAllCompany(true)
                        else -> viewModel.selectedSearchedGuests(guests)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCreateEventBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This is the first read of viewModel, which creates or fetches it.
        setUpViewModel()
    }
}
