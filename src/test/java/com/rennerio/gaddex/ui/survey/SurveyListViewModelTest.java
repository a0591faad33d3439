/*
 * Checks SurveyListViewModel with both of its use cases over one SurveyRepository fake, so the
 * fake's calls list records the list load and the completion in the order they ran. goToSurvey
 * records which survey was opened, and a later refresh reports it completed.
 */
package com.rennerio.gaddex.ui.survey;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.domain.exception.DataSourceException;
import com.rennerio.gaddex.domain.model.survey.Survey;
import com.rennerio.gaddex.domain.repository.SurveyRepository;
import com.rennerio.gaddex.domain.usecase.survey.GetSurveyListUseCase;
import com.rennerio.gaddex.domain.usecase.survey.PutSurveyCompetedUseCase;
import com.rennerio.gaddex.ui.Fakes.Fake;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import io.reactivex.Completable;
import io.reactivex.Single;

/** List the surveys, open one in the browser, then mark it completed. */
@RunWith(RobolectricTestRunner.class)
public class SurveyListViewModelTest {
    private final Survey survey = new Survey("s1", "Team climate", "https://surveys.invalid/s1", new Date(0));
    /**
     * By default the list holds only survey s1, and completion succeeds.
     */
    private final Fake<SurveyRepository> surveys = new Fake<>(SurveyRepository.class)
            .on("getSurveyList", args -> Single.just(Collections.singletonList(survey)))
            .on("putSurveyCompleted", args -> Completable.complete());

    private SurveyListViewModel viewModel() {
        return new SurveyListViewModel(new GetSurveyListUseCase(surveys.get(), SCHEDULERS),
                new PutSurveyCompetedUseCase(surveys.get(), SCHEDULERS));
    }

    @Test
    public void failedCompletionLeavesTheFailureShowing() {
        // Completion fails here, and the answer is set before the view model is built.
        surveys.on("putSurveyCompleted", args -> Completable.error(new DataSourceException.Unknown("down")));
        SurveyListViewModel viewModel = viewModel();
        viewModel.goToSurvey(survey);

        viewModel.refresh();

        assertTrue(viewModel.getSurveyItems().getValue().isFail());
        // Exactly one list load comes before the completion call for s1, and nothing follows the
        // failed completion.
        assertEquals(Arrays.asList("getSurveyList[]", "putSurveyCompleted[s1]"), surveys.calls);
    }
}
