/*
 * Supplies GetChatCommentsUseCase objects through Dagger's Factory interface, depending on a
 * comment repository and a scheduler provider. create only stores the providers. get resolves both
 * on each call and passes them to newInstance, the one place where the use case constructor is
 * invoked.
 */
package com.rennerio.gaddex.domain.usecase.chat;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CommentRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetChatCommentsUseCase_Factory implements Factory<GetChatCommentsUseCase> {
  private final Provider<CommentRepository> commentRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetChatCommentsUseCase_Factory(Provider<CommentRepository> commentRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.commentRepositoryProvider = commentRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Every call yields a separate use case. The comment repository is fetched before the scheduler,
   * following left-to-right argument evaluation.
   */
  @Override
  public GetChatCommentsUseCase get() {
    return newInstance(commentRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetChatCommentsUseCase_Factory create(
      Provider<CommentRepository> commentRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetChatCommentsUseCase_Factory(commentRepositoryProvider, schedulerProvider);
  }

  /**
   * Static entry point for building the use case from already-resolved dependencies.
   */
  public static GetChatCommentsUseCase newInstance(CommentRepository commentRepository,
      SchedulerProvider schedulerProvider) {
    return new GetChatCommentsUseCase(commentRepository, schedulerProvider);
  }
}
