package com.rennerio.gaddex.domain.usecase.post;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.PostRepository;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

/**
 * Needs three holders. Each get() builds a new CreateRetweetPostUseCase and keeps nothing between
 * calls.
 */
public final class CreateRetweetPostUseCase_Factory implements Factory<CreateRetweetPostUseCase> {
    private final a_2<UserRepository> userRepositoryProvider;

    private final a_2<PostRepository> postRepositoryProvider;

    private final a_2<SchedulerProvider> schedulerProvider;

    public CreateRetweetPostUseCase_Factory(a_2<UserRepository> userRepositoryProvider,
            a_2<PostRepository> postRepositoryProvider,
            a_2<SchedulerProvider> schedulerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.postRepositoryProvider = postRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public CreateRetweetPostUseCase get() {
        // Order is user, post, scheduler, the same as the constructor. The three types differ, so
        // a swapped order fails to compile rather than mixing up values.
        return newInstance(userRepositoryProvider.get(), postRepositoryProvider.get(), schedulerProvider.get());
    }

    /**
     * Only wraps the constructor. The three holders are kept in the order given.
     */
    public static CreateRetweetPostUseCase_Factory create(
            a_2<UserRepository> userRepositoryProvider,
            a_2<PostRepository> postRepositoryProvider,
            a_2<SchedulerProvider> schedulerProvider) {
        return new CreateRetweetPostUseCase_Factory(userRepositoryProvider, postRepositoryProvider, schedulerProvider);
    }

    /**
     * Static, so the use case can be built from plain values without a factory instance.
     */
    public static CreateRetweetPostUseCase newInstance(UserRepository userRepository,
            PostRepository postRepository, SchedulerProvider schedulerProvider) {
        return new CreateRetweetPostUseCase(userRepository, postRepository, schedulerProvider);
    }
}
