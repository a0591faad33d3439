/*
 * Builds ChatViewModel instances for Dagger from five providers: the comment target, the user
 * lookup, the comment create and fetch use cases, and the chat tracker. create() only wraps the
 * providers in a new factory. get() asks each provider for a value on every call and passes the
 * values to newInstance. newInstance calls the constructor in that same order and can also be used
 * directly with ready values.
 */
package com.rennerio.gaddex.ui.chat;

import com.rennerio.gaddex.domain.model.event.CommentTarget;
import com.rennerio.gaddex.domain.tracker.ChatTracker;
import com.rennerio.gaddex.domain.usecase.chat.CreateChatCommentUseCase;
import com.rennerio.gaddex.domain.usecase.chat.GetChatCommentsUseCase;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  /**
   * Read only when get() runs, so each view model receives whatever CommentTarget this provider
   * yields at that moment.
   */
  private final Provider<CommentTarget> commentTargetProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<CreateChatCommentUseCase> createChatCommentUseCaseProvider;

  private final Provider<GetChatCommentsUseCase> getChatCommentsUseCaseProvider;

  private final Provider<ChatTracker> chatTrackerProvider;

  public ChatViewModel_Factory(Provider<CommentTarget> commentTargetProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<CreateChatCommentUseCase> createChatCommentUseCaseProvider,
      Provider<GetChatCommentsUseCase> getChatCommentsUseCaseProvider,
      Provider<ChatTracker> chatTrackerProvider) {
    this.commentTargetProvider = commentTargetProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.createChatCommentUseCaseProvider = createChatCommentUseCaseProvider;
    this.getChatCommentsUseCaseProvider = getChatCommentsUseCaseProvider;
    this.chatTrackerProvider = chatTrackerProvider;
  }

  @Override
  public ChatViewModel get() {
    // Providers are queried here and not in the constructor, so dependencies resolve lazily and
    // any scoping is left to each provider.
    return newInstance(commentTargetProvider.get(), getUserUseCaseProvider.get(), createChatCommentUseCaseProvider.get(), getChatCommentsUseCaseProvider.get(), chatTrackerProvider.get());
  }

  public static ChatViewModel_Factory create(
      Provider<CommentTarget> commentTargetProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<CreateChatCommentUseCase> createChatCommentUseCaseProvider,
      Provider<GetChatCommentsUseCase> getChatCommentsUseCaseProvider,
      Provider<ChatTracker> chatTrackerProvider) {
    return new ChatViewModel_Factory(commentTargetProvider, getUserUseCaseProvider, createChatCommentUseCaseProvider, getChatCommentsUseCaseProvider, chatTrackerProvider);
  }

  public static ChatViewModel newInstance(CommentTarget commentTarget, GetUserUseCase getUserUseCase,
      CreateChatCommentUseCase createChatCommentUseCase,
      GetChatCommentsUseCase getChatCommentsUseCase, ChatTracker chatTracker) {
    // The arguments follow ChatViewModel's constructor order, which get() and newInstance must
    // keep in step.
    return new ChatViewModel(commentTarget, getUserUseCase, createChatCommentUseCase, getChatCommentsUseCase, chatTracker);
  }
}
