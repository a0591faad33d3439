/*
 * Checks two suggestion view models built on real use cases over one shared
 * EventSuggestionRepository fake. One is the category list view model, fed a single known
 * category; the other is the details view model for suggestion s1. Both take the same suggestions
 * tracker, and the details one also takes a create-event tracker. Answers registered on the
 * repository fake before a view model is built decide what it loads, because the tests read
 * LiveData without waiting.
 */
package com.rennerio.gaddex.ui.suggestion;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.model;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.domain.exception.DataSourceException;
import com.rennerio.gaddex.domain.model.SuggestionTarget;
import com.rennerio.gaddex.domain.model.event.Category;
import com.rennerio.gaddex.domain.repository.CategoryRepository;
import com.rennerio.gaddex.domain.repository.EventSuggestionRepository;
import com.rennerio.gaddex.domain.tracker.CreateEventTracker;
import com.rennerio.gaddex.domain.tracker.SuggestionsTracker;
import com.rennerio.gaddex.domain.usecase.category.GetCategoriesUseCase;
import com.rennerio.gaddex.domain.usecase.suggestion.GetGenericSuggestionEventsUseCase;
import com.rennerio.gaddex.domain.usecase.suggestion.GetSuggestionEventsUseCase;
import com.rennerio.gaddex.domain.usecase.suggestion.GetSuggestionUseCase;
import com.rennerio.gaddex.ui.Fakes;
import com.rennerio.gaddex.ui.model.LinkTarget;
import com.rennerio.gaddex.ui.suggestion.details.SuggestionDetailsViewModel;
import com.rennerio.gaddex.ui.suggestion.list.SuggestionEventsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.Single;

/** Suggestions by category, and a suggestion's detail leading to create-event. */
@RunWith(RobolectricTestRunner.class)
public class SuggestionViewModelsTest {
    /**
     * The only category the category fake returns, with id cat2.
     */
    private static final String CATEGORY = "{\"id\":\"cat2\",\"name\":\"Sport\",\"icon\":\"x\"}";
    /**
     * No answers are registered here; each test adds only the ones it needs.
     */
    private final Fakes.Fake<EventSuggestionRepository> repository = new Fakes.Fake<>(EventSuggestionRepository.class);
    private final Fakes.Fake<SuggestionsTracker> tracker = new Fakes.Fake<>(SuggestionsTracker.class);

    private SuggestionEventsViewModel list() {
        // Built on every call, so each list view model gets a fresh category fake.
        CategoryRepository categories = new Fakes.Fake<>(CategoryRepository.class)
                .on("getCategories", a -> Single.just(List.of(model(Category.class, CATEGORY)))).get();
        EventSuggestionRepository repo = repository.get();
        return new SuggestionEventsViewModel(new SuggestionTarget("Inspiration"), new GetSuggestionEventsUseCase(repo, SCHEDULERS),
                new GetGenericSuggestionEventsUseCase(repo, SCHEDULERS), tracker.get(), new GetCategoriesUseCase(categories, SCHEDULERS));
    }

    @Test
    public void anUnknownCategoryChangesNothing() {
        SuggestionEventsViewModel viewModel = list();

        // An id that matches no loaded category must leave the selection empty.
        viewModel.refreshSuggestion("nope");

        assertNull(viewModel.getCategorySelected().getValue());
        // The empty calls list shows that neither building the list view model nor the refused
        // refresh asked the suggestion repository for anything.
        assertTrue(repository.calls.isEmpty());
    }

    private final Fakes.Fake<CreateEventTracker> createEventTracker = new Fakes.Fake<>(CreateEventTracker.class);

    private SuggestionDetailsViewModel details() {
        // The LinkTarget names suggestion s1 with no deeplink content.
        return new SuggestionDetailsViewModel(new LinkTarget("s1", null), new GetSuggestionUseCase(repository.get(), SCHEDULERS),
                tracker.get(), createEventTracker.get());
    }

    @Test
    public void aMissingSuggestionShowsTheEmptyMessage() {
        // Registered before details() is called. The assertions follow construction with no other
        // call, so the suggestion must load when the view model is built.
        repository.on("getSuggestion", a -> Single.error(new DataSourceException.NotFound("gone")));
        SuggestionDetailsViewModel viewModel = details();

        assertTrue(viewModel.getSuggestionCompleted().getValue().isFail());
        // A NotFound load must both fail the result and raise the empty message.
        assertEquals(Boolean.TRUE, viewModel.getShowEmptyMessage().getValue());
    }
}
