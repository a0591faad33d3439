/*
 * Shows a searchable, paged list of members and guests and sends the chosen contact back to the
 * calling screen as an activity result. Row taps from the adapter go to the view model, which
 * emits either a new owner or a guest list. The observers put that value into a result Intent
 * under "owner" or "guests", set RESULT_OK and finish. Search edits and scroll position drive the
 * view model's search and paging, and the toolbar back button returns RESULT_CANCELED. The members
 * and guests streams both toggle the same progress overlay.
 */
package com.rennerio.gaddex.ui.user.contactList

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import javax.inject.Provider
import com.rennerio.gaddex.domain.model.members.ContactListTarget
import com.rennerio.gaddex.domain.model.members.ContactListType
import com.rennerio.gaddex.domain.model.user.EmployeeSummary
import com.rennerio.gaddex.domain.model.user.Guest
import com.rennerio.gaddex.domain.model.user.UserComment
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityContactListBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.observeValueNullable
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.user.contactList.adapter.ContactListAdapter
import com.rennerio.gaddex.ui.user.contactList.adapter.ContactListViewHolderAction
import com.rennerio.gaddex.ui.user.contactList.model.ContactListCardItem
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither
import javax.inject.Inject

/**
 * Implements ContactListViewHolderAction so that the adapter can report row selections back to
 * this screen.
 */
class ContactListActivity : BaseActivity(), ContactListViewHolderAction {

    private lateinit var binding: ActivityContactListBinding

    /**
     * Must be injected before viewModel is first read, which happens in setUpViews and
     * setUpViewModel during onCreate.
     */
    @Inject
    lateinit var viewModelProvider: Provider<ContactListViewModel>

