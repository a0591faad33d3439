/*
 * Builds GetPostsUseCase instances from a post repository provider and a scheduler provider. get()
 * draws one value from each and constructs the use case through newInstance, which callers of
 * get() and direct callers both use.
 */
package com.rennerio.gaddex.domain.usecase.post;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.PostRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class GetPostsUseCase_Factory implements Factory<GetPostsUseCase> {
    private final Provider<PostRepository> postRepositoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public GetPostsUseCase_Factory(Provider<PostRepository> postRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.postRepositoryProvider = postRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetPostsUseCase get() {
        // Every call returns a distinct object. The post repository provider is queried first,
        // then the scheduler provider.
        return newInstance(postRepositoryProvider.get(), schedulerProvider.get());
    }

    /**
     * Gives the same result as the public constructor and only captures the two providers.
     */
    public static GetPostsUseCase_Factory create(
            Provider<PostRepository> postRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new GetPostsUseCase_Factory(postRepositoryProvider, schedulerProvider);
    }

    public static GetPostsUseCase newInstance(PostRepository postRepository,
            SchedulerProvider schedulerProvider) {
        return new GetPostsUseCase(postRepository, schedulerProvider);
    }
}
