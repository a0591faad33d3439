/*
 * Tests InspirationViewModel over a fake suggestion repository; each test stubs getInspiration and
 * then calls refresh. A successful answer fills the highlight, the city suggestion cards and the
 * generic cards, which end with a see-all button, and it hides the video. A failed answer shows
 * the video and leaves both card lists empty. Clicking a suggestion is checked through the
 * tracker's recorded call and the navigation event.
 */
package com.rennerio.gaddex.ui.inspiration;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.data;
import static com.rennerio.gaddex.ui.Fakes.model;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.domain.exception.DataSourceException;
import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion;
import com.rennerio.gaddex.domain.model.suggestion.Inspiration;
import com.rennerio.gaddex.domain.repository.EventSuggestionRepository;
import com.rennerio.gaddex.domain.tracker.SuggestionsTracker;
import com.rennerio.gaddex.domain.usecase.suggestion.GetInspirationUseCase;
import com.rennerio.gaddex.ui.Fakes;
import com.rennerio.gaddex.ui.inspiration.mapper.SuggestionMapperKt;
import com.rennerio.gaddex.ui.inspiration.model.InspirationNavigation;
import com.rennerio.gaddex.ui.inspiration.model.SuggestionCardItem;
import com.rennerio.gaddex.ui.model.LinkTarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.Single;

/** Browse inspiration: the tab's cards from GET v1/inspiration, and opening a suggestion. */
@RunWith(RobolectricTestRunner.class)
public class InspirationViewModelTest {
    /**
     * JSON for one PHYSICAL generic suggestion with a category. It is reused both in the
     * repository answer and as the clicked suggestion.
     */
    static final String GENERIC = "{\"id\":\"g1\",\"title\":\"Paella\",\"picture\":\"p\",\"category\":{\"id\":\"cat1\",\"name\":\"Food\",\"icon\":\"x\"},\"type\":\"PHYSICAL\"}";
    private final Fakes.Fake<EventSuggestionRepository> repository = new Fakes.Fake<>(EventSuggestionRepository.class);
    private final Fakes.Fake<SuggestionsTracker> tracker = new Fakes.Fake<>(SuggestionsTracker.class);
    /**
     * Built once per test instance, before any stub exists, so nothing useful loads until refresh
     * is called after stubbing.
     */
    private final InspirationViewModel viewModel =
            new InspirationViewModel(new GetInspirationUseCase(repository.get(), SCHEDULERS), tracker.get());

    @Test
    public void aHighlightHidesTheVideoAndTheGenericCardsEndWithTheSeeAllButton() {
        repository.on("getInspiration", a -> Single.just(model(Inspiration.class, "{\"highlights\":[{\"id\":\"h1\"}],"
                + "\"citySuggestions\":[{\"id\":\"c1\"}],\"genericSuggestions\":[" + GENERIC + "]}")));

        viewModel.refresh();

        assertEquals("h1", viewModel.getHighlightSuggestion().getValue().getId());
        // When a highlight is present, the video item is false.
        assertEquals(Boolean.FALSE, viewModel.getVideoItem().getValue());
        List<SuggestionCardItem> city = data(viewModel.getInspirationSuggestionItems().getValue());
        assertEquals("c1", ((SuggestionCardItem.InspirationSuggestionItem) city.get(0)).getInspirationSuggestion().getId());
        List<SuggestionCardItem> regular = data(viewModel.getRegularSuggestionItems().getValue());
        // Only the first two items are compared: one regular card for the single generic
        // suggestion, followed by the button.
        assertEquals(List.of(SuggestionCardItem.RegularSuggestionItem.class, SuggestionCardItem.LoadSuggestionsButton.class),
                List.of(regular.get(0).getClass(), regular.get(1).getClass()));
    }

    @Test
    public void aFailedLoadShowsTheVideoAndNoCards() {
        // A connection failure must end in empty card lists and a visible video rather than an
        // error escaping the view model.
        repository.on("getInspiration", a -> Single.error(new DataSourceException.NotConnection("offline")));

        viewModel.refresh();

        assertEquals(Boolean.TRUE, viewModel.getVideoItem().getValue());
        assertTrue(data(viewModel.getRegularSuggestionItems().getValue()).isEmpty());
        assertTrue(data(viewModel.getInspirationSuggestionItems().getValue()).isEmpty());
    }

    @Test
    public void openingASuggestionTracksItsLowercasedTypeAndGoesToItsDetail() {
        viewModel.onSuggestionClicked(SuggestionMapperKt.toSuggestion(model(GenericSuggestion.class, GENERIC)));

        // The tracker receives, in order: id, title, the type as lowercase "generic", category id,
        // category name, and the INSPIRATION source.
        assertEquals("[trackActionSuggestion[g1, Paella, generic, cat1, Food, INSPIRATION]]", tracker.calls.toString());
        // The navigation carries a LinkTarget holding the suggestion id and a null second field.
        assertEquals(new InspirationNavigation.SuggestionDetail(new LinkTarget("g1", null)), viewModel.getNavigation().getValue());
    }
}
