/*
 * Checks that MomentsViewModel, fed by GetMomentsUseCase over a fake MomentsRepository, shows the
 * empty message when no moments come back. The view model is built in a field initializer, before
 * any test sets up getMoments. So the test sets up the response first and then calls refresh() to
 * load it.
 */
package com.rennerio.gaddex.ui.moments;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.data;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.domain.repository.MomentsRepository;
import com.rennerio.gaddex.domain.tracker.GalleryTracker;
import com.rennerio.gaddex.domain.tracker.MomentsTracker;
import com.rennerio.gaddex.domain.usecase.moments.GetMomentsUseCase;
import com.rennerio.gaddex.ui.Fakes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.Single;

/** Browse moments: the photo stream from GET v1/moments. */
@RunWith(RobolectricTestRunner.class)
public class MomentsViewModelTest {
    private final Fakes.Fake<MomentsRepository> repository = new Fakes.Fake<>(MomentsRepository.class);
    private final Fakes.Fake<MomentsTracker> tracker = new Fakes.Fake<>(MomentsTracker.class);
    private final MomentsViewModel viewModel = new MomentsViewModel(new GetMomentsUseCase(repository.get(), SCHEDULERS),
            tracker.get(), new Fakes.Fake<>(GalleryTracker.class).get());

    @Test
    public void noMomentsShowTheEmptyMessage() {
        // An empty list is the input under test. No other repository method is set up.
        repository.on("getMoments", a -> Single.just(List.of()));

        // Needed because construction ran before the response above existed. Refresh runs the use
        // case again against the scripted fake.
        viewModel.refresh();

        assertTrue(data(viewModel.getMomentItems().getValue()).isEmpty());
        // An empty result clears the items and also sets the flag. Both must hold.
        assertEquals(Boolean.TRUE, viewModel.getShowEmptyMessage().getValue());
    }
}
