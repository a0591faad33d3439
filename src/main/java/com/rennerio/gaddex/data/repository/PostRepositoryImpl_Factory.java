/*
 * Dagger Factory for PostRepositoryImpl. get takes a PostService from the provider, casts it and
 * passes it to newInstance, so each call returns a new repository. create and newInstance are
 * static entry points that do the same without a factory instance.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.PostService;

import dagger.internal.Factory;
public final class PostRepositoryImpl_Factory implements Factory {
    private final Provider postServiceProvider;

    public PostRepositoryImpl_Factory(Provider provider) {
        this.postServiceProvider = provider;
    }

    @Override
    public PostRepositoryImpl get() {
        return newInstance((PostService) this.postServiceProvider.get());
    }

    public static PostRepositoryImpl_Factory create(Provider provider) {
        return new PostRepositoryImpl_Factory(provider);
    }

    public static PostRepositoryImpl newInstance(PostService postService) {
        return new PostRepositoryImpl(postService);
    }
}
