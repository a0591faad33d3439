/*
 * Supplies EventSuggestionRepositoryImpl instances to Dagger. It holds a Provider of
 * SuggestionService, and on each get() it pulls a service from it and builds a fresh repository,
 * so scoping is left to whatever wraps this factory.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.SuggestionService;

import dagger.internal.Factory;
public final class EventSuggestionRepositoryImpl_Factory implements Factory<EventSuggestionRepositoryImpl> {
    private final Provider<SuggestionService> suggestionServiceProvider;

    public EventSuggestionRepositoryImpl_Factory(Provider<SuggestionService> suggestionServiceProvider) {
        this.suggestionServiceProvider = suggestionServiceProvider;
    }

    @Override
    public EventSuggestionRepositoryImpl get() {
        // The provider is queried on every call, and every call returns a new repository.
        return newInstance((SuggestionService) this.suggestionServiceProvider.get());
    }

    public static EventSuggestionRepositoryImpl_Factory create(Provider<SuggestionService> suggestionServiceProvider) {
        return new EventSuggestionRepositoryImpl_Factory(suggestionServiceProvider);
    }

    public static EventSuggestionRepositoryImpl newInstance(SuggestionService suggestionService) {
        return new EventSuggestionRepositoryImpl(suggestionService);
    }
}
