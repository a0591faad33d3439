/*
 * Produces DeletePostUseCase objects for injection. It holds a post repository provider and a
 * scheduler provider, resolves them in get() and constructs the use case through the static
 * newInstance.
 */
package com.rennerio.gaddex.domain.usecase.post;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.PostRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class DeletePostUseCase_Factory implements Factory<DeletePostUseCase> {
    private final Provider<PostRepository> postRepositoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * Only stores the providers; neither is called here.
     */
    public DeletePostUseCase_Factory(Provider<PostRepository> postRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.postRepositoryProvider = postRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public DeletePostUseCase get() {
        // Makes a new DeletePostUseCase on each call, resolving the post repository before the
        // scheduler provider.
        return newInstance(postRepositoryProvider.get(), schedulerProvider.get());
    }

    public static DeletePostUseCase_Factory create(
            Provider<PostRepository> postRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new DeletePostUseCase_Factory(postRepositoryProvider, schedulerProvider);
    }

    /**
     * Static path that takes already-resolved dependencies instead of providers.
     */
    public static DeletePostUseCase newInstance(PostRepository postRepository,
            SchedulerProvider schedulerProvider) {
        return new DeletePostUseCase(postRepository, schedulerProvider);
    }
}
