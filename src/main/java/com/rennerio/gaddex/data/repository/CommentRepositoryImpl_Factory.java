/*
 * Dagger factory for CommentRepositoryImpl. Each get call fetches a CommentService from the held
 * provider and passes it to newInstance, so every call yields a new repository.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.CommentService;

import dagger.internal.Factory;
public final class CommentRepositoryImpl_Factory implements Factory<CommentRepositoryImpl> {
  private final Provider<CommentService> commentServiceProvider;

  public CommentRepositoryImpl_Factory(Provider<CommentService> commentServiceProvider) {
    this.commentServiceProvider = commentServiceProvider;
  }

  @Override
  public CommentRepositoryImpl get() {
    return newInstance(commentServiceProvider.get());
  }

  public static CommentRepositoryImpl_Factory create(
      Provider<CommentService> commentServiceProvider) {
    return new CommentRepositoryImpl_Factory(commentServiceProvider);
  }

  /**
   * Direct construction path for callers that already hold a CommentService.
   */
  public static CommentRepositoryImpl newInstance(CommentService commentService) {
    return new CommentRepositoryImpl(commentService);
  }
}
