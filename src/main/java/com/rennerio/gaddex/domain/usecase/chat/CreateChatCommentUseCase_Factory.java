package com.rennerio.gaddex.domain.usecase.chat;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CommentRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds CreateChatCommentUseCase. The constructor only stores the two sources and reads neither.
 */
public final class CreateChatCommentUseCase_Factory implements c_2<CreateChatCommentUseCase> {
  private final a_2<CommentRepository> commentRepositoryProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  public CreateChatCommentUseCase_Factory(a_2<CommentRepository> commentRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    this.commentRepositoryProvider = commentRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CreateChatCommentUseCase get() {
    // Each call reads the comment repository and scheduler sources anew and returns a fresh use
    // case. No instance is reused.
    return newInstance(commentRepositoryProvider.get(), schedulerProvider.get());
  }

  public static CreateChatCommentUseCase_Factory create(
      a_2<CommentRepository> commentRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    return new CreateChatCommentUseCase_Factory(commentRepositoryProvider, schedulerProvider);
  }

  public static CreateChatCommentUseCase newInstance(CommentRepository commentRepository,
      SchedulerProvider schedulerProvider) {
    return new CreateChatCommentUseCase(commentRepository, schedulerProvider);
  }
}
