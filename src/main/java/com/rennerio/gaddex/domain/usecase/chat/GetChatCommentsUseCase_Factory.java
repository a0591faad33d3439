package com.rennerio.gaddex.domain.usecase.chat;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CommentRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds GetChatCommentsUseCase from a comment repository source and a scheduler source. Neither
 * is read until get().
 */
public final class GetChatCommentsUseCase_Factory implements c_2<GetChatCommentsUseCase> {
  private final a_2<CommentRepository> commentRepositoryProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  public GetChatCommentsUseCase_Factory(a_2<CommentRepository> commentRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    this.commentRepositoryProvider = commentRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetChatCommentsUseCase get() {
    // A new use case is made on every call, so no state is shared between callers through this
    // factory.
    return newInstance(commentRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetChatCommentsUseCase_Factory create(
      a_2<CommentRepository> commentRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    return new GetChatCommentsUseCase_Factory(commentRepositoryProvider, schedulerProvider);
  }

  public static GetChatCommentsUseCase newInstance(CommentRepository commentRepository,
      SchedulerProvider schedulerProvider) {
    return new GetChatCommentsUseCase(commentRepository, schedulerProvider);
  }
}
