package com.rennerio.gaddex.data.repository;

import cg.a_2;

import com.rennerio.gaddex.data.networking.PostService;

import ye.c_2;

/**
 * Each get() creates a new PostRepositoryImpl, and nothing is cached.
 */
public final class PostRepositoryImpl_Factory implements c_2 {
    private final a_2 postServiceProvider;

    public PostRepositoryImpl_Factory(a_2 provider) {
        this.postServiceProvider = provider;
    }

    @Override
    public PostRepositoryImpl get() {
        // The provider result is cast to PostService, so another type fails with
        // ClassCastException.
        return newInstance((PostService) this.postServiceProvider.get());
    }

    public static PostRepositoryImpl_Factory create(a_2 provider) {
        return new PostRepositoryImpl_Factory(provider);
    }

    public static PostRepositoryImpl newInstance(PostService postService) {
        return new PostRepositoryImpl(postService);
    }
}