    /**
     * Bound to this activity's viewModelStore, so the factory runs only when the store has no
     * instance yet, and the same view model survives configuration changes.
     */
    private val viewModel: ContactListViewModel by ViewModelLazy(
        ContactListViewModel::class,
        { viewModelStore },
        {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // Returns the injected view model whatever class is asked for, which holds
                    // only because this factory is used for ContactListViewModel alone.
                    return viewModelProvider.get() as T
                }
            }
        }
    )

    /**
     * Created on first use, with this activity registered as its listener so that taps reach
     * onSelectedGuest and onSelectedMember.
     */
    private val contactListAdapter by lazy {
        ContactListAdapter().apply {
            setActionListener(this@ContactListActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Views are set up first so the adapter is already attached when observers deliver data,
        // and so the type observer can override the default title set there.
        setUpViews()
        setUpViewModel()
    }

    override fun onSelectedGuest(guest: Guest) {
        viewModel.onSelectedGuest(guest)
    }

    override fun onSelectedMember(member: EmployeeSummary) {
        viewModel.onSelectedMember(member)
    }

    private fun setUpViewModel() {
        // Members replace the adapter's main list; guests below go to its search list. Both share
        // one progress overlay, so the last emission wins, e.g. members Loading followed by guests
        // Success hides it.
        observeValue(viewModel.membersItems, this) { members ->
            if (members is Resource.Success) {
                binding.progressContainer.root.visibility = View.GONE
                contactListAdapter.setItemList(members.data)
            } else if (members is Resource.Fail) {
                binding.progressContainer.root.visibility = View.GONE
                toastError(members.error)
            } else if (members is Resource.Loading) {
                binding.progressContainer.root.visibility = View.VISIBLE
            }
        }

        observeValue(viewModel.guestsItems, this) { items ->
            if (items is Resource.Success) {
                binding.progressContainer.root.visibility = View.GONE
                contactListAdapter.setSearchItemList(items.data)
            } else if (items is Resource.Fail) {
                binding.progressContainer.root.visibility = View.GONE
                toastError(items.error)
            } else if (items is Resource.Loading) {
                binding.progressContainer.root.visibility = View.VISIBLE
            }
        }

        observeValue(viewModel.saveNewOwner, this) { newOwner ->
            val intent = Intent()
            // Only id, name, surname and picture are copied into the UserComment; its other fields
            // keep their defaults.
            intent.putExtra(
                "owner",
                UserComment(
                    newOwner.id,
                    newOwner.name,
                    newOwner.surname,
                    picture = newOwner.picture
                )
            )
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        observeValue(viewModel.saveGuests, this) { newGuests ->
            val intent = Intent()
            // The emitted list must be non-null; a null value throws here instead of finishing.
            intent.putExtra("guests", newGuests!!)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        // Null emissions are ignored, so only a real message shows a toast.
        observeValueNullable(viewModel.contactListFormError, this) { errorMessage ->
            errorMessage?.let {
                toastError(it)
            }
        }

        // The search box appears only for CREATE_EVENT_SELECTION, which also replaces the default
        // title with the search placeholder.
        observeValue(viewModel.type, this) { type ->
            if (type == ContactListType.CREATE_EVENT_SELECTION) {
                binding.contactListContent.searchContent.root.visibility = View.VISIBLE
                binding.contactListContent.titleContent.titleTextView.setText(R.string.input_search_placeholder)
            } else {
                binding.contactListContent.searchContent.root.visibility = View.GONE
            }

        }
    }

    private fun setUpViews() {
        // Both branches cancel the same way; only the back button's direction differs.
        val isRTL = returnIsRTL()
        toolbarBuilder {
            if (isRTL) {
                setToolbarBackButtonRTL(false) {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
            } else {
                setToolbarBackButton(false) {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
            }

        }
        binding.contactListContent.titleContent.titleTextView.setText(R.string.teams_members_modal_title)
        binding.contactListContent.titleContent.descriptionTextView.visibility = View.GONE
        binding.contactListContent.searchContent.searchEditText.addTextChangedListener(object :
            TextWatcher {
            // Runs on every edit, including clears. The delete icon shows only for non-empty text,
            // and the view model is searched with a null first argument and the current text.
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                if (text.isEmpty()) {
                    binding.contactListContent.searchContent.deleteIcon.visibility = View.GONE
                } else {
                    binding.contactListContent.searchContent.deleteIcon.visibility = View.VISIBLE
                }

                viewModel.search(
                    null,
                    text
                )
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        binding.contactListContent.searchContent.deleteIcon.setOnClickListener {
            // Clearing the field fires afterTextChanged first, which calls search with "" and
            // hides the icon, so the view model sees that search before deleteText.
            binding.contactListContent.searchContent.searchEditText.setText("")
            viewModel.deleteText()
        }

        // Enter hides the soft keyboard
        binding.contactListContent.searchContent.searchEditText.setOnKeyListener { view, code, event ->
            if (event.action == KeyEvent.ACTION_DOWN && code == KeyEvent.KEYCODE_ENTER) {
                val imm =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Consuming Enter here stops the key from reaching the field; every other key or
                // action returns false and is handled normally.
                imm.hideSoftInputFromWindow(view.windowToken, 0)
                true
            } else {
                false
            }
        }

        val recycler = binding.contactListContent.contactRecyclerView
        recycler.adapter = contactListAdapter
        recycler.itemAnimator = FadeInAnimator()
        recycler.layoutManager = LinearLayoutManager(recycler.context)
        binding.contactListContent.contactRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // A page is requested when the last visible row is within 10 of the end: with 30
                // items, position 20 triggers it (30 <= 30) but 19 does not. Every scroll callback
                // inside that window repeats the request until isTheLastSearch is set.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager

                // Requests the next page unless the last search was already reached
                if (layoutManager.itemCount <= layoutManager.findLastVisibleItemPosition() + 10) {
                    if (!viewModel.isTheLastSearch) {
                        viewModel.onLoadNextPage()
                    }
                }
            }
        })

        binding.contactListContent.saveInterestButton.setText(R.string.create_event_v2_contacts_page_button)
        // The result returns through the saveNewOwner or saveGuests observer, depending on what
        // the view model emits.
        binding.contactListContent.saveInterestButton.setOnClickListener {
            viewModel.onSaveClicked()
        }
    }
}
