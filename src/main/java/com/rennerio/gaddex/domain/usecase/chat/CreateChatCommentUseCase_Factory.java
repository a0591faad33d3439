/*
 * Provides CreateChatCommentUseCase instances through Dagger's Factory interface, with a comment
 * repository and a scheduler provider as dependencies. create wraps the two providers. Each get
 * resolves them and delegates to newInstance, which performs the only constructor call.
 */
package com.rennerio.gaddex.domain.usecase.chat;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CommentRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class CreateChatCommentUseCase_Factory implements Factory<CreateChatCommentUseCase> {
  private final Provider<CommentRepository> commentRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CreateChatCommentUseCase_Factory(Provider<CommentRepository> commentRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.commentRepositoryProvider = commentRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Builds a new use case on every call, asking the comment repository provider first and the
   * scheduler provider second. Whether the objects are shared depends on the providers' bindings.
   */
  @Override
  public CreateChatCommentUseCase get() {
    return newInstance(commentRepositoryProvider.get(), schedulerProvider.get());
  }

  public static CreateChatCommentUseCase_Factory create(
      Provider<CommentRepository> commentRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CreateChatCommentUseCase_Factory(commentRepositoryProvider, schedulerProvider);
  }

  /**
   * Usable directly with concrete instances, bypassing provider resolution entirely.
   */
  public static CreateChatCommentUseCase newInstance(CommentRepository commentRepository,
      SchedulerProvider schedulerProvider) {
    return new CreateChatCommentUseCase(commentRepository, schedulerProvider);
  }
}
