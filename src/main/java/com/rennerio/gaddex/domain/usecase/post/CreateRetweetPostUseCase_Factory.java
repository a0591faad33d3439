/*
 * Creates CreateRetweetPostUseCase objects from three providers: user repository, post repository
 * and scheduler. The constructor only stores them, and get() resolves all three on each call and
 * forwards them through newInstance. The parameter order of newInstance must match the use case
 * constructor, with the user repository first.
 */
package com.rennerio.gaddex.domain.usecase.post;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.PostRepository;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class CreateRetweetPostUseCase_Factory implements Factory<CreateRetweetPostUseCase> {
    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<PostRepository> postRepositoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public CreateRetweetPostUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
            Provider<PostRepository> postRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.postRepositoryProvider = postRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public CreateRetweetPostUseCase get() {
        // Arguments are evaluated left to right, so the providers are asked in the order user
        // repository, post repository, scheduler, and every call yields a new use case.
        return newInstance(userRepositoryProvider.get(), postRepositoryProvider.get(), schedulerProvider.get());
    }

    public static CreateRetweetPostUseCase_Factory create(
            Provider<UserRepository> userRepositoryProvider,
            Provider<PostRepository> postRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new CreateRetweetPostUseCase_Factory(userRepositoryProvider, postRepositoryProvider, schedulerProvider);
    }

    /**
     * Lets callers that already hold the three dependencies build the use case directly, without
     * going through providers.
     */
    public static CreateRetweetPostUseCase newInstance(UserRepository userRepository,
            PostRepository postRepository, SchedulerProvider schedulerProvider) {
        return new CreateRetweetPostUseCase(userRepository, postRepository, schedulerProvider);
    }
}
