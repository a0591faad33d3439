package com.rennerio.gaddex.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.domain.model.HomeScreenTarget;
import com.rennerio.gaddex.domain.model.ScreenTarget;
import com.rennerio.gaddex.domain.model.company.Company;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.tracker.HomeTracker;
import com.rennerio.gaddex.domain.usecase.company.GetCompanyUseCase;
import com.rennerio.gaddex.ui.common.helper.ActionEventHelperImpl;
import com.rennerio.gaddex.ui.home.model.HomeNavigation;
import com.rennerio.gaddex.ui.home.model.HomeScreen;
import com.rennerio.gaddex.ui.Fakes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Single;

/** Job 12, the home tabs: the tab a start target opens, and the create-event button. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    private final Fakes.Fake<HomeTracker> tracker = new Fakes.Fake<>(HomeTracker.class);

    private HomeViewModel homeViewModel(HomeScreenTarget target) {
        CompanyRepository companies = new Fakes.Fake<>(CompanyRepository.class)
                .on("getCompany", args -> Single.just(Fakes.model(Company.class, "{\"id\":\"c1\",\"headerImage\":\"header.png\"}"))).get();
        return new HomeViewModel(target, new ActionEventHelperImpl(Fakes.SCHEDULERS),
                new GetCompanyUseCase(companies, Fakes.SCHEDULERS), tracker.get());
    }

    @Test
    public void startsOnTheTargetTabOrOnEventsAndLoadsTheCompanyLogo() {
        HomeViewModel withoutTarget = homeViewModel(null);
        assertSame(HomeScreen.Events.INSTANCE, withoutTarget.getHomeScreen().getValue());
        assertEquals("header.png", withoutTarget.getCompanyLogo().getValue());

        assertSame(HomeScreen.Feeds.INSTANCE, homeViewModel(new HomeScreenTarget(ScreenTarget.FEED)).getHomeScreen().getValue());
        assertSame(HomeScreen.UserActivity.INSTANCE,
                homeViewModel(new HomeScreenTarget(ScreenTarget.ACTIVITY)).getHomeScreen().getValue());
    }

    @Test
    public void createEventButtonOpensTheCreateEventModal() {
        HomeViewModel viewModel = homeViewModel(null);

        viewModel.onCreateEventClicked();

        assertSame(HomeNavigation.CreateEventPushModal.INSTANCE, viewModel.getNavigation().getValue());
        assertTrue(tracker.calls.contains("trackActionCreateEvent[HOME]"));
    }
}
