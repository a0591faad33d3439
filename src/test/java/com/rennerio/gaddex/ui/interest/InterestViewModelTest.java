/*
 * Tests InterestViewModel in COMMUNITY mode, where the starting selection comes from the
 * InterestTarget rather than from the user. viewModel() builds it over a catalogue with one
 * category holding Run and Cook, a user repository and a tracker. chips() unwraps the screen list
 * into its title and chip container. The test checks the preselection, that saving hands the
 * chosen interests back through getCommunityInterest, and that the user repository is never
 * touched.
 */
package com.rennerio.gaddex.ui.interest;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.data;
import static com.rennerio.gaddex.ui.Fakes.model;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.domain.model.interest.Interest;
import com.rennerio.gaddex.domain.model.interest.InterestTarget;
import com.rennerio.gaddex.domain.model.interest.InterestTargetType;
import com.rennerio.gaddex.domain.model.interest.InterestsByCategory;
import com.rennerio.gaddex.domain.model.user.User;
import com.rennerio.gaddex.domain.repository.InterestRepository;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.tracker.InterestsTracker;
import com.rennerio.gaddex.domain.usecase.interest.GetInterestsUseCase;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase;
import com.rennerio.gaddex.domain.usecase.user.UpdateUserInterests;
import com.rennerio.gaddex.ui.Fakes;
import com.rennerio.gaddex.ui.interest.model.InterestScreenModel;
import com.rennerio.gaddex.ui.interest.model.InterestSectionItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

/** Choose interests for the PROFILE (saved to the user) or for a COMMUNITY (handed back). */
@RunWith(RobolectricTestRunner.class)
public class InterestViewModelTest {
    private static final String I1 = "{\"id\":\"i1\",\"name\":\"Run\",\"icon\":\"r\"}";
    private static final String I2 = "{\"id\":\"i2\",\"name\":\"Cook\",\"icon\":\"c\"}";
    /**
     * The user owns Run (i1). If the community path read the user, i1 would show as selected,
     * which the test rules out.
     */
    private final Fakes.Fake<UserRepository> users = new Fakes.Fake<>(UserRepository.class)
            .on("getMe", a -> Single.just(model(User.class, "{\"id\":\"u1\",\"interests\":[" + I1 + "]}")))
            .on("updateUserInterests", a -> Completable.complete());

    /**
     * Creates a fresh catalogue on each call but reuses the users fake, so calls from any view
     * model built here accumulate in users.calls.
     */
    private InterestViewModel viewModel(InterestTarget target) {
        InterestRepository interests = new Fakes.Fake<>(InterestRepository.class).on("getInterests", a -> Single.just(List.of(
                model(InterestsByCategory.class, "{\"category\":{\"id\":\"cat1\",\"name\":\"Hobbies\"},\"interests\":[" + I1 + "," + I2 + "]}")))).get();
        return new InterestViewModel(target, new GetInterestsUseCase(interests, SCHEDULERS), new GetUserUseCase(users.get(), SCHEDULERS),
                new UpdateUserInterests(users.get(), SCHEDULERS), new Fakes.Fake<>(InterestsTracker.class).get());
    }

    /**
     * Asserts the screen shape on every call: the title comes first, then a container whose chips
     * keep catalogue order, i1 then i2.
     */
    private static List<InterestScreenModel> chips(InterestViewModel viewModel) {
        List<InterestSectionItem> items = data(viewModel.getInterestObserver().getValue());
        assertEquals(InterestSectionItem.TitleOverviewItem.INSTANCE, items.get(0));
        return ((InterestSectionItem.InterestContainerItem) items.get(1)).getInterest();
    }

    @Test
    public void aCommunityStartsFromItsOwnInterestsWithoutReadingTheUser() {
        InterestViewModel viewModel = viewModel(new InterestTarget(InterestTargetType.COMMUNITY, List.of(model(Interest.class, I2))));

        // Run is unselected even though the user owns it, while Cook, the community's own
        // interest, is selected.
        assertEquals(false, chips(viewModel).get(0).getSelected());
        assertTrue(chips(viewModel).get(1).getSelected());
        viewModel.saveCommunityInterests();
        assertEquals(List.of(model(Interest.class, I2)), viewModel.getCommunityInterest().getValue());
        // Neither getMe nor updateUserInterests was called at any point, including during save.
        assertTrue(users.calls.isEmpty());
    }
}
