/*
 * Drives a chat screen for one comment target. It loads the signed-in user first, then fetches
 * comments and keeps polling for new ones, publishing rendered card lists through LiveData. Items
 * can only be built once the user is known, because each comment becomes an owner or non-owner
 * card by comparing user ids. Fetched comments collect in currentCommentsList with the newest at
 * index 0, and every change rebuilds the whole card list from it. isLoadingPage keeps one fetch
 * running at a time, nextPage holds the paging cursor, and scrollDown tells the view whether to
 * jump to the newest message.
 */
package com.rennerio.gaddex.ui.chat

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.event.Comment
import com.rennerio.gaddex.domain.model.event.CommentTarget
import com.rennerio.gaddex.domain.model.event.CommentTargetType
import com.rennerio.gaddex.domain.model.user.User
import com.rennerio.gaddex.domain.model.user.UserComment
import com.rennerio.gaddex.domain.tracker.ChatTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.usecase.chat.CreateChatCommentUseCase
import com.rennerio.gaddex.domain.usecase.chat.GetChatCommentsUseCase
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase
import com.rennerio.gaddex.ui.chat.mapper.toChatItem
import com.rennerio.gaddex.ui.chat.mapper.toOwnerChatItem
import com.rennerio.gaddex.ui.chat.model.ChatCardItem
import com.rennerio.gaddex.ui.chat.model.ChatNavigation
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.utils.Resource
import java.util.Date
import timber.log.Timber

