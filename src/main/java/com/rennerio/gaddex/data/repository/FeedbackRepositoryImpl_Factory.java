/*
 * Dagger factory for FeedbackRepositoryImpl. It keeps a Provider of FeedbackService and builds a
 * new repository on each get() from whatever service the provider returns; create and newInstance
 * are static entry points to the same construction.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.FeedbackService;

import dagger.internal.Factory;
public final class FeedbackRepositoryImpl_Factory implements Factory<FeedbackRepositoryImpl> {
    private final Provider<FeedbackService> feedbackServiceProvider;

    public FeedbackRepositoryImpl_Factory(Provider<FeedbackService> feedbackServiceProvider) {
        this.feedbackServiceProvider = feedbackServiceProvider;
    }

    @Override
    public FeedbackRepositoryImpl get() {
        return newInstance((FeedbackService) this.feedbackServiceProvider.get());
    }

    public static FeedbackRepositoryImpl_Factory create(Provider<FeedbackService> feedbackServiceProvider) {
        return new FeedbackRepositoryImpl_Factory(feedbackServiceProvider);
    }

    /**
     * Bypasses the provider, so the caller must supply the service directly.
     */
    public static FeedbackRepositoryImpl newInstance(FeedbackService feedbackService) {
        return new FeedbackRepositoryImpl(feedbackService);
    }
}
