/*
 * Shows a paged list of chat comments with a text box for sending new ones. onCreate inflates the
 * binding, then setUpViews wires the reversed list, scroll paging, the send button and a layout
 * listener, and setUpViewModel then observes comment resources and the empty-state flag. The view
 * model comes from an injected provider through a custom factory. Its scrollDown flag is shared by
 * the edit text click, the global layout listener and scrollUpToMyWantedPosition.
 */
package com.rennerio.gaddex.ui.chat

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Provider
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.chat.adapter.ChatAdapter
import com.rennerio.gaddex.ui.chat.adapter.ChatHolderAction
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityChatBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.viewModels
import com.rennerio.gaddex.ui.extension.component.hideKeyboard
import com.rennerio.gaddex.ui.extension.component.setResultOk
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.utils.Resource
import jp.wasabeef.recyclerview.animators.FadeInAnimator
class ChatActivity : BaseActivity(), ChatHolderAction {

    /**
     * Must be set before viewModel is first read, because the factory calls get() on it and an
     * unset lateinit throws.
     */
    lateinit var viewModelProvider: Provider<ChatViewModel>

    @Suppress("UNCHECKED_CAST")
    private val viewModel by viewModels<ChatViewModel> { object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The unchecked cast holds because this factory is only asked for ChatViewModel.
            return viewModelProvider.get() as T
        }
    } }
    private lateinit var binding: ActivityChatBinding

    /**
     * Lazy, so the adapter is built on its first use in setUpViews, with this activity registered
     * as its action listener.
     */
    private val chatAdapter by lazy {
        ChatAdapter().apply {
            setActionListener(this@ChatActivity)
        }
    }

    private fun scrollUpToMyWantedPosition(position: Int) {
        binding.chatRecyclerView.apply {
            // The 200 ms delay lets pending layout settle before scrolling; with reverseLayout,
            // position 0 is drawn at the bottom.
            postDelayed({ scrollToPosition(position) }, 200L)
        }
        // Clearing the flag stops the global layout listener from scrolling again on every later
        // layout pass.
        viewModel.scrollDown = false
    }

    private fun setUpViewModel() {
        observeValue(viewModel.commentItems, this) { resource ->
            when (resource) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    chatAdapter.updateItemList(resource.data)
                    // An empty list leaves the empty container as it is, so showEmptyMessage alone
                    // decides whether it shows.
                    if(resource.data.isEmpty().not()) binding.emptyContainer.root.visibility = View.GONE
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(error = resource.error)
                }
            }
        }

        observeValue(viewModel.showEmptyMessage, this) { showMessage ->
            binding.emptyContainer.apply {
                // A null value throws here. The animation and texts are set on every emission,
                // even when the container is hidden.
                root.visibility = if (showMessage!!) View.VISIBLE else View.GONE
                emptyLottie.setAnimation(R.raw.chat_animation)
                emptyLottie.playAnimation()
                subtitleTextView.setText(R.string.emptystate_chat_title)
                descriptionTextView.setText(R.string.emptystate_chat_description)
            }
        }
    }

    private fun setUpViews() {
        val isRtl = returnIsRTL()
        toolbarBuilder {
            if(isRtl) setToolbarBackButtonWithBackPressedRTL(false)
            else setToolbarBackButtonWithBackPressed(false)
            setToolbarCenterTitle(R.string.chat_title)
        }
        binding.chatRecyclerView.apply {
            adapter = chatAdapter
            itemAnimator = FadeInAnimator()
            val messagesLayoutManager = LinearLayoutManager(context)
            // Item 0 sits at the bottom and later items stack upward, as in a chat.
            messagesLayoutManager.reverseLayout = true
            messagesLayoutManager.stackFromEnd = false
            messagesLayoutManager.isSmoothScrollbarEnabled = true
            layoutManager = messagesLayoutManager
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    // Request the next page when within five items of the end
                    if (layoutManager.itemCount <= layoutManager.findLastVisibleItemPosition() + 5) {
                        viewModel.onLoadNextPage()
                    }
                }
            })
        }
        binding.sendMessageContent.sendButton.setOnClickListener {
            // The text is sent as typed, and this code does not block an empty string. The field
            // is then cleared and the result set to OK for the caller.
            viewModel.createChatComment(binding.sendMessageContent.commentEditText.text.toString())
            binding.sendMessageContent.commentEditText.setText("")
            setResultOk()
            hideKeyboard()
            viewModel.trackSendCommentClicked()
        }

        if(isRtl) binding.sendMessageContent.sendButton.setImageResource(R.drawable.send_round_primaty_mountain_meadows_rtl)

        binding.sendMessageContent.commentEditText.setOnClickListener {
            // The next layout pass, such as the keyboard opening, then scrolls to position 0.
            viewModel.scrollDown = true
        }

        binding.chatRecyclerView.viewTreeObserver.addOnGlobalLayoutListener {
            if (viewModel.scrollDown) scrollUpToMyWantedPosition(0)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Views are set up before observing, so the adapter and containers exist when the first
        // value arrives.
        setUpViews()
        setUpViewModel()
    }

}