class ChatViewModel(
    @BundleNaming.COMMENT_TARGET private val commentTarget: CommentTarget,
    private val getUserUseCase: GetUserUseCase,
    private val createChatCommentUseCase: CreateChatCommentUseCase,
    private val getChatCommentsUseCase: GetChatCommentsUseCase,
    private val chatTracker: ChatTracker
) : RxViewModel() {

    val commentItems = MutableLiveData<Resource<List<ChatCardItem>>>()
    val showEmptyMessage = SingleLiveData<Boolean>()
    val user = MutableLiveData<User>()
    val navigation = MutableLiveData<ChatNavigation>()
    /**
     * Holds the cursor taken from a response's next value. While it is 0, onLoadNextPage requests
     * nothing.
     */
    var nextPage = 0
    /**
     * Set when a fetch starts and cleared in both callbacks. A poll or page request that arrives
     * meanwhile is dropped, not queued.
     */
    var isLoadingPage = false
    var scrollDown = true
    var commentType: CommentTargetType
    /**
     * The single source for every card list emitted. It is mutated in place, except on a poll with
     * a new head, where it is replaced.
     */
    private var currentCommentsList: MutableList<Comment> = mutableListOf()
    /**
     * Bound to the main looper, so the polling callbacks run on the UI thread, where LiveData
     * values may be set directly.
     */
    private val pollHandler = Handler(Looper.getMainLooper())

    init {
        commentType = commentTarget.type
        commentItems.value = Resource.loading()
        currentCommentsList = mutableListOf()
        loadUser()
        trackScreenChat()
    }

    /**
     * With no user loaded, the left side is null, so the comment is treated as not the user's own.
     */
    private fun isUserOwner(comment: Comment): Boolean {
        return this.user.value?.id == comment.user.id
    }

    // Polls for new messages every 5 seconds on the main thread
    private fun autoCheckMessages() {
        pollHandler.post(object : Runnable {
            override fun run() {
                filterComment(null, false)
                // The runnable reschedules itself after each run, so polling continues until
                // onCleared removes it.
                pollHandler.postDelayed(this, 5000)
            }
        })

    }

    /**
     * A null page with loadPage false is a poll for the newest comments. A numeric page with
     * loadPage true is an older page to append.
     */
    private fun filterComment(page: Int?, loadPage: Boolean) {
        if (!isLoadingPage)
            loadChatComments(page, loadPage)
    }

    private fun loadChatComments(page: Int?, loadPage: Boolean) {
        isLoadingPage = true
        getChatCommentsUseCase.execute(GetChatCommentsUseCase.Params(commentTarget.id, page, commentType),
                onError = { throwable ->
                    Timber.d(throwable)
                    showEmptyMessage.value = currentCommentsList.isEmpty()
                    isLoadingPage = false
                    if (currentCommentsList.isEmpty())
                        commentItems.value = Resource.success(emptyList())
                },
                onSuccess = {
                    when {
                        // An empty response ends paging when comments already exist. The list is
                        // re-emitted unchanged, and nextPage stays as it was because null is
                        // passed.
                        it.elements.isEmpty() -> {
                            if (currentCommentsList.isEmpty()) {
                                showEmptyMessage.value = it.elements.isEmpty()
                                commentItems.value = Resource.success(emptyList())
                            } else {
                                loadCommentsItem(null)
                                scrollDown = false

                            }
                        }
                        // The first successful fetch fills the list and scrolls to the newest
                        // message.
                        currentCommentsList.isEmpty() -> {
                            currentCommentsList.addAll(it.elements)
                            loadCommentsItem(it.next)
                            scrollDown=true
                        }
                        // Only the head ids are compared to detect change. For example, with a
                        // list [c5, c4] and a poll returning [c6, c5], the ids differ, so the list
                        // is cleared and replaced by the response and the view scrolls down. A
                        // matching head leaves the list untouched.
                        currentCommentsList[0].id != it.elements[0].id ->
                            if (loadPage) {
                                currentCommentsList.addAll(it.elements)
                                loadCommentsItem(it.next)
                                scrollDown=false
                            } else {
                                commentItems.value = Resource.success(emptyList())
                                currentCommentsList = mutableListOf()
                                currentCommentsList.addAll(it.elements)
                                loadCommentsItem(it.next)
                                scrollDown=true
                            }
                        else -> scrollDown=false
                    }

                    isLoadingPage = false
                })
    }

    /**
     * Maps every stored comment in order into a fresh list. If no user is loaded yet, it reloads
     * the user instead of emitting cards.
     */
    private fun loadCommentsItem(page: Int?) {
        val newList = mutableListOf<ChatCardItem>()
        if (this.user.value != null) {
            val list = currentCommentsList.map {
                if (isUserOwner(it)) {
                    it.toOwnerChatItem()
                } else {
                    it.toChatItem()
                }
            }
            newList.addAll(list)
            // A null page keeps the existing cursor, so re-emits after a send or an empty page
            // don't reset paging.
            if (page != null) {
                nextPage = page
            }
            commentItems.value = Resource.success(newList)
        } else refresh()
    }

    private fun loadUser() {
        commentItems.value = Resource.loading()
        getUserUseCase.execute(
                onError = { throwable ->
                    commentItems.value = Resource.fail(throwable)
                    Timber.d(throwable)
                },
                onSuccess = {
                    this.user.value = it
                    autoCheckMessages()
                    filterComment(null, false)
                }

        )
    }

    /**
     * The when covers every CommentTargetType value, so every screen origin maps to one tracker
     * origin.
     */
    private fun takeOriginTracker(): OriginTracker = when (commentType) {
        CommentTargetType.EVENT -> OriginTracker.EVENT_DETAIL
        CommentTargetType.MEET -> OriginTracker.MEET_GREET_DETAIL
        CommentTargetType.TEAM -> OriginTracker.TEAM
        CommentTargetType.COMMUNITY -> OriginTracker.COMMUNITY
    }

    /***** TRACKING *****/

    private fun trackEventComment() {
        chatTracker.trackEventWriteMessage(takeOriginTracker())
    }

    private fun trackScreenChat() {
        chatTracker.trackScreenChat(takeOriginTracker())
    }

    /***** EVENT HANDLER *****/

    fun createChatComment(message: String) {
        if (message.isNotEmpty()) {
            this.user.value?.id?.let {
                // The placeholder has an empty id and carries the user's own id. It therefore
                // renders immediately as an owner card before the server responds.
                val placeholder = Comment("", UserComment(it, "", "", ""), message, Date())
                currentCommentsList.add(0, placeholder)
                scrollDown = true
                loadCommentsItem(null)
                // On completion the first page is refetched. Its head id differs from the
                // placeholder's empty id, so the list is replaced with server data. That refetch
                // is skipped if another fetch is still running.
                createChatCommentUseCase.execute(
                        CreateChatCommentUseCase.Params(commentTarget.id, message, commentType),
                        onError = { throwable ->
                            Timber.d(throwable)
                            currentCommentsList.remove(placeholder)
                            commentItems.value = Resource.fail(throwable)
                            loadCommentsItem(null)
                        },
                        onComplete = {
                            trackEventComment()
                            filterComment(0, false)
                        }
                )
            }
        }
    }

    fun finish() {
        navigation.value = ChatNavigation.Finish.INSTANCE
    }

    fun onLoadNextPage() {
        // Page 0 means there is no further page, and a running fetch also blocks the request.
        if (this.nextPage != 0 && !isLoadingPage)
            filterComment(this.nextPage, true)
    }

    fun refresh() {
        loadUser()
    }

    fun trackSendCommentClicked() {
        val originTracker = takeOriginTracker()
        chatTracker.trackActionWriteMessage(originTracker)
    }

    override fun onCleared() {
        // Passing null removes every pending poll callback, which stops the self-rescheduling loop
        // once the view model is cleared.
        pollHandler.removeCallbacksAndMessages(null)
        super.onCleared()
    }


}
