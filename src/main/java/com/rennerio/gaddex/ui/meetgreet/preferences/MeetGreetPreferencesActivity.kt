/*
 * Shows a list of preference cards supplied by MeetGreetPreferencesViewModel, lets the user pick
 * options, and saves them. onCreate inflates the binding, then sets up the toolbar, list and
 * confirm button before subscribing to the view model's two LiveData streams. Selections made in
 * the adapter come back through preferencesSelected and are passed on to the view model. The
 * confirm button starts the save, and a successful save closes the screen with an OK result. Both
 * streams share one progress overlay: Loading shows it, and Success or Fail hides it.
 */
package com.rennerio.gaddex.ui.meetgreet.preferences

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityMeetGreetPreferencesBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.viewModels
import com.rennerio.gaddex.ui.extension.component.finishWithResultOk
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.filters.Filter
import com.rennerio.gaddex.ui.extension.filters.MeetGreetFiltersTagName
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.meetgreet.preferences.adapter.MeetGreetPreferencesAdapter
import com.rennerio.gaddex.ui.meetgreet.preferences.adapter.MeetGreetPreferencesHolderAction
import com.rennerio.gaddex.ui.meetgreet.preferences.model.MeetGreetPreferencesCardItem
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Inject
import javax.inject.Provider

class MeetGreetPreferencesActivity:BaseActivity(), MeetGreetPreferencesHolderAction {

    private lateinit var binding: ActivityMeetGreetPreferencesBinding
    @Inject
    lateinit var viewModelProvider: Provider<MeetGreetPreferencesViewModel>

    /**
     * The provider is only called when this property is first read, which happens in
     * setUpViewModel during onCreate.
     */
    private val viewModel: MeetGreetPreferencesViewModel by viewModel { viewModelProvider.get() }

    /**
     * The adapter registers this activity as its action listener, so row taps reach
     * preferencesSelected.
     */
    private val meetGreetPreferencesAdapter by lazy {
        MeetGreetPreferencesAdapter().apply {
            setActionListener(this@MeetGreetPreferencesActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMeetGreetPreferencesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Views are set up first so the recycler already has its adapter when the observers start
        // receiving values.
        setUpViews()
        setUpViewModel()
    }

    private fun setUpViewModel() {
        viewModel.preferencesObserver.observeValue(this, ::observMeetGreetPreferences)
        viewModel.saveObserver.observeValue(this, ::observeSavePreferences)
    }

    /**
     * On Success the adapter's list is replaced by the title card followed by one card per
     * preference group.
     */
    private fun observMeetGreetPreferences(resource: Resource<List<MeetGreetPreferencesCardItem>>){
        when(resource){
            is Resource.Success ->{
                binding.progressContainer.root.visibility = View.GONE
                meetGreetPreferencesAdapter.setItemList(resource.data)
            }
            is Resource.Fail ->{
                binding.progressContainer.root.visibility = View.GONE
                toastError(resource.error)
            }
            is Resource.Loading ->{
                binding.progressContainer.root.visibility = View.VISIBLE
            }
        }
    }

    /**
     * A failed save keeps the screen open with an error toast, so the user can press confirm
     * again. Only a successful save finishes the activity.
     */
    private fun observeSavePreferences(resource: Resource<Empty>){
        when(resource){
            is Resource.Success ->{
                binding.progressContainer.root.visibility = View.GONE
                finishWithResultOk()
            }
            is Resource.Fail ->{
                binding.progressContainer.root.visibility = View.GONE
                toastError(resource.error)
            }
            is Resource.Loading ->{
                binding.progressContainer.root.visibility = View.VISIBLE
            }
        }
    }

    private fun setUpViews(){
        // The RTL check decides which back-button variant the toolbar builder applies.
        val isRTL = returnIsRTL()
        toolbarBuilder {
            if (isRTL){
                setToolbarBackButtonWithBackPressedRTL(false)
            }else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }
        binding.preferencesRecyclerview.apply {
            adapter = meetGreetPreferencesAdapter
            itemAnimator = DefaultItemAnimator()
            layoutManager = LinearLayoutManager(context)
        }
        binding.confirmedButton.setText(R.string.companion_modal_button)
        // The save sends whatever selection the view model holds at the moment of the click.
        binding.confirmedButton.setOnClickListener {
            viewModel.savePreferences()
        }
    }

    /**
     * The view model only updates its stored choice here and does not emit a new list.
     */
    override fun preferencesSelected(preference: Filter, filtersTagName: MeetGreetFiltersTagName) {
        viewModel.preferencesSelected(preference, filtersTagName)
    }
}
